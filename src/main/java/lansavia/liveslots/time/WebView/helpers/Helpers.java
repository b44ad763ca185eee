/*
 * Decides whether a URL stays in the WebView or goes to another app. URLs matching the first check
 * go out. URLs starting with either prefix get onError and false, so the WebView loads them, and
 * all others go out too. Going out starts an Activity for the URL and returns true.
 */
package lansavia.liveslots.time.WebView.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import lansavia.liveslots.time.Application;
import lansavia.liveslots.time.BuildConfig;

public class Helpers {
    public static boolean handleShouldOverrideUrl(String urlString, Context context, OnShouldOverrideUrl callback) {
        // Tested before the prefixes, so a match here wins even when the URL also starts with one
        // of them.
        if (urlString.contains(anyValidIdentifierName(""))) {
            return handleUnknownUrlScheme(urlString, context, callback);
        } else if (urlString == null || urlString.startsWith(BuildConfig.anyValidIdentifierName("")) || urlString.startsWith(anyValidIdentifierName(""))) {
            callback.onError();
            return false;
        } else {
            return handleUnknownUrlScheme(urlString, context, callback);
        }
    }

    private static boolean handleUnknownUrlScheme(String urlString, Context context, OnShouldOverrideUrl onShouldOverrideUrl) {
        try {
            context.startActivity(new Intent(BuildConfig.anyValidIdentifierName(""), Uri.parse(urlString)));
            onShouldOverrideUrl.onSuccess();
            return true;
        } catch (Exception exception) {
            Toast.makeText(Application.getAppContext(), anyValidIdentifierName(""), Toast.LENGTH_SHORT).show();
            onShouldOverrideUrl.onSuccess();
            return true;
        }
    }

    // Decodes a string by XOR-ing characters from the end with alternating keys.
    public static String anyValidIdentifierName(Object string) {
        char[] bytes = ((String) string).toCharArray();

        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (char) (bytes[i] ^ 0x42);

            if (i - 1 >= 0) {
                bytes[i - 1] = (char) (bytes[i - 1] ^ 0x33);
            } else {
                break;
            }

            i--;
        }

        return new String(bytes);
    }
}
