/*
 * Checks by reflection that every static String constant in BroadcastActions has its own value,
 * and that the app package matches the build's application id and main package.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfigValues;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyValueIsDistinct() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the name already stored for this value, so a non-null result means
                // two constants share it.
                String other = nameByValue.put(value, field.getName());
                assertTrue(field.getName() + " repeats the value of " + other, other == null);
            }
        }
        // Keeps the test from passing when reflection finds no constants.
        assertTrue(nameByValue.size() > 1);
    }

    @Test
    public void appPackageIsTheApplicationId() {
        assertEquals(BuildConfigValues.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        assertEquals(BuildConfigValues.MAIN_PACKAGE, BroadcastActions.APP_PACKAGE);
    }
}
