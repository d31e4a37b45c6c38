package com.free.SPLK_3001_F;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05006f;

    public static final int purple_200 = 0x7f050308;

    public static final int purple_500 = 0x7f050309;

    public static final int purple_700 = 0x7f05030a;

    public static final int teal_200 = 0x7f050317;

    public static final int teal_700 = 0x7f050318;

    public static final int white = 0x7f05031b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f0700a9;

    public static final int ic_launcher_foreground = 0x7f0700aa;
  }

  public static final class id {
    private id() {}

    public static final int adView = 0x7f080047;

    public static final int btnA0 = 0x7f08006d;

    public static final int btnA1 = 0x7f08006e;

    public static final int btnA10 = 0x7f08006f;

    public static final int btnA2 = 0x7f080070;

    public static final int btnA3 = 0x7f080071;

    public static final int btnA4 = 0x7f080072;

    public static final int btnA5 = 0x7f080073;

    public static final int btnA6 = 0x7f080074;

    public static final int btnA7 = 0x7f080075;

    public static final int btnA8 = 0x7f080076;

    public static final int btnA9 = 0x7f080077;

    public static final int btnAPPS = 0x7f080078;

    public static final int btnBack = 0x7f080079;

    public static final int btnDM = 0x7f08007a;

    public static final int btnP1 = 0x7f08007b;

    public static final int btnP2 = 0x7f08007c;

    public static final int btnPE = 0x7f08007d;

    public static final int btnR1 = 0x7f08007e;

    public static final int btnR2 = 0x7f08007f;

    public static final int btnRE = 0x7f080080;

    public static final int btnT1 = 0x7f080081;

    public static final int btnT2 = 0x7f080082;

    public static final int btnTE = 0x7f080083;

    public static final int btnVE = 0x7f080084;

    public static final int textView = 0x7f0801eb;

    public static final int webDM = 0x7f080217;

    public static final int webP1 = 0x7f080218;

    public static final int webP2 = 0x7f080219;

    public static final int webR1 = 0x7f08021a;

    public static final int webR2 = 0x7f08021b;

    public static final int webT1 = 0x7f08021c;

    public static final int webT2 = 0x7f08021d;

    public static final int webVE = 0x7f08021e;
  }

  public static final class layout {
    private layout() {}

    public static final int apps = 0x7f0b001d;

    public static final int demo = 0x7f0b0021;

    public static final int main = 0x7f0b0038;

    public static final int practice = 0x7f0b006e;

    public static final int practice_p1 = 0x7f0b006f;

    public static final int practice_p2 = 0x7f0b0070;

    public static final int random = 0x7f0b0071;

    public static final int random_r1 = 0x7f0b0072;

    public static final int random_r2 = 0x7f0b0073;

    public static final int training = 0x7f0b0078;

    public static final int training_t1 = 0x7f0b0079;

    public static final int training_t2 = 0x7f0b007a;

    public static final int virtual = 0x7f0b007b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static final int Theme_SPLK_3001_F = 0x7f100275;
  }
}
