/*
 * Builds two int lookup tables at class load, each sized to a StateTable.values result. Slot i is
 * set to i for indices 1 to 4 in the first table and 1 to 6 in the second, while slot 0 keeps its
 * default of 0. For example, fiveStateMap[3] is 3 and fiveStateMap[0] is 0.
 */
package app.dispatch2;

import states.StateTable;

public abstract class SwitchMaps {
    /**
     * Sized to StateTable.values(5); the static block writes up to index 4, so that array needs at
     * least 5 elements.
     */
    public static final int[] fiveStateMap;
    /**
     * Sized to StateTable.values(7); the static block writes up to index 6, so that array needs at
     * least 7 elements.
     */
    public static final int[] sevenStateMap;

    static {
        int[] fiveStates = new int[StateTable.values(5).length];
        fiveStateMap = fiveStates;
        try {
            fiveStates[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fiveStates[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            fiveStates[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            fiveStates[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        // Filled exactly like fiveStateMap but through index 6; any slot past 6 stays 0.
        int[] sevenStates = new int[StateTable.values(7).length];
        sevenStateMap = sevenStates;
        try {
            sevenStates[1] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            sevenStates[2] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            sevenStates[3] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            sevenStates[4] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            sevenStates[5] = 5;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            sevenStates[6] = 6;
        } catch (NoSuchFieldError unused10) {
        }
    }
}
