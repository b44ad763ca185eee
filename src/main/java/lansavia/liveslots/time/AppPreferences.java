/*
 * Wraps an encrypted SharedPreferences store with typed put and get methods, a launched flag and a
 * JSON export. The constructor gets or creates an AES-256-GCM master key in the Android keystore,
 * then opens the store with AES-256-SIV key encryption and AES-256-GCM value encryption. Every
 * other method uses the field it sets. Each put opens its own editor and applies it, and each
 * getter returns a fixed default when the key is absent.
 */
package lansavia.liveslots.time;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppPreferences {
    /**
     * Set only by the constructor, and public, so callers can also read or edit the store
     * directly.
     */
    public SharedPreferences sharedPreferences;

    public AppPreferences() {
        KeyGenParameterSpec keyGenParameterSpec = MasterKeys.AES256_GCM_SPEC;
        String mainKeyAlias;

        try {
            mainKeyAlias = MasterKeys.getOrCreate(keyGenParameterSpec);
            sharedPreferences = EncryptedSharedPreferences.create(
                    BuildConfig.anyValidIdentifierName(""),
                    mainKeyAlias,
                    Application.getAppContext(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (GeneralSecurityException e) {
            // Checked keystore and file errors are rethrown unchecked, so a failed open ends
            // construction instead of leaving the field null.
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean getIsLaunched() {
        // False until setIsLaunched has stored true under the same Constants key.
        return getBoolean(new Constants().preferenceIsLaunched);
    }

    public void setIsLaunched() {
        put(new Constants().preferenceIsLaunched, true);
    }

    public void put(String key, boolean value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // straight after sees the new value.
        editor.apply();
    }

    public void put(String key, int value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void put(String key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

    public int getInt(String key) {
        // A missing key and a stored -1 both give -1; use contains to tell them apart.
        return sharedPreferences.getInt(key, -1);
    }

    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    public Map getAll() {
        return sharedPreferences.getAll();
    }

    public JSONArray getJsonArray(String key) throws JSONException {
        String jsonString = sharedPreferences.getString(key, anyValidIdentifierName(""));

        // Null only when getString yields null; text that is not a JSON array makes the
        // constructor throw JSONException to the caller.
        return jsonString != null ? new JSONArray(jsonString) : null;
    }

    public JSONObject getAllInJSON() {
        Map<String, ?> keys = sharedPreferences.getAll();
        JSONObject jsonResponse = new JSONObject();

        for (Map.Entry<String, ?> entry : keys.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();

            try {
                // Entries that JSONObject.put rejects, such as a stored Float NaN, are skipped, so
                // the result can hold fewer keys than the store.
                jsonResponse.put(key, value);
            } catch (Exception ignored) {
            }
        }

        return jsonResponse;
    }

    // Decodes a string by XOR-ing characters from the end with alternating keys.
    public static String anyValidIdentifierName(Object string) {
        char[] bytes = ((String) string).toCharArray();

        // Walks pairs from the end, XOR-ing the last char with 7 and the one before with 8, then
        // stepping back two. For three chars, index 2 gets 7, index 1 gets 8, index 0 gets 7 and
        // the loop breaks; a non-String argument throws ClassCastException.
        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (char) (bytes[i] ^ 7);

            if (i - 1 >= 0) {
                bytes[i - 1] = (char) (bytes[i - 1] ^ 8);
            } else {
                break;
            }

            i--;
        }

        return new String(bytes);
    }
}
