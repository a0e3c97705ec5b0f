/*
 * Gates features behind a per-feature free-use quota stored in MMKV, applied only when the pay
 * switch is on; with the switch off every feature is enabled.
 */
package com.example.module_hp_mu_yu.utils;

import com.torvato.lib_base.member.SwitchUtils;
import com.torvato.lib_base.utils.MmkvUtils;

public class MemberUtils {

    public static Boolean checkFuncEnable(int funcPosition){
        return checkFuncEnable(funcPosition,true);
    }

    public static Boolean checkFuncEnable(int funcPosition,Boolean numberStatistics){

        if(SwitchUtils.getPaySwitch()){
            //开启支付功能了，可用次数没用完
            if(checkFuncPosition(funcPosition,numberStatistics)){
                return true;
            }else{
                // Quota used up: the result is whatever the base library's login check returns.
                return com.torvato.lib_base.member.MemberUtils.goLogin("funcName");
            }
        }else{
            return true;
        }
    }

    public static Boolean checkFuncPosition(int funcPosition,Boolean numberStatistics){
        // Only positions 1 to 8 have quotas; others return false. With a default quantity of 3 and
        // 2 uses stored, 3 - 2 = 1 > 0, so it returns true and, when counting, stores 3; the next
        // call gets 0 and returns false.
        if(funcPosition>=1&&funcPosition<=8){
            String mmkvKey = "FUNC_USAGE_QUANTITY_" + funcPosition;
            int number = MmkvUtils.mmkv.decodeInt(mmkvKey,0);
            if(SwitchUtils.getFuncDefaultQuantity() - number > 0){
                if(numberStatistics){
                    MmkvUtils.mmkv.encode(mmkvKey,number+1);
                }
                return true;
            }
        }
        return false;

    }
}
