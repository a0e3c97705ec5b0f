/*
 * Stand-in for the billing switches of the base library (billing is not rebuilt here): payment
 * is on, and each paid function has 3 free uses.
 */
package com.torvato.lib_base.member;

public final class SwitchUtils {
    private SwitchUtils() {
    }

    public static boolean getPaySwitch() {
        return true;
    }

    public static int getFuncDefaultQuantity() {
        return 3;
    }
}
