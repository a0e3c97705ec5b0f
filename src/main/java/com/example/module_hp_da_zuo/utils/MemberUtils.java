/*
 * Gates numbered functions behind a free-use quota kept in MMKV, but only while the pay switch is
 * on. checkFuncEnable asks checkFuncPosition first and falls back to the lib_base login check.
 */
package com.example.module_hp_da_zuo.utils;

import com.torvato.lib_base.member.SwitchUtils;
import com.torvato.lib_base.utils.MmkvUtils;

/**
 * 会员管理
 */
public class MemberUtils {

    public static Boolean checkFuncEnable(int function) {
        return checkFuncEnable(function, true);
    }

    /**
     * With the pay switch off this returns true at once. With it on, any quota left wins;
     * otherwise the result of goLogin is returned.
     */
    public static Boolean checkFuncEnable(int function, Boolean usePlus) {
        Boolean status = true;
        String funcName = "funcName";
        if (SwitchUtils.getPaySwitch()) {
            if (checkFuncPosition(function, usePlus)) return true;
            status = com.torvato.lib_base.member.MemberUtils.goLogin(funcName);
        }
        return status;
    }

    public static Boolean checkFuncPosition(int function, Boolean usePlus) {
        Boolean status = false;
        int[] numberArr = {
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
        };

        if (function >= numberArr[0] && function <= numberArr[numberArr.length - 1]) {// 处于范围中
            String mmkvFunc = "FUNC_USAGE_QUANTITY_" + function;
            int nowSee = (MmkvUtils.mmkv.decodeInt(mmkvFunc, 0));
            // Example: a default quantity of 3 with 2 recorded uses leaves 1, so this passes and,
            // with usePlus, stores 3. The next call then fails.
            if (SwitchUtils.getFuncDefaultQuantity() - nowSee > 0) {// 符合条件
                if (usePlus) MmkvUtils.mmkv.encode(mmkvFunc, nowSee + 1);
                status = true;
            }
        }

        return status;
    }

}
