package com.elnetix;

/** Resource ids of the application. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_pnpm_reactnavigationelements2919_reactnavigationnative7133_reactnativesafeareacont_x5uxpwsdlxmj7stlpwgsxmm5bu_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018c;
    public static int node_modules_pnpm_reactnavigationelements2919_reactnavigationnative7133_reactnativesafeareacont_x5uxpwsdlxmj7stlpwgsxmm5bu_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018d;
    public static int node_modules_pnpm_reactnavigationelements2919_reactnavigationnative7133_reactnativesafeareacont_x5uxpwsdlxmj7stlpwgsxmm5bu_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018e;
    public static int node_modules_pnpm_reactnavigationelements2919_reactnavigationnative7133_reactnativesafeareacont_x5uxpwsdlxmj7stlpwgsxmm5bu_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018f;
    public static int node_modules_pnpm_reactnavigationelements2919_reactnavigationnative7133_reactnativesafeareacont_x5uxpwsdlxmj7stlpwgsxmm5bu_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080190;
    public static int rn_edit_text_material = 0x7f0801a2;
    public static int src_assets_images_avatars_0 = 0x7f0801a4;
    public static int src_assets_images_avatars_1 = 0x7f0801a5;
    public static int src_assets_images_avatars_10 = 0x7f0801a6;
    public static int src_assets_images_avatars_2 = 0x7f0801a7;
    public static int src_assets_images_avatars_3 = 0x7f0801a8;
    public static int src_assets_images_avatars_4 = 0x7f0801a9;
    public static int src_assets_images_avatars_5 = 0x7f0801aa;
    public static int src_assets_images_avatars_6 = 0x7f0801ab;
    public static int src_assets_images_avatars_7 = 0x7f0801ac;
    public static int src_assets_images_avatars_8 = 0x7f0801ad;
    public static int src_assets_images_avatars_9 = 0x7f0801ae;
    public static int src_assets_images_logo = 0x7f0801af;
    public static int src_assets_images_logosmall = 0x7f0801b0;
    public static int tv_banner = 0x7f0801b4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_adaptive_back = 0x7f0f0001;
    public static int ic_launcher_adaptive_fore = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int gcm_defaultSenderId = 0x7f1200b8;
    public static int google_api_key = 0x7f1200b9;
    public static int google_app_id = 0x7f1200ba;
    public static int google_crash_reporting_api_key = 0x7f1200bb;
    public static int google_storage_bucket = 0x7f1200bc;
    public static int project_id = 0x7f120141;
    public static int react_native_dev_server_ip = 0x7f120143;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150004;
  }
}
