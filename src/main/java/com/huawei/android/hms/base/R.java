package com.huawei.android.hms.base;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int emui_color_gray_1=0x7f060093;
    public static int emui_color_gray_10=0x7f060094;
    public static int emui_color_gray_7=0x7f060095;
  }
  public static final class id {
    private id() {}
    public static int enable_service_text=0x7f0900c1;
  }
  public static final class layout {
    private layout() {}
    public static int activity_endisable_service=0x7f0c001c;
  }
  public static final class string {
    private string() {}
    public static int hms_apk_not_installed_hints=0x7f12006f;
    public static int hms_bindfaildlg_message=0x7f120070;
    public static int hms_bindfaildlg_title=0x7f120071;
    public static int hms_confirm=0x7f120072;
    public static int hms_is_spoof=0x7f120073;
    public static int hms_spoof_hints=0x7f120074;
  }
  public static final class style {
    private style() {}
    public static int Base_Translucent=0x7f13011d;
  }
}
