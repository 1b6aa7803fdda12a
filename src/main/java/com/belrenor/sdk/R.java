package com.belrenor.sdk;

public final class R {
	private R() {
	}
	
	public static final class id {
		private id() {
		}
		
		public static int sdm_base_media_ad_close = 0x7f0907e0;
		
		public static int sdm_base_media_view_content = 0x7f0907e1;
		
		public static int sdm_confirm_dialog_center_line = 0x7f0907e2;
		
		public static int sdm_confirm_dialog_center_line2 = 0x7f0907e3;
		
		public static int sdm_confirm_dialog_container = 0x7f0907e4;
		
		public static int sdm_confirm_dialog_desc = 0x7f0907e5;
		
		public static int sdm_confirm_dialog_download_now = 0x7f0907e6;
		
		public static int sdm_confirm_dialog_give_up = 0x7f0907e7;
		
		public static int sdm_confirm_dialog_icon = 0x7f0907e8;
		
		public static int sdm_confirm_dialog_permission_manage = 0x7f0907e9;
		
		public static int sdm_confirm_dialog_privacy_agreement = 0x7f0907ea;
		
		public static int sdm_confirm_dialog_publisher_name = 0x7f0907eb;
		
		public static int sdm_confirm_dialog_title = 0x7f0907ec;
		
		public static int sdm_confirm_dialog_version_name = 0x7f0907ed;
		
		public static int sdm_iv_left = 0x7f0907ee;
		
		public static int sdm_iv_left_01 = 0x7f0907ef;
		
		public static int sdm_iv_left_02 = 0x7f0907f0;
		
		public static int sdm_iv_left_03 = 0x7f0907f1;
		
		public static int sdm_iv_left_04 = 0x7f0907f2;
		
		public static int sdm_iv_left_bottom = 0x7f0907f3;
		
		public static int sdm_iv_left_top = 0x7f0907f4;
		
		public static int sdm_iv_right_01 = 0x7f0907f5;
		
		public static int sdm_iv_right_02 = 0x7f0907f6;
		
		public static int sdm_iv_right_03 = 0x7f0907f7;
		
		public static int sdm_iv_right_bottom = 0x7f0907f8;
		
		public static int sdm_iv_right_top = 0x7f0907f9;
		
		public static int sdm_ll_title_desc = 0x7f0907fa;
		
		public static int sdm_myoffer_ad_lable = 0x7f0907fb;
		
		public static int sdm_myoffer_ad_local_logo = 0x7f0907fc;
		
		public static int sdm_myoffer_ad_logo = 0x7f0907fd;
		
		public static int sdm_myoffer_ad_logo_container = 0x7f0907fe;
		
		public static int sdm_myoffer_banner_ad_desc = 0x7f0907ff;
		
		public static int sdm_myoffer_banner_ad_from = 0x7f090800;
		
		public static int sdm_myoffer_banner_ad_install_btn = 0x7f090801;
		
		public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f090802;
		
		public static int sdm_myoffer_banner_ad_logo_container = 0x7f090803;
		
		public static int sdm_myoffer_banner_ad_title = 0x7f090804;
		
		public static int sdm_myoffer_banner_center_line = 0x7f090805;
		
		public static int sdm_myoffer_banner_center_line2 = 0x7f090806;
		
		public static int sdm_myoffer_banner_close = 0x7f090807;
		
		public static int sdm_myoffer_banner_desc = 0x7f090808;
		
		public static int sdm_myoffer_banner_icon = 0x7f090809;
		
		public static int sdm_myoffer_banner_icon_container = 0x7f09080a;
		
		public static int sdm_myoffer_banner_root = 0x7f09080b;
		
		public static int sdm_myoffer_banner_self_ad_logo = 0x7f09080c;
		
		public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f09080d;
		
		public static int sdm_myoffer_banner_template_view = 0x7f09080e;
		
		public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f09080f;
		
		public static int sdm_myoffer_banner_view_id = 0x7f090810;
		
		public static int sdm_myoffer_banner_web = 0x7f090811;
		
		public static int sdm_myoffer_btn_close_ch_id = 0x7f090812;
		
		public static int sdm_myoffer_btn_close_header_view_id = 0x7f090813;
		
		public static int sdm_myoffer_btn_close_id = 0x7f090814;
		
		public static int sdm_myoffer_btn_countdown_close_id = 0x7f090815;
		
		public static int sdm_myoffer_btn_mute_id = 0x7f090816;
		
		public static int sdm_myoffer_button_group = 0x7f090817;
		
		public static int sdm_myoffer_center_line = 0x7f090818;
		
		public static int sdm_myoffer_center_line1 = 0x7f090819;
		
		public static int sdm_myoffer_center_line2 = 0x7f09081a;
		
		public static int sdm_myoffer_center_line3 = 0x7f09081b;
		
		public static int sdm_myoffer_confirm_continue = 0x7f09081c;
		
		public static int sdm_myoffer_confirm_give_up = 0x7f09081d;
		
		public static int sdm_myoffer_confirm_line_1 = 0x7f09081e;
		
		public static int sdm_myoffer_confirm_line_2 = 0x7f09081f;
		
		public static int sdm_myoffer_confirm_msg = 0x7f090820;
		
		public static int sdm_myoffer_count_down_view_id = 0x7f090821;
		
		public static int sdm_myoffer_cta_button_major = 0x7f090822;
		
		public static int sdm_myoffer_cta_button_minor = 0x7f090823;
		
		public static int sdm_myoffer_disclaimer = 0x7f090824;
		
		public static int sdm_myoffer_end_card_id = 0x7f090825;
		
		public static int sdm_myoffer_feedback_container = 0x7f090826;
		
		public static int sdm_myoffer_feedback_et = 0x7f090827;
		
		public static int sdm_myoffer_feedback_iv_close = 0x7f090828;
		
		public static int sdm_myoffer_feedback_ll_abnormal = 0x7f090829;
		
		public static int sdm_myoffer_feedback_ll_id = 0x7f09082a;
		
		public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f09082b;
		
		public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f09082c;
		
		public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f09082d;
		
		public static int sdm_myoffer_feedback_privacy_web_container = 0x7f09082e;
		
		public static int sdm_myoffer_feedback_tv_1 = 0x7f09082f;
		
		public static int sdm_myoffer_feedback_tv_2 = 0x7f090830;
		
		public static int sdm_myoffer_feedback_tv_3 = 0x7f090831;
		
		public static int sdm_myoffer_feedback_tv_4 = 0x7f090832;
		
		public static int sdm_myoffer_feedback_tv_5 = 0x7f090833;
		
