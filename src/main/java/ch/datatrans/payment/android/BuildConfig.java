package ch.datatrans.payment.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = decode("");
    public static final String BUILD_TYPE = decode("");
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 353;
    public static final String VERSION_NAME = decode("");

    // Strings are stored XOR-masked with a repeating five-value key
    private static String decode(String masked) {
        char[] chars = masked.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int mask;
            switch (index % 5) {
                case 0:
                    mask = 58;
                    break;
                case 1:
                    mask = 25;
                    break;
                case 2:
                    mask = 50;
                    break;
                case 3:
                    mask = 51;
                    break;
                default:
                    mask = 122;
                    break;
            }
            chars[index] = (char) (chars[index] ^ mask);
        }
        return new String(chars).intern();
    }
}
