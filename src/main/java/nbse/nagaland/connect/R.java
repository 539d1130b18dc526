package nbse.nagaland.connect;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_bank = 2131165326;
        public static int assets_banner = 2131165327;
        public static int assets_businessman = 2131165328;
        public static int assets_calender = 2131165329;
        public static int assets_calender_blue = 2131165330;
        public static int assets_camera = 2131165331;
        public static int assets_camera_popup = 2131165332;
        public static int assets_check = 2131165333;
        public static int assets_circular = 2131165334;
        public static int assets_circular_white = 2131165335;
        public static int assets_complete = 2131165336;
        public static int assets_cross = 2131165337;
        public static int assets_dashboard_blue = 2131165338;
        public static int assets_dashboard_white = 2131165339;
        public static int assets_empty = 2131165340;
        public static int assets_event_badge = 2131165341;
        public static int assets_exam = 2131165342;
        public static int assets_form = 2131165343;
        public static int assets_gon_logo = 2131165344;
        public static int assets_img = 2131165345;
        public static int assets_intro_1 = 2131165346;
        public static int assets_intro_2 = 2131165347;
        public static int assets_letter = 2131165348;
        public static int assets_loader = 2131165349;
        public static int assets_location = 2131165350;
        public static int assets_mail = 2131165351;
        public static int assets_picture = 2131165352;
        public static int assets_playstore = 2131165353;
        public static int assets_profile = 2131165354;
        public static int assets_promote = 2131165355;
        public static int assets_rotate = 2131165356;
        public static int assets_sealed = 2131165357;
        public static int assets_splash = 2131165358;
        public static int assets_teamwork = 2131165359;
        public static int assets_timeout = 2131165360;
        public static int assets_update = 2131165361;
        public static int assets_user_blue = 2131165362;
        public static int assets_user_white = 2131165363;
        public static int ic_launcher_background = 2131165412;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165452;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165453;
        public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 2131165454;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165455;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165456;
        public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131165457;
        public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131165458;
        public static int notification_icon = 2131165466;
        public static int rn_edit_text_material = 2131165477;
        public static int splashscreen_logo = 2131165479;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_latobold = 2131689472;
        public static int assets_fonts_latoregular = 2131689473;
        public static int assets_fonts_poppinsmedium = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689493;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689494;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755118;
        public static int expo_splash_screen_status_bar_translucent = 2131755119;
        public static int gcm_defaultSenderId = 2131755127;
        public static int google_api_key = 2131755128;
        public static int google_app_id = 2131755129;
        public static int google_crash_reporting_api_key = 2131755130;
        public static int google_storage_bucket = 2131755131;
        public static int project_id = 2131755232;

        private string() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int notification_icon_color = 2131034711;
        public static int splashscreen_background = 2131034728;

        private color() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820861;
        public static int Theme_App_SplashScreen = 2131821068;

        private style() {
        }
    }
}