		public static int sdm_myoffer_feedback_tv_6 = 0x7f090834;
		
		public static int sdm_myoffer_feedback_tv_7 = 0x7f090835;
		
		public static int sdm_myoffer_feedback_tv_8 = 0x7f090836;
		
		public static int sdm_myoffer_feedback_tv_9 = 0x7f090837;
		
		public static int sdm_myoffer_feedback_tv_abnormal = 0x7f090838;
		
		public static int sdm_myoffer_feedback_tv_commit = 0x7f090839;
		
		public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f09083a;
		
		public static int sdm_myoffer_feedback_tv_report_ad = 0x7f09083b;
		
		public static int sdm_myoffer_feedback_tv_title = 0x7f09083c;
		
		public static int sdm_myoffer_fl_invalid_btn = 0x7f09083d;
		
		public static int sdm_myoffer_four_element_container = 0x7f09083e;
		
		public static int sdm_myoffer_four_element_container_bg = 0x7f09083f;
		
		public static int sdm_myoffer_four_element_container_subinfo = 0x7f090840;
		
		public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f090841;
		
		public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f090842;
		
		public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f090843;
		
		public static int sdm_myoffer_full_screen_top_banner_title = 0x7f090844;
		
		public static int sdm_myoffer_full_screen_view_id = 0x7f090845;
		
		public static int sdm_myoffer_function_manage = 0x7f090846;
		
		public static int sdm_myoffer_g2c_click_text = 0x7f090847;
		
		public static int sdm_myoffer_g2c_ct_cta = 0x7f090848;
		
		public static int sdm_myoffer_g2c_ct_min = 0x7f090849;
		
		public static int sdm_myoffer_g2c_ct_sec = 0x7f09084a;
		
		public static int sdm_myoffer_g2c_fullori_bg = 0x7f09084b;
		
		public static int sdm_myoffer_g2c_fullori_container = 0x7f09084c;
		
		public static int sdm_myoffer_g2c_fullori_finger = 0x7f09084d;
		
		public static int sdm_myoffer_g2c_fullori_text = 0x7f09084e;
		
		public static int sdm_myoffer_g2c_gift_chop = 0x7f09084f;
		
		public static int sdm_myoffer_g2c_gift_group = 0x7f090850;
		
		public static int sdm_myoffer_g2c_hint_text = 0x7f090851;
		
		public static int sdm_myoffer_g2c_item_close_iv = 0x7f090852;
		
		public static int sdm_myoffer_g2c_item_container = 0x7f090853;
		
		public static int sdm_myoffer_g2c_item_finger = 0x7f090854;
		
		public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f090855;
		
		public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f090856;
		
		public static int sdm_myoffer_g2c_item_gift_icon = 0x7f090857;
		
		public static int sdm_myoffer_g2c_item_line = 0x7f090858;
		
		public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f090859;
		
		public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f09085a;
		
		public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f09085b;
		
		public static int sdm_myoffer_g2c_item_point = 0x7f09085c;
		
		public static int sdm_myoffer_g2c_item_ribbon = 0x7f09085d;
		
		public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f09085e;
		
		public static int sdm_myoffer_g2c_picvertify = 0x7f09085f;
		
		public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f090860;
		
		public static int sdm_myoffer_g2c_question_answer1 = 0x7f090861;
		
		public static int sdm_myoffer_g2c_question_answer2 = 0x7f090862;
		
		public static int sdm_myoffer_g2c_question_title = 0x7f090863;
		
		public static int sdm_myoffer_g2c_slide_finger = 0x7f090864;
		
		public static int sdm_myoffer_g2c_slide_hint = 0x7f090865;
		
		public static int sdm_myoffer_g2c_white_line = 0x7f090866;
		
		public static int sdm_myoffer_guide2click_container = 0x7f090867;
		
		public static int sdm_myoffer_guide2click_mask = 0x7f090868;
		
		public static int sdm_myoffer_guide_to_click_finger = 0x7f090869;
		
		public static int sdm_myoffer_guide_to_click_hint = 0x7f09086a;
		
		public static int sdm_myoffer_half_screen_view_id = 0x7f09086b;
		
		public static int sdm_myoffer_header_panel_view_id = 0x7f09086c;
		
		public static int sdm_myoffer_img_red_packet_header = 0x7f09086d;
		
		public static int sdm_myoffer_include_4_element = 0x7f09086e;
		
		public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f09086f;
		
		public static int sdm_myoffer_inctask_answer_hint = 0x7f090870;
		
		public static int sdm_myoffer_inctask_answer_right = 0x7f090871;
		
		public static int sdm_myoffer_inctask_answer_wrong = 0x7f090872;
		
		public static int sdm_myoffer_inctask_close_view = 0x7f090873;
		
		public static int sdm_myoffer_inctask_container = 0x7f090874;
		
		public static int sdm_myoffer_inctask_cta = 0x7f090875;
		
		public static int sdm_myoffer_inctask_desc = 0x7f090876;
		
		public static int sdm_myoffer_inctask_icon = 0x7f090877;
		
		public static int sdm_myoffer_inctask_right_hint = 0x7f090878;
		
		public static int sdm_myoffer_inctask_subtitle = 0x7f090879;
		
		public static int sdm_myoffer_inctask_title = 0x7f09087a;
		
		public static int sdm_myoffer_invalid_btn = 0x7f09087b;
		
		public static int sdm_myoffer_iv_banner_icon = 0x7f09087c;
		
		public static int sdm_myoffer_letter_icon = 0x7f09087d;
		
		public static int sdm_myoffer_letter_top = 0x7f09087e;
		
		public static int sdm_myoffer_ll_ad_mute = 0x7f09087f;
		
		public static int sdm_myoffer_ll_jump_confirm_container = 0x7f090880;
		
		public static int sdm_myoffer_ll_red_packet_price = 0x7f090881;
		
		public static int sdm_myoffer_ll_title_desc_container = 0x7f090882;
		
		public static int sdm_myoffer_ll_top_content = 0x7f090883;
		
		public static int sdm_myoffer_loading_id = 0x7f090884;
		
		public static int sdm_myoffer_main_resouce_container = 0x7f090885;
		
		public static int sdm_myoffer_media_ad_bg_blur = 0x7f090886;
		
		public static int sdm_myoffer_media_ad_container = 0x7f090887;
		
		public static int sdm_myoffer_media_ad_cta = 0x7f090888;
		
		public static int sdm_myoffer_media_ad_cta_container = 0x7f090889;
		
		public static int sdm_myoffer_media_ad_icon = 0x7f09088a;
		
		public static int sdm_myoffer_media_ad_main_image = 0x7f09088b;
		
