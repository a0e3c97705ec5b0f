/*
 * Route path constants of the form /group/route/Name, kept in one place so pages in different
 * modules can be addressed by a path string instead of by class. The first segment names the
 * group, e.g. the three user paths share /user.
 */
package com.example.module_hp_mu_yu.utils;

/**
 * Only static final Strings are declared; compile-time constants like these are inlined into the
 * code that uses them, so changing one means rebuilding its users too.
 */
public class CommonRoute {


    /**
     * 项目启动页
     */
    public static final String COMMON_LAUNCHER = "/launcher/route/LauncherActivity";
    /**
     * 首页
     */
    public static final String COMMON_HOME = "/home/route/HomeActivity";

    /**
     * 首页
     */
    public static final String COMMON_HOME_TAB = "/home/route/HomeTabActivity";
    /**
     * 用户-登录界面
     */
    public static final String COMMON_USER_LOGIN_ACTIVITY = "/user/route/ModuleUserLoginActivity";
    /**
     * 用户-会员中心界面
     */
    public static final String COMMON_USER_MEMBER_CENTER_ACTIVITY = "/user/route/ModuleUserMemberCenterActivity";
    /**
     * 用户-个人中心界面
     */
    public static final String COMMON_USER_INFO_ACTIVITY = "/user/route/ModuleUserInfoActivity";
    
    /**
     * 设置-设置界面
     */
    public static final String COMMON_SETTING_FRAGMENT = "/setting/route/ModuleSettingMainFragment";
    
    /**
     * 设置-后台配置界面
     */
    public static final String COMMON_SETTING_ACTIVITY = "/setting/route/ModuleSettingMainActivity";
    
    /**
     * 设置-webView智能列表界面
     */
    public static final String COMMON_SETTING_WEB_VIEW = "/setting/route/ModuleSettingWebViewActivity";


    /**
     * 禅意模块首页
     */
    public static final String HP_MU_YU_MAIN_FRAGMENT = "/hpMuYu/route/HpMuYuMainFragment";


    /**
     * 打坐模块首页
     */
    public static final String HP_DA_ZUO_MAIN_ACTIVITY = "/hpDaZuo/route/HpDaZuoMainActivity";

    /**
     * 轻音乐模块首页
     */
    public static final String HP_QING_YIN_YUE_MAIN_ACTIVITY = "/hpQingYinYue/route/HpQingYinYueMainActivity";
}
