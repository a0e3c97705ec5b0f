package com.example.module_hp_da_zuo.utils;

/**
 * 跨应用或跨模块 的路由地址汇总
 */
public class CommonRoute {


    // ARouter 路由跳转地址
    public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity"; // 闪屏页面
    /**
     * ARouter resolves a page by its exact path string, so each value must equal the path
     * registered on its target page.
     */
    public static final String COMMON_HOME = "/home/route/HomeActivity"; // 首页
    public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";
    public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity"; // 通用 web
    public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity"; // 我的/通用设置页面
    public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment"; // 我的/通用设置页面

    public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity"; // 登录页
    public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity"; // 用户信息页
    public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity"; // 会员页

    /**
     * HpMuYuMainFragment builds the settings, HpDaZuo and HpQingYinYue routes from the wooden-fish
     * module's CommonRoute, whose values equal these, so a renamed path must be changed there too.
     */
    public final static String HP_MU_YU_MAIN_FRAGMENT = "/hpMuYu/route/HpMuYuMainFragment";

    public final static String HP_QING_YIN_YUE_MAIN_ACTIVITY = "/hpQingYinYue/route/HpQingYinYueMainActivity";

    public final static String HP_DA_ZUO_MAIN_ACTIVITY = "/hpDaZuo/route/HpDaZuoMainActivity";


}