		public static int sdm_myoffer_media_ad_main_image_container = 0x7f09088c;
		
		public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f09088d;
		
		public static int sdm_myoffer_media_ad_video_player = 0x7f09088e;
		
		public static int sdm_myoffer_panel_cta_layout = 0x7f09088f;
		
		public static int sdm_myoffer_panel_view_blank = 0x7f090890;
		
		public static int sdm_myoffer_permission_manage = 0x7f090891;
		
		public static int sdm_myoffer_player_view_container_id = 0x7f090892;
		
		public static int sdm_myoffer_player_view_cover_icon_id = 0x7f090893;
		
		public static int sdm_myoffer_player_view_cover_img_id = 0x7f090894;
		
		public static int sdm_myoffer_player_view_fail_id = 0x7f090895;
		
		public static int sdm_myoffer_player_view_id = 0x7f090896;
		
		public static int sdm_myoffer_player_view_progress_bar_id = 0x7f090897;
		
		public static int sdm_myoffer_player_view_replay_img_id = 0x7f090898;
		
		public static int sdm_myoffer_player_view_resume_img_id = 0x7f090899;
		
		public static int sdm_myoffer_privacy_agreement = 0x7f09089a;
		
		public static int sdm_myoffer_publisher_name = 0x7f09089b;
		
		public static int sdm_myoffer_red_packet_ad_bless = 0x7f09089c;
		
		public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f09089d;
		
		public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f09089e;
		
		public static int sdm_myoffer_red_packet_ad_icon = 0x7f09089f;
		
		public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f0908a0;
		
		public static int sdm_myoffer_red_packet_ad_title = 0x7f0908a1;
		
		public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f0908a2;
		
		public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f0908a3;
		
		public static int sdm_myoffer_red_packet_cover = 0x7f0908a4;
		
		public static int sdm_myoffer_red_packet_cta = 0x7f0908a5;
		
		public static int sdm_myoffer_red_packet_half_bottombg = 0x7f0908a6;
		
		public static int sdm_myoffer_red_packet_half_topbg = 0x7f0908a7;
		
		public static int sdm_myoffer_red_packet_open_icon = 0x7f0908a8;
		
		public static int sdm_myoffer_red_packet_receive_page = 0x7f0908a9;
		
		public static int sdm_myoffer_rl = 0x7f0908aa;
		
		public static int sdm_myoffer_rl_root = 0x7f0908ab;
		
		public static int sdm_myoffer_rl_title = 0x7f0908ac;
		
		public static int sdm_myoffer_second_ec_ad_desc = 0x7f0908ad;
		
		public static int sdm_myoffer_second_ec_ad_icon = 0x7f0908ae;
		
		public static int sdm_myoffer_second_ec_ad_poster = 0x7f0908af;
		
		public static int sdm_myoffer_second_ec_ad_title = 0x7f0908b0;
		
		public static int sdm_myoffer_second_ec_container = 0x7f0908b1;
		
		public static int sdm_myoffer_second_ec_cta = 0x7f0908b2;
		
		public static int sdm_myoffer_shake_border_view = 0x7f0908b3;
		
		public static int sdm_myoffer_shake_hint_text = 0x7f0908b4;
		
		public static int sdm_myoffer_shake_text_hint_img = 0x7f0908b5;
		
		public static int sdm_myoffer_shake_text_hint_title = 0x7f0908b6;
		
		public static int sdm_myoffer_simple_background = 0x7f0908b7;
		
		public static int sdm_myoffer_simple_main_image = 0x7f0908b8;
		
		public static int sdm_myoffer_special_cancel_text = 0x7f0908b9;
		
		public static int sdm_myoffer_special_countdown_text = 0x7f0908ba;
		
		public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f0908bb;
		
		public static int sdm_myoffer_splash_ad_bottom_container = 0x7f0908bc;
		
		public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f0908bd;
		
		public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f0908be;
		
		public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f0908bf;
		
		public static int sdm_myoffer_splash_ad_content_image_area = 0x7f0908c0;
		
		public static int sdm_myoffer_splash_ad_cta_layout = 0x7f0908c1;
		
		public static int sdm_myoffer_splash_ad_lable = 0x7f0908c2;
		
		public static int sdm_myoffer_splash_ad_lable_area = 0x7f0908c3;
		
		public static int sdm_myoffer_splash_ad_title = 0x7f0908c4;
		
		public static int sdm_myoffer_splash_ambience_bg = 0x7f0908c5;
		
		public static int sdm_myoffer_splash_bg = 0x7f0908c6;
		
		public static int sdm_myoffer_splash_cta_shake = 0x7f0908c7;
		
		public static int sdm_myoffer_splash_cta_text = 0x7f0908c8;
		
		public static int sdm_myoffer_splash_desc = 0x7f0908c9;
		
		public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f0908ca;
		
		public static int sdm_myoffer_splash_endcard_cta = 0x7f0908cb;
		
		public static int sdm_myoffer_splash_endcard_desc = 0x7f0908cc;
		
		public static int sdm_myoffer_splash_endcard_header_container = 0x7f0908cd;
		
		public static int sdm_myoffer_splash_endcard_icon = 0x7f0908ce;
		
		public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f0908cf;
		
		public static int sdm_myoffer_splash_endcard_title = 0x7f0908d0;
		
		public static int sdm_myoffer_splash_endcard_top_bg = 0x7f0908d1;
		
		public static int sdm_myoffer_splash_icon = 0x7f0908d2;
		
		public static int sdm_myoffer_splash_root = 0x7f0908d3;
		
		public static int sdm_myoffer_splash_shake_border_img = 0x7f0908d4;
		
		public static int sdm_myoffer_splash_shake_hint_text = 0x7f0908d5;
		
		public static int sdm_myoffer_splash_skip = 0x7f0908d6;
		
		public static int sdm_myoffer_splash_skip_area = 0x7f0908d7;
		
		public static int sdm_myoffer_splash_web = 0x7f0908d8;
		
		public static int sdm_myoffer_template_bg_desc = 0x7f0908d9;
		
		public static int sdm_myoffer_title_desc = 0x7f0908da;
		
		public static int sdm_myoffer_tv_banner_desc = 0x7f0908db;
		
		public static int sdm_myoffer_tv_banner_desc2 = 0x7f0908dc;
		
		public static int sdm_myoffer_tv_banner_title = 0x7f0908dd;
		
		public static int sdm_myoffer_tv_countdown_text = 0x7f0908de;
		
		public static int sdm_myoffer_tv_red_packet_number = 0x7f0908df;
		
		public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f0908e0;
		
