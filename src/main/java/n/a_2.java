package n;

/**
 * R8 outlines of the app's data-class code: hash folding and the download state's name.
 */
public final class a_2 {
    private a_2() {
    }

    public static int d(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int e(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static String o(int i) {
        if (i == 1) {
            return "NOT_DOWNLOADED_YET";
        }
        if (i == 2) {
            return "DOWNLOADING";
        }
        return i == 3 ? "COMPLETE_DOWNLOAD" : "null";
    }
}
