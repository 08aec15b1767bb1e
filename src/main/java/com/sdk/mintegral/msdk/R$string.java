/*
 * Names int IDs of string resources. It covers the entries it shares with the
 * com.fenvirix.appunion.sdk table, plus names found only here: confirm, the age_ tips, and a block
 * of mbridge_ texts for feedback dialogs, download notifications, rewarded video and the splash
 * countdown. Fields are declared in alphabetical order, and in this class the numbers rise with
 * that order, from 2131558400 to 2131558688. As literal compile-time constants, the values are
 * inlined into the classes that read them.
 */
package com.sdk.mintegral.msdk;

/**
 * This table uses the same names and numbers as the one in com.fenvirix.appunion.sdk; for example,
 * app_name is 2131558431 in both. The two must stay equal because both are read against one
 * resource table. If one drifts, the same name fetches a different string, or Resources throws
 * NotFoundException when no entry has that ID.
 */
public final class R$string {
   /**
    * The abc_ block is 27 names on consecutive values from 2131558400 through 2131558426 (426 −
    * 400 + 1 = 27). It matches the other table entry for entry; for example, abc_search_hint is
    * 2131558418 in both.
    */
   public static final int abc_action_bar_home_description = 2131558400;
   public static final int abc_action_bar_up_description = 2131558401;
   public static final int abc_action_menu_overflow_description = 2131558402;
   public static final int abc_action_mode_done = 2131558403;
   public static final int abc_activity_chooser_view_see_all = 2131558404;
   public static final int abc_activitychooserview_choose_application = 2131558405;
   public static final int abc_capital_off = 2131558406;
   public static final int abc_capital_on = 2131558407;
   public static final int abc_menu_alt_shortcut_label = 2131558408;
   public static final int abc_menu_ctrl_shortcut_label = 2131558409;
   public static final int abc_menu_delete_shortcut_label = 2131558410;
   public static final int abc_menu_enter_shortcut_label = 2131558411;
   public static final int abc_menu_function_shortcut_label = 2131558412;
   public static final int abc_menu_meta_shortcut_label = 2131558413;
   public static final int abc_menu_shift_shortcut_label = 2131558414;
   public static final int abc_menu_space_shortcut_label = 2131558415;
   public static final int abc_menu_sym_shortcut_label = 2131558416;
   public static final int abc_prepend_shortcut_label = 2131558417;
   public static final int abc_search_hint = 2131558418;
   public static final int abc_searchview_description_clear = 2131558419;
   public static final int abc_searchview_description_query = 2131558420;
   public static final int abc_searchview_description_search = 2131558421;
   public static final int abc_searchview_description_submit = 2131558422;
   public static final int abc_searchview_description_voice = 2131558423;
   public static final int abc_shareactionprovider_share_with = 2131558424;
   public static final int abc_shareactionprovider_share_with_application = 2131558425;
   public static final int abc_toolbar_collapse_description = 2131558426;
   /**
    * The values step from 2131558426 to 2131558428, 2131558429 and 2131558431. IDs 2131558427 and
    * 2131558430 therefore have no name in this class, and only the listed IDs can be reached
    * through its fields.
    */
   public static final int age_appropriate_tips_title = 2131558428;
   public static final int age_limit_tips = 2131558429;
   public static final int app_name = 2131558431;
   /**
    * confirm is declared only in this table and not in the com.fenvirix.appunion.sdk one, so code
    * that refers to it by name has to read it from here.
    */
   public static final int confirm = 2131558445;
   /**
    * The mbridge_ block is 40 names on consecutive values from 2131558498 through 2131558537 (537
    * − 498 + 1 = 40), with numbers rising in the same order as the names. None of these names
    * appears in the com.fenvirix.appunion.sdk table.
    */
   public static final int mbridge_cm_feedback_btn_text = 2131558498;
   public static final int mbridge_cm_feedback_dialog_close_close = 2131558499;
   public static final int mbridge_cm_feedback_dialog_close_submit = 2131558500;
   public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131558501;
   public static final int mbridge_cm_feedback_dialog_content_cnr = 2131558502;
   public static final int mbridge_cm_feedback_dialog_content_other = 2131558503;
   public static final int mbridge_cm_feedback_dialog_content_stuck = 2131558504;
   public static final int mbridge_cm_feedback_dialog_title = 2131558505;
   public static final int mbridge_cm_progress_status_descri_default = 2131558506;
   public static final int mbridge_cm_progress_status_descri_ins = 2131558507;
   public static final int mbridge_cm_progress_status_descri_open = 2131558508;
   public static final int mbridge_cm_progress_status_descri_pause = 2131558509;
   public static final int mbridge_download_notify_cancel = 2131558510;
   public static final int mbridge_download_notify_continue = 2131558511;
   public static final int mbridge_download_notify_download_failed = 2131558512;
   public static final int mbridge_download_notify_download_finish_to_install = 2131558513;
   public static final int mbridge_download_notify_download_interrupt = 2131558514;
   public static final int mbridge_download_notify_downloading = 2131558515;
   public static final int mbridge_download_notify_ins = 2131558516;
   public static final int mbridge_download_notify_ins_progress_des = 2131558517;
   public static final int mbridge_download_notify_network_error = 2131558518;
   public static final int mbridge_download_notify_open = 2131558519;
   public static final int mbridge_download_notify_open_progress_des = 2131558520;
   public static final int mbridge_download_notify_pause = 2131558521;
   public static final int mbridge_download_notify_prefix_download = 2131558522;
   public static final int mbridge_download_notify_prefix_pause = 2131558523;
   public static final int mbridge_download_notify_start_download = 2131558524;
   public static final int mbridge_download_notify_update_finish_to_install = 2131558525;
   public static final int mbridge_download_notify_update_package = 2131558526;
   public static final int mbridge_reward_appdesc = 2131558527;
   public static final int mbridge_reward_apptitle = 2131558528;
   public static final int mbridge_reward_clickable_cta_btntext = 2131558529;
   public static final int mbridge_reward_endcard_ad = 2131558530;
   public static final int mbridge_reward_endcard_vast_notice = 2131558531;
   public static final int mbridge_reward_install = 2131558532;
   public static final int mbridge_reward_video_view_reward_time_complete = 2131558533;
   public static final int mbridge_reward_video_view_reward_time_left = 2131558534;
   public static final int mbridge_splash_count_time_can_skip = 2131558535;
   public static final int mbridge_splash_count_time_can_skip_not = 2131558536;
   public static final int mbridge_splash_count_time_can_skip_s = 2131558537;
   /**
    * From here on, the entries are ones both tables share, with identical values; for example,
    * permission_des_txt is 2131558579 and txt_logout_title2 is 2131558674 in each. The vigame_ad,
    * vigame_download and vigame_skip entries of the other table have no counterpart here.
    */
   public static final int permission_des_txt = 2131558579;
   public static final int search_menu_title = 2131558603;
   public static final int status_bar_notification_info_overflow = 2131558615;
   public static final int txt_logout_content1 = 2131558671;
   public static final int txt_logout_content2 = 2131558672;
   public static final int txt_logout_title1 = 2131558673;
   public static final int txt_logout_title2 = 2131558674;
   public static final int vigame_health_msg1 = 2131558686;
   public static final int vigame_health_msg2 = 2131558687;
   public static final int vigame_health_title = 2131558688;

   /**
    * The private constructor leaves the class as a carrier of constants only, and nothing creates
    * an instance of it.
    */
   private R$string() {
   }
}