		public static int sdm_myoffer_tv_reward_tips_id = 0x7f0908e1;
		
		public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f0908e2;
		
		public static int sdm_myoffer_version_name = 0x7f0908e3;
		
		public static int sdm_myoffer_wave_anim_image = 0x7f0908e4;
		
		public static int sdm_myoffer_wave_anim_image2 = 0x7f0908e5;
		
		public static int sdm_tv_splash_shake_hint_icon = 0x7f0908e6;
		
		public static int sdm_tv_splash_shake_hint_text = 0x7f0908e7;
		
		public static int sdm_tv_splash_shake_view_hint_text = 0x7f0908e8;
		
		public static int sdm_tv_splash_shake_view_icon = 0x7f0908e9;
		
		public static int sdm_web_load_fail_refresh = 0x7f0908ea;
		
		public static int view_main = 0x7f0909e8;
	}
	
	public static final class dimen {
		private dimen() {
		}
		
		public static int sdm_confirm_dialog_btn_height = 0x7f07048e;
		
		public static int sdm_confirm_dialog_margin = 0x7f07048f;
		
		public static int sdm_confirm_dialog_text_size_large = 0x7f070490;
		
		public static int sdm_confirm_dialog_text_size_normal = 0x7f070491;
		
		public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f070492;
		
		public static int sdm_myoffer_ad_choice_margin_right = 0x7f070493;
		
		public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f070494;
		
		public static int sdm_myoffer_banner_ad_logo_height = 0x7f070495;
		
		public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f070496;
		
		public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f070497;
		
		public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f070498;
		
		public static int sdm_myoffer_banner_ad_logo_width = 0x7f070499;
		
		public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f07049a;
		
		public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f07049b;
		
		public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f07049c;
		
		public static int sdm_myoffer_half_screen_button_size = 0x7f07049d;
		
		public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f07049e;
		
		public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f07049f;
		
		public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f0704a0;
		
		public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f0704a1;
		
		public static int sdm_myoffer_half_screen_icon_size = 0x7f0704a2;
		
		public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f0704a3;
		
		public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f0704a4;
		
		public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f0704a5;
		
		public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f0704a6;
		
		public static int sdm_myoffer_normal_ad_logo_height = 0x7f0704a7;
		
		public static int sdm_myoffer_normal_ad_logo_width = 0x7f0704a8;
		
		public static int sdm_myoffer_panel_text_size_large = 0x7f0704a9;
		
		public static int sdm_myoffer_panel_text_size_middle = 0x7f0704aa;
		
		public static int sdm_myoffer_panel_text_size_small = 0x7f0704ab;
		
		public static int sdm_myoffer_splash_cta_height = 0x7f0704ac;
		
		public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f0704ad;
		
		public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f0704ae;
		
		public static int sdm_myoffer_splash_cta_text_size = 0x7f0704af;
		
		public static int sdm_myoffer_spread_max_distance_large = 0x7f0704b0;
		
		public static int sdm_myoffer_spread_max_distance_normal = 0x7f0704b1;
		
		public static int sdm_myoffer_template_margin_bottom = 0x7f0704b2;
		
		public static int sdm_myoffer_template_margin_white = 0x7f0704b3;
	}
	
	public static final class string {
		private string() {
		}
		
		public static int sdm_basead_ad_text = 0x7f1101b8;
		
		public static int sdm_basead_click_empty = 0x7f1101b9;
		
		public static int sdm_basead_click_fail = 0x7f1101ba;
		
		public static int sdm_btn_cancel = 0x7f1101bb;
		
		public static int sdm_btn_install = 0x7f1101bc;
		
		public static int sdm_btn_install_tip = 0x7f1101bd;
		
		public static int sdm_btn_open = 0x7f1101be;
		
		public static int sdm_btn_open_tip = 0x7f1101bf;
		
		public static int sdm_confirm_dialog_application_desc = 0x7f1101c0;
		
		public static int sdm_confirm_dialog_application_permission = 0x7f1101c1;
		
		public static int sdm_confirm_dialog_download_now = 0x7f1101c2;
		
		public static int sdm_confirm_dialog_give_up = 0x7f1101c3;
		
		public static int sdm_confirm_dialog_install_give_up = 0x7f1101c4;
		
		public static int sdm_confirm_dialog_privacy_agreement = 0x7f1101c5;
		
		public static int sdm_confirm_dialog_publisher = 0x7f1101c6;
		
		public static int sdm_confirm_dialog_version = 0x7f1101c7;
		
		public static int sdm_cta_download_finished = 0x7f1101c8;
		
		public static int sdm_cta_download_installed = 0x7f1101c9;
		
		public static int sdm_cta_download_paused = 0x7f1101ca;
		
		public static int sdm_cta_downloading = 0x7f1101cb;
		
		public static int sdm_location_allow = 0x7f1101cc;
		
		public static int sdm_location_ask_title = 0x7f1101cd;
		
		public static int sdm_location_deny = 0x7f1101ce;
		
		public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f1101cf;
		
		public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f1101d0;
		
		public static int sdm_myoffer_click_no_response = 0x7f1101d1;
		
		public static int sdm_myoffer_confirm_msg = 0x7f1101d2;
		
		public static int sdm_myoffer_continue = 0x7f1101d3;
		
		public static int sdm_myoffer_count_down_finish_rewarded = 0x7f1101d4;
		
		public static int sdm_myoffer_count_down_to_rewarded = 0x7f1101d5;
		
		public static int sdm_myoffer_cta_install_now = 0x7f1101d6;
		
		public static int sdm_myoffer_cta_learn_more = 0x7f1101d7;
		
		public static int sdm_myoffer_feedback_abnormal = 0x7f1101d8;
		
		public static int sdm_myoffer_feedback_black_white_screen = 0x7f1101d9;
		
		public static int sdm_myoffer_feedback_can_not_close = 0x7f1101da;
		
		public static int sdm_myoffer_feedback_fraud_ads = 0x7f1101db;
		
		public static int sdm_myoffer_feedback_hint = 0x7f1101dc;
		
		public static int sdm_myoffer_feedback_induce_click = 0x7f1101dd;
		
		public static int sdm_myoffer_feedback_not_interesting = 0x7f1101de;
		
		public static int sdm_myoffer_feedback_plagiarism = 0x7f1101df;
		
		public static int sdm_myoffer_feedback_report = 0x7f1101e0;
		
		public static int sdm_myoffer_feedback_submit = 0x7f1101e1;
		
		public static int sdm_myoffer_feedback_suggestion = 0x7f1101e2;
		
		public static int sdm_myoffer_feedback_text = 0x7f1101e3;
		
