package com.velrofen.velrofen;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030002;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f06002d;

    public static int velrofen_blue = 0x7f060047;

    public static int ic_launcher_background_fill = 0x7f0600b2;

    public static int night_blue = 0x7f060125;

    public static int notification_color = 0x7f060127;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash = 0x7f080058;

    public static int ic_launcher_background = 0x7f0800e3;

    public static int ic_launcher_foreground = 0x7f0800e4;

    public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios = 0x7f080142;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f080143;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f080144;

    public static int rn_edit_text_material = 0x7f080156;

    public static int src_components_videoplayer_img_bottomvignette = 0x7f08015c;

    public static int src_components_videoplayer_img_expand = 0x7f08015d;

    public static int src_components_videoplayer_img_shrink = 0x7f08015e;

    public static int src_components_videoplayer_img_topvignette = 0x7f08015f;

    public static int src_img_arcade_preview = 0x7f080160;

    public static int src_img_velrofen = 0x7f080161;

    public static int src_img_velrofen_logo = 0x7f080162;

    public static int src_img_chesscom = 0x7f080163;

    public static int src_img_chesscom_circle = 0x7f080164;

    public static int src_img_club_preview = 0x7f080165;

    public static int src_img_concrete_material = 0x7f080166;

    public static int src_img_concrete_preview = 0x7f080167;

    public static int src_img_condal_preview = 0x7f080168;

    public static int src_img_darkmode_velrofen = 0x7f080169;

    public static int src_img_darkmode_icoblackpiece = 0x7f08016a;

    public static int src_img_darkmode_icowhitepiece = 0x7f08016b;

    public static int src_img_glass_material = 0x7f08016c;

    public static int src_img_glass_preview = 0x7f08016d;

    public static int src_img_herschel_preview = 0x7f08016e;

    public static int src_img_icoblackpiece = 0x7f08016f;

    public static int src_img_icowhitepiece = 0x7f080170;

    public static int src_img_koop_preview = 0x7f080171;

    public static int src_img_level_advanced = 0x7f080172;

    public static int src_img_level_beginner = 0x7f080173;

    public static int src_img_level_intermediate = 0x7f080174;

    public static int src_img_level_novice = 0x7f080175;

    public static int src_img_lichess_circle = 0x7f080176;

    public static int src_img_marble_material = 0x7f080177;

    public static int src_img_marble_preview = 0x7f080178;

    public static int src_img_metal_material = 0x7f080179;

    public static int src_img_metal_preview = 0x7f08017a;

    public static int src_img_minimalist_preview = 0x7f08017b;

    public static int src_img_neo2_preview = 0x7f08017c;

    public static int src_img_neo_preview = 0x7f08017d;

    public static int src_img_royal2_preview = 0x7f08017e;

    public static int src_img_royal_preview = 0x7f08017f;

    public static int src_img_standard_preview = 0x7f080180;

    public static int src_img_upgradebackground = 0x7f080181;

    public static int src_img_variation_preview = 0x7f080182;

    public static int src_img_wood_material = 0x7f080183;

    public static int src_img_wood_preview = 0x7f080184;

    public static int src_utils_modulesmodified_chessboardjs_img_chessboards_blue = 0x7f080185;

    public static int src_utils_modulesmodified_chessboardjs_img_chessboards_brown = 0x7f080186;

    public static int src_utils_modulesmodified_chessboardjs_img_chessboards_concrete = 0x7f080187;

    public static int src_utils_modulesmodified_chessboardjs_img_chessboards_glass = 0x7f080188;

    public static int src_utils_modulesmodified_chessboardjs_img_chessboards_green = 0x7f080189;

    public static int src_utils_modulesmodified_chessboardjs_img_chessboards_marble = 0x7f08018a;

    public static int src_utils_modulesmodified_chessboardjs_img_chessboards_metal = 0x7f08018b;

    public static int src_utils_modulesmodified_chessboardjs_img_chessboards_red = 0x7f08018c;

    public static int src_utils_modulesmodified_chessboardjs_img_chessboards_wooden = 0x7f08018d;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_bb = 0x7f08018e;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_bk = 0x7f08018f;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_bn = 0x7f080190;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_bp = 0x7f080191;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_bq = 0x7f080192;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_br = 0x7f080193;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_wb = 0x7f080194;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_wk = 0x7f080195;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_wn = 0x7f080196;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_wp = 0x7f080197;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_wq = 0x7f080198;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_arcade_wr = 0x7f080199;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_bb = 0x7f08019a;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_bk = 0x7f08019b;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_bn = 0x7f08019c;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_bp = 0x7f08019d;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_bq = 0x7f08019e;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_br = 0x7f08019f;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_wb = 0x7f0801a0;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_wk = 0x7f0801a1;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_wn = 0x7f0801a2;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_wp = 0x7f0801a3;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_wq = 0x7f0801a4;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_club_wr = 0x7f0801a5;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_bb = 0x7f0801a6;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_bk = 0x7f0801a7;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_bn = 0x7f0801a8;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_bp = 0x7f0801a9;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_bq = 0x7f0801aa;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_br = 0x7f0801ab;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_wb = 0x7f0801ac;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_wk = 0x7f0801ad;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_wn = 0x7f0801ae;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_wp = 0x7f0801af;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_wq = 0x7f0801b0;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_condal_wr = 0x7f0801b1;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_bb = 0x7f0801b2;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_bk = 0x7f0801b3;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_bn = 0x7f0801b4;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_bp = 0x7f0801b5;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_bq = 0x7f0801b6;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_br = 0x7f0801b7;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_wb = 0x7f0801b8;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_wk = 0x7f0801b9;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_wn = 0x7f0801ba;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_wp = 0x7f0801bb;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_wq = 0x7f0801bc;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_herschel_wr = 0x7f0801bd;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_bb = 0x7f0801be;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_bk = 0x7f0801bf;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_bn = 0x7f0801c0;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_bp = 0x7f0801c1;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_bq = 0x7f0801c2;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_br = 0x7f0801c3;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_wb = 0x7f0801c4;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_wk = 0x7f0801c5;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_wn = 0x7f0801c6;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_wp = 0x7f0801c7;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_wq = 0x7f0801c8;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_koop_wr = 0x7f0801c9;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_bb = 0x7f0801ca;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_bk = 0x7f0801cb;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_bn = 0x7f0801cc;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_bp = 0x7f0801cd;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_bq = 0x7f0801ce;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_br = 0x7f0801cf;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_wb = 0x7f0801d0;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_wk = 0x7f0801d1;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_wn = 0x7f0801d2;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_wp = 0x7f0801d3;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_wq = 0x7f0801d4;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_minimalist_wr = 0x7f0801d5;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_bb = 0x7f0801d6;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_bk = 0x7f0801d7;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_bn = 0x7f0801d8;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_bp = 0x7f0801d9;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_bq = 0x7f0801da;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_br = 0x7f0801db;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_wb = 0x7f0801dc;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_wk = 0x7f0801dd;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_wn = 0x7f0801de;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_wp = 0x7f0801df;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_wq = 0x7f0801e0;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo2_wr = 0x7f0801e1;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_bb = 0x7f0801e2;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_bk = 0x7f0801e3;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_bn = 0x7f0801e4;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_bp = 0x7f0801e5;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_bq = 0x7f0801e6;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_br = 0x7f0801e7;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_wb = 0x7f0801e8;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_wk = 0x7f0801e9;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_wn = 0x7f0801ea;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_wp = 0x7f0801eb;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_wq = 0x7f0801ec;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_neo_wr = 0x7f0801ed;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_bb = 0x7f0801ee;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_bk = 0x7f0801ef;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_bn = 0x7f0801f0;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_bp = 0x7f0801f1;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_bq = 0x7f0801f2;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_br = 0x7f0801f3;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_wb = 0x7f0801f4;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_wk = 0x7f0801f5;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_wn = 0x7f0801f6;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_wp = 0x7f0801f7;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_wq = 0x7f0801f8;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal2_wr = 0x7f0801f9;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_bb = 0x7f0801fa;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_bk = 0x7f0801fb;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_bn = 0x7f0801fc;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_bp = 0x7f0801fd;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_bq = 0x7f0801fe;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_br = 0x7f0801ff;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_wb = 0x7f080200;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_wk = 0x7f080201;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_wn = 0x7f080202;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_wp = 0x7f080203;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_wq = 0x7f080204;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_royal_wr = 0x7f080205;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_bb = 0x7f080206;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_bk = 0x7f080207;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_bn = 0x7f080208;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_bp = 0x7f080209;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_bq = 0x7f08020a;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_br = 0x7f08020b;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_wb = 0x7f08020c;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_wk = 0x7f08020d;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_wn = 0x7f08020e;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_wp = 0x7f08020f;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_wq = 0x7f080210;

    public static int src_utils_modulesmodified_chessboardjs_img_chesspieces_standard_wr = 0x7f080211;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0016;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0e0000;

    public static int ic_flame = 0x7f0e0001;

    public static int ic_launcher = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;

    public static int ic_notification = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int move = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110048;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f110049;

    public static int default_web_client_id = 0x7f110063;

    public static int facebook_app_id = 0x7f1100b5;

    public static int facebook_client_token = 0x7f1100b6;

    public static int fb_login_protocol_scheme = 0x7f1100ba;

    public static int gcm_defaultSenderId = 0x7f1100d1;

    public static int google_api_key = 0x7f1100d5;

    public static int google_app_id = 0x7f1100d6;

    public static int google_crash_reporting_api_key = 0x7f1100d7;

    public static int google_storage_bucket = 0x7f1100d8;

    public static int project_id = 0x7f110119;

    public static int server_client_id = 0x7f110122;
  }

  public static final class style {
    private style() {}

    public static int AfterTheme = 0x7f120000;

    public static int AppTheme = 0x7f12000a;

    public static int BootTheme = 0x7f1200dc;

    public static int EmptyTheme = 0x7f1200e5;

    public static int StartTheme = 0x7f12014b;
  }
}
