/*
 * Maps names to fixed int IDs for text entries, so callers refer to each entry by a named constant
 * instead of a bare number. Values rise in field order but leave gaps, and no logic runs here; the
 * class only hands out compile-time constants.
 */
package com.drameVio.Manager;

public final class R$string {
	/**
	 * The abc_ block rises by one per field, from 0x7f0d0000 to 0x7f0d001a, giving 27 consecutive
	 * IDs.
	 */
	public static final int abc_action_bar_home_description = 0x7f0d0000;
	public static final int abc_action_bar_up_description = 0x7f0d0001;
	public static final int abc_action_menu_overflow_description = 0x7f0d0002;
	public static final int abc_action_mode_done = 0x7f0d0003;
	public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
	public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
	public static final int abc_capital_off = 0x7f0d0006;
	public static final int abc_capital_on = 0x7f0d0007;
	public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
	public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
	public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
	public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
	public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
	public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
	public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
	public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
	public static final int abc_prepend_shortcut_label = 0x7f0d0011;
	public static final int abc_search_hint = 0x7f0d0012;
	public static final int abc_searchview_description_clear = 0x7f0d0013;
	public static final int abc_searchview_description_query = 0x7f0d0014;
	public static final int abc_searchview_description_search = 0x7f0d0015;
	public static final int abc_searchview_description_submit = 0x7f0d0016;
	public static final int abc_searchview_description_voice = 0x7f0d0017;
	public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
	public static final int abc_toolbar_collapse_description = 0x7f0d001a;
	/**
	 * The numbering jumps here: 0x7f0d001b through 0x7f0d001e are skipped, so these IDs are not
	 * dense.
	 */
	public static final int app_name = 0x7f0d001f;
	public static final int permission_des_txt = 0x7f0d00b3;
	public static final int search_menu_title = 0x7f0d00cb;
	public static final int status_bar_notification_info_overflow = 0x7f0d00d7;
	/**
	 * The four logout fields are consecutive, 0x7f0d010f to 0x7f0d0112, with contents before
	 * titles.
	 */
	public static final int txt_logout_content1 = 0x7f0d010f;
	public static final int txt_logout_content2 = 0x7f0d0110;
	public static final int txt_logout_title1 = 0x7f0d0111;
	public static final int txt_logout_title2 = 0x7f0d0112;
	/**
	 * These three IDs run consecutively from 0x7f0d011e, ending this class at 0x7f0d0120.
	 */
	public static final int vigame_health_msg1 = 0x7f0d011e;
	public static final int vigame_health_msg2 = 0x7f0d011f;
	public static final int vigame_health_title = 0x7f0d0120;

	/**
	 * The private constructor, with the final class, blocks instances and subclasses, so these
	 * fields are reached only statically.
	 */
	private R$string() {}
}
