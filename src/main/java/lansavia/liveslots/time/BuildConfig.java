package lansavia.liveslots.time;

public final class BuildConfig {
  public static final String APPLICATION_ID = "lansavia.liveslots.time";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  // Decodes a string by XOR-ing characters from the end with alternating keys.
  public static String anyValidIdentifierName(Object string) {
    char[] bytes = ((String) string).toCharArray();

    for (int i = bytes.length - 1; i >= 0; i--) {
      bytes[i] = (char) (bytes[i] ^ 40);

      if (i - 1 >= 0) {
        bytes[i - 1] = (char) (bytes[i - 1] ^ 61);
      } else {
        break;
      }

      i--;
    }

    return new String(bytes);
  }
}
