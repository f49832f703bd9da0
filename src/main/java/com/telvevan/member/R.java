package com.telvevan.member;

public final class R {

	public static final class styleable {
		/**
		 * 
		 * @attr name com.telvevan.member:orientation
		 */
		public static final int ViewfinderView_orientation = 0;

		public static final int[] ViewfinderView = {
			com.telvevan.member.R.attr.orientation
		};
	}

	public static final class string {
		public static final int app_name = 2131230750;

		/**
		 * 返回
		 */
		public static final int back = 2131230751;

		public static final int cancel = 2131230753;

		public static final int confirm = 2131230752;

		public static final int mis_action_button_string = 2131230738;

		public static final int mis_action_done = 2131230737;

		public static final int mis_error_image_not_exist = 2131230741;

		public static final int mis_error_no_permission = 2131230742;

		public static final int mis_folder_all = 2131230733;

		public static final int mis_msg_amount_limit = 2131230736;

		public static final int mis_msg_no_camera = 2131230735;

		public static final int mis_permission_dialog_cancel = 2131230745;

		public static final int mis_permission_dialog_ok = 2131230744;

		public static final int mis_permission_dialog_title = 2131230743;

		public static final int mis_permission_rationale = 2131230746;

		public static final int mis_permission_rationale_write_storage = 2131230747;

		public static final int mis_photo_unit = 2131230739;

		public static final int mis_preview = 2131230734;

		public static final int mis_tip_take_photo = 2131230740;

		/**
		 * 取消
		 */
		public static final int mo_alipay_cancel = 2131230722;

		public static final int mo_alipay_cancel_install_alipay = 2131230729;

		public static final int mo_alipay_cancel_install_msp = 2131230728;

		public static final int mo_alipay_confirm_title = 2131230720;

		/**
		 * 图标
		 */
		public static final int mo_alipay_content_description_icon = 2131230723;

		public static final int mo_alipay_download = 2131230726;

		public static final int mo_alipay_download_fail = 2131230727;

		/**
		 * 确认
		 */
		public static final int mo_alipay_ensure = 2131230721;

		public static final int mo_alipay_install_alipay = 2131230732;

		public static final int mo_alipay_install_msp = 2131230731;

		/**
		 * 正在处理，请稍后
		 */
		public static final int mo_alipay_processing = 2131230725;

		public static final int mo_alipay_redo = 2131230730;

		/**
		 * 刷新
		 */
		public static final int mo_alipay_refresh = 2131230724;

		public static final int prompt = 2131230754;

		public static final int running_face_detection = 2131230748;

		public static final int saving_image = 2131230749;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131296256;

		public static final int AppTheme = 2131296259;

		public static final int mo_alipay_AlertDialog = 2131296257;

		/**
		 * Style for android panel animation
		 */
		public static final int popup_animation = 2131296258;
	}


	public static final class raw {
		public static final int city = 2131034112;

		public static final int locations = 2131034113;
	}

	public static final class layout {
		public static final int activity_land_scanner = 2130903040;

		public static final int activity_open_land_scanner = 2130903041;

		public static final int activity_open_scanner = 2130903042;

		public static final int activity_scanner = 2130903043;

		public static final int cell_address_area = 2130903044;

		public static final int crop = 2130903045;

		public static final int item_addr_area = 2130903046;

		public static final int mis_activity_default = 2130903047;

		public static final int mis_cmp_customer_actionbar = 2130903048;

		public static final int mis_fragment_multi_image = 2130903049;

		public static final int mis_list_item_camera = 2130903050;

		public static final int mis_list_item_folder = 2130903051;

		public static final int mis_list_item_image = 2130903052;

		public static final int mo_action_progress = 2130903053;

		public static final int mo_alipay = 2130903054;

		public static final int mo_alipay_dialog_alert = 2130903055;

		public static final int mo_alipay_title = 2130903056;

		public static final int mo_cityselector_citys = 2130903057;

