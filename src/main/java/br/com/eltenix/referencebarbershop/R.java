package br.com.eltenix.referencebarbershop;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050046;
    public static int colorPrimaryDark = 0x7f050047;
    public static int iconBackground = 0x7f0500b2;
    public static int splashscreen_background = 0x7f05039a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700e3;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f07012d;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f07012e;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f07012f;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f070130;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f070131;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f070132;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f070133;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f070134;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070135;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070136;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070137;
    public static int rn_edit_text_material = 0x7f070149;
    public static int splashscreen_logo = 0x7f07014b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100021;
    public static int expo_runtime_version = 0x7f100068;
    public static int expo_splash_screen_resize_mode = 0x7f100069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10006a;
    public static int expo_system_ui_user_interface_style = 0x7f10006b;
    public static int gcm_defaultSenderId = 0x7f100073;
    public static int google_api_key = 0x7f100074;
    public static int google_app_id = 0x7f100075;
    public static int google_crash_reporting_api_key = 0x7f100076;
    public static int google_storage_bucket = 0x7f100077;
    public static int project_id = 0x7f1000ec;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110226;
  }
}
