/*
 * Stand-in for the sign-in and membership check of the base library (sign-in and billing are not
 * rebuilt here): the user is never a member.
 */
package com.torvato.lib_base.member;

public final class MemberUtils {
    private MemberUtils() {
    }

    public static Boolean goLogin(String funcName) {
        return false;
    }
}