		public static final int mo_cityselector_main = 2130903058;

		public static final int mo_fnimgclip = 2130903059;

		public static final int mo_fnscanner_main = 2130903060;

		public static final int mo_ui_action_selector_citys = 2130903061;

		public static final int mo_ui_action_selector_main = 2130903062;

		public static final int nvnavigation_item_layout = 2130903063;

		public static final int photo_browser_item_layout = 2130903064;

		public static final int photobrowser_main_layout = 2130903065;

		public static final int uiloading_keyframe_layout = 2130903066;

		public static final int uz_image_clip_main = 2130903067;
	}

	public static final class drawable {
		public static final int a = 2130837504;

		public static final int camera_crop_height = 2130837505;

		public static final int camera_crop_width = 2130837506;

		public static final int cancel_icon = 2130837507;

		public static final int flower = 2130837508;

		public static final int icon = 2130837509;

		public static final int indicator_autocrop = 2130837510;

		public static final int keyframe1 = 2130837511;

		public static final int keyframe10 = 2130837512;

		public static final int keyframe11 = 2130837513;

		public static final int keyframe12 = 2130837514;

		public static final int keyframe13 = 2130837515;

		public static final int keyframe14 = 2130837516;

		public static final int keyframe15 = 2130837517;

		public static final int keyframe16 = 2130837518;

		public static final int keyframe17 = 2130837519;

		public static final int keyframe18 = 2130837520;

		public static final int keyframe19 = 2130837521;

		public static final int keyframe2 = 2130837522;

		public static final int keyframe20 = 2130837523;

		public static final int keyframe21 = 2130837524;

		public static final int keyframe22 = 2130837525;

		public static final int keyframe23 = 2130837526;

		public static final int keyframe24 = 2130837527;

		public static final int keyframe25 = 2130837528;

		public static final int keyframe26 = 2130837529;

		public static final int keyframe3 = 2130837530;

		public static final int keyframe4 = 2130837531;

		public static final int keyframe5 = 2130837532;

		public static final int keyframe6 = 2130837533;

		public static final int keyframe7 = 2130837534;

		public static final int keyframe8 = 2130837535;

		public static final int keyframe9 = 2130837536;

		public static final int mis_action_btn = 2130837537;

		public static final int mis_asv = 2130837538;

		public static final int mis_asy = 2130837539;

		public static final int mis_btn_back = 2130837540;

		public static final int mis_btn_selected = 2130837541;

		public static final int mis_btn_unselected = 2130837542;

		public static final int mis_default_check = 2130837543;

		public static final int mis_default_check_s = 2130837544;

		public static final int mis_default_error = 2130837545;

		public static final int mis_ic_menu_back = 2130837546;

		public static final int mis_selector_indicator = 2130837547;

		public static final int mis_text_indicator = 2130837548;

		public static final int mo_alipay_dialog_bg_click = 2130837549;

		public static final int mo_alipay_dialog_bg_normal = 2130837550;

		public static final int mo_alipay_dialog_button_colorlist = 2130837551;

		public static final int mo_alipay_dialog_button_submit = 2130837552;

		public static final int mo_alipay_dialog_cut_line = 2130837553;

		public static final int mo_alipay_dialog_split_h = 2130837554;

		public static final int mo_alipay_dialog_split_v = 2130837555;

		public static final int mo_alipay_popup_bg = 2130837556;

		public static final int mo_alipay_refresh = 2130837557;

		public static final int mo_alipay_refresh_button = 2130837558;

		public static final int mo_alipay_refresh_push = 2130837559;

		public static final int mo_alipay_title = 2130837560;

		public static final int mo_alipay_title_background = 2130837561;

		public static final int mo_back = 2130837562;

		public static final int mo_bmap_icon_gcoding = 2130837563;

		public static final int mo_bmap_popupmap = 2130837564;

		public static final int mo_cityselector_bg = 2130837565;

		public static final int mo_cityselector_cancel = 2130837566;

		public static final int mo_cityselector_enter = 2130837567;

