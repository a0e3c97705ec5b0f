/*
 * Gates module functions behind a pay switch and a per-position usage quota stored in MMKV; with
 * the switch on, checkFuncEnable tries checkFuncPosition and otherwise returns whatever the base
 * goLogin call returns.
 */
package com.example.module_hp_qing_yin_ye.util;

import com.torvato.lib_base.member.SwitchUtils;
import com.torvato.lib_base.utils.MmkvUtils;

/*
 * 功能模块收费类
 *  */
public class MemberUtils {

 /* 检测模块功能是否收费*/
 public static Boolean checkFuncEnable(int position){
  // Defaults to consuming one use on success.
  return checkFuncEnable(position, true);
 }

    public static Boolean checkFuncEnable(int position, Boolean quantity){
        if (SwitchUtils.getPaySwitch()){
            if (checkFuncPosition(position, quantity)){
                return true;
            }else {
                return com.torvato.lib_base.member.MemberUtils.goLogin("funcName");
            }
        }else {
            return true;
        }
    }

    public static Boolean checkFuncPosition(int position, Boolean consume){
        Boolean status = false;
        // Positions outside 1 to 8 always fail without touching storage.
        if (position >= 1 && position <= 8){
            String key = "FUNC_USAGE_QUANTITY_" + position;
            int usedCount = MmkvUtils.mmkv.decodeInt(key, 0);
            // Example: with a quota of 3 and 2 used, 1 is left, so the count becomes 3 and true
            // returns; the next call finds 0 left and fails.
            if ((SwitchUtils.getFuncDefaultQuantity() - usedCount) > 0){
                if (consume){
                    MmkvUtils.mmkv.encode(key, usedCount + 1);
                }
                status = true;
            }

        }
        return status;
    }

}
