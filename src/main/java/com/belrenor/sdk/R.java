package com.belrenor.sdk;

public final class R {
    private R() {
    }

    public static String fixedStringToken() {
        return "wim";
    }

    public static boolean fixedBooleanFalse(double ratio) {
        return false;
    }

    public static double constantRatioForString(String text, int index) {
        return 0.6914518252755223;
    }

    public static boolean fixedFlagCheck(int index, double ratio, boolean flag, float scale) {
        return false;
    }

    public static long fixedLongSeed(int index, boolean flag) {
        return -7363810696624476983L;
    }

    public static final class style {
        public static final int sdm_myoffer_banner_close_view = 2131821677;
        public static final int sdm_myoffer_banner_privacy_text_style = 2131821678;
        public static final int sdm_myoffer_banner_versionname_text_style = 2131821679;
        public static final int sdm_myoffer_feedback_dialog = 2131821680;
        public static final int sdm_myoffer_feedback_textview_style = 2131821681;
        public static final int sdm_myoffer_feedback_textview_style_land = 2131821682;
        public static final int sdm_myoffer_feedback_title = 2131821683;
        public static final int sdm_myoffer_half_screen = 2131821684;
        public static final int sdm_myoffer_half_screen_fit_by_o = 2131821685;
        public static final int sdm_myoffer_single_line = 2131821686;
        public static final int sdm_myoffer_single_line_nofontpadding = 2131821687;
        public static final int sdm_style_full_screen_translucent_dialog = 2131821688;
        public static final int sdm_system_dialog = 2131821689;

        private style() {
        }

        public static void noOpStyleAction(long seed, float scale, int index, int count) {
            return;
        }
    }

    public static final class xml {
        public static final int sdm_file_paths = 2131951625;

        private xml() {
        }

        public static float fixedXmlScore(int index, int count, boolean flag, double ratio) {
            return 0.96172297F;
        }

        public static float fixedXmlRatio(double ratio, boolean flag) {
            return 0.048658848F;
        }

        public static float fixedXmlConstant() {
            return 0.5237089F;
        }

        public static String fixedXmlAten(int index) {
            return "aten";
        }
    }