		public static final int mo_cityselector_nvc = 2130837568;

		public static final int mo_flash_off = 2130837569;

		public static final int mo_flash_on = 2130837570;

		public static final int mo_fnscanner_album = 2130837571;

		public static final int mo_fnscanner_arrow = 2130837572;

		public static final int mo_fnscanner_back_img = 2130837573;

		public static final int mo_fnscanner_bg = 2130837574;

		public static final int mo_fnscanner_heaer_bg = 2130837575;

		public static final int mo_fnscanner_light = 2130837576;

		public static final int mo_fnscanner_light_light = 2130837577;

		public static final int pull_end_image_frame_01 = 2130837578;

		public static final int pull_end_image_frame_02 = 2130837579;

		public static final int pull_end_image_frame_03 = 2130837580;

		public static final int pull_end_image_frame_04 = 2130837581;

		public static final int pull_end_image_frame_05 = 2130837582;

		public static final int pull_image = 2130837583;

		public static final int refreshing_image_frame_01 = 2130837584;

		public static final int refreshing_image_frame_02 = 2130837585;

		public static final int refreshing_image_frame_03 = 2130837586;

		public static final int refreshing_image_frame_04 = 2130837587;

		public static final int refreshing_image_frame_05 = 2130837588;

		public static final int refreshing_image_frame_06 = 2130837589;

		public static final int refreshing_image_frame_07 = 2130837590;

		public static final int refreshing_image_frame_08 = 2130837591;

		public static final int selected_icon = 2130837592;

		public static final int uz_copyright = 2130837593;

		public static final int uz_icon = 2130837594;

		public static final int uz_pull_down_refresh_arrow = 2130837595;

		public static final int uz_splash_bg = 2130837596;

		public static final int guide_straight = 2130837597;

		public static final int guide_left = 2130837598;

		public static final int guide_right = 2130837599;

		public static final int guide_turn_back = 2130837600;

		public static final int guide_pointer = 2130837601;
	}

	public static final class dimen {
		public static final int mis_folder_cover_size = 2131165186;

		public static final int mis_image_size = 2131165184;

		public static final int mis_space_size = 2131165185;
	}

	public static final class color {
		/**
		 * 黑透色
		 */
		public static final int black_tranl = 2131099649;

		public static final int main_gray = 2131099650;

		public static final int main_text = 2131099651;

		public static final int main_bg = 2131099652;

		public static final int main_red = 2131099653;

		public static final int TextColorBlack = 2131099654;

		public static final int TextColorWhite = 2131099655;

		public static final int TextColorGray = 2131099656;

		public static final int ToastBgColor = 2131099657;

		public static final int btnColor = 2131099658;

		public static final int textColorforItemTitle = 2131099659;

		public static final int secondbtntextColor = 2131099660;

		public static final int textColorforCheckBox = 2131099661;

		public static final int bgColor = 2131099662;

		public static final int downLoadTextNomal = 2131099663;

		public static final int downLoadTextPressed = 2131099664;

		public static final int downLoadBackNomal = 2131099665;

		public static final int downLoadBackFocus = 2131099666;

		public static final int downLoadBackPressed = 2131099667;

		public static final int dialog_tiltle_blue = 2131099668;

		public static final int mis_actionbar_color = 2131099648;

		public static final int mis_default_text_color = 2131099669;

		public static final int mis_folder_text_color = 2131099670;
	}

	public static final class attr {
		/**
		 * Viewfinder external attributes
		 */
		public static final int orientation = 2130771968;
	}

	public static final class anim {
		public static final int popup_bottom_out = 2130968576;

		public static final int push_buttom_in = 2130968577;
	}

	public static final class id {
		public static final int AlipayTitle = 2131361855;

		public static final int border = 2131361840;

		public static final int browserPager = 2131361874;

		public static final int btn_back = 2131361827;

		public static final int btn_cancle = 2131361858;

		public static final int btn_enter = 2131361859;

