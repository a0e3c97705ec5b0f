package com.example.module_hp_qing_yin_ye;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int spread_center_color = 0x7f030537;

    public static int spread_delay_milliseconds = 0x7f030538;

    public static int spread_distance = 0x7f030539;

    public static int spread_max_radius = 0x7f03053a;

    public static int spread_radius = 0x7f03053b;

    public static int spread_spread_color = 0x7f03053c;
  }

  public static final class drawable {
    private drawable() {}

    public static int defult_music_img = 0x7f0702f1;

    public static int hp_white_noise_child_play_sb_bar = 0x7f070308;

    public static int ic_danqu_01 = 0x7f07030c;

    public static int ic_danqu_02 = 0x7f07030d;

    public static int ic_danqu_1 = 0x7f07030e;

    public static int ic_danqu_2 = 0x7f07030f;

    public static int ic_pause = 0x7f070318;

    public static int ic_play = 0x7f070319;

    public static int ic_seekbar_thumb = 0x7f07031b;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer = 0x7f080075;

    public static int current_time = 0x7f0800d9;

    public static int customs_tb_title = 0x7f0800dc;

    public static int imageView = 0x7f08014f;

    public static int item_chunk_img = 0x7f080166;

    public static int item_chunk_num = 0x7f080167;

    public static int item_chunk_title = 0x7f080168;

    public static int ivDiskBlackground = 0x7f080173;

    public static int ivNeedle = 0x7f080177;

    public static int music_time = 0x7f0801f0;

    public static int play_control = 0x7f080239;

    public static int play_mode_cycle = 0x7f08023a;

    public static int play_mode_once = 0x7f08023b;

    public static int play_next = 0x7f08023c;

    public static int play_or_pause = 0x7f08023d;

    public static int qing_yin_yue_rv = 0x7f080260;

    public static int return_tb = 0x7f080269;

    public static int seekbar = 0x7f0802a8;

    public static int title = 0x7f080319;

    public static int total_time = 0x7f080328;
  }

  public static final class layout {
    private layout() {}

    public static int activity_hp_music_play = 0x7f0b0021;

    public static int activity_hp_qing_yin_yue_main = 0x7f0b0022;

    public static int item_hp_qing_yin_yue_list = 0x7f0b00a1;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int module_hp_qing_yin_ye_bg1 = 0x7f0e0021;

    public static int module_hp_qing_yin_ye_bg10 = 0x7f0e0022;

    public static int module_hp_qing_yin_ye_bg11 = 0x7f0e0023;

    public static int module_hp_qing_yin_ye_bg12 = 0x7f0e0024;

    public static int module_hp_qing_yin_ye_bg13 = 0x7f0e0025;

    public static int module_hp_qing_yin_ye_bg2 = 0x7f0e0026;

    public static int module_hp_qing_yin_ye_bg3 = 0x7f0e0027;

    public static int module_hp_qing_yin_ye_bg4 = 0x7f0e0028;

    public static int module_hp_qing_yin_ye_bg5 = 0x7f0e0029;

    public static int module_hp_qing_yin_ye_bg6 = 0x7f0e002a;

    public static int module_hp_qing_yin_ye_bg7 = 0x7f0e002b;

    public static int module_hp_qing_yin_ye_bg8 = 0x7f0e002c;

    public static int module_hp_qing_yin_ye_bg9 = 0x7f0e002d;

    public static int module_hp_qing_yin_ye_img1 = 0x7f0e002e;

    public static int module_hp_qing_yin_ye_img2 = 0x7f0e002f;

    public static int module_hp_qing_yin_ye_img3 = 0x7f0e0030;

    public static int module_white_back = 0x7f0e0055;
  }

  public static final class style {
    private style() {}

    public static int TabLayoutTextStyle = 0x7f1201b0;

    public static int netease_music_time_seek_bar_style = 0x7f120487;

    public static int netease_music_time_text_style = 0x7f120488;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] SpreadView = {
      0x7f030537, 0x7f030538, 0x7f030539, 0x7f03053a, 0x7f03053b,
      0x7f03053c
    };

    public static int SpreadView_spread_center_color = 0;

    public static int SpreadView_spread_delay_milliseconds = 1;

    public static int SpreadView_spread_distance = 2;

    public static int SpreadView_spread_max_radius = 3;

    public static int SpreadView_spread_radius = 4;

    public static int SpreadView_spread_spread_color = 5;
  }
}