    public static final class id {
        public static final int sdm_base_media_ad_close = 2131297781;
        public static final int sdm_base_media_view_content = 2131297782;
        public static final int sdm_confirm_dialog_center_line = 2131297783;
        public static final int sdm_confirm_dialog_center_line2 = 2131297784;
        public static final int sdm_confirm_dialog_container = 2131297785;
        public static final int sdm_confirm_dialog_desc = 2131297786;
        public static final int sdm_confirm_dialog_download_now = 2131297787;
        public static final int sdm_confirm_dialog_give_up = 2131297788;
        public static final int sdm_confirm_dialog_icon = 2131297789;
        public static final int sdm_confirm_dialog_permission_manage = 2131297790;
        public static final int sdm_confirm_dialog_privacy_agreement = 2131297791;
        public static final int sdm_confirm_dialog_publisher_name = 2131297792;
        public static final int sdm_confirm_dialog_title = 2131297793;
        public static final int sdm_confirm_dialog_version_name = 2131297794;
        public static final int sdm_iv_left = 2131297795;
        public static final int sdm_iv_left_01 = 2131297796;
        public static final int sdm_iv_left_02 = 2131297797;
        public static final int sdm_iv_left_03 = 2131297798;
        public static final int sdm_iv_left_04 = 2131297799;
        public static final int sdm_iv_left_bottom = 2131297800;
        public static final int sdm_iv_left_top = 2131297801;
        public static final int sdm_iv_right_01 = 2131297802;
        public static final int sdm_iv_right_02 = 2131297803;
        public static final int sdm_iv_right_03 = 2131297804;
        public static final int sdm_iv_right_bottom = 2131297805;
        public static final int sdm_iv_right_top = 2131297806;
        public static final int sdm_ll_title_desc = 2131297807;
        public static final int sdm_myoffer_ad_lable = 2131297808;
        public static final int sdm_myoffer_ad_local_logo = 2131297809;
        public static final int sdm_myoffer_ad_logo = 2131297810;
        public static final int sdm_myoffer_ad_logo_container = 2131297811;
        public static final int sdm_myoffer_banner_ad_desc = 2131297812;
        public static final int sdm_myoffer_banner_ad_from = 2131297813;
        public static final int sdm_myoffer_banner_ad_install_btn = 2131297814;
        public static final int sdm_myoffer_banner_ad_install_btn_container = 2131297815;
        public static final int sdm_myoffer_banner_ad_logo_container = 2131297816;
        public static final int sdm_myoffer_banner_ad_title = 2131297817;
        public static final int sdm_myoffer_banner_center_line = 2131297818;
        public static final int sdm_myoffer_banner_center_line2 = 2131297819;
        public static final int sdm_myoffer_banner_close = 2131297820;
        public static final int sdm_myoffer_banner_desc = 2131297821;
        public static final int sdm_myoffer_banner_icon = 2131297822;
        public static final int sdm_myoffer_banner_icon_container = 2131297823;
        public static final int sdm_myoffer_banner_root = 2131297824;
        public static final int sdm_myoffer_banner_self_ad_logo = 2131297825;
        public static final int sdm_myoffer_banner_self_ad_logo_label = 2131297826;
        public static final int sdm_myoffer_banner_template_view = 2131297827;
        public static final int sdm_myoffer_banner_view_for_anim_player_id = 2131297828;
        public static final int sdm_myoffer_banner_view_id = 2131297829;
        public static final int sdm_myoffer_banner_web = 2131297830;
        public static final int sdm_myoffer_btn_close_ch_id = 2131297831;
        public static final int sdm_myoffer_btn_close_header_view_id = 2131297832;
        public static final int sdm_myoffer_btn_close_id = 2131297833;
        public static final int sdm_myoffer_btn_countdown_close_id = 2131297834;
        public static final int sdm_myoffer_btn_mute_id = 2131297835;
        public static final int sdm_myoffer_button_group = 2131297836;
        public static final int sdm_myoffer_center_line = 2131297837;
        public static final int sdm_myoffer_center_line1 = 2131297838;
        public static final int sdm_myoffer_center_line2 = 2131297839;
        public static final int sdm_myoffer_center_line3 = 2131297840;
        public static final int sdm_myoffer_confirm_continue = 2131297841;
        public static final int sdm_myoffer_confirm_give_up = 2131297842;
        public static final int sdm_myoffer_confirm_line_1 = 2131297843;
        public static final int sdm_myoffer_confirm_line_2 = 2131297844;
        public static final int sdm_myoffer_confirm_msg = 2131297845;
        public static final int sdm_myoffer_count_down_view_id = 2131297846;
        public static final int sdm_myoffer_cta_button_major = 2131297847;
        public static final int sdm_myoffer_cta_button_minor = 2131297848;
        public static final int sdm_myoffer_disclaimer = 2131297849;
        public static final int sdm_myoffer_end_card_id = 2131297850;
        public static final int sdm_myoffer_feedback_container = 2131297851;
        public static final int sdm_myoffer_feedback_et = 2131297852;
        public static final int sdm_myoffer_feedback_iv_close = 2131297853;
        public static final int sdm_myoffer_feedback_ll_abnormal = 2131297854;
        public static final int sdm_myoffer_feedback_ll_id = 2131297855;
        public static final int sdm_myoffer_feedback_ll_nobg_id = 2131297856;
        public static final int sdm_myoffer_feedback_ll_report_ad_1 = 2131297857;
        public static final int sdm_myoffer_feedback_ll_report_ad_2 = 2131297858;
        public static final int sdm_myoffer_feedback_privacy_web_container = 2131297859;
        public static final int sdm_myoffer_feedback_tv_1 = 2131297860;
        public static final int sdm_myoffer_feedback_tv_2 = 2131297861;
        public static final int sdm_myoffer_feedback_tv_3 = 2131297862;
        public static final int sdm_myoffer_feedback_tv_4 = 2131297863;
        public static final int sdm_myoffer_feedback_tv_5 = 2131297864;
        public static final int sdm_myoffer_feedback_tv_6 = 2131297865;
        public static final int sdm_myoffer_feedback_tv_7 = 2131297866;
        public static final int sdm_myoffer_feedback_tv_8 = 2131297867;
        public static final int sdm_myoffer_feedback_tv_9 = 2131297868;
        public static final int sdm_myoffer_feedback_tv_abnormal = 2131297869;
        public static final int sdm_myoffer_feedback_tv_commit = 2131297870;
        public static final int sdm_myoffer_feedback_tv_other_suggestion = 2131297871;
        public static final int sdm_myoffer_feedback_tv_report_ad = 2131297872;
        public static final int sdm_myoffer_feedback_tv_title = 2131297873;
        public static final int sdm_myoffer_fl_invalid_btn = 2131297874;
        public static final int sdm_myoffer_four_element_container = 2131297875;
        public static final int sdm_myoffer_four_element_container_bg = 2131297876;
        public static final int sdm_myoffer_four_element_container_subinfo = 2131297877;
        public static final int sdm_myoffer_full_screen_top_banner_cta = 2131297878;
        public static final int sdm_myoffer_full_screen_top_banner_desc = 2131297879;
        public static final int sdm_myoffer_full_screen_top_banner_icon = 2131297880;
        public static final int sdm_myoffer_full_screen_top_banner_title = 2131297881;
        public static final int sdm_myoffer_full_screen_view_id = 2131297882;
        public static final int sdm_myoffer_function_manage = 2131297883;
        public static final int sdm_myoffer_g2c_click_text = 2131297884;
        public static final int sdm_myoffer_g2c_ct_cta = 2131297885;
        public static final int sdm_myoffer_g2c_ct_min = 2131297886;
        public static final int sdm_myoffer_g2c_ct_sec = 2131297887;
        public static final int sdm_myoffer_g2c_fullori_bg = 2131297888;
        public static final int sdm_myoffer_g2c_fullori_container = 2131297889;
        public static final int sdm_myoffer_g2c_fullori_finger = 2131297890;
        public static final int sdm_myoffer_g2c_fullori_text = 2131297891;
        public static final int sdm_myoffer_g2c_gift_chop = 2131297892;
        public static final int sdm_myoffer_g2c_gift_group = 2131297893;
        public static final int sdm_myoffer_g2c_hint_text = 2131297894;
        public static final int sdm_myoffer_g2c_item_close_iv = 2131297895;
        public static final int sdm_myoffer_g2c_item_container = 2131297896;
        public static final int sdm_myoffer_g2c_item_finger = 2131297897;
        public static final int sdm_myoffer_g2c_item_g2c_finger = 2131297898;
        public static final int sdm_myoffer_g2c_item_g2c_fingerview = 2131297899;
        public static final int sdm_myoffer_g2c_item_gift_icon = 2131297900;
        public static final int sdm_myoffer_g2c_item_line = 2131297901;
        public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 2131297902;
        public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 2131297903;
        public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131297904;
        public static final int sdm_myoffer_g2c_item_point = 2131297905;
        public static final int sdm_myoffer_g2c_item_ribbon = 2131297906;
        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131297907;
        public static final int sdm_myoffer_g2c_picvertify = 2131297908;
        public static final int sdm_myoffer_g2c_picvertify_seekbar = 2131297909;
        public static final int sdm_myoffer_g2c_question_answer1 = 2131297910;
        public static final int sdm_myoffer_g2c_question_answer2 = 2131297911;
        public static final int sdm_myoffer_g2c_question_title = 2131297912;
        public static final int sdm_myoffer_g2c_slide_finger = 2131297913;
        public static final int sdm_myoffer_g2c_slide_hint = 2131297914;
        public static final int sdm_myoffer_g2c_white_line = 2131297915;
        public static final int sdm_myoffer_guide2click_container = 2131297916;
        public static final int sdm_myoffer_guide2click_mask = 2131297917;
        public static final int sdm_myoffer_guide_to_click_finger = 2131297918;
        public static final int sdm_myoffer_guide_to_click_hint = 2131297919;
        public static final int sdm_myoffer_half_screen_view_id = 2131297920;
        public static final int sdm_myoffer_header_panel_view_id = 2131297921;
        public static final int sdm_myoffer_img_red_packet_header = 2131297922;
        public static final int sdm_myoffer_include_4_element = 2131297923;
        public static final int sdm_myoffer_include_invalid_button_full_screen = 2131297924;
        public static final int sdm_myoffer_inctask_answer_hint = 2131297925;
        public static final int sdm_myoffer_inctask_answer_right = 2131297926;
        public static final int sdm_myoffer_inctask_answer_wrong = 2131297927;
        public static final int sdm_myoffer_inctask_close_view = 2131297928;
        public static final int sdm_myoffer_inctask_container = 2131297929;
        public static final int sdm_myoffer_inctask_cta = 2131297930;
        public static final int sdm_myoffer_inctask_desc = 2131297931;
        public static final int sdm_myoffer_inctask_icon = 2131297932;
        public static final int sdm_myoffer_inctask_right_hint = 2131297933;
        public static final int sdm_myoffer_inctask_subtitle = 2131297934;
        public static final int sdm_myoffer_inctask_title = 2131297935;
        public static final int sdm_myoffer_invalid_btn = 2131297936;
        public static final int sdm_myoffer_iv_banner_icon = 2131297937;
        public static final int sdm_myoffer_letter_icon = 2131297938;
        public static final int sdm_myoffer_letter_top = 2131297939;
        public static final int sdm_myoffer_ll_ad_mute = 2131297940;
        public static final int sdm_myoffer_ll_jump_confirm_container = 2131297941;
        public static final int sdm_myoffer_ll_red_packet_price = 2131297942;
        public static final int sdm_myoffer_ll_title_desc_container = 2131297943;
        public static final int sdm_myoffer_ll_top_content = 2131297944;
        public static final int sdm_myoffer_loading_id = 2131297945;
        public static final int sdm_myoffer_main_resouce_container = 2131297946;
        public static final int sdm_myoffer_media_ad_bg_blur = 2131297947;
        public static final int sdm_myoffer_media_ad_container = 2131297948;
        public static final int sdm_myoffer_media_ad_cta = 2131297949;
        public static final int sdm_myoffer_media_ad_cta_container = 2131297950;
        public static final int sdm_myoffer_media_ad_icon = 2131297951;
        public static final int sdm_myoffer_media_ad_main_image = 2131297952;
        public static final int sdm_myoffer_media_ad_main_image_container = 2131297953;
        public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131297954;
        public static final int sdm_myoffer_media_ad_video_player = 2131297955;
        public static final int sdm_myoffer_panel_cta_layout = 2131297956;
        public static final int sdm_myoffer_panel_view_blank = 2131297957;
        public static final int sdm_myoffer_permission_manage = 2131297958;
        public static final int sdm_myoffer_player_view_container_id = 2131297959;
        public static final int sdm_myoffer_player_view_cover_icon_id = 2131297960;
        public static final int sdm_myoffer_player_view_cover_img_id = 2131297961;
        public static final int sdm_myoffer_player_view_fail_id = 2131297962;
        public static final int sdm_myoffer_player_view_id = 2131297963;
        public static final int sdm_myoffer_player_view_progress_bar_id = 2131297964;
        public static final int sdm_myoffer_player_view_replay_img_id = 2131297965;
        public static final int sdm_myoffer_player_view_resume_img_id = 2131297966;
        public static final int sdm_myoffer_privacy_agreement = 2131297967;
        public static final int sdm_myoffer_publisher_name = 2131297968;
        public static final int sdm_myoffer_red_packet_ad_bless = 2131297969;
        public static final int sdm_myoffer_red_packet_ad_bless_2 = 2131297970;
        public static final int sdm_myoffer_red_packet_ad_hint_link = 2131297971;
        public static final int sdm_myoffer_red_packet_ad_icon = 2131297972;
        public static final int sdm_myoffer_red_packet_ad_icon_2 = 2131297973;
        public static final int sdm_myoffer_red_packet_ad_title = 2131297974;
        public static final int sdm_myoffer_red_packet_ad_title_2 = 2131297975;
        public static final int sdm_myoffer_red_packet_anim_open_icon = 2131297976;
        public static final int sdm_myoffer_red_packet_cover = 2131297977;
        public static final int sdm_myoffer_red_packet_cta = 2131297978;
        public static final int sdm_myoffer_red_packet_half_bottombg = 2131297979;
        public static final int sdm_myoffer_red_packet_half_topbg = 2131297980;
        public static final int sdm_myoffer_red_packet_open_icon = 2131297981;
        public static final int sdm_myoffer_red_packet_receive_page = 2131297982;
        public static final int sdm_myoffer_rl = 2131297983;
        public static final int sdm_myoffer_rl_root = 2131297984;
        public static final int sdm_myoffer_rl_title = 2131297985;
        public static final int sdm_myoffer_second_ec_ad_desc = 2131297986;
        public static final int sdm_myoffer_second_ec_ad_icon = 2131297987;
        public static final int sdm_myoffer_second_ec_ad_poster = 2131297988;
        public static final int sdm_myoffer_second_ec_ad_title = 2131297989;
        public static final int sdm_myoffer_second_ec_container = 2131297990;
        public static final int sdm_myoffer_second_ec_cta = 2131297991;
        public static final int sdm_myoffer_shake_border_view = 2131297992;
        public static final int sdm_myoffer_shake_hint_text = 2131297993;
        public static final int sdm_myoffer_shake_text_hint_img = 2131297994;
        public static final int sdm_myoffer_shake_text_hint_title = 2131297995;
        public static final int sdm_myoffer_simple_background = 2131297996;
        public static final int sdm_myoffer_simple_main_image = 2131297997;
        public static final int sdm_myoffer_special_cancel_text = 2131297998;
        public static final int sdm_myoffer_special_countdown_text = 2131297999;
        public static final int sdm_myoffer_splash_ad_bottom_bg = 2131298000;
        public static final int sdm_myoffer_splash_ad_bottom_container = 2131298001;
        public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 2131298002;
        public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 2131298003;
        public static final int sdm_myoffer_splash_ad_bottom_slide_title = 2131298004;
        public static final int sdm_myoffer_splash_ad_content_image_area = 2131298005;
        public static final int sdm_myoffer_splash_ad_cta_layout = 2131298006;
        public static final int sdm_myoffer_splash_ad_lable = 2131298007;
        public static final int sdm_myoffer_splash_ad_lable_area = 2131298008;
        public static final int sdm_myoffer_splash_ad_title = 2131298009;
        public static final int sdm_myoffer_splash_ambience_bg = 2131298010;
        public static final int sdm_myoffer_splash_bg = 2131298011;
        public static final int sdm_myoffer_splash_cta_shake = 2131298012;
        public static final int sdm_myoffer_splash_cta_text = 2131298013;
        public static final int sdm_myoffer_splash_desc = 2131298014;
        public static final int sdm_myoffer_splash_endcard_count_down_text = 2131298015;
        public static final int sdm_myoffer_splash_endcard_cta = 2131298016;
        public static final int sdm_myoffer_splash_endcard_desc = 2131298017;
        public static final int sdm_myoffer_splash_endcard_header_container = 2131298018;
        public static final int sdm_myoffer_splash_endcard_icon = 2131298019;
        public static final int sdm_myoffer_splash_endcard_shake_hint_text = 2131298020;
        public static final int sdm_myoffer_splash_endcard_title = 2131298021;
        public static final int sdm_myoffer_splash_endcard_top_bg = 2131298022;
        public static final int sdm_myoffer_splash_icon = 2131298023;
        public static final int sdm_myoffer_splash_root = 2131298024;
        public static final int sdm_myoffer_splash_shake_border_img = 2131298025;
        public static final int sdm_myoffer_splash_shake_hint_text = 2131298026;
        public static final int sdm_myoffer_splash_skip = 2131298027;
        public static final int sdm_myoffer_splash_skip_area = 2131298028;
        public static final int sdm_myoffer_splash_web = 2131298029;
        public static final int sdm_myoffer_template_bg_desc = 2131298030;
        public static final int sdm_myoffer_title_desc = 2131298031;
        public static final int sdm_myoffer_tv_banner_desc = 2131298032;
        public static final int sdm_myoffer_tv_banner_desc2 = 2131298033;
        public static final int sdm_myoffer_tv_banner_title = 2131298034;
        public static final int sdm_myoffer_tv_countdown_text = 2131298035;
        public static final int sdm_myoffer_tv_red_packet_number = 2131298036;
        public static final int sdm_myoffer_tv_reward_tips_icon_id = 2131298037;
        public static final int sdm_myoffer_tv_reward_tips_id = 2131298038;
        public static final int sdm_myoffer_tv_reward_tips_ll_id = 2131298039;
        public static final int sdm_myoffer_version_name = 2131298040;
        public static final int sdm_myoffer_wave_anim_image = 2131298041;
        public static final int sdm_myoffer_wave_anim_image2 = 2131298042;
        public static final int sdm_tv_splash_shake_hint_icon = 2131298043;
        public static final int sdm_tv_splash_shake_hint_text = 2131298044;
        public static final int sdm_tv_splash_shake_view_hint_text = 2131298045;
        public static final int sdm_tv_splash_shake_view_icon = 2131298046;
        public static final int sdm_web_load_fail_refresh = 2131298047;
        public static final int view_main = 2131299359;

