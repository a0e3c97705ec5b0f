/*
 * Runs the same scenarios against the checkFuncEnable of three modules, each wrapped as a
 * BiFunction. It then reads the per-function counter that MmkvUtils keeps under
 * FUNC_USAGE_QUANTITY_<n>. In the first test each module gets its own function number, so the
 * modules never share a counter.
 */
package com.example.module_hp_mu_yu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

/**
 * The member check of each module, with the pay switch on and 3 free uses a function.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberUtilsTest {
    /**
     * Each entry takes a function number and a flag for whether the call counts a use, and returns
     * whether the function may be used.
     */
    private static final List<BiFunction<Integer, Boolean, Boolean>> CHECKS = Arrays.asList(
            MemberUtils::checkFuncEnable,
            com.example.module_hp_da_zuo.utils.MemberUtils::checkFuncEnable,
            com.example.module_hp_qing_yin_ye.util.MemberUtils::checkFuncEnable);

    private static int used(int function) {
        return MmkvUtils.get("FUNC_USAGE_QUANTITY_" + function, 0);
    }

    @Test
    public void freeUsesPassThenTheMembershipAnswerDecides() {
        // The three checks get functions 1, 2 and 3 in list order, so each one starts with a
        // counter of 0.
        int function = 1;
        for (BiFunction<Integer, Boolean, Boolean> check : CHECKS) {
            for (int use = 1; use <= 3; use++) {
                assertTrue(check.apply(function, true));
                assertEquals(use, used(function));
            }
            // The fourth counted call returns false and does not move the counter past 3.
            assertFalse(check.apply(function, true));
            assertEquals(3, used(function));
            function++;
        }
        // Function 8 has not been used yet, so this call passes and its counter becomes 1.
        assertTrue(MemberUtils.checkFuncEnable(8));
        assertEquals("the one-argument form counts the use", 1, used(8));
    }

    @Test
    public void checkWithoutCountingUsesNoFreeUse() {
        for (BiFunction<Integer, Boolean, Boolean> check : CHECKS) {
            for (int i = 0; i < 5; i++) {
                // With counting off, five calls per module all pass, and function 5's counter
                // stays at 0.
                assertTrue(check.apply(5, false));
            }
        }
        assertEquals(0, used(5));
    }

    @Test
    public void functionsOutsideOneToEightHaveNoFreeUses() {
        for (BiFunction<Integer, Boolean, Boolean> check : CHECKS) {
            // Function numbers 0 and 9 are refused even on their first counted call, and nothing
            // is recorded for 9.
            assertFalse(check.apply(0, true));
            assertFalse(check.apply(9, true));
        }
        assertEquals(0, used(9));
    }
}
