/*
 * Checks that both process suffixes start with a colon, so each process name is private to the
 * app.
 */
package app.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigValuesTest {

    @Test
    public void processSuffixesBeginWithAColonSoTheProcessesArePrivate() {
        assertTrue(BuildConfigValues.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildConfigValues.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