		public static int sdm_myoffer_feedback_video_freeze = 0x7f1101e4;
		
		public static int sdm_myoffer_feedback_violation_of_laws = 0x7f1101e5;
		
		public static int sdm_myoffer_feedback_vulgar_porn = 0x7f1101e6;
		
		public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f1101e7;
		
		public static int sdm_myoffer_g2c_chop_once_title = 0x7f1101e8;
		
		public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f1101e9;
		
		public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f1101ea;
		
		public static int sdm_myoffer_g2c_hint_text = 0x7f1101eb;
		
		public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f1101ec;
		
		public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f1101ed;
		
		public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f1101ee;
		
		public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f1101ef;
		
		public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f1101f0;
		
		public static int sdm_myoffer_g2c_inner_ct_title = 0x7f1101f1;
		
		public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f1101f2;
		
		public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f1101f3;
		
		public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f1101f4;
		
		public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f1101f5;
		
		public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f1101f6;
		
		public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f1101f7;
		
		public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f1101f8;
		
		public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f1101f9;
		
		public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f1101fa;
		
		public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f1101fb;
		
		public static int sdm_myoffer_g2c_question_dialog_title = 0x7f1101fc;
		
		public static int sdm_myoffer_g2c_seek_to_click = 0x7f1101fd;
		
		public static int sdm_myoffer_g2c_slide_to_click = 0x7f1101fe;
		
		public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f1101ff;
		
		public static int sdm_myoffer_give_up = 0x7f110200;
		
		public static int sdm_myoffer_inctask_cts_completed = 0x7f110201;
		
		public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f110202;
		
		public static int sdm_myoffer_inctask_cts_cta_text = 0x7f110203;
		
		public static int sdm_myoffer_inctask_cts_hint = 0x7f110204;
		
		public static int sdm_myoffer_inctask_cts_hint2 = 0x7f110205;
		
		public static int sdm_myoffer_inctask_cts_subtitle = 0x7f110206;
		
		public static int sdm_myoffer_inctask_cts_time = 0x7f110207;
		
		public static int sdm_myoffer_inctask_cts_title = 0x7f110208;
		
		public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f110209;
		
		public static int sdm_myoffer_inctask_qa_subtitle = 0x7f11020a;
		
		public static int sdm_myoffer_inctask_qa_title = 0x7f11020b;
		
		public static int sdm_myoffer_inctask_qa_toast_right = 0x7f11020c;
		
		public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f11020d;
		
		public static int sdm_myoffer_intercept_web_file_download = 0x7f11020e;
		
		public static int sdm_myoffer_minor_cta_text = 0x7f11020f;
		
		public static int sdm_myoffer_next_step = 0x7f110210;
		
		public static int sdm_myoffer_panel_disclaimer = 0x7f110211;
		
		public static int sdm_myoffer_panel_funtion = 0x7f110212;
		
		public static int sdm_myoffer_panel_permission = 0x7f110213;
		
		public static int sdm_myoffer_panel_privacy = 0x7f110214;
		
		public static int sdm_myoffer_panel_version = 0x7f110215;
		
		public static int sdm_myoffer_red_packet_bless_text = 0x7f110216;
		
		public static int sdm_myoffer_red_packet_cta_text = 0x7f110217;
		
		public static int sdm_myoffer_red_packet_currency = 0x7f110218;
		
		public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f110219;
		
		public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f11021a;
		
		public static int sdm_myoffer_red_packet_title_text = 0x7f11021b;
		
		public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f11021c;
		
		public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f11021d;
		
		public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f11021e;
		
		public static int sdm_myoffer_reward_exit_tips_msg = 0x7f11021f;
		
		public static int sdm_myoffer_reward_tips = 0x7f110220;
		
		public static int sdm_myoffer_reward_tips_rewarded = 0x7f110221;
		
		public static int sdm_myoffer_rp_second_endcard_title = 0x7f110222;
		
		public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f110223;
		
		public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f110224;
		
		public static int sdm_myoffer_second_endcard_title = 0x7f110225;
		
		public static int sdm_myoffer_shake_desc = 0x7f110226;
		
		public static int sdm_myoffer_shake_full_title = 0x7f110227;
		
		public static int sdm_myoffer_shake_full_title_download_type = 0x7f110228;
		
		public static int sdm_myoffer_shake_simple_title = 0x7f110229;
		
		public static int sdm_myoffer_shake_simple_title2 = 0x7f11022a;
		
		public static int sdm_myoffer_shake_title = 0x7f11022b;
		
		public static int sdm_myoffer_slide_hint = 0x7f11022c;
		
		public static int sdm_myoffer_special_note_cancel = 0x7f11022d;
		
		public static int sdm_myoffer_special_note_delay_click = 0x7f11022e;
		
		public static int sdm_myoffer_special_note_delay_click_simple = 0x7f11022f;
		
		public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f110230;
		
		public static int sdm_myoffer_splash_asseblem_card_title = 0x7f110231;
		
		public static int sdm_myoffer_splash_bottom_hint = 0x7f110232;
		
		public static int sdm_myoffer_splash_bottom_hint2 = 0x7f110233;
		
		public static int sdm_myoffer_splash_skip_text = 0x7f110234;
		
		public static int sdm_myoffer_sub_close_default_skip_text = 0x7f110235;
		
		public static int sdm_myoffer_sub_close_default_text = 0x7f110236;
		
		public static int sdm_myoffer_sub_close_default_title = 0x7f110237;
		
		public static int sdm_myoffer_tap_for_detail = 0x7f110238;
		
		public static int sdm_myoffer_tap_for_detail2 = 0x7f110239;
		
		public static int sdm_myoffer_video_paly_fail_tips = 0x7f11023a;
		
		public static int sdm_myoffer_webview_reload = 0x7f11023b;
		
		public static int sdm_notification_click_to_install = 0x7f11023c;
		
		public static int sdm_notification_click_to_open = 0x7f11023d;
		
		public static int sdm_notification_click_to_retry = 0x7f11023e;
		
		public static int sdm_notification_continue_to_download = 0x7f11023f;
		
		public static int sdm_notification_in_download = 0x7f110240;
		
		public static int sdm_notification_in_download_or_pause = 0x7f110241;
		
		public static int sdm_notification_waiting_for_download = 0x7f110242;
		
		public static int sdm_notification_waiting_for_download_or_pause = 0x7f110243;
		
		public static int sdm_sample_dialog_confirm = 0x7f110244;
		
		public static int sdm_sample_dialog_download_app = 0x7f110245;
		
		public static int sdm_sample_dialog_give_up = 0x7f110246;
		
