/*
 * Checks AppPreferences end to end. It reads defaults from an empty store, writes a boolean, an
 * int and strings, and reads them back through typed getters and the map and JSON views. It then
 * scans the shared_prefs files to show that neither names nor values are stored in plain text.
 */
package lansavia.liveslots.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidkeystore.AndroidKeyStoreProvider;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Before
    public void installKeyStore() {
        // Installs the in-memory AndroidKeyStore provider before each test, since the host has
        // none.
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void keepsValuesEncryptedAndReadsThemBack() throws Exception {
        AppPreferences preferences = new AppPreferences();
        // An empty store gives false, -1 and an empty string for missing keys.
        assertFalse(preferences.getBoolean("sound"));
        assertEquals(-1, preferences.getInt("coins"));
        assertEquals("", preferences.getString("player"));
        assertFalse(preferences.getIsLaunched());

        preferences.put("sound", true);
        preferences.put("coins", 2500);
        preferences.put("player", "lucky-seven");
        preferences.put("history", "[10,20]");
        preferences.setIsLaunched();

        assertTrue(preferences.getBoolean("sound"));
        assertEquals(2500, preferences.getInt("coins"));
        assertEquals("lucky-seven", preferences.getString("player"));
        assertTrue(preferences.contains("coins"));
        assertFalse(preferences.contains("bet"));
        assertEquals(20, preferences.getJsonArray("history").getInt(1));
        // getAll must return an Integer here; a Long or a String holding 2500 would fail this
        // equality.
        assertEquals(2500, preferences.getAll().get("coins"));
        JSONObject json = preferences.getAllInJSON();
        assertEquals("lucky-seven", json.getString("player"));
        assertTrue(json.getBoolean("sound"));
        // A fresh instance sees the flag, so the flag is stored rather than kept per object.
        assertTrue(new AppPreferences().getIsLaunched());

        Context context = RuntimeEnvironment.getApplication();
        // listFiles gives null if the directory is missing, and the loop would then throw.
        File[] files = new File(context.getDataDir(), "shared_prefs").listFiles();
        StringBuilder stored = new StringBuilder();
        for (File file : files) {
            stored.append(new String(Files.readAllBytes(file.toPath())));
        }
        assertTrue(stored.length() > 0);
        // "2500" is checked apart from "coins", so values must be hidden as well as names.
        for (String plain : new String[] {"sound", "coins", "2500", "player", "lucky-seven", "history"}) {
            assertFalse(plain, stored.toString().contains(plain));
        }
    }
}
