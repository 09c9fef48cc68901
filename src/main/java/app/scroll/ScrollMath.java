/*
 * Static helpers: small lookups that turn 1-based integer codes into ordinals, flags and
 * enum-style names, single steps of a running hash, and StringBuilder finishers used by toString
 * methods such as FlingResult's.
 */
package app.scroll;

public abstract class ScrollMath {
    /**
     * Maps codes 1 to 5 onto 0 to 4; any other code reaches throw null, which throws
     * NullPointerException.
     */
    public static long ordinalToLong(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i == 5) {
            return 4;
        }
        throw null;
    }

    /**
     * True for codes 1 and 2, false for 3 and 4; any other code throws NullPointerException.
     */
    public static boolean isLowFlag(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * True for codes 1 and 3, false for 2 and 4; any other code throws NullPointerException.
     */
    public static boolean isOddCode(int i) {
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * One step of a running hash, (the value's hash + hash) * factor, wrapping on int overflow; e.g.
     * combineIntHash(5, 0, 31) gives 155.
     */
    public static int combineFloatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combineLongHash(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int combineStringHash(String value, int hash, int factor) {
        // A null value throws NullPointerException at hashCode.
        return (value.hashCode() + hash) * factor;
    }

    public static int combineBooleanHash(boolean value, int hash, int factor) {
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /**
     * Changes the caller's builder and returns its whole contents, so one call both ends and
     * renders the string.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String downloadStateName(int i) {
        if (i == 1) {
            return "NOT_DOWNLOADED_YET";
        }
        if (i == 2) {
            return "DOWNLOADING";
        }
        // Unknown codes yield the four-character string "null", not a null reference.
        return i == 3 ? "COMPLETE_DOWNLOAD" : "null";
    }

    /**
     * Maps codes 1 through 10 to token names; as in downloadStateName, other codes give the string
     * "null".
     */
    public static String jsonTokenName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        return i == 10 ? "END_DOCUMENT" : "null";
    }
}
