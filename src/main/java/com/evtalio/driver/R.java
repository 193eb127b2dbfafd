package com.evtalio.driver;

public final class R {
  private R() {}
  public static final class array {
    private array() {}
    public static int androidcolors=0x7f030000;
  }
  public static final class color {
    private color() {}
    public static int background=0x7f060022;
    public static int blue=0x7f06002b;
    public static int primary=0x7f060353;
    public static int primaryText=0x7f060354;
    public static int primary_dark=0x7f060355;
  }
  public static final class drawable {
    private drawable() {}
    public static int app_assets_images_alert=0x7f080079;
    public static int app_assets_images_dafylogo=0x7f08007a;
    public static int app_assets_images_dafylogolarge=0x7f08007b;
    public static int app_assets_images_endmarker=0x7f08007c;
    public static int app_assets_images_ic_account=0x7f08007d;
    public static int app_assets_images_ic_arrowup=0x7f08007e;
    public static int app_assets_images_ic_audi=0x7f08007f;
    public static int app_assets_images_ic_benz=0x7f080080;
    public static int app_assets_images_ic_bike=0x7f080081;
    public static int app_assets_images_ic_bmw=0x7f080082;
    public static int app_assets_images_ic_bookings=0x7f080083;
    public static int app_assets_images_ic_byd=0x7f080084;
    public static int app_assets_images_ic_call=0x7f080085;
    public static int app_assets_images_ic_go=0x7f080086;
    public static int app_assets_images_ic_hatchback=0x7f080087;
    public static int app_assets_images_ic_home=0x7f080088;
    public static int app_assets_images_ic_kia=0x7f080089;
    public static int app_assets_images_ic_launcher=0x7f08008a;
    public static int app_assets_images_ic_lexus=0x7f08008b;
    public static int app_assets_images_ic_mg=0x7f08008c;
    public static int app_assets_images_ic_navigation=0x7f08008d;
    public static int app_assets_images_ic_porsche=0x7f08008e;
    public static int app_assets_images_ic_profile=0x7f08008f;
    public static int app_assets_images_ic_rightarrow=0x7f080090;
    public static int app_assets_images_ic_round=0x7f080091;
    public static int app_assets_images_ic_scooter=0x7f080092;
    public static int app_assets_images_ic_sedan=0x7f080093;
    public static int app_assets_images_ic_skoda=0x7f080094;
    public static int app_assets_images_ic_sliderarrow=0x7f080095;
    public static int app_assets_images_ic_stop=0x7f080096;
    public static int app_assets_images_ic_suv=0x7f080097;
    public static int app_assets_images_ic_toyoto=0x7f080098;
    public static int app_assets_images_ic_volkswagon=0x7f080099;
    public static int app_assets_images_ic_whatsapp=0x7f08009a;
    public static int app_assets_images_logincover=0x7f08009b;
    public static int app_assets_images_referandearn=0x7f08009c;
    public static int app_assets_images_startmarker=0x7f08009d;
    public static int app_assets_images_steering=0x7f08009e;
    public static int app_assets_images_support=0x7f08009f;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white=0x7f08010f;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080110;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080111;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f080112;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f080113;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080114;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f080115;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080116;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080117;
    public static int rn_edit_text_material=0x7f080125;
    public static int screen=0x7f08012f;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0044;
    public static int react_native_inspector_proxy_port=0x7f0a0045;
  }
  public static final class layout {
    private layout() {}
    public static int launch_screen=0x7f0c0035;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_adaptive_back=0x7f0f0001;
    public static int ic_launcher_adaptive_fore=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int notification_sound=0x7f110001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f120048;
    public static int firebase_database_url=0x7f120067;
    public static int gcm_defaultSenderId=0x7f120068;
    public static int google_api_key=0x7f120069;
    public static int google_app_id=0x7f12006a;
    public static int google_crash_reporting_api_key=0x7f12006b;
    public static int google_storage_bucket=0x7f12006c;
    public static int project_id=0x7f1200e8;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000b;
    public static int Dialog_Theme=0x7f130124;
  }
}
