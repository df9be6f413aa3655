package com.ixvero.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f060077;
    public static int splashscreen_background=0x7f0603cc;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_expobadge=0x7f08008b;
    public static int assets_images_expobadgewhite=0x7f08008c;
    public static int assets_images_reactlogo=0x7f08008d;
    public static int assets_images_tutorialweb=0x7f08008e;
    public static int assets_logo_transparent=0x7f08008f;
    public static int ic_launcher_background=0x7f0800c9;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080114;
    public static int node_modules_exporouter_assets_arrow_right=0x7f080115;
    public static int node_modules_exporouter_assets_checkmark=0x7f080116;
    public static int node_modules_exporouter_assets_error=0x7f080117;
    public static int node_modules_exporouter_assets_file=0x7f080118;
    public static int node_modules_exporouter_assets_forward=0x7f080119;
    public static int node_modules_exporouter_assets_pkg=0x7f08011a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08011b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f08011c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f08011d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f08011e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f08011f;
    public static int node_modules_exporouter_assets_sitemap=0x7f080120;
    public static int node_modules_exporouter_assets_unmatched=0x7f080121;
    public static int rn_edit_text_material=0x7f080137;
    public static int splashscreen_logo=0x7f080139;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f120000;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f13001f;
    public static int expo_splash_screen_resize_mode=0x7f130075;
    public static int expo_system_ui_user_interface_style=0x7f130076;
    public static int react_native_dev_server_ip=0x7f13015a;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f1402a5;
  }
}
