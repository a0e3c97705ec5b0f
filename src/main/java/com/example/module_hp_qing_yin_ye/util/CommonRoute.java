/*
 * Collects route path strings as public constants, so code that names a screen or fragment can
 * share one spelling of its path.
 */
package com.example.module_hp_qing_yin_ye.util;

public class CommonRoute {
  /**
   * Each path has the form /group/route/Name, with the group segment first, such as home,
   * launcher, setting, user or a module group.
   */
  public static final String COMMON_HOME = "/home/route/HomeActivity";
  public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";
  public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";

  public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";
  public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";
  public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";

  public static final String COMMON_USER_INFO_ACTIVITY =
      "/user/route/ModuleUserInfoActivity";
  public static final String COMMON_USER_LOGIN_ACTIVITY =
      "/user/route/ModuleUserLoginActivity";
  public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY =
      "/user/route/ModuleUserMemberCenterActivity";

  public static final String HP_MU_YU_MAIN_FRAGMENT = "/hpMuYu/route/HpMuYuMainFragment";

  public static final String HP_DA_ZUO_MAIN_ACTIVITY = "/hpDaZuo/route/HpDaZuoMainActivity";

  /**
   * This module's own entry, under the hpQingYinYue group.
   */
  public static final String HP_QING_YIN_YUE_MAIN_ACTIVITY = "/hpQingYinYue/route/HpQingYinYueMainActivity";


}