		public static final int cancelText = 2131361822;

		public static final int category_btn = 2131361830;

		public static final int cell_address_area = 2131361811;

		public static final int cell_address_area_list = 2131361814;

		public static final int cell_address_cancel = 2131361808;

		public static final int cell_address_city = 2131361810;

		public static final int cell_address_dir = 2131361812;

		public static final int cell_address_line = 2131361813;

		public static final int cell_address_pro = 2131361809;

		public static final int cell_address_title = 2131361807;

		public static final int checkmark = 2131361839;

		public static final int commit = 2131361824;

		public static final int cover = 2131361832;

		public static final int discard = 2131361817;

		public static final int fn_auto_focus = 2131361792;

		public static final int fn_decode = 2131361793;

		public static final int fn_decode_failed = 2131361794;

		public static final int fn_decode_succeeded = 2131361795;

		public static final int fn_launch_product_query = 2131361796;

		public static final int fn_quit = 2131361797;

		public static final int fn_restart_preview = 2131361798;

		public static final int fn_return_scan_result = 2131361799;

		public static final int footer = 2131361829;

		public static final int frameAnimImage = 2131361875;

		public static final int frameAnimText = 2131361876;

		public static final int grid = 2131361828;

		public static final int id_area = 2131361863;

		public static final int id_city = 2131361862;

		public static final int id_province = 2131361861;

		public static final int image = 2131361815;

		public static final int image_grid = 2131361826;

		public static final int imgClipView = 2131361866;

		public static final int imgView = 2131361865;

		public static final int indicator = 2131361833;

		public static final int itemImage = 2131361870;

		public static final int itemText = 2131361871;

		public static final int item_addr_area_icon = 2131361819;

		public static final int item_addr_area_name = 2131361818;

		public static final int loadProgress = 2131361873;

		public static final int mask = 2131361838;

		public static final int mo_alipay_btn_refresh = 2131361856;

		public static final int mo_alipay_dialog_button_group = 2131361851;

		public static final int mo_alipay_dialog_content_view = 2131361850;

		public static final int mo_alipay_dialog_divider = 2131361848;

		public static final int mo_alipay_dialog_message = 2131361849;

		public static final int mo_alipay_dialog_split_v = 2131361853;

		public static final int mo_alipay_dialog_title = 2131361847;

		public static final int mo_alipay_left_button = 2131361852;

		/**
		 * 支付宝主界面
		 */
		public static final int mo_alipay_mainView = 2131361845;

		public static final int mo_alipay_right_button = 2131361854;

		/**
		 * 主界面的WebView
		 */
		public static final int mo_alipay_webView = 2131361846;

		public static final int mo_fnscanner_back = 2131361804;

		public static final int mo_fnscanner_light = 2131361806;

		public static final int mo_fnscanner_photo = 2131361805;

		public static final int mo_fnscanner_preview_view = 2131361801;

		public static final int mo_fnscanner_viewfinder_view = 2131361802;

		public static final int msg = 2131361842;

		public static final int name = 2131361834;

		public static final int nav_title = 2131361825;

		public static final int nextStepText = 2131361823;

		public static final int path = 2131361835;

		public static final int percent = 2131361843;

		public static final int photoView = 2131361872;

		public static final int progress = 2131361844;

		public static final int rl_navigation = 2131361857;

		public static final int rl_root = 2131361800;

		public static final int save = 2131361816;

		public static final int selectorContainer = 2131361867;

		public static final int size = 2131361836;

		public static final int statusBar = 2131361820;

		public static final int surfaceView = 2131361877;

		public static final int takePhoto = 2131361831;

		public static final int textView = 2131361864;

		public static final int timeLabel = 2131361837;

		public static final int title = 2131361841;

		public static final int titleText = 2131361868;

		public static final int toolbar = 2131361821;

		public static final int topbar = 2131361803;

		public static final int wheelView = 2131361860;

		public static final int wheel_layout = 2131361869;
	}
}
