package com.renviza;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099779;

    public static int splashscreen_background = 2131100271;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_3dcube = 2131230862;

    public static int assets_images_backward = 2131230863;

    public static int assets_images_check_circle = 2131230864;

    public static int assets_images_cross = 2131230865;

    public static int assets_images_fast_service = 2131230866;

    public static int assets_images_payment = 2131230867;

    public static int assets_images_restoran_img = 2131230868;

    public static int ic_launcher_background = 2131230999;

    public static int node_modules_exporouter_assets_error = 2131231038;

    public static int node_modules_exporouter_assets_file = 2131231039;

    public static int node_modules_exporouter_assets_forward = 2131231040;

    public static int node_modules_exporouter_assets_pkg = 2131231041;

    public static int node_modules_exporouter_assets_sitemap = 2131231042;

    public static int node_modules_exporouter_assets_unmatched = 2131231043;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231044;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231045;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231046;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231047;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231048;

    public static int rn_edit_text_material = 2131231066;

    public static int splashscreen_logo = 2131231068;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poetsenoneregular = 2131755008;

    public static int assets_fonts_poppins_poppinsblack = 2131755009;

    public static int assets_fonts_poppins_poppinsblackitalic = 2131755010;

    public static int assets_fonts_poppins_poppinsbold = 2131755011;

    public static int assets_fonts_poppins_poppinsbolditalic = 2131755012;

    public static int assets_fonts_poppins_poppinsextrabold = 2131755013;

    public static int assets_fonts_poppins_poppinsextrabolditalic = 2131755014;

    public static int assets_fonts_poppins_poppinsextralight = 2131755015;

    public static int assets_fonts_poppins_poppinsextralightitalic = 2131755016;

    public static int assets_fonts_poppins_poppinsitalic = 2131755017;

    public static int assets_fonts_poppins_poppinslight = 2131755018;

    public static int assets_fonts_poppins_poppinslightitalic = 2131755019;

    public static int assets_fonts_poppins_poppinsmedium = 2131755020;

    public static int assets_fonts_poppins_poppinsmediumitalic = 2131755021;

    public static int assets_fonts_poppins_poppinsregular = 2131755022;

    public static int assets_fonts_poppins_poppinssemibold = 2131755023;

    public static int assets_fonts_poppins_poppinssemibolditalic = 2131755024;

    public static int assets_fonts_poppins_poppinsthin = 2131755025;

    public static int assets_fonts_poppins_poppinsthinitalic = 2131755026;

    public static int assets_fonts_spacemonoregular = 2131755027;

    public static int assets_sounds_notification = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755037;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755038;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755039;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755040;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755041;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755042;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755043;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755044;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755045;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755046;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755047;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755048;

    public static int notification = 2131755049;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820704;

    public static int expo_splash_screen_status_bar_translucent = 2131820705;

    public static int expo_system_ui_user_interface_style = 2131820706;

    public static int gcm_defaultSenderId = 2131820714;

    public static int google_api_key = 2131820715;

    public static int google_app_id = 2131820716;

    public static int google_crash_reporting_api_key = 2131820717;

    public static int google_storage_bucket = 2131820718;

    public static int project_id = 2131820811;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886436;

    public static int Theme_App_SplashScreen = 2131886647;
  }
}
