/*
 * Holds integer identifiers for string resources as public static final int constants, one per
 * named string, which calling code passes to the Android resource system to look up text. There
 * are no methods and no changing state; each value is fixed at compile time and is only ever read.
 * The constants are listed in alphabetical order of name, and their values rise in that same
 * order, though not always by one.
 */
package garronix.libs.kauextensions;

/**
 * Final, with only static members, so it serves purely as a namespace for constants; nothing in
 * this class creates an instance or needs one.
 */
public final class R$string {
  
  /**
   * Each field is a static final int set from a literal, so Java treats it as a constant
   * expression and copies the value into every class that references it at compile time. Changing
   * a number here has no effect on callers that are already compiled until they are rebuilt too.
   */
  public static final int abc_action_bar_home_description = 2131755008;
  
  public static final int abc_action_bar_up_description = 2131755009;
  
  public static final int abc_action_menu_overflow_description = 2131755010;
  
  public static final int abc_action_mode_done = 2131755011;
  
  public static final int abc_activity_chooser_view_see_all = 2131755012;
  
  public static final int abc_activitychooserview_choose_application = 2131755013;
  
  public static final int abc_capital_off = 2131755014;
  
  public static final int abc_capital_on = 2131755015;
  
  public static final int abc_font_family_body_1_material = 2131755016;
  
  public static final int abc_font_family_body_2_material = 2131755017;
  
  public static final int abc_font_family_button_material = 2131755018;
  
  public static final int abc_font_family_caption_material = 2131755019;
  
  public static final int abc_font_family_display_1_material = 2131755020;
  
  public static final int abc_font_family_display_2_material = 2131755021;
  
  public static final int abc_font_family_display_3_material = 2131755022;
  
  public static final int abc_font_family_display_4_material = 2131755023;
  
  public static final int abc_font_family_headline_material = 2131755024;
  
  public static final int abc_font_family_menu_material = 2131755025;
  
  public static final int abc_font_family_subhead_material = 2131755026;
  
  public static final int abc_font_family_title_material = 2131755027;
  
  public static final int abc_search_hint = 2131755028;
  
  public static final int abc_searchview_description_clear = 2131755029;
  
  public static final int abc_searchview_description_query = 2131755030;
  
  public static final int abc_searchview_description_search = 2131755031;
  
  public static final int abc_searchview_description_submit = 2131755032;
  
  public static final int abc_searchview_description_voice = 2131755033;
  
  public static final int abc_shareactionprovider_share_with = 2131755034;
  
  public static final int abc_shareactionprovider_share_with_application = 2131755035;
  
  public static final int abc_toolbar_collapse_description = 2131755036;
  
  /**
   * The value jumps from 2131755036 on the line before to 2131755048 here, a gap of 12. The
   * identifiers are therefore not a dense sequence, and no code should derive one from another by
   * adding an offset.
   */
  public static final int app_name = 2131755048;
  
  public static final int appbar_scrolling_view_behavior = 2131755052;
  
  public static final int bottom_sheet_behavior = 2131755064;
  
  public static final int character_counter_pattern = 2131755065;
  
  /**
   * Another jump: character_counter_pattern is 2131755065 and this is 2131755117, 52 apart, so a
   * name's position in the list does not predict its value.
   */
  public static final int empty_section = 2131755117;
  
  /**
   * From here through kau_yes the values rise by exactly one per constant. kau_0 is 2131755135 and
   * kau_yes, 51 names later, is 2131755135 + 51 = 2131755186.
   */
  public static final int kau_0 = 2131755135;
  
  public static final int kau_about_app = 2131755136;
  
  public static final int kau_about_x = 2131755137;
  
  public static final int kau_add_account = 2131755138;
  
  public static final int kau_amoled = 2131755139;
  
  public static final int kau_back = 2131755140;
  
  public static final int kau_bullet_point = 2131755141;
  
  public static final int kau_cancel = 2131755142;
  
  public static final int kau_changelog = 2131755143;
  
  public static final int kau_close = 2131755144;
  
  public static final int kau_contact_us = 2131755145;
  
  public static final int kau_copy = 2131755146;
  
  public static final int kau_custom = 2131755147;
  
  public static final int kau_dark = 2131755148;
  
  public static final int kau_default = 2131755149;
  
  public static final int kau_do_not_show_again = 2131755150;
  
  public static final int kau_done = 2131755151;
  
  public static final int kau_error = 2131755152;
  
  public static final int kau_error_no_email = 2131755153;
  
  public static final int kau_exit = 2131755154;
  
  public static final int kau_exit_confirmation = 2131755155;
  
  public static final int kau_exit_confirmation_x = 2131755156;
  
  public static final int kau_glass = 2131755157;
  
  public static final int kau_got_it = 2131755158;
  
  public static final int kau_great = 2131755159;
  
  public static final int kau_hide = 2131755160;
  
  public static final int kau_light = 2131755161;
  
  public static final int kau_login = 2131755162;
  
  public static final int kau_logout = 2131755163;
  
  public static final int kau_logout_confirm_as_x = 2131755164;
  
  public static final int kau_lorem_ipsum = 2131755165;
  
  public static final int kau_manage_account = 2131755166;
  
  public static final int kau_maybe = 2131755167;
  
  public static final int kau_menu = 2131755168;
  
  public static final int kau_no = 2131755169;
  
  public static final int kau_no_results_found = 2131755170;
  
  public static final int kau_none = 2131755171;
  
  public static final int kau_ok = 2131755172;
  
  public static final int kau_permission_denied = 2131755173;
  
  public static final int kau_play_store = 2131755174;
  
  public static final int kau_rate = 2131755175;
  
  public static final int kau_report_bug = 2131755176;
  
  public static final int kau_search = 2131755177;
  
  public static final int kau_send_feedback = 2131755178;
  
  public static final int kau_send_via = 2131755179;
  
  public static final int kau_settings = 2131755180;
  
  public static final int kau_share = 2131755181;
  
  public static final int kau_text_copied = 2131755182;
  
  public static final int kau_thank_you = 2131755183;
  
  public static final int kau_uh_oh = 2131755184;
  
  public static final int kau_warning = 2131755185;
  
  public static final int kau_yes = 2131755186;
  
  /**
   * The run of consecutive values ends with the kau block: kau_yes is 2131755186 and
   * loading_section is 2131755219, 33 apart.
   */
  public static final int loading_section = 2131755219;
  
  public static final int password_toggle_content_description = 2131755247;
  
  public static final int path_password_eye = 2131755248;
  
  public static final int path_password_eye_mask_strike_through = 2131755249;
  
  public static final int path_password_eye_mask_visible = 2131755250;
  
  public static final int path_password_strike_through = 2131755251;
  
  public static final int search_menu_title = 2131755269;
  
  /**
   * The highest value in the class, 2131755277. A lookup keyed by these identifiers must use the
   * exact constant, since neighbouring numbers such as 2131755276 are not declared here.
   */
  public static final int status_bar_notification_info_overflow = 2131755277;
}