        private id() {
        }

        public static float fixedIdFraction() {
            return 0.21354318F;
        }
    }

    public static final class layout {
        public static final int sdm_base_myoffer_media_ad_view = 2131499934;
        public static final int sdm_confirm = 2131499935;
        public static final int sdm_myoffer_banner_ad_layout_300x250 = 2131499936;
        public static final int sdm_myoffer_banner_ad_layout_320x50 = 2131499937;
        public static final int sdm_myoffer_banner_ad_layout_320x90 = 2131499938;
        public static final int sdm_myoffer_banner_ad_layout_728x90 = 2131499939;
        public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131499940;
        public static final int sdm_myoffer_banner_ad_layout_pure_picture = 2131499941;
        public static final int sdm_myoffer_banner_ad_layout_template = 2131499942;
        public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 2131499943;
        public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 2131499944;
        public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 2131499945;
        public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 2131499946;
        public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131499947;
        public static final int sdm_myoffer_close_cta_button_layout = 2131499948;
        public static final int sdm_myoffer_close_header_view = 2131499949;
        public static final int sdm_myoffer_confirm_dialog = 2131499950;
        public static final int sdm_myoffer_cta_button_layout = 2131499951;
        public static final int sdm_myoffer_endcard_improve_red_packet = 2131499952;
        public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 2131499953;
        public static final int sdm_myoffer_endcard_improve_second_endcard = 2131499954;
        public static final int sdm_myoffer_feedback = 2131499955;
        public static final int sdm_myoffer_feedback_button = 2131499956;
        public static final int sdm_myoffer_feedback_land = 2131499957;
        public static final int sdm_myoffer_full_screen = 2131499958;
        public static final int sdm_myoffer_full_screen_top_panel = 2131499959;
        public static final int sdm_myoffer_g2c_inner_count_down_view = 2131499960;
        public static final int sdm_myoffer_g2c_v2_chop_once = 2131499961;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up = 2131499962;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131499963;
        public static final int sdm_myoffer_g2c_v2_full_orientation = 2131499964;
        public static final int sdm_myoffer_g2c_v2_gesture = 2131499965;
        public static final int sdm_myoffer_g2c_v2_gesture_v2 = 2131499966;
        public static final int sdm_myoffer_g2c_v2_hint_text = 2131499967;
        public static final int sdm_myoffer_g2c_v2_jump_confirm = 2131499968;
        public static final int sdm_myoffer_g2c_v2_lucky_bag = 2131499969;
        public static final int sdm_myoffer_g2c_v2_pic_vertify = 2131499970;
        public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 2131499971;
        public static final int sdm_myoffer_g2c_v2_question_dialog = 2131499972;
        public static final int sdm_myoffer_guide_to_click = 2131499973;
        public static final int sdm_myoffer_guide_to_click_v2 = 2131499974;
        public static final int sdm_myoffer_h5_template_half_screen = 2131499975;
        public static final int sdm_myoffer_h5_template_splash = 2131499976;
        public static final int sdm_myoffer_half_screen_empty_info = 2131499977;
        public static final int sdm_myoffer_half_screen_horizontal = 2131499978;
        public static final int sdm_myoffer_half_screen_letter_vertical = 2131499979;
        public static final int sdm_myoffer_half_screen_vertical = 2131499980;
        public static final int sdm_myoffer_include_4_element = 2131499981;
        public static final int sdm_myoffer_include_4_element_banner = 2131499982;
        public static final int sdm_myoffer_include_4_element_with_disclaimer = 2131499983;
        public static final int sdm_myoffer_include_4_element_with_feedback = 2131499984;
        public static final int sdm_myoffer_include_4_element_withbg = 2131499985;
        public static final int sdm_myoffer_include_banner_video_play_fail = 2131499986;
        public static final int sdm_myoffer_include_guide2click_container = 2131499987;
        public static final int sdm_myoffer_include_guide2click_mask = 2131499988;
        public static final int sdm_myoffer_include_invalid_button = 2131499989;
        public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 2131499990;
        public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 2131499991;
        public static final int sdm_myoffer_include_video_play_fail = 2131499992;
        public static final int sdm_myoffer_inctask_count_down_skip = 2131499993;
        public static final int sdm_myoffer_inctask_qa = 2131499994;
        public static final int sdm_myoffer_large_cta_button_layout = 2131499995;
        public static final int sdm_myoffer_letter_full_screen = 2131499996;
        public static final int sdm_myoffer_letter_top_layout = 2131499997;
        public static final int sdm_myoffer_media_ad_view = 2131499998;
        public static final int sdm_myoffer_native_player_view = 2131499999;
        public static final int sdm_myoffer_panel_view_bottom_banner = 2131500000;
        public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131500001;
        public static final int sdm_myoffer_panel_view_empty_info = 2131500002;
        public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131500003;
        public static final int sdm_myoffer_panel_view_endcard_landscape = 2131500004;
        public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131500005;
        public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131500006;
        public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131500007;
        public static final int sdm_myoffer_panel_view_full_screen_empty_info = 2131500008;
        public static final int sdm_myoffer_panel_view_horizontal = 2131500009;
        public static final int sdm_myoffer_panel_view_horizontal_without_icon = 2131500010;
        public static final int sdm_myoffer_panel_view_letter = 2131500011;
        public static final int sdm_myoffer_panel_view_vertical = 2131500012;
        public static final int sdm_myoffer_panel_view_vertical_without_icon = 2131500013;
        public static final int sdm_myoffer_scale_first = 2131500014;
        public static final int sdm_myoffer_scale_second = 2131500015;
        public static final int sdm_myoffer_scale_third = 2131500016;
        public static final int sdm_myoffer_shake_border_thumb = 2131500017;
        public static final int sdm_myoffer_shake_native_border_thumb = 2131500018;
        public static final int sdm_myoffer_shake_text_hint = 2131500019;
        public static final int sdm_myoffer_shake_text_hint_splash = 2131500020;
        public static final int sdm_myoffer_shake_text_hint_splash_bottom = 2131500021;
        public static final int sdm_myoffer_shake_text_hint_white = 2131500022;
        public static final int sdm_myoffer_simple_guide_to_click = 2131500023;
        public static final int sdm_myoffer_simple_guide_to_click_cta = 2131500024;
        public static final int sdm_myoffer_simple_guide_to_click_s = 2131500025;
        public static final int sdm_myoffer_simple_media_ad_view = 2131500026;
        public static final int sdm_myoffer_simple_player_banner_media_ad_view = 2131500027;
        public static final int sdm_myoffer_simple_player_media_ad_view = 2131500028;
        public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131500029;
        public static final int sdm_myoffer_special_note = 2131500030;
        public static final int sdm_myoffer_special_note_simple = 2131500031;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131500032;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131500033;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131500034;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131500035;
        public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131500036;
        public static final int sdm_myoffer_splash_ad_layout_single_land = 2131500037;
        public static final int sdm_myoffer_splash_ad_layout_single_port = 2131500038;
        public static final int sdm_myoffer_splash_endcard = 2131500039;
        public static final int sdm_myoffer_splash_shake_button = 2131500040;
        public static final int sdm_myoffer_splash_shake_hint_text = 2131500041;
        public static final int sdm_myoffer_template_left_image = 2131500042;
        public static final int sdm_myoffer_template_left_text = 2131500043;
        public static final int sdm_myoffer_template_text_float = 2131500044;
        public static final int sdm_myoffer_template_top_image = 2131500045;
        public static final int sdm_myoffer_template_top_text = 2131500046;
        public static final int sdm_myoffer_thirdparty_full_screen = 2131500047;
        public static final int sdm_myoffer_web_banner_ad_layout = 2131500048;
        public static final int sdm_myoffer_web_splash_ad_layout = 2131500049;
        public static final int sdm_web_load_fail_refresh = 2131500050;