		public static int sdm_sample_dialog_install_app = 0x7f110247;
		
		public static int sdm_web_download_file_cancel = 0x7f110248;
		
		public static int sdm_web_download_file_confirm = 0x7f110249;
		
		public static int sdm_web_download_file_confirm_title = 0x7f11024a;
		
		public static int sdm_web_land_page_dialog_stay = 0x7f11024b;
		
		public static int sdm_web_land_page_dialog_title = 0x7f11024c;
		
		public static int sdm_web_land_page_dialog_yes = 0x7f11024d;
		
		public static int sdm_web_load_fail_hint = 0x7f11024e;
		
		public static int sdm_web_load_fail_refresh = 0x7f11024f;
	}
	
	public static final class color {
		private color() {
		}
		
		public static int sdm_color_40000000 = 0x7f06036e;
		
		public static int sdm_color_73000000 = 0x7f06036f;
		
		public static int sdm_color_99000000 = 0x7f060370;
		
		public static int sdm_color_999999 = 0x7f060371;
		
		public static int sdm_color_cccccc = 0x7f060372;
		
		public static int sdm_color_confirm_dialog_continue = 0x7f060373;
		
		public static int sdm_color_confirm_dialog_line = 0x7f060374;
		
		public static int sdm_color_cta_text = 0x7f060375;
		
		public static int sdm_color_d9ffffff = 0x7f060376;
		
		public static int sdm_color_ff000000 = 0x7f060377;
		
		public static int sdm_color_red_packet_glod = 0x7f060378;
		
		public static int sdm_color_red_packet_glod2 = 0x7f060379;
		
		public static int sdm_color_reload_button = 0x7f06037a;
		
		public static int sdm_color_spread = 0x7f06037b;
		
		public static int sdm_confirm_dialog_0244e5 = 0x7f06037c;
		
		public static int sdm_confirm_dialog_cccccc = 0x7f06037d;
		
		public static int sdm_confirm_dialog_d8d8d8 = 0x7f06037e;
		
		public static int sdm_confirm_dialog_d9000000 = 0x7f06037f;
		
		public static int sdm_dailog_background_color = 0x7f060380;
		
		public static int sdm_splash_background_color = 0x7f060381;
		
		public static int sdm_splash_cta_color_single = 0x7f060382;
	}
	
	public static final class layout {
		private layout() {
		}
		
		public static int sdm_base_myoffer_media_ad_view = 0x7f0c023b;
		
		public static int sdm_confirm = 0x7f0c023c;
		
		public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0c023d;
		
		public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0c023e;
		
		public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0c023f;
		
		public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0c0240;
		
		public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c0241;
		
		public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0c0242;
		
		public static int sdm_myoffer_banner_ad_layout_template = 0x7f0c0243;
		
		public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0c0244;
		
		public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0c0245;
		
		public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0c0246;
		
		public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0c0247;
		
		public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c0248;
		
		public static int sdm_myoffer_close_cta_button_layout = 0x7f0c0249;
		
		public static int sdm_myoffer_close_header_view = 0x7f0c024a;
		
		public static int sdm_myoffer_confirm_dialog = 0x7f0c024b;
		
		public static int sdm_myoffer_cta_button_layout = 0x7f0c024c;
		
		public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0c024d;
		
		public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0c024e;
		
		public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0c024f;
		
		public static int sdm_myoffer_feedback = 0x7f0c0250;
		
		public static int sdm_myoffer_feedback_button = 0x7f0c0251;
		
		public static int sdm_myoffer_feedback_land = 0x7f0c0252;
		
		public static int sdm_myoffer_full_screen = 0x7f0c0253;
		
		public static int sdm_myoffer_full_screen_top_panel = 0x7f0c0254;
		
		public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0c0255;
		
		public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0c0256;
		
		public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0c0257;
		
		public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c0258;
		
		public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0c0259;
		
		public static int sdm_myoffer_g2c_v2_gesture = 0x7f0c025a;
		
		public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0c025b;
		
		public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0c025c;
		
		public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0c025d;
		
		public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0c025e;
		
		public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0c025f;
		
		public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0c0260;
		
		public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0c0261;
		
		public static int sdm_myoffer_guide_to_click = 0x7f0c0262;
		
		public static int sdm_myoffer_guide_to_click_v2 = 0x7f0c0263;
		
		public static int sdm_myoffer_h5_template_half_screen = 0x7f0c0264;
		
		public static int sdm_myoffer_h5_template_splash = 0x7f0c0265;
		
		public static int sdm_myoffer_half_screen_empty_info = 0x7f0c0266;
		
		public static int sdm_myoffer_half_screen_horizontal = 0x7f0c0267;
		
		public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0c0268;
		
		public static int sdm_myoffer_half_screen_vertical = 0x7f0c0269;
		
		public static int sdm_myoffer_include_4_element = 0x7f0c026a;
		
		public static int sdm_myoffer_include_4_element_banner = 0x7f0c026b;
		
		public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0c026c;
		
		public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0c026d;
		
		public static int sdm_myoffer_include_4_element_withbg = 0x7f0c026e;
		
		public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0c026f;
		
		public static int sdm_myoffer_include_guide2click_container = 0x7f0c0270;
		
		public static int sdm_myoffer_include_guide2click_mask = 0x7f0c0271;
		
		public static int sdm_myoffer_include_invalid_button = 0x7f0c0272;
		
		public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0c0273;
		
		public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0c0274;
		
		public static int sdm_myoffer_include_video_play_fail = 0x7f0c0275;
		
		public static int sdm_myoffer_inctask_count_down_skip = 0x7f0c0276;
		
		public static int sdm_myoffer_inctask_qa = 0x7f0c0277;
		
		public static int sdm_myoffer_large_cta_button_layout = 0x7f0c0278;
		
		public static int sdm_myoffer_letter_full_screen = 0x7f0c0279;
		
		public static int sdm_myoffer_letter_top_layout = 0x7f0c027a;
		
		public static int sdm_myoffer_media_ad_view = 0x7f0c027b;
		
		public static int sdm_myoffer_native_player_view = 0x7f0c027c;
		
		public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0c027d;
		
		public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c027e;
		
		public static int sdm_myoffer_panel_view_empty_info = 0x7f0c027f;
		
		public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c0280;
		
		public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0c0281;
		
		public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c0282;
		
		public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c0283;
		
		public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c0284;
		
		public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0c0285;
		
		public static int sdm_myoffer_panel_view_horizontal = 0x7f0c0286;
		
		public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0c0287;
		
		public static int sdm_myoffer_panel_view_letter = 0x7f0c0288;
		
