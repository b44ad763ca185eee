/*
 * Holds app and device fields as a plain public record. The constructor fills only the package
 * name and a random UUID identifier, and the other fields stay null or zero until callers set
 * them.
 */
package lansavia.liveslots.time.Data;

import java.util.TimeZone;
import java.util.UUID;

public class DeviceInfo {
    public String appPackageName;
    public String carrier;
    public String locale;
    public float gbTotal;
    public TimeZone tz;
    public String timezone;
    public String timezoneAbbreviation;
    public String appsflyerId;

    public DeviceInfo() {
        this.appPackageName = "lansavia.liveslots.time";
        // A fresh identifier is made on each construction, so it differs between instances.
        this.appsflyerId = UUID.randomUUID().toString();
    }

    // Decodes a string by XOR-ing characters from the end with alternating keys.
    public static String anyValidIdentifierName(Object string) {
        char[] bytes = ((String) string).toCharArray();

        for (int i = bytes.length - 1; i >= 0; i--) {
            // Same pairwise walk from the end, with 120 for the last char and 25 for the one
            // before.
            bytes[i] = (char) (bytes[i] ^ 120);

            if (i - 1 >= 0) {
                bytes[i - 1] = (char) (bytes[i - 1] ^ 25);
            } else {
                break;
            }

            i--;
        }

        return new String(bytes);
    }
}