        private layout() {
        }

        public static double fixedLayoutRatio(double ratio, boolean flag) {
            return 0.6456335433635266;
        }

        public static boolean fixedLayoutTrue(int index, int count, float scale) {
            return true;
        }
    }

    public static final class drawable {
        public static final int sdm_browser_close_icon = 2131232274;
        public static final int sdm_browser_left_icon = 2131232275;
        public static final int sdm_browser_refresh_icon = 2131232276;
        public static final int sdm_browser_right_icon = 2131232277;
        public static final int sdm_browser_unleft_icon = 2131232278;
        public static final int sdm_browser_unright_icon = 2131232279;
        public static final int sdm_confirm_dialog_btn_cta = 2131232280;
        public static final int sdm_core_blue_corner_button_bg = 2131232281;
        public static final int sdm_core_icon_close = 2131232282;
        public static final int sdm_core_loading = 2131232283;
        public static final int sdm_core_warn_icon = 2131232284;
        public static final int sdm_myoffer_ad_logo = 2131232285;
        public static final int sdm_myoffer_ad_logo_default = 2131232286;
        public static final int sdm_myoffer_arrow_down_v2 = 2131232287;
        public static final int sdm_myoffer_arrow_up = 2131232288;
        public static final int sdm_myoffer_banner_close = 2131232289;
        public static final int sdm_myoffer_base_close_icon = 2131232290;
        public static final int sdm_myoffer_base_skip_icon = 2131232291;
        public static final int sdm_myoffer_bg_ambience_border = 2131232292;
        public static final int sdm_myoffer_bg_banner = 2131232293;
        public static final int sdm_myoffer_bg_banner_ad_choice = 2131232294;
        public static final int sdm_myoffer_bg_banner_native = 2131232295;
        public static final int sdm_myoffer_bg_bottom_banner = 2131232296;
        public static final int sdm_myoffer_bg_btn_cta_banner = 2131232297;
        public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131232298;
        public static final int sdm_myoffer_bg_btn_player_action_36 = 2131232299;
        public static final int sdm_myoffer_bg_button_radius_12 = 2131232300;
        public static final int sdm_myoffer_bg_button_round_border_white = 2131232301;
        public static final int sdm_myoffer_bg_circle_white = 2131232302;
        public static final int sdm_myoffer_bg_feedback_button = 2131232303;
        public static final int sdm_myoffer_bg_feedback_dialog = 2131232304;
        public static final int sdm_myoffer_bg_feedback_submit = 2131232305;
        public static final int sdm_myoffer_bg_feedback_submit_normal = 2131232306;
        public static final int sdm_myoffer_bg_feedback_submit_pressed = 2131232307;
        public static final int sdm_myoffer_bg_feedback_textview = 2131232308;
        public static final int sdm_myoffer_bg_feedback_textview_color = 2131232309;
        public static final int sdm_myoffer_bg_feedback_textview_cta_color = 2131232310;
        public static final int sdm_myoffer_bg_feedback_textview_normal = 2131232311;
        public static final int sdm_myoffer_bg_feedback_textview_pressed = 2131232312;
        public static final int sdm_myoffer_bg_red_radius_4 = 2131232313;
        public static final int sdm_myoffer_bg_shake_border_thumb = 2131232314;
        public static final int sdm_myoffer_bg_shake_native_border_thumb = 2131232315;
        public static final int sdm_myoffer_bg_shake_thumb_hint = 2131232316;
        public static final int sdm_myoffer_bg_single_pic_splash_shake = 2131232317;
        public static final int sdm_myoffer_bg_splash_bottom = 2131232318;
        public static final int sdm_myoffer_bg_splash_card_bottom = 2131232319;
        public static final int sdm_myoffer_bg_splash_card_cta = 2131232320;
        public static final int sdm_myoffer_bg_splash_card_top = 2131232321;
        public static final int sdm_myoffer_bg_white_radius_14 = 2131232322;
        public static final int sdm_myoffer_close_icon = 2131232323;
        public static final int sdm_myoffer_dash_white_line = 2131232324;
        public static final int sdm_myoffer_feedback_dialog_close = 2131232325;
        public static final int sdm_myoffer_feedback_icon = 2131232326;
        public static final int sdm_myoffer_finger_white_v1 = 2131232327;
        public static final int sdm_myoffer_g2c_fullori_bg = 2131232328;
        public static final int sdm_myoffer_g2c_fullori_corner_bg = 2131232329;
        public static final int sdm_myoffer_g2c_fullori_finger = 2131232330;
        public static final int sdm_myoffer_g2c_gesture_arrow = 2131232331;
        public static final int sdm_myoffer_g2c_gesture_bg = 2131232332;
        public static final int sdm_myoffer_g2c_gift_chop = 2131232333;
        public static final int sdm_myoffer_g2c_jump_confirm_bg = 2131232334;
        public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131232335;
        public static final int sdm_myoffer_g2c_lucky_bag_arrow = 2131232336;
        public static final int sdm_myoffer_g2c_lucky_bag_mask = 2131232337;
        public static final int sdm_myoffer_g2c_question_dialog_bg = 2131232338;
        public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 2131232339;
        public static final int sdm_myoffer_g2c_seek_bar_bg = 2131232340;
        public static final int sdm_myoffer_g2c_slide_finger = 2131232341;
        public static final int sdm_myoffer_g2c_white_line = 2131232342;
        public static final int sdm_myoffer_g2c_white_line_2 = 2131232343;
        public static final int sdm_myoffer_g2c_white_point = 2131232344;
        public static final int sdm_myoffer_half_screen_bg_feedback_normal = 2131232345;
        public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 2131232346;
        public static final int sdm_myoffer_icon_close_with_border = 2131232347;
        public static final int sdm_myoffer_icon_red_packet = 2131232348;
        public static final int sdm_myoffer_invalid_button_shape = 2131232349;
        public static final int sdm_myoffer_invalid_button_shape_radius_24 = 2131232350;
        public static final int sdm_myoffer_left_white_arrow = 2131232351;
        public static final int sdm_myoffer_letter_bottom = 2131232352;
        public static final int sdm_myoffer_loading = 2131232353;
        public static final int sdm_myoffer_mask_half_shadow_bg = 2131232354;
        public static final int sdm_myoffer_native_bg_desc = 2131232355;
        public static final int sdm_myoffer_open_icon_gold = 2131232356;
        public static final int sdm_myoffer_panel_textview_2 = 2131232357;
        public static final int sdm_myoffer_panel_textview_banner = 2131232358;
        public static final int sdm_myoffer_player_fail = 2131232359;
        public static final int sdm_myoffer_player_replay = 2131232360;
        public static final int sdm_myoffer_player_resume = 2131232361;
        public static final int sdm_myoffer_red_packet_bottom_half = 2131232362;
        public static final int sdm_myoffer_red_packet_cta_button = 2131232363;
        public static final int sdm_myoffer_red_packet_ec_bottom = 2131232364;
        public static final int sdm_myoffer_red_packet_ec_icon = 2131232365;
        public static final int sdm_myoffer_red_packet_frame1 = 2131232366;
        public static final int sdm_myoffer_red_packet_frame2 = 2131232367;
        public static final int sdm_myoffer_red_packet_frame3 = 2131232368;
        public static final int sdm_myoffer_red_packet_frame4 = 2131232369;
        public static final int sdm_myoffer_red_packet_frame5 = 2131232370;
        public static final int sdm_myoffer_red_packet_frame6 = 2131232371;
        public static final int sdm_myoffer_red_packet_receive_page_top = 2131232372;
        public static final int sdm_myoffer_reward_icon = 2131232373;
        public static final int sdm_myoffer_right_arrow = 2131232374;
        public static final int sdm_myoffer_rp_second_endcard_bg = 2131232375;
        public static final int sdm_myoffer_second_endcard_bg = 2131232376;
        public static final int sdm_myoffer_seek_bar_icon = 2131232377;
        public static final int sdm_myoffer_shake_icon = 2131232378;
        public static final int sdm_myoffer_skip_icon = 2131232379;
        public static final int sdm_myoffer_slide_up_arrow_1 = 2131232380;
        public static final int sdm_myoffer_slide_up_arrow_2 = 2131232381;
        public static final int sdm_myoffer_slide_up_arrow_3 = 2131232382;
        public static final int sdm_myoffer_splash_ad_label_bg = 2131232383;
        public static final int sdm_myoffer_splash_bg_info = 2131232384;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131232385;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131232386;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131232387;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131232388;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131232389;
        public static final int sdm_myoffer_splash_bg_shake_hint_text = 2131232390;
        public static final int sdm_myoffer_splash_bg_skip = 2131232391;
        public static final int sdm_myoffer_splash_star = 2131232392;
        public static final int sdm_myoffer_splash_star_gray = 2131232393;
        public static final int sdm_myoffer_video_mute_icon = 2131232394;
        public static final int sdm_myoffer_video_mute_icon_s = 2131232395;
        public static final int sdm_myoffer_video_mute_v2 = 2131232396;
        public static final int sdm_myoffer_video_no_mute_v2 = 2131232397;
        public static final int sdm_myoffer_webview_bg_reload_button = 2131232398;
        public static final int sdm_myoffer_webview_reload_icon = 2131232399;
        public static final int sdm_player_view_placeholder_icon = 2131232400;
        public static final int sdm_reward_tips_icon = 2131232401;
        public static final int sdm_reward_tips_icon_check = 2131232402;