		public static int sdm_myoffer_panel_view_vertical = 0x7f0c0289;
		
		public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0c028a;
		
		public static int sdm_myoffer_scale_first = 0x7f0c028b;
		
		public static int sdm_myoffer_scale_second = 0x7f0c028c;
		
		public static int sdm_myoffer_scale_third = 0x7f0c028d;
		
		public static int sdm_myoffer_shake_border_thumb = 0x7f0c028e;
		
		public static int sdm_myoffer_shake_native_border_thumb = 0x7f0c028f;
		
		public static int sdm_myoffer_shake_text_hint = 0x7f0c0290;
		
		public static int sdm_myoffer_shake_text_hint_splash = 0x7f0c0291;
		
		public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0c0292;
		
		public static int sdm_myoffer_shake_text_hint_white = 0x7f0c0293;
		
		public static int sdm_myoffer_simple_guide_to_click = 0x7f0c0294;
		
		public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0c0295;
		
		public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0c0296;
		
		public static int sdm_myoffer_simple_media_ad_view = 0x7f0c0297;
		
		public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0c0298;
		
		public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0c0299;
		
		public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c029a;
		
		public static int sdm_myoffer_special_note = 0x7f0c029b;
		
		public static int sdm_myoffer_special_note_simple = 0x7f0c029c;
		
		public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c029d;
		
		public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c029e;
		
		public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c029f;
		
		public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c02a0;
		
		public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c02a1;
		
		public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0c02a2;
		
		public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0c02a3;
		
		public static int sdm_myoffer_splash_endcard = 0x7f0c02a4;
		
		public static int sdm_myoffer_splash_shake_button = 0x7f0c02a5;
		
		public static int sdm_myoffer_splash_shake_hint_text = 0x7f0c02a6;
		
		public static int sdm_myoffer_template_left_image = 0x7f0c02a7;
		
		public static int sdm_myoffer_template_left_text = 0x7f0c02a8;
		
		public static int sdm_myoffer_template_text_float = 0x7f0c02a9;
		
		public static int sdm_myoffer_template_top_image = 0x7f0c02aa;
		
		public static int sdm_myoffer_template_top_text = 0x7f0c02ab;
		
		public static int sdm_myoffer_thirdparty_full_screen = 0x7f0c02ac;
		
		public static int sdm_myoffer_web_banner_ad_layout = 0x7f0c02ad;
		
		public static int sdm_myoffer_web_splash_ad_layout = 0x7f0c02ae;
		
		public static int sdm_web_load_fail_refresh = 0x7f0c02af;
	}
	
	public static final class drawable {
		private drawable() {
		}
		
		public static int sdm_browser_close_icon = 0x7f0803ac;
		
		public static int sdm_browser_left_icon = 0x7f0803ad;
		
		public static int sdm_browser_refresh_icon = 0x7f0803ae;
		
		public static int sdm_browser_right_icon = 0x7f0803af;
		
		public static int sdm_browser_unleft_icon = 0x7f0803b0;
		
		public static int sdm_browser_unright_icon = 0x7f0803b1;
		
		public static int sdm_confirm_dialog_btn_cta = 0x7f0803b2;
		
		public static int sdm_core_blue_corner_button_bg = 0x7f0803b3;
		
		public static int sdm_core_icon_close = 0x7f0803b4;
		
		public static int sdm_core_loading = 0x7f0803b5;
		
		public static int sdm_core_warn_icon = 0x7f0803b6;
		
		public static int sdm_myoffer_ad_logo = 0x7f0803b7;
		
		public static int sdm_myoffer_ad_logo_default = 0x7f0803b8;
		
		public static int sdm_myoffer_arrow_down_v2 = 0x7f0803b9;
		
		public static int sdm_myoffer_arrow_up = 0x7f0803ba;
		
		public static int sdm_myoffer_banner_close = 0x7f0803bb;
		
		public static int sdm_myoffer_base_close_icon = 0x7f0803bc;
		
		public static int sdm_myoffer_base_skip_icon = 0x7f0803bd;
		
		public static int sdm_myoffer_bg_ambience_border = 0x7f0803be;
		
		public static int sdm_myoffer_bg_banner = 0x7f0803bf;
		
		public static int sdm_myoffer_bg_banner_ad_choice = 0x7f0803c0;
		
		public static int sdm_myoffer_bg_banner_native = 0x7f0803c1;
		
		public static int sdm_myoffer_bg_bottom_banner = 0x7f0803c2;
		
		public static int sdm_myoffer_bg_btn_cta_banner = 0x7f0803c3;
		
		public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0803c4;
		
		public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f0803c5;
		
		public static int sdm_myoffer_bg_button_radius_12 = 0x7f0803c6;
		
		public static int sdm_myoffer_bg_button_round_border_white = 0x7f0803c7;
		
		public static int sdm_myoffer_bg_circle_white = 0x7f0803c8;
		
		public static int sdm_myoffer_bg_feedback_button = 0x7f0803c9;
		
		public static int sdm_myoffer_bg_feedback_dialog = 0x7f0803ca;
		
		public static int sdm_myoffer_bg_feedback_submit = 0x7f0803cb;
		
		public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f0803cc;
		
		public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f0803cd;
		
		public static int sdm_myoffer_bg_feedback_textview = 0x7f0803ce;
		
		public static int sdm_myoffer_bg_feedback_textview_color = 0x7f0803cf;
		
		public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f0803d0;
		
		public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f0803d1;
		
		public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f0803d2;
		
		public static int sdm_myoffer_bg_red_radius_4 = 0x7f0803d3;
		
		public static int sdm_myoffer_bg_shake_border_thumb = 0x7f0803d4;
		
		public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f0803d5;
		
		public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f0803d6;
		
		public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f0803d7;
		
		public static int sdm_myoffer_bg_splash_bottom = 0x7f0803d8;
		
		public static int sdm_myoffer_bg_splash_card_bottom = 0x7f0803d9;
		
		public static int sdm_myoffer_bg_splash_card_cta = 0x7f0803da;
		
		public static int sdm_myoffer_bg_splash_card_top = 0x7f0803db;
		
		public static int sdm_myoffer_bg_white_radius_14 = 0x7f0803dc;
		
		public static int sdm_myoffer_close_icon = 0x7f0803dd;
		
		public static int sdm_myoffer_dash_white_line = 0x7f0803de;
		
		public static int sdm_myoffer_feedback_dialog_close = 0x7f0803df;
		
		public static int sdm_myoffer_feedback_icon = 0x7f0803e0;
		
		public static int sdm_myoffer_finger_white_v1 = 0x7f0803e1;
		
