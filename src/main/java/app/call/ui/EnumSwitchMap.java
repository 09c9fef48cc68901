/*
 * Builds a lookup table sized to CallStatus.values() and fills slots 0, 1 and 2 with the switch
 * keys 1, 2 and 3; any further slot stays 0.
 */
package app.call.ui;

import app.background.CallStatus;

public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[CallStatus.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
