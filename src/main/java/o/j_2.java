package o;

/**
 * R8 outline: the ordinal of the unboxed download state (1 NOT_DOWNLOADED_YET, 2 DOWNLOADING,
 * 3 COMPLETE_DOWNLOAD).
 */
public final class j_2 {
    private j_2() {
    }

    public static int c(int i) {
        if (i == 1 || i == 2 || i == 3) {
            return i - 1;
        }
        // throw null raises NullPointerException for any value outside 1 to 3.
        throw null;
    }
}
