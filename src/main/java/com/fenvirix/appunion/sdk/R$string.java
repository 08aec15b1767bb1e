/*
 * Maps string names to fixed int IDs that look up text in the app's Android string resources, for
 * example through Resources.getString(int). The class holds only static final int constants and is
 * never instantiated, so callers read the fields directly. Each initializer is a literal, so javac
 * copies the value into every class that reads it, and a changed value reaches those classes only
 * after they are recompiled.
 */
package com.fenvirix.appunion.sdk;

public final class R$string {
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
   public static final int app_name = 2131558431;
   /**
    * These six values run one apart, from 2131558680 to 2131558685. The three vigame_health
    * entries declared at the end of the class fill 2131558686 to 2131558688, and vigame_skip
    * continues at 2131558689. Declaration order here does not follow numeric order, and it has no
    * effect on lookups, which match on the value alone.
    */
   public static final int vigame_ad = 2131558680;
   public static final int vigame_download_finished = 2131558681;
   public static final int vigame_download_prgress = 2131558682;
   public static final int vigame_downloading = 2131558683;
   public static final int vigame_downloading_app = 2131558684;
   public static final int vigame_downloadstart = 2131558685;
   public static final int vigame_skip = 2131558689;
   public static final int vigame_skip_5s = 2131558690;
   public static final int txt_logout_content1 = 2131558671;
   public static final int txt_logout_content2 = 2131558672;
   public static final int txt_logout_title1 = 2131558673;
   public static final int txt_logout_title2 = 2131558674;
   public static final int permission_des_txt = 2131558579;
   public static final int ijkplayer_dummy = 2131558456;
   public static final int search_menu_title = 2131558603;
   public static final int status_bar_notification_info_overflow = 2131558615;
   public static final int vigame_health_msg1 = 2131558686;
   public static final int vigame_health_msg2 = 2131558687;
   public static final int vigame_health_title = 2131558688;

   /**
    * The private constructor, with final on the class, keeps the type a holder of constants that
    * is neither instantiated nor subclassed.
    */
   private R$string() {
   }
}