		public static int sdm_myoffer_g2c_fullori_bg = 0x7f0803e2;
		
		public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f0803e3;
		
		public static int sdm_myoffer_g2c_fullori_finger = 0x7f0803e4;
		
		public static int sdm_myoffer_g2c_gesture_arrow = 0x7f0803e5;
		
		public static int sdm_myoffer_g2c_gesture_bg = 0x7f0803e6;
		
		public static int sdm_myoffer_g2c_gift_chop = 0x7f0803e7;
		
		public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f0803e8;
		
		public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f0803e9;
		
		public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f0803ea;
		
		public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f0803eb;
		
		public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f0803ec;
		
		public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f0803ed;
		
		public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f0803ee;
		
		public static int sdm_myoffer_g2c_slide_finger = 0x7f0803ef;
		
		public static int sdm_myoffer_g2c_white_line = 0x7f0803f0;
		
		public static int sdm_myoffer_g2c_white_line_2 = 0x7f0803f1;
		
		public static int sdm_myoffer_g2c_white_point = 0x7f0803f2;
		
		public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f0803f3;
		
		public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f0803f4;
		
		public static int sdm_myoffer_icon_close_with_border = 0x7f0803f5;
		
		public static int sdm_myoffer_icon_red_packet = 0x7f0803f6;
		
		public static int sdm_myoffer_invalid_button_shape = 0x7f0803f7;
		
		public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f0803f8;
		
		public static int sdm_myoffer_left_white_arrow = 0x7f0803f9;
		
		public static int sdm_myoffer_letter_bottom = 0x7f0803fa;
		
		public static int sdm_myoffer_loading = 0x7f0803fb;
		
		public static int sdm_myoffer_mask_half_shadow_bg = 0x7f0803fc;
		
		public static int sdm_myoffer_native_bg_desc = 0x7f0803fd;
		
		public static int sdm_myoffer_open_icon_gold = 0x7f0803fe;
		
		public static int sdm_myoffer_panel_textview_2 = 0x7f0803ff;
		
		public static int sdm_myoffer_panel_textview_banner = 0x7f080400;
		
		public static int sdm_myoffer_player_fail = 0x7f080401;
		
		public static int sdm_myoffer_player_replay = 0x7f080402;
		
		public static int sdm_myoffer_player_resume = 0x7f080403;
		
		public static int sdm_myoffer_red_packet_bottom_half = 0x7f080404;
		
		public static int sdm_myoffer_red_packet_cta_button = 0x7f080405;
		
		public static int sdm_myoffer_red_packet_ec_bottom = 0x7f080406;
		
		public static int sdm_myoffer_red_packet_ec_icon = 0x7f080407;
		
		public static int sdm_myoffer_red_packet_frame1 = 0x7f080408;
		
		public static int sdm_myoffer_red_packet_frame2 = 0x7f080409;
		
		public static int sdm_myoffer_red_packet_frame3 = 0x7f08040a;
		
		public static int sdm_myoffer_red_packet_frame4 = 0x7f08040b;
		
		public static int sdm_myoffer_red_packet_frame5 = 0x7f08040c;
		
		public static int sdm_myoffer_red_packet_frame6 = 0x7f08040d;
		
		public static int sdm_myoffer_red_packet_receive_page_top = 0x7f08040e;
		
		public static int sdm_myoffer_reward_icon = 0x7f08040f;
		
		public static int sdm_myoffer_right_arrow = 0x7f080410;
		
		public static int sdm_myoffer_rp_second_endcard_bg = 0x7f080411;
		
		public static int sdm_myoffer_second_endcard_bg = 0x7f080412;
		
		public static int sdm_myoffer_seek_bar_icon = 0x7f080413;
		
		public static int sdm_myoffer_shake_icon = 0x7f080414;
		
		public static int sdm_myoffer_skip_icon = 0x7f080415;
		
		public static int sdm_myoffer_slide_up_arrow_1 = 0x7f080416;
		
		public static int sdm_myoffer_slide_up_arrow_2 = 0x7f080417;
		
		public static int sdm_myoffer_slide_up_arrow_3 = 0x7f080418;
		
		public static int sdm_myoffer_splash_ad_label_bg = 0x7f080419;
		
		public static int sdm_myoffer_splash_bg_info = 0x7f08041a;
		
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08041b;
		
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08041c;
		
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08041d;
		
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08041e;
		
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08041f;
		
		public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f080420;
		
		public static int sdm_myoffer_splash_bg_skip = 0x7f080421;
		
		public static int sdm_myoffer_splash_star = 0x7f080422;
		
		public static int sdm_myoffer_splash_star_gray = 0x7f080423;
		
		public static int sdm_myoffer_video_mute_icon = 0x7f080424;
		
		public static int sdm_myoffer_video_mute_icon_s = 0x7f080425;
		
		public static int sdm_myoffer_video_mute_v2 = 0x7f080426;
		
		public static int sdm_myoffer_video_no_mute_v2 = 0x7f080427;
		
		public static int sdm_myoffer_webview_bg_reload_button = 0x7f080428;
		
		public static int sdm_myoffer_webview_reload_icon = 0x7f080429;
		
		public static int sdm_player_view_placeholder_icon = 0x7f08042a;
		
		public static int sdm_reward_tips_icon = 0x7f08042b;
		
		public static int sdm_reward_tips_icon_check = 0x7f08042c;
	}
	
	public static final class style {
		private style() {
		}
		
		public static int sdm_myoffer_banner_close_view = 0x7f1204bd;
		
		public static int sdm_myoffer_banner_privacy_text_style = 0x7f1204be;
		
		public static int sdm_myoffer_banner_versionname_text_style = 0x7f1204bf;
		
		public static int sdm_myoffer_feedback_dialog = 0x7f1204c0;
		
		public static int sdm_myoffer_feedback_textview_style = 0x7f1204c1;
		
		public static int sdm_myoffer_feedback_textview_style_land = 0x7f1204c2;
		
		public static int sdm_myoffer_feedback_title = 0x7f1204c3;
		
		public static int sdm_myoffer_half_screen = 0x7f1204c4;
		
		public static int sdm_myoffer_half_screen_fit_by_o = 0x7f1204c5;
		
		public static int sdm_myoffer_single_line = 0x7f1204c6;
		
		public static int sdm_myoffer_single_line_nofontpadding = 0x7f1204c7;
		
		public static int sdm_style_full_screen_translucent_dialog = 0x7f1204c8;
		
		public static int sdm_system_dialog = 0x7f1204c9;
	}
	
	public static final class xml {
		private xml() {
		}
		
		public static int sdm_file_paths = 0x7f14000f;
	}
}