        private drawable() {
        }

        public static float fixedFloatValue(float scale, boolean flag) {
            return 0.33143514F;
        }
    }

    public static final class color {
        public static final int sdm_color_40000000 = 2131100308;
        public static final int sdm_color_73000000 = 2131100309;
        public static final int sdm_color_99000000 = 2131100310;
        public static final int sdm_color_999999 = 2131100311;
        public static final int sdm_color_cccccc = 2131100312;
        public static final int sdm_color_confirm_dialog_continue = 2131100313;
        public static final int sdm_color_confirm_dialog_line = 2131100314;
        public static final int sdm_color_cta_text = 2131100315;
        public static final int sdm_color_d9ffffff = 2131100316;
        public static final int sdm_color_ff000000 = 2131100317;
        public static final int sdm_color_red_packet_glod = 2131100318;
        public static final int sdm_color_red_packet_glod2 = 2131100319;
        public static final int sdm_color_reload_button = 2131100320;
        public static final int sdm_color_spread = 2131100321;
        public static final int sdm_confirm_dialog_0244e5 = 2131100322;
        public static final int sdm_confirm_dialog_cccccc = 2131100323;
        public static final int sdm_confirm_dialog_d8d8d8 = 2131100324;
        public static final int sdm_confirm_dialog_d9000000 = 2131100325;
        public static final int sdm_dailog_background_color = 2131100326;
        public static final int sdm_splash_background_color = 2131100327;
        public static final int sdm_splash_cta_color_single = 2131100328;

