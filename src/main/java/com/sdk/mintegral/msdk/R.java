package com.sdk.mintegral.msdk;

public final class R {

    public static final class string {
        private string() {}

        public static final int abc_action_bar_home_description = 2131623936;
        public static final int abc_action_bar_up_description = 2131623937;
        public static final int abc_action_menu_overflow_description = 2131623938;
        public static final int abc_action_mode_done = 2131623939;
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        public static final int abc_activitychooserview_choose_application = 2131623941;
        public static final int abc_capital_off = 2131623942;
        public static final int abc_capital_on = 2131623943;
        public static final int abc_menu_alt_shortcut_label = 2131623944;
        public static final int abc_menu_ctrl_shortcut_label = 2131623945;
        public static final int abc_menu_delete_shortcut_label = 2131623946;
        public static final int abc_menu_enter_shortcut_label = 2131623947;
        public static final int abc_menu_function_shortcut_label = 2131623948;
        public static final int abc_menu_meta_shortcut_label = 2131623949;
        public static final int abc_menu_shift_shortcut_label = 2131623950;
        public static final int abc_menu_space_shortcut_label = 2131623951;
        public static final int abc_menu_sym_shortcut_label = 2131623952;
        public static final int abc_prepend_shortcut_label = 2131623953;
        public static final int abc_search_hint = 2131623954;
        public static final int abc_searchview_description_clear = 2131623955;
        public static final int abc_searchview_description_query = 2131623956;
        public static final int abc_searchview_description_search = 2131623957;
        public static final int abc_searchview_description_submit = 2131623958;
        public static final int abc_searchview_description_voice = 2131623959;
        public static final int abc_shareactionprovider_share_with = 2131623960;
        public static final int abc_shareactionprovider_share_with_application = 2131623961;
        public static final int abc_toolbar_collapse_description = 2131623962;
        public static final int app_name = 2131623966;
        public static final int mbridge_cm_progress_status_descri_default = 2131624061;
        public static final int mbridge_cm_progress_status_descri_ins = 2131624062;
        public static final int mbridge_cm_progress_status_descri_open = 2131624063;
        public static final int mbridge_cm_progress_status_descri_pause = 2131624064;
        public static final int mbridge_download_notify_cancel = 2131624065;
        public static final int mbridge_download_notify_continue = 2131624066;
        public static final int mbridge_download_notify_download_failed = 2131624067;
        public static final int mbridge_download_notify_download_finish_to_install = 2131624068;
        public static final int mbridge_download_notify_download_interrupt = 2131624069;
        public static final int mbridge_download_notify_downloading = 2131624070;
        public static final int mbridge_download_notify_ins = 2131624071;
        public static final int mbridge_download_notify_ins_progress_des = 2131624072;
        public static final int mbridge_download_notify_network_error = 2131624073;
        public static final int mbridge_download_notify_open = 2131624074;
        public static final int mbridge_download_notify_open_progress_des = 2131624075;
        public static final int mbridge_download_notify_pause = 2131624076;
        public static final int mbridge_download_notify_prefix_download = 2131624077;
        public static final int mbridge_download_notify_prefix_pause = 2131624078;
        public static final int mbridge_download_notify_start_download = 2131624079;
        public static final int mbridge_download_notify_update_finish_to_install = 2131624080;
        public static final int mbridge_download_notify_update_package = 2131624081;
        public static final int mbridge_reward_appdesc = 2131624082;
        public static final int mbridge_reward_apptitle = 2131624083;
        public static final int mbridge_reward_clickable_cta_btntext = 2131624084;
        public static final int mbridge_reward_endcard_ad = 2131624085;
        public static final int mbridge_reward_endcard_vast_notice = 2131624086;
        public static final int mbridge_reward_install = 2131624087;
        public static final int mbridge_splash_count_time_can_skip = 2131624088;
        public static final int mbridge_splash_count_time_can_skip_not = 2131624089;
        public static final int mbridge_splash_count_time_can_skip_s = 2131624090;
        public static final int search_menu_title = 2131624155;
        public static final int status_bar_notification_info_overflow = 2131624167;
        public static final int txt_logout_content1 = 2131624223;
        public static final int txt_logout_content2 = 2131624224;
        public static final int txt_logout_title1 = 2131624225;
        public static final int txt_logout_title2 = 2131624226;
        public static final int vigame_health_msg1 = 2131624234;
        public static final int vigame_health_msg2 = 2131624235;
        public static final int vigame_health_title = 2131624236;
    }
}
