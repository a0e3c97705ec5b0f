package com.example.module_hp_mu_yu;

public final class R {
  private R() {}

  public static final class color {
    public static int color_60=0x7f050050;
    public static int color_99=0x7f050051;
    public static int color_blue=0x7f050052;
    public static int color_gray=0x7f050053;
    public static int color_gray_light=0x7f050054;
    public static int color_green=0x7f050055;
    public static int color_red=0x7f050056;
    public static int color_red_light=0x7f050057;

    private color() {}
  }

  public static final class drawable {
    public static int hp_mu_yu_yuanjiao1_shape=0x7f070302;
    public static int hp_mu_yu_yuanjiao2_shape=0x7f070303;
    public static int hp_mu_yu_yuanjiao3_shape=0x7f070304;
    public static int hp_mu_yu_yuanjiao4_shape=0x7f070305;
    public static int hp_mu_yu_yuanjiao5_shape=0x7f070306;
    public static int hp_mu_yu_yuanjiao6_shape=0x7f070307;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=0x7f080075;
    public static int customs_tb_title=0x7f0800dc;
    public static int imageView=0x7f08014f;
    public static int item_child_ll=0x7f080164;
    public static int item_child_title=0x7f080165;
    public static int mu_yu_main_cl=0x7f0801ea;
    public static int mu_yu_main_title=0x7f0801eb;
    public static int mu_yu_rv=0x7f0801ec;
    public static int mu_yu_title=0x7f0801ed;
    public static int return_tb=0x7f080269;
    public static int save_bt=0x7f080283;
    public static int seek_bar=0x7f0802a7;
    public static int setting_bt=0x7f0802b2;

    private id() {}
  }

  public static final class layout {
    public static int activity_hp_mu_yu_main=0x7f0b001f;
    public static int activity_hp_mu_yu_setting=0x7f0b0020;
    public static int fragment_hp_mu_yu_main=0x7f0b009c;
    public static int item_hp_mu_yu_yx=0x7f0b00a0;

    private layout() {}
  }

  public static final class mipmap {
    public static int module_hp_mu_yu_img1=0x7f0e0014;
    public static int module_hp_mu_yu_img10=0x7f0e0015;
    public static int module_hp_mu_yu_img1_1=0x7f0e0016;
    public static int module_hp_mu_yu_img2=0x7f0e0017;
    public static int module_hp_mu_yu_img3=0x7f0e0018;
    public static int module_hp_mu_yu_img4=0x7f0e0019;
    public static int module_hp_mu_yu_img5=0x7f0e001a;
    public static int module_hp_mu_yu_img6=0x7f0e001b;
    public static int module_hp_mu_yu_img7=0x7f0e001c;
    public static int module_hp_mu_yu_img8=0x7f0e001d;
    public static int module_hp_mu_yu_img9=0x7f0e001e;
    public static int module_hp_mu_yu_off=0x7f0e001f;
    public static int module_hp_mu_yu_on=0x7f0e0020;

    private mipmap() {}
  }

  public static final class raw {
    public static int m1=0x7f100001;
    public static int m10=0x7f100002;
    public static int m11=0x7f100003;
    public static int m12=0x7f100004;
    public static int m13=0x7f100005;
    public static int m14=0x7f100006;
    public static int m15=0x7f100007;
    public static int m16=0x7f100008;
    public static int m17=0x7f100009;
    public static int m18=0x7f10000a;
    public static int m2=0x7f10000b;
    public static int m3=0x7f10000c;
    public static int m4=0x7f10000d;
    public static int m5=0x7f10000e;
    public static int m6=0x7f10000f;
    public static int m7=0x7f100010;
    public static int m8=0x7f100011;
    public static int m9=0x7f100012;

    private raw() {}
  }

  public static final class style {
    public static int MuYuEditText=0x7f12014b;

    private style() {}
  }
}