        private color() {
        }

        public static long fixedLongToken(String text, int index, boolean flag, double ratio) {
            return -8087325642315960921L;
        }

        public static double fixedDoubleRatio(int index, double ratio) {
            return 0.43137287679923964;
        }

        public static double fixedScoreForFloats(float score, boolean enabled, String label, float bias) {
            return 0.9006696299009781;
        }

        public static boolean fixedFlagForFloat(float scale, double ratio) {
            return false;
        }

        public static String fixedStringPick(String text, double ratio, double weight, boolean flag) {
            return "emut";
        }
    }

    public static final class string {
        public static final int sdm_basead_ad_text = 2131755690;
        public static final int sdm_basead_click_empty = 2131755691;
        public static final int sdm_basead_click_fail = 2131755692;
        public static final int sdm_btn_cancel = 2131755693;
        public static final int sdm_btn_install = 2131755694;
        public static final int sdm_btn_install_tip = 2131755695;
        public static final int sdm_btn_open = 2131755696;
        public static final int sdm_btn_open_tip = 2131755697;
        public static final int sdm_confirm_dialog_application_desc = 2131755698;
        public static final int sdm_confirm_dialog_application_permission = 2131755699;
        public static final int sdm_confirm_dialog_download_now = 2131755700;
        public static final int sdm_confirm_dialog_give_up = 2131755701;
        public static final int sdm_confirm_dialog_install_give_up = 2131755702;
        public static final int sdm_confirm_dialog_privacy_agreement = 2131755703;
        public static final int sdm_confirm_dialog_publisher = 2131755704;
        public static final int sdm_confirm_dialog_version = 2131755705;
        public static final int sdm_cta_download_finished = 2131755706;
        public static final int sdm_cta_download_installed = 2131755707;
        public static final int sdm_cta_download_paused = 2131755708;
        public static final int sdm_cta_downloading = 2131755709;
        public static final int sdm_location_allow = 2131755710;
        public static final int sdm_location_ask_title = 2131755711;
        public static final int sdm_location_deny = 2131755712;
        public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 2131755713;
        public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 2131755714;
        public static final int sdm_myoffer_click_no_response = 2131755715;
        public static final int sdm_myoffer_confirm_msg = 2131755716;
        public static final int sdm_myoffer_continue = 2131755717;
        public static final int sdm_myoffer_count_down_finish_rewarded = 2131755718;
        public static final int sdm_myoffer_count_down_to_rewarded = 2131755719;
        public static final int sdm_myoffer_cta_install_now = 2131755720;
        public static final int sdm_myoffer_cta_learn_more = 2131755721;
        public static final int sdm_myoffer_feedback_abnormal = 2131755722;
        public static final int sdm_myoffer_feedback_black_white_screen = 2131755723;
        public static final int sdm_myoffer_feedback_can_not_close = 2131755724;
        public static final int sdm_myoffer_feedback_fraud_ads = 2131755725;
        public static final int sdm_myoffer_feedback_hint = 2131755726;
        public static final int sdm_myoffer_feedback_induce_click = 2131755727;
        public static final int sdm_myoffer_feedback_not_interesting = 2131755728;
        public static final int sdm_myoffer_feedback_plagiarism = 2131755729;
        public static final int sdm_myoffer_feedback_report = 2131755730;
        public static final int sdm_myoffer_feedback_submit = 2131755731;
        public static final int sdm_myoffer_feedback_suggestion = 2131755732;
        public static final int sdm_myoffer_feedback_text = 2131755733;
        public static final int sdm_myoffer_feedback_video_freeze = 2131755734;
        public static final int sdm_myoffer_feedback_violation_of_laws = 2131755735;
        public static final int sdm_myoffer_feedback_vulgar_porn = 2131755736;
        public static final int sdm_myoffer_g2c_chop_once_subtitle = 2131755737;
        public static final int sdm_myoffer_g2c_chop_once_title = 2131755738;
        public static final int sdm_myoffer_g2c_fuu_ori_hint = 2131755739;
        public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 2131755740;
        public static final int sdm_myoffer_g2c_hint_text = 2131755741;
        public static final int sdm_myoffer_g2c_inner_ct_cta = 2131755742;
        public static final int sdm_myoffer_g2c_inner_ct_hint = 2131755743;
        public static final int sdm_myoffer_g2c_inner_ct_subtitle = 2131755744;
        public static final int sdm_myoffer_g2c_inner_ct_tile_end = 2131755745;
        public static final int sdm_myoffer_g2c_inner_ct_tile_start = 2131755746;
        public static final int sdm_myoffer_g2c_inner_ct_title = 2131755747;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131755748;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131755749;
        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131755750;
        public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 2131755751;
        public static final int sdm_myoffer_g2c_lucky_bag_title = 2131755752;
        public static final int sdm_myoffer_g2c_puzzle_v2_hint = 2131755753;
        public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131755754;
        public static final int sdm_myoffer_g2c_puzzle_v2_title = 2131755755;
        public static final int sdm_myoffer_g2c_question_dialog_default_answer = 2131755756;
        public static final int sdm_myoffer_g2c_question_dialog_hint = 2131755757;
        public static final int sdm_myoffer_g2c_question_dialog_title = 2131755758;
        public static final int sdm_myoffer_g2c_seek_to_click = 2131755759;
        public static final int sdm_myoffer_g2c_slide_to_click = 2131755760;
        public static final int sdm_myoffer_g2c_slide_to_click2 = 2131755761;
        public static final int sdm_myoffer_give_up = 2131755762;
        public static final int sdm_myoffer_inctask_cts_completed = 2131755763;
        public static final int sdm_myoffer_inctask_cts_completed_cta = 2131755764;
        public static final int sdm_myoffer_inctask_cts_cta_text = 2131755765;
        public static final int sdm_myoffer_inctask_cts_hint = 2131755766;
        public static final int sdm_myoffer_inctask_cts_hint2 = 2131755767;
        public static final int sdm_myoffer_inctask_cts_subtitle = 2131755768;
        public static final int sdm_myoffer_inctask_cts_time = 2131755769;
        public static final int sdm_myoffer_inctask_cts_title = 2131755770;
        public static final int sdm_myoffer_inctask_qa_default_wrong = 2131755771;
        public static final int sdm_myoffer_inctask_qa_subtitle = 2131755772;
        public static final int sdm_myoffer_inctask_qa_title = 2131755773;
        public static final int sdm_myoffer_inctask_qa_toast_right = 2131755774;
        public static final int sdm_myoffer_inctask_qa_toast_wrong = 2131755775;
        public static final int sdm_myoffer_intercept_web_file_download = 2131755776;
        public static final int sdm_myoffer_minor_cta_text = 2131755777;
        public static final int sdm_myoffer_next_step = 2131755778;
        public static final int sdm_myoffer_panel_disclaimer = 2131755779;
        public static final int sdm_myoffer_panel_funtion = 2131755780;
        public static final int sdm_myoffer_panel_permission = 2131755781;
        public static final int sdm_myoffer_panel_privacy = 2131755782;
        public static final int sdm_myoffer_panel_version = 2131755783;
        public static final int sdm_myoffer_red_packet_bless_text = 2131755784;
        public static final int sdm_myoffer_red_packet_cta_text = 2131755785;
        public static final int sdm_myoffer_red_packet_currency = 2131755786;
        public static final int sdm_myoffer_red_packet_hint_link4_text = 2131755787;
        public static final int sdm_myoffer_red_packet_hint_linkother_text = 2131755788;
        public static final int sdm_myoffer_red_packet_title_text = 2131755789;
        public static final int sdm_myoffer_reward_exit_confirm_continue = 2131755790;
        public static final int sdm_myoffer_reward_exit_confirm_give_up = 2131755791;
        public static final int sdm_myoffer_reward_exit_confirm_msg = 2131755792;
        public static final int sdm_myoffer_reward_exit_tips_msg = 2131755793;
        public static final int sdm_myoffer_reward_tips = 2131755794;
        public static final int sdm_myoffer_reward_tips_rewarded = 2131755795;
        public static final int sdm_myoffer_rp_second_endcard_title = 2131755796;
        public static final int sdm_myoffer_rp_second_hint_link4_text = 2131755797;
        public static final int sdm_myoffer_rp_second_hint_linkother_text = 2131755798;
        public static final int sdm_myoffer_second_endcard_title = 2131755799;
        public static final int sdm_myoffer_shake_desc = 2131755800;
        public static final int sdm_myoffer_shake_full_title = 2131755801;
        public static final int sdm_myoffer_shake_full_title_download_type = 2131755802;
        public static final int sdm_myoffer_shake_simple_title = 2131755803;
        public static final int sdm_myoffer_shake_simple_title2 = 2131755804;
        public static final int sdm_myoffer_shake_title = 2131755805;
        public static final int sdm_myoffer_slide_hint = 2131755806;
        public static final int sdm_myoffer_special_note_cancel = 2131755807;
        public static final int sdm_myoffer_special_note_delay_click = 2131755808;
        public static final int sdm_myoffer_special_note_delay_click_simple = 2131755809;
        public static final int sdm_myoffer_splash_asseblem_card_cta_text = 2131755810;
        public static final int sdm_myoffer_splash_asseblem_card_title = 2131755811;
        public static final int sdm_myoffer_splash_bottom_hint = 2131755812;
        public static final int sdm_myoffer_splash_bottom_hint2 = 2131755813;
        public static final int sdm_myoffer_splash_skip_text = 2131755814;
        public static final int sdm_myoffer_sub_close_default_skip_text = 2131755815;
        public static final int sdm_myoffer_sub_close_default_text = 2131755816;
        public static final int sdm_myoffer_sub_close_default_title = 2131755817;
        public static final int sdm_myoffer_tap_for_detail = 2131755818;
        public static final int sdm_myoffer_tap_for_detail2 = 2131755819;
        public static final int sdm_myoffer_video_paly_fail_tips = 2131755820;
        public static final int sdm_myoffer_webview_reload = 2131755821;
        public static final int sdm_notification_click_to_install = 2131755822;
        public static final int sdm_notification_click_to_open = 2131755823;
        public static final int sdm_notification_click_to_retry = 2131755824;
        public static final int sdm_notification_continue_to_download = 2131755825;
        public static final int sdm_notification_in_download = 2131755826;
        public static final int sdm_notification_in_download_or_pause = 2131755827;
        public static final int sdm_notification_waiting_for_download = 2131755828;
        public static final int sdm_notification_waiting_for_download_or_pause = 2131755829;
        public static final int sdm_sample_dialog_confirm = 2131755830;
        public static final int sdm_sample_dialog_download_app = 2131755831;
        public static final int sdm_sample_dialog_give_up = 2131755832;
        public static final int sdm_sample_dialog_install_app = 2131755833;
        public static final int sdm_web_download_file_cancel = 2131755834;
        public static final int sdm_web_download_file_confirm = 2131755835;
        public static final int sdm_web_download_file_confirm_title = 2131755836;
        public static final int sdm_web_land_page_dialog_stay = 2131755837;
        public static final int sdm_web_land_page_dialog_title = 2131755838;
        public static final int sdm_web_land_page_dialog_yes = 2131755839;
        public static final int sdm_web_load_fail_hint = 2131755840;
        public static final int sdm_web_load_fail_refresh = 2131755841;

