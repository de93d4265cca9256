/*
 * Checks that cloning Settings keeps name and depth and gives an object independent of its source.
 */
package app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void copyKeepsValuesAndStandsApart() {
        Settings settings = new Settings();
        settings.name = "a";
        settings.depth = 2;
        Settings copy = settings.clone();
        assertEquals("a", copy.name);
        assertEquals(2, copy.depth);
        // Renaming the copy must leave the original's name as "a".
        copy.name = "b";
        assertEquals("a", settings.name);
        assertEquals("", copy.host);
    }
}
