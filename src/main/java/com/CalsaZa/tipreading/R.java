package com.CalsaZa.tipreading;

public final class R {

  /** No instances of this class are allowed - use constants instead. */
  private R() {
  }

  public final static class color {
    public static final int black = 0x7f050021;
    public static final int ic_launcher_background = 0x7f05006f;
    public static final int purple_200 = 0x7f0503b3;
    public static final int purple_500 = 0x7f0503b4;
    public static final int purple_700 = 0x7f0503b5;
    public static final int teal_200 = 0x7f0503c2;
    public static final int teal_700 = 0x7f0503c3;
    public static final int white = 0x7f0503c6;
    public static final int wolf = 0x7f0503c7;

    private color() {
    }
  }

  public final static class drawable {
    public static final int background = 0x7f07007d;
    public static final int baseline_gamepad_24 = 0x7f07007e;
    public static final int baseline_videogame_asset_24 = 0x7f07007f;
    public static final int botten = 0x7f070080;
    public static final int fb = 0x7f0700a1;
    public static final int google = 0x7f0700a2;
    public static final int ic_baseline_add_task_24 = 0x7f0700a6;
    public static final int ic_baseline_arrow_forward_ios_24 = 0x7f0700a7;
    public static final int ic_baseline_check_24 = 0x7f0700a8;
    public static final int ic_baseline_info_24 = 0x7f0700a9;
    public static final int ic_baseline_menu_24 = 0x7f0700aa;
    public static final int ic_facebook = 0x7f0700b5;
    public static final int ic_launcher_background = 0x7f0700b7;
    public static final int ic_launcher_foreground = 0x7f0700b8;
    public static final int ic_youtube = 0x7f0700c2;
    public static final int logo = 0x7f0700c3;
    public static final int studying = 0x7f07010f;
    public static final int test_btn = 0x7f070110;
    public static final int test_select = 0x7f070112;
    public static final int twitter = 0x7f070115;
    public static final int wp = 0x7f070116;
    public static final int wp0 = 0x7f070117;

    private drawable() {
    }
  }

  public final static class font {
    public static final int wolf1 = 0x7f080000;

    private font() {
    }
  }

  public final static class id {
    public static final int Game = 0x7f090005;
    public static final int More = 0x7f090007;
    public static final int adView = 0x7f090049;
    public static final int enter = 0x7f0900c3;
    public static final int game1 = 0x7f0900dc;
    public static final int game2 = 0x7f0900dd;
    public static final int game3 = 0x7f0900de;
    public static final int game4 = 0x7f0900df;
    public static final int imageView2 = 0x7f0900f8;
    public static final int imageView3 = 0x7f0900f9;
    public static final int main = 0x7f090110;
    public static final int titleChange = 0x7f0901f7;
    public static final int webview = 0x7f09021b;
    public static final int youtube = 0x7f090226;

    private id() {
    }
  }

  public final static class layout {
    public static final int action_bar_layout = 0x7f0c001c;
    public static final int activity_enter = 0x7f0c001d;
    public static final int activity_g1 = 0x7f0c001e;
    public static final int activity_g2 = 0x7f0c001f;
    public static final int activity_g3 = 0x7f0c0020;
    public static final int activity_g4 = 0x7f0c0021;
    public static final int activity_game_list = 0x7f0c0022;
    public static final int activity_main = 0x7f0c0023;
    public static final int activity_splash = 0x7f0c0024;

    private layout() {
    }
  }

  public final static class mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_foreground = 0x7f0e0001;
    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {
    }
  }

  public final static class raw {
    public static final int click1 = 0x7f100000;
    public static final int click2 = 0x7f100001;
    public static final int click3 = 0x7f100002;
    public static final int click4 = 0x7f100003;
    public static final int click5 = 0x7f100004;
    public static final int click6 = 0x7f100005;
    public static final int click7 = 0x7f100006;

    private raw() {
    }
  }

  public final static class string {
    public static final int about = 0x7f11001b;
    public static final int app_name = 0x7f11001d;
    public static final int dic = 0x7f110042;
    public static final int facebook = 0x7f110048;
    public static final int hello_blank_fragment = 0x7f11004c;
    public static final int mofradat = 0x7f110077;
    public static final int rules = 0x7f1100cf;
    public static final int tests = 0x7f1100de;
    public static final int youtube = 0x7f1100e0;

    private string() {
    }
  }

  public final static class style {
    public static final int Theme_تعلمالانجليزية = 0x7f1202b9;
    public static final int Theme_للمذاكرةافضل = 0x7f1202ba;

    private style() {
    }
  }

  public final static class xml {
    public static final int backup_rules = 0x7f140000;
    public static final int data_extraction_rules = 0x7f140001;

    private xml() {
    }
  }
}
