package com.elnorix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099697;
    public static int iconBackground = 2131099764;
    public static int notification_icon_color = 2131100592;
    public static int splashscreen_background = 2131100608;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231120;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231121;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231124;
    public static int rn_edit_text_material = 2131231142;
    public static int splashscreen_logo = 2131231144;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_monochrome = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131820545;
    public static int node_modules_expogooglefonts_cormorantgaramond_300light_cormorantgaramond_300light = 2131820546;
    public static int node_modules_expogooglefonts_cormorantgaramond_300light_italic_cormorantgaramond_300light_italic = 2131820547;
    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_cormorantgaramond_400regular = 2131820548;
    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_italic_cormorantgaramond_400regular_italic = 2131820549;
    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_cormorantgaramond_500medium = 2131820550;
    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_italic_cormorantgaramond_500medium_italic = 2131820551;
    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_cormorantgaramond_600semibold = 2131820552;
    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_italic_cormorantgaramond_600semibold_italic = 2131820553;
    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_cormorantgaramond_700bold = 2131820554;
    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_italic_cormorantgaramond_700bold_italic = 2131820555;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131820556;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131820557;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820558;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820559;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131820560;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820561;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820562;
    public static int src_audio_fireplacesoftmin = 2131820563;
    public static int src_audio_forestwindmin = 2131820564;
    public static int src_audio_nightcricketsmin = 2131820565;
    public static int src_audio_oceanwavesmin = 2131820566;
    public static int src_audio_rainsoftmin = 2131820567;
    public static int src_audio_riverstreammin = 2131820568;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886256;
    public static int react_native_dev_server_ip = 2131886391;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952262;
  }
}