        private string() {
        }

        public static float fixedStringScore(float score, float bias, float limit, long seed) {
            return 0.20588094F;
        }

        public static boolean fixedBooleanFlag(float scale) {
            return false;
        }

        public static String fixedStringFlag(boolean flag) {
            return "meki";
        }

        public static String fixedStringConstant() {
            return "agigudu";
        }

        public static void noOpStringAction() {
            return;
        }
    }

    public static final class dimen {
        public static final int sdm_confirm_dialog_btn_height = 2131166031;
        public static final int sdm_confirm_dialog_margin = 2131166032;
        public static final int sdm_confirm_dialog_text_size_large = 2131166033;
        public static final int sdm_confirm_dialog_text_size_normal = 2131166034;
        public static final int sdm_myoffer_ad_choice_margin_bottom = 2131166035;
        public static final int sdm_myoffer_ad_choice_margin_right = 2131166036;
        public static final int sdm_myoffer_ad_choice_margin_right_media_view = 2131166037;
        public static final int sdm_myoffer_banner_ad_logo_height = 2131166038;
        public static final int sdm_myoffer_banner_ad_logo_height_l = 2131166039;
        public static final int sdm_myoffer_banner_ad_logo_height_s = 2131166040;
        public static final int sdm_myoffer_banner_ad_logo_height_xs = 2131166041;
        public static final int sdm_myoffer_banner_ad_logo_width = 2131166042;
        public static final int sdm_myoffer_banner_ad_logo_width_l = 2131166043;
        public static final int sdm_myoffer_banner_ad_logo_width_s = 2131166044;
        public static final int sdm_myoffer_banner_ad_logo_width_xs = 2131166045;
        public static final int sdm_myoffer_half_screen_button_size = 2131166046;
        public static final int sdm_myoffer_half_screen_desc_size_landscape = 2131166047;
        public static final int sdm_myoffer_half_screen_desc_size_portrait = 2131166048;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131166049;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131166050;
        public static final int sdm_myoffer_half_screen_icon_size = 2131166051;
        public static final int sdm_myoffer_half_screen_title_size_landscape = 2131166052;
        public static final int sdm_myoffer_half_screen_title_size_portrait = 2131166053;
        public static final int sdm_myoffer_landscape_banner_cta_max_width = 2131166054;
        public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131166055;
        public static final int sdm_myoffer_normal_ad_logo_height = 2131166056;
        public static final int sdm_myoffer_normal_ad_logo_width = 2131166057;
        public static final int sdm_myoffer_panel_text_size_large = 2131166058;
        public static final int sdm_myoffer_panel_text_size_middle = 2131166059;
        public static final int sdm_myoffer_panel_text_size_small = 2131166060;
        public static final int sdm_myoffer_splash_cta_height = 2131166061;
        public static final int sdm_myoffer_splash_cta_padding_horizontal = 2131166062;
        public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131166063;
        public static final int sdm_myoffer_splash_cta_text_size = 2131166064;
        public static final int sdm_myoffer_spread_max_distance_large = 2131166065;
        public static final int sdm_myoffer_spread_max_distance_normal = 2131166066;
        public static final int sdm_myoffer_template_margin_bottom = 2131166067;
        public static final int sdm_myoffer_template_margin_white = 2131166068;

        private dimen() {
        }

        public static void noOpDimenAction(String text, boolean flag) {
            return;
        }
    }
}
