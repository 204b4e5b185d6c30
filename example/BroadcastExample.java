/*
 * Maps each command-line argument to a readable event name by matching it against the broadcast
 * action constants. It then prints the two process names, each built by appending a suffix to the
 * application id.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfigValues;

/**
 * A receiver, as the app would write one: names the event of each action given on the command
 * line, then the full names of the app's two private processes.
 */
public class BroadcastExample {

    public static void main(String[] args) {
        for (String action : args) {
            System.out.println("\"" + action + "\": " + describe(action));
        }
        System.out.println("monitor process: " + BuildConfigValues.APPLICATION_ID + BuildConfigValues.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + BuildConfigValues.APPLICATION_ID + BuildConfigValues.MIND_PROCESS_SUFFIX);
    }

    static String describe(String action) {
        // Switching on strings needs the case labels to be compile-time constants, and the match
        // is exact and case-sensitive; any other argument falls to the default.
        switch (action) {
            case BroadcastActions.GAME_OUT:
                return "game out";
            case BroadcastActions.MOD_GAME_OUT:
                return "mod game out";
            case BroadcastActions.EMU_PS2_GAME_OUT:
                return "PS2 emulator game out";
            case BroadcastActions.CLOUD_DOWN:
                return "cloud save download";
            case BroadcastActions.CLOUD_GAME_MAIN_DOWN:
                return "cloud save download from the main page";
            default:
                return "no known action";
        }
    }
}
