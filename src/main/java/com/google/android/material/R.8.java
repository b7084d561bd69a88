package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

  public static final class dimen {

    public static int m3_appbar_size_compact = 2131099872;

    public static int notification_main_column_padding_top = 2131100254;

    public static int clock_face_margin_start = 2131099734;

    public static int mtrl_alert_dialog_background_inset_end;

    public static int m3_navigation_item_shape_inset_end = 2131099950;

    public static int mtrl_calendar_text_input_padding_top = 2131100130;

    public static int mtrl_textinput_box_corner_radius_small = 2131100233;

    public static int m3_btn_dialog_btn_spacing = 2131099893;

    public static int material_helper_text_default_padding_top;

    public static int m3_fab_translation_z_hovered_focused = 2131099941;

    public static int m3_badge_with_text_vertical_offset = 2131099880;

    public static int m3_bottom_nav_min_height = 2131099886;

    public static int notification_large_icon_width = 2131100253;

    public static int mtrl_textinput_counter_margin_start;

    public static int m3_navigation_item_horizontal_padding = 2131099947;

    public static int design_textinput_caption_translate_y;

    public static int mtrl_alert_dialog_background_inset_start;

    public static int m3_btn_padding_left = 2131099907;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100069;

    public static int mtrl_btn_dialog_btn_min_width = 2131100073;

    public static int m3_ripple_default_alpha = 2131099963;

    public static int material_clock_display_padding = 2131100017;

    public static int mtrl_extended_fab_translation_z_base = 2131100164;

    public static int material_clock_hand_padding;

    public static int notification_media_narrow_margin = 2131100255;

    public static int m3_sys_typescale_body_large_text_size = 2131099985;

    public static int mtrl_calendar_selection_text_baseline_to_top = 2131100129;

    public static int abc_action_bar_icon_vertical_padding_material = 2131099654;

    public static int m3_navigation_item_shape_inset_bottom = 2131099949;

    public static int mtrl_extended_fab_disabled_translation_z = 2131100153;

    public static int abc_control_corner_material = 2131099672;

    public static int mtrl_progress_circular_track_thickness_medium = 2131100208;

    public static int m3_sys_shape_small_corner_size = 2131099979;

    public static int abc_action_bar_stacked_max_height = 2131099657;

    public static int m3_badge_with_text_horizontal_offset = 2131099878;

    public static int mtrl_calendar_day_height;

    public static int test_navigation_bar_height = 2131100270;

    public static int abc_text_size_headline_material = 2131099719;

    public static int m3_btn_padding_right = 2131099908;

    public static int design_bottom_sheet_peek_height_min;

    public static int mtrl_high_ripple_pressed_alpha = 2131100174;

    public static int design_snackbar_elevation = 2131099785;

    public static int abc_list_item_padding_horizontal_material = 2131099699;

    public static int abc_action_bar_overflow_padding_start_material = 2131099656;

    public static int abc_select_dialog_padding_start_material = 2131099706;

    public static int material_time_picker_minimum_screen_height;

    public static int m3_navigation_menu_divider_horizontal_padding = 2131099954;

    public static int m3_chip_hovered_translation_z = 2131099929;

    public static int m3_btn_disabled_elevation = 2131099894;

    public static int design_bottom_navigation_shadow_height;

    public static int m3_btn_max_width = 2131099905;

    public static int design_navigation_max_width = 2131099779;

    public static int material_timepicker_dialog_buttons_margin_top = 2131100052;

    public static int m3_sys_typescale_title_small_letter_spacing = 2131100012;

    public static int abc_seekbar_track_progress_height_material = 2131099705;

    public static int mtrl_progress_circular_radius = 2131100202;

    public static int notification_large_icon_height = 2131100252;

    public static int design_navigation_item_vertical_padding = 2131099778;

    public static int m3_badge_vertical_offset = 2131099877;

    public static int m3_slider_thumb_elevation = 2131099968;

    public static int m3_sys_typescale_label_large_letter_spacing = 2131100002;

    public static int abc_dialog_min_width_major = 2131099682;

    public static int m3_datepicker_elevation = 2131099931;

    public static int mtrl_calendar_header_selection_line_height = 2131100114;

    public static int abc_edit_text_inset_bottom_material = 2131099692;

    public static int m3_navigation_drawer_layout_corner_size = 2131099946;

    public static int design_bottom_navigation_active_text_size = 2131099753;

    public static int mtrl_progress_circular_inset_small = 2131100201;

    public static int m3_btn_text_btn_padding_right = 2131099914;

    public static int mtrl_alert_dialog_background_inset_top;

    public static int mtrl_textinput_box_stroke_width_focused;

    public static int abc_dialog_fixed_width_major = 2131099678;

    public static int tooltip_y_offset_non_touch = 2131100283;

    public static int highlight_alpha_material_colored = 2131099803;

    public static int notification_content_margin_start = 2131100251;

    // Fixed ids first, then ids looked up by name through DynamicR at class load
    static {
      design_appbar_elevation = 2131099750;
      design_bottom_navigation_active_item_max_width = 2131099751;
      design_bottom_navigation_active_item_min_width = 2131099752;
      design_bottom_navigation_item_max_width = 2131099757;
      design_bottom_navigation_item_min_width = 2131099758;
      design_bottom_navigation_margin = 2131099760;
      design_bottom_navigation_shadow_height = 2131099761;
      design_bottom_sheet_peek_height_min = 2131099765;
      design_fab_size_mini = 2131099769;
      design_fab_size_normal = 2131099770;
      design_navigation_icon_size = 2131099775;
      design_navigation_separator_vertical_padding = 2131099781;
      design_snackbar_padding_vertical = 2131099790;
      design_snackbar_padding_vertical_2lines = 2131099791;
      design_tab_scrollable_min_width = 2131099794;
      design_tab_text_size_2line = 2131099796;
      design_textinput_caption_translate_y = 2131099797;
      m3_sys_elevation_level0 = 2131099971;
      m3_sys_elevation_level1 = 2131099972;
      m3_sys_elevation_level2 = 2131099973;
      m3_sys_elevation_level3 = 2131099974;
      m3_sys_elevation_level4 = 2131099975;
      m3_sys_elevation_level5 = 2131099976;
      material_clock_hand_center_dot_radius = 2131100019;
      material_clock_hand_padding = 2131100020;
      material_clock_hand_stroke_width = 2131100021;
      material_clock_size = 2131100026;
      material_divider_thickness = 2131100030;
      material_filled_edittext_font_1_3_padding_bottom = 2131100035;
      material_filled_edittext_font_1_3_padding_top = 2131100036;
      material_filled_edittext_font_2_0_padding_bottom = 2131100037;
      material_filled_edittext_font_2_0_padding_top = 2131100038;
      material_font_1_3_box_collapsed_padding_top = 2131100039;
      material_font_2_0_box_collapsed_padding_top = 2131100040;
      material_helper_text_default_padding_top = 2131100041;
      material_helper_text_font_1_3_padding_horizontal = 2131100042;
      material_helper_text_font_1_3_padding_top = 2131100043;
      material_input_text_to_prefix_suffix_padding = 2131100044;
      material_time_picker_minimum_screen_height = 2131100050;
      material_time_picker_minimum_screen_width = 2131100051;
      mtrl_alert_dialog_background_inset_bottom = 2131100053;
      mtrl_alert_dialog_background_inset_end = 2131100054;
      mtrl_alert_dialog_background_inset_start = 2131100055;
      mtrl_alert_dialog_background_inset_top = 2131100056;
      mtrl_badge_horizontal_edge_offset = 2131100058;
      mtrl_badge_long_text_horizontal_padding = 2131100059;
      mtrl_badge_radius = 2131100060;
      mtrl_badge_text_horizontal_edge_offset = 2131100061;
      mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100063;
      mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100064;
      mtrl_badge_with_text_radius = 2131100065;
      mtrl_bottomappbar_fabOffsetEndMode = 2131100066;
      mtrl_bottomappbar_fab_bottom_margin = 2131100067;
      mtrl_calendar_bottom_padding = 2131100099;
      mtrl_calendar_content_padding = 2131100100;
      mtrl_calendar_day_height = 2131100102;
      mtrl_calendar_day_width = 2131100106;
      mtrl_calendar_days_of_week_height = 2131100107;
      mtrl_calendar_dialog_background_inset = 2131100108;
      mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100119;
      mtrl_calendar_month_horizontal_padding = 2131100120;
      mtrl_calendar_month_vertical_padding = 2131100121;
      mtrl_calendar_navigation_bottom_padding = 2131100122;
      mtrl_calendar_navigation_height = 2131100123;
      mtrl_calendar_navigation_top_padding = 2131100124;
      mtrl_edittext_rectangle_top_offset = 2131100146;
      mtrl_exposed_dropdown_menu_popup_elevation = 2131100147;
      mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100149;
      mtrl_fab_min_touch_target = 2131100168;
      mtrl_min_touch_target_size = 2131100180;
      mtrl_navigation_bar_item_default_icon_size = 2131100181;
      mtrl_navigation_bar_item_default_margin = 2131100182;
      mtrl_navigation_rail_icon_margin = 2131100193;
      mtrl_navigation_rail_margin = 2131100195;
      mtrl_progress_circular_inset_medium = 2131100200;
      mtrl_progress_circular_size_medium = 2131100205;
      mtrl_progress_track_thickness = 2131100211;
      mtrl_shape_corner_size_small_component = 2131100214;
      mtrl_slider_label_padding = 2131100216;
      mtrl_slider_thumb_radius = 2131100220;
      mtrl_slider_track_side_padding = 2131100222;
      mtrl_slider_track_top = 2131100223;
      mtrl_slider_widget_height = 2131100224;
      mtrl_snackbar_background_corner_radius = 2131100226;
      mtrl_switch_thumb_elevation = 2131100231;
      mtrl_textinput_box_label_cutout_padding = 2131100234;
      mtrl_textinput_box_stroke_width_default = 2131100235;
      mtrl_textinput_box_stroke_width_focused = 2131100236;
      mtrl_textinput_counter_margin_start = 2131100237;
      mtrl_tooltip_arrowSize = 2131100242;
      mtrl_transition_shared_axis_slide_distance = 2131100247;
      m3_appbar_size_compact = DynamicR.getIdentifier("m3_appbar_size_compact", "dimen", Integer.valueOf(-32));
      Integer value94 = 94;
      notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", value94);
      Integer value86 = 86;
      clock_face_margin_start = DynamicR.getIdentifier("clock_face_margin_start", "dimen", value86);
      mtrl_alert_dialog_background_inset_end = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_end", "dimen", Integer.valueOf(-106));
      Integer value46 = 46;
      m3_navigation_item_shape_inset_end = DynamicR.getIdentifier("m3_navigation_item_shape_inset_end", "dimen", value46);
      mtrl_calendar_text_input_padding_top = DynamicR.getIdentifier("mtrl_calendar_text_input_padding_top", "dimen", Integer.valueOf(-30));
      Integer value73 = 73;
      mtrl_textinput_box_corner_radius_small = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_small", "dimen", value73);
      m3_btn_dialog_btn_spacing = DynamicR.getIdentifier("m3_btn_dialog_btn_spacing", "dimen", Integer.valueOf(-11));
      material_helper_text_default_padding_top = DynamicR.getIdentifier("material_helper_text_default_padding_top", "dimen", Integer.valueOf(-119));
      Integer value37 = 37;
      m3_fab_translation_z_hovered_focused = DynamicR.getIdentifier("m3_fab_translation_z_hovered_focused", "dimen", value37);
      m3_badge_with_text_vertical_offset = DynamicR.getIdentifier("m3_badge_with_text_vertical_offset", "dimen", Integer.valueOf(-24));
      m3_bottom_nav_min_height = DynamicR.getIdentifier("m3_bottom_nav_min_height", "dimen", Integer.valueOf(-18));
      Integer value93 = 93;
      notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", value93);
      Integer value77 = 77;
      mtrl_textinput_counter_margin_start = DynamicR.getIdentifier("mtrl_textinput_counter_margin_start", "dimen", value77);
      Integer value43 = 43;
      m3_navigation_item_horizontal_padding = DynamicR.getIdentifier("m3_navigation_item_horizontal_padding", "dimen", value43);
      design_textinput_caption_translate_y = DynamicR.getIdentifier("design_textinput_caption_translate_y", "dimen", Integer.valueOf(-107));
      mtrl_alert_dialog_background_inset_start = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_start", "dimen", Integer.valueOf(-105));
      Integer value3 = 3;
      m3_btn_padding_left = DynamicR.getIdentifier("m3_btn_padding_left", "dimen", value3);
      mtrl_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_rounded_corner_radius", "dimen", Integer.valueOf(-91));
      mtrl_btn_dialog_btn_min_width = DynamicR.getIdentifier("mtrl_btn_dialog_btn_min_width", "dimen", Integer.valueOf(-87));
      m3_ripple_default_alpha = DynamicR.getIdentifier("m3_ripple_default_alpha", "dimen", Integer.valueOf(59));
      Integer value113 = 113;
      material_clock_display_padding = DynamicR.getIdentifier("material_clock_display_padding", "dimen", value113);
      Integer value4 = 4;
      mtrl_extended_fab_translation_z_base = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_base", "dimen", value4);
      Integer value116 = 116;
      material_clock_hand_padding = DynamicR.getIdentifier("material_clock_hand_padding", "dimen", value116);
      notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", Integer.valueOf(95));
      Integer value81 = 81;
      m3_sys_typescale_body_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_body_large_text_size", "dimen", value81);
      mtrl_calendar_selection_text_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_top", "dimen", Integer.valueOf(-31));
      Integer value6 = 6;
      abc_action_bar_icon_vertical_padding_material = DynamicR.getIdentifier("abc_action_bar_icon_vertical_padding_material", "dimen", value6);
      Integer value45 = 45;
      m3_navigation_item_shape_inset_bottom = DynamicR.getIdentifier("m3_navigation_item_shape_inset_bottom", "dimen", value45);
      mtrl_extended_fab_disabled_translation_z = DynamicR.getIdentifier("mtrl_extended_fab_disabled_translation_z", "dimen", Integer.valueOf(-7));
      abc_control_corner_material = DynamicR.getIdentifier("abc_control_corner_material", "dimen", Integer.valueOf(24));
      mtrl_progress_circular_track_thickness_medium = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_medium", "dimen", Integer.valueOf(48));
      m3_sys_shape_small_corner_size = DynamicR.getIdentifier("m3_sys_shape_small_corner_size", "dimen", Integer.valueOf(75));
      abc_action_bar_stacked_max_height = DynamicR.getIdentifier("abc_action_bar_stacked_max_height", "dimen", Integer.valueOf(9));
      m3_badge_with_text_horizontal_offset = DynamicR.getIdentifier("m3_badge_with_text_horizontal_offset", "dimen", Integer.valueOf(-26));
      mtrl_calendar_day_height = DynamicR.getIdentifier("mtrl_calendar_day_height", "dimen", Integer.valueOf(-58));
      test_navigation_bar_height = DynamicR.getIdentifier("test_navigation_bar_height", "dimen", Integer.valueOf(110));
      abc_text_size_headline_material = DynamicR.getIdentifier("abc_text_size_headline_material", "dimen", Integer.valueOf(71));
      m3_btn_padding_right = DynamicR.getIdentifier("m3_btn_padding_right", "dimen", value4);
      design_bottom_sheet_peek_height_min = DynamicR.getIdentifier("design_bottom_sheet_peek_height_min", "dimen", Integer.valueOf(117));
      mtrl_high_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_high_ripple_pressed_alpha", "dimen", Integer.valueOf(14));
      design_snackbar_elevation = DynamicR.getIdentifier("design_snackbar_elevation", "dimen", Integer.valueOf(-119));
      abc_list_item_padding_horizontal_material = DynamicR.getIdentifier("abc_list_item_padding_horizontal_material", "dimen", Integer.valueOf(51));
      abc_action_bar_overflow_padding_start_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_start_material", "dimen", Integer.valueOf(8));
      abc_select_dialog_padding_start_material = DynamicR.getIdentifier("abc_select_dialog_padding_start_material", "dimen", Integer.valueOf(58));
      material_time_picker_minimum_screen_height = DynamicR.getIdentifier("material_time_picker_minimum_screen_height", "dimen", Integer.valueOf(-110));
      m3_navigation_menu_divider_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_divider_horizontal_padding", "dimen", Integer.valueOf(50));
      m3_chip_hovered_translation_z = DynamicR.getIdentifier("m3_chip_hovered_translation_z", "dimen", Integer.valueOf(25));
      m3_btn_disabled_elevation = DynamicR.getIdentifier("m3_btn_disabled_elevation", "dimen", Integer.valueOf(-10));
      design_bottom_navigation_shadow_height = DynamicR.getIdentifier("design_bottom_navigation_shadow_height", "dimen", value113);
      m3_btn_max_width = DynamicR.getIdentifier("m3_btn_max_width", "dimen", Integer.valueOf(1));
      design_navigation_max_width = DynamicR.getIdentifier("design_navigation_max_width", "dimen", Integer.valueOf(-125));
      material_timepicker_dialog_buttons_margin_top = DynamicR.getIdentifier("material_timepicker_dialog_buttons_margin_top", "dimen", Integer.valueOf(-108));
      m3_sys_typescale_title_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_title_small_letter_spacing", "dimen", Integer.valueOf(108));
      abc_seekbar_track_progress_height_material = DynamicR.getIdentifier("abc_seekbar_track_progress_height_material", "dimen", Integer.valueOf(57));
      mtrl_progress_circular_radius = DynamicR.getIdentifier("mtrl_progress_circular_radius", "dimen", Integer.valueOf(42));
      notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", Integer.valueOf(92));
      design_navigation_item_vertical_padding = DynamicR.getIdentifier("design_navigation_item_vertical_padding", "dimen", Integer.valueOf(-126));
      m3_badge_vertical_offset = DynamicR.getIdentifier("m3_badge_vertical_offset", "dimen", Integer.valueOf(-27));
      m3_slider_thumb_elevation = DynamicR.getIdentifier("m3_slider_thumb_elevation", "dimen", Integer.valueOf(64));
      m3_sys_typescale_label_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_label_large_letter_spacing", "dimen", Integer.valueOf(98));
      abc_dialog_min_width_major = DynamicR.getIdentifier("abc_dialog_min_width_major", "dimen", Integer.valueOf(34));
      m3_datepicker_elevation = DynamicR.getIdentifier("m3_datepicker_elevation", "dimen", Integer.valueOf(27));
      mtrl_calendar_header_selection_line_height = DynamicR.getIdentifier("mtrl_calendar_header_selection_line_height", "dimen", Integer.valueOf(-46));
      abc_edit_text_inset_bottom_material = DynamicR.getIdentifier("abc_edit_text_inset_bottom_material", "dimen", Integer.valueOf(44));
      m3_navigation_drawer_layout_corner_size = DynamicR.getIdentifier("m3_navigation_drawer_layout_corner_size", "dimen", Integer.valueOf(42));
      design_bottom_navigation_active_text_size = DynamicR.getIdentifier("design_bottom_navigation_active_text_size", "dimen", Integer.valueOf(105));
      mtrl_progress_circular_inset_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_small", "dimen", Integer.valueOf(41));
      m3_btn_text_btn_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_padding_right", "dimen", Integer.valueOf(10));
      mtrl_alert_dialog_background_inset_top = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_top", "dimen", Integer.valueOf(-104));
      mtrl_textinput_box_stroke_width_focused = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_focused", "dimen", Integer.valueOf(76));
      abc_dialog_fixed_width_major = DynamicR.getIdentifier("abc_dialog_fixed_width_major", "dimen", Integer.valueOf(30));
      tooltip_y_offset_non_touch = DynamicR.getIdentifier("tooltip_y_offset_non_touch", "dimen", Integer.valueOf(123));
      highlight_alpha_material_colored = DynamicR.getIdentifier("highlight_alpha_material_colored", "dimen", Integer.valueOf(-101));
      mtrl_calendar_day_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_day_vertical_padding", "dimen", Integer.valueOf(-55));
      abc_text_size_subhead_material = DynamicR.getIdentifier("abc_text_size_subhead_material", "dimen", value77);
      m3_btn_text_btn_icon_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_left", "dimen", Integer.valueOf(7));
      m3_sys_typescale_label_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_label_medium_letter_spacing", "dimen", Integer.valueOf(100));
      m3_bottom_sheet_modal_elevation = DynamicR.getIdentifier("m3_bottom_sheet_modal_elevation", "dimen", Integer.valueOf(-16));
      mtrl_extended_fab_end_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_end_padding_icon", "dimen", Integer.valueOf(-4));
      notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", Integer.valueOf(91));
      mtrl_calendar_year_corner = DynamicR.getIdentifier("mtrl_calendar_year_corner", "dimen", Integer.valueOf(-27));
      mtrl_calendar_header_toggle_margin_bottom = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_bottom", "dimen", Integer.valueOf(-44));
      tooltip_precise_anchor_threshold = DynamicR.getIdentifier("tooltip_precise_anchor_threshold", "dimen", Integer.valueOf(121));
      m3_badge_radius = DynamicR.getIdentifier("m3_badge_radius", "dimen", Integer.valueOf(-28));
      m3_sys_typescale_label_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_label_small_text_size", "dimen", Integer.valueOf(103));
      design_bottom_sheet_elevation = DynamicR.getIdentifier("design_bottom_sheet_elevation", "dimen", Integer.valueOf(115));
      m3_sys_typescale_headline_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_text_size", "dimen", Integer.valueOf(95));
      mtrl_progress_track_thickness = DynamicR.getIdentifier("mtrl_progress_track_thickness", "dimen", Integer.valueOf(51));
      design_fab_elevation = DynamicR.getIdentifier("design_fab_elevation", "dimen", Integer.valueOf(119));
      mtrl_exposed_dropdown_menu_popup_vertical_offset = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_offset", "dimen", Integer.valueOf(-12));
      m3_sys_state_hover_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_hover_state_layer_opacity", "dimen", Integer.valueOf(78));
      m3_navigation_item_icon_padding = DynamicR.getIdentifier("m3_navigation_item_icon_padding", "dimen", Integer.valueOf(44));
      abc_action_bar_content_inset_material = DynamicR.getIdentifier("abc_action_bar_content_inset_material", "dimen", Integer.valueOf(0));
      m3_sys_typescale_title_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_title_medium_text_size", "dimen", Integer.valueOf(107));
      abc_alert_dialog_button_bar_height = DynamicR.getIdentifier("abc_alert_dialog_button_bar_height", "dimen", Integer.valueOf(16));
      mtrl_calendar_year_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_year_horizontal_padding", "dimen", Integer.valueOf(-25));
      design_navigation_item_horizontal_padding = DynamicR.getIdentifier("design_navigation_item_horizontal_padding", "dimen", Integer.valueOf(-128));
      m3_btn_padding_top = DynamicR.getIdentifier("m3_btn_padding_top", "dimen", Integer.valueOf(5));
      m3_card_stroke_width = DynamicR.getIdentifier("m3_card_stroke_width", "dimen", Integer.valueOf(19));
      m3_chip_dragged_translation_z = DynamicR.getIdentifier("m3_chip_dragged_translation_z", "dimen", Integer.valueOf(23));
      material_clock_face_margin_top = DynamicR.getIdentifier("material_clock_face_margin_top", "dimen", Integer.valueOf(114));
      test_navigation_bar_icon_size = DynamicR.getIdentifier("test_navigation_bar_icon_size", "dimen", Integer.valueOf(111));
      mtrl_navigation_rail_active_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_active_text_size", "dimen", Integer.valueOf(29));
      notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", Integer.valueOf(101));
      m3_chip_elevated_elevation = DynamicR.getIdentifier("m3_chip_elevated_elevation", "dimen", Integer.valueOf(24));
      m3_menu_elevation = DynamicR.getIdentifier("m3_menu_elevation", "dimen", Integer.valueOf(41));
      mtrl_btn_focused_z = DynamicR.getIdentifier("mtrl_btn_focused_z", "dimen", Integer.valueOf(-83));
      abc_button_padding_vertical_material = DynamicR.getIdentifier("abc_button_padding_vertical_material", "dimen", Integer.valueOf(21));
      material_time_picker_minimum_screen_width = DynamicR.getIdentifier("material_time_picker_minimum_screen_width", "dimen", Integer.valueOf(-109));
      design_snackbar_text_size = DynamicR.getIdentifier("design_snackbar_text_size", "dimen", Integer.valueOf(-112));
      mtrl_tooltip_minWidth = DynamicR.getIdentifier("mtrl_tooltip_minWidth", "dimen", Integer.valueOf(85));
      abc_button_inset_vertical_material = DynamicR.getIdentifier("abc_button_inset_vertical_material", "dimen", Integer.valueOf(19));
      material_emphasis_high_type = DynamicR.getIdentifier("material_emphasis_high_type", "dimen", Integer.valueOf(-127));
      m3_sys_state_pressed_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_pressed_state_layer_opacity", "dimen", Integer.valueOf(79));
      mtrl_alert_dialog_background_inset_bottom = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_bottom", "dimen", Integer.valueOf(-107));
      abc_text_size_display_1_material = DynamicR.getIdentifier("abc_text_size_display_1_material", "dimen", Integer.valueOf(67));
      mtrl_calendar_action_height = DynamicR.getIdentifier("mtrl_calendar_action_height", "dimen", Integer.valueOf(-63));
      hint_alpha_material_dark = DynamicR.getIdentifier("hint_alpha_material_dark", "dimen", Integer.valueOf(-98));
      m3_btn_translation_z_hovered = DynamicR.getIdentifier("m3_btn_translation_z_hovered", "dimen", Integer.valueOf(12));
      m3_chip_icon_size = DynamicR.getIdentifier("m3_chip_icon_size", "dimen", Integer.valueOf(26));
      mtrl_slider_label_square_side = DynamicR.getIdentifier("mtrl_slider_label_square_side", "dimen", Integer.valueOf(58));
      m3_fab_border_width = DynamicR.getIdentifier("m3_fab_border_width", "dimen", Integer.valueOf(35));
      test_navigation_bar_item_max_width = DynamicR.getIdentifier("test_navigation_bar_item_max_width", "dimen", Integer.valueOf(112));
      m3_extended_fab_icon_padding = DynamicR.getIdentifier("m3_extended_fab_icon_padding", "dimen", Integer.valueOf(31));
      m3_navigation_rail_item_padding_bottom = DynamicR.getIdentifier("m3_navigation_rail_item_padding_bottom", "dimen", Integer.valueOf(57));
      m3_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_rounded_corner_radius", "dimen", Integer.valueOf(-14));
      m3_sys_typescale_label_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_label_large_text_size", "dimen", Integer.valueOf(99));
      mtrl_btn_snackbar_margin_horizontal = DynamicR.getIdentifier("mtrl_btn_snackbar_margin_horizontal", "dimen", Integer.valueOf(-71));
      mtrl_btn_text_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_text_btn_icon_padding", "dimen", Integer.valueOf(-69));
      fastscroll_default_thickness = DynamicR.getIdentifier("fastscroll_default_thickness", "dimen", Integer.valueOf(-104));
      abc_dropdownitem_text_padding_left = DynamicR.getIdentifier("abc_dropdownitem_text_padding_left", "dimen", Integer.valueOf(42));
      mtrl_progress_circular_inset = DynamicR.getIdentifier("mtrl_progress_circular_inset", "dimen", Integer.valueOf(38));
      mtrl_calendar_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_bottom_padding", "dimen", Integer.valueOf(-61));
      m3_card_elevated_hovered_z = DynamicR.getIdentifier("m3_card_elevated_hovered_z", "dimen", Integer.valueOf(16));
      mtrl_navigation_rail_icon_size = DynamicR.getIdentifier("mtrl_navigation_rail_icon_size", "dimen", Integer.valueOf(34));
      mtrl_btn_padding_bottom = DynamicR.getIdentifier("mtrl_btn_padding_bottom", "dimen", Integer.valueOf(-76));
      design_navigation_separator_vertical_padding = DynamicR.getIdentifier("design_navigation_separator_vertical_padding", "dimen", Integer.valueOf(-123));
      mtrl_toolbar_default_height = DynamicR.getIdentifier("mtrl_toolbar_default_height", "dimen", value81);
      design_bottom_sheet_modal_elevation = DynamicR.getIdentifier("design_bottom_sheet_modal_elevation", "dimen", value116);
      mtrl_textinput_box_stroke_width_default = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_default", "dimen", Integer.valueOf(75));
      design_appbar_elevation = DynamicR.getIdentifier("design_appbar_elevation", "dimen", Integer.valueOf(102));
      design_fab_size_mini = DynamicR.getIdentifier("design_fab_size_mini", "dimen", Integer.valueOf(121));
      mtrl_min_touch_target_size = DynamicR.getIdentifier("mtrl_min_touch_target_size", "dimen", Integer.valueOf(20));
      m3_btn_icon_btn_padding_left = DynamicR.getIdentifier("m3_btn_icon_btn_padding_left", "dimen", Integer.valueOf(-6));
      mtrl_calendar_header_content_padding_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_content_padding_fullscreen", "dimen", Integer.valueOf(-50));
      mtrl_calendar_header_height = DynamicR.getIdentifier("mtrl_calendar_header_height", "dimen", Integer.valueOf(-48));
      m3_extended_fab_end_padding = DynamicR.getIdentifier("m3_extended_fab_end_padding", "dimen", Integer.valueOf(30));
      mtrl_progress_circular_size_medium = DynamicR.getIdentifier("mtrl_progress_circular_size_medium", "dimen", value45);
      design_bottom_navigation_text_size = DynamicR.getIdentifier("design_bottom_navigation_text_size", "dimen", Integer.valueOf(114));
      design_snackbar_padding_vertical = DynamicR.getIdentifier("design_snackbar_padding_vertical", "dimen", Integer.valueOf(-114));
      mtrl_slider_label_padding = DynamicR.getIdentifier("mtrl_slider_label_padding", "dimen", Integer.valueOf(56));
      mtrl_btn_disabled_z = DynamicR.getIdentifier("mtrl_btn_disabled_z", "dimen", Integer.valueOf(-85));
      mtrl_calendar_month_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_month_horizontal_padding", "dimen", Integer.valueOf(-40));
      default_dimension = DynamicR.getIdentifier("default_dimension", "dimen", Integer.valueOf(99));
      mtrl_badge_text_size = DynamicR.getIdentifier("mtrl_badge_text_size", "dimen", Integer.valueOf(-98));
      m3_sys_typescale_label_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_label_small_letter_spacing", "dimen", Integer.valueOf(102));
      mtrl_textinput_start_icon_margin_end = DynamicR.getIdentifier("mtrl_textinput_start_icon_margin_end", "dimen", Integer.valueOf(80));
      mtrl_btn_max_width = DynamicR.getIdentifier("mtrl_btn_max_width", "dimen", Integer.valueOf(-77));
      mtrl_navigation_bar_item_default_margin = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_margin", "dimen", Integer.valueOf(22));
      highlight_alpha_material_dark = DynamicR.getIdentifier("highlight_alpha_material_dark", "dimen", Integer.valueOf(-100));
      abc_search_view_preferred_height = DynamicR.getIdentifier("abc_search_view_preferred_height", "dimen", Integer.valueOf(54));
      abc_control_padding_material = DynamicR.getIdentifier("abc_control_padding_material", "dimen", Integer.valueOf(26));
      design_snackbar_action_text_color_alpha = DynamicR.getIdentifier("design_snackbar_action_text_color_alpha", "dimen", Integer.valueOf(-121));
      abc_action_bar_subtitle_top_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_top_margin_material", "dimen", Integer.valueOf(12));
      design_fab_translation_z_hovered_focused = DynamicR.getIdentifier("design_fab_translation_z_hovered_focused", "dimen", Integer.valueOf(123));
      mtrl_extended_fab_end_padding = DynamicR.getIdentifier("mtrl_extended_fab_end_padding", "dimen", Integer.valueOf(-5));
      mtrl_extended_fab_start_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_start_padding_icon", "dimen", Integer.valueOf(2));
      m3_btn_icon_only_min_width = DynamicR.getIdentifier("m3_btn_icon_only_min_width", "dimen", Integer.valueOf(-1));
      material_cursor_inset_top = DynamicR.getIdentifier("material_cursor_inset_top", "dimen", Integer.valueOf(124));
      mtrl_extended_fab_start_padding = DynamicR.getIdentifier("mtrl_extended_fab_start_padding", "dimen", Integer.valueOf(1));
      m3_alert_dialog_action_bottom_padding = DynamicR.getIdentifier("m3_alert_dialog_action_bottom_padding", "dimen", Integer.valueOf(-44));
      mtrl_card_dragged_z = DynamicR.getIdentifier("mtrl_card_dragged_z", "dimen", Integer.valueOf(-19));
      mtrl_slider_track_height = DynamicR.getIdentifier("mtrl_slider_track_height", "dimen", Integer.valueOf(61));
      compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", value93);
      m3_sys_shape_large_corner_size = DynamicR.getIdentifier("m3_sys_shape_large_corner_size", "dimen", value73);
      m3_sys_typescale_display_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_display_medium_text_size", "dimen", Integer.valueOf(89));
      abc_action_button_min_width_overflow_material = DynamicR.getIdentifier("abc_action_button_min_width_overflow_material", "dimen", Integer.valueOf(15));
      m3_navigation_rail_item_padding_top = DynamicR.getIdentifier("m3_navigation_rail_item_padding_top", "dimen", Integer.valueOf(58));
      m3_card_elevation = DynamicR.getIdentifier("m3_card_elevation", "dimen", Integer.valueOf(17));
      abc_alert_dialog_button_dimen = DynamicR.getIdentifier("abc_alert_dialog_button_dimen", "dimen", Integer.valueOf(17));
      material_cursor_inset_bottom = DynamicR.getIdentifier("material_cursor_inset_bottom", "dimen", Integer.valueOf(123));
      mtrl_btn_elevation = DynamicR.getIdentifier("mtrl_btn_elevation", "dimen", Integer.valueOf(-84));
      mtrl_shape_corner_size_small_component = DynamicR.getIdentifier("mtrl_shape_corner_size_small_component", "dimen", Integer.valueOf(54));
      m3_sys_typescale_headline_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_headline_small_text_size", "dimen", Integer.valueOf(97));
      mtrl_calendar_days_of_week_height = DynamicR.getIdentifier("mtrl_calendar_days_of_week_height", "dimen", Integer.valueOf(-53));
      mtrl_tooltip_cornerSize = DynamicR.getIdentifier("mtrl_tooltip_cornerSize", "dimen", Integer.valueOf(83));
      mtrl_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_vertical_offset", "dimen", Integer.valueOf(-90));
      tooltip_horizontal_padding = DynamicR.getIdentifier("tooltip_horizontal_padding", "dimen", Integer.valueOf(118));
      abc_text_size_button_material = DynamicR.getIdentifier("abc_text_size_button_material", "dimen", Integer.valueOf(65));
      mtrl_calendar_day_today_stroke = DynamicR.getIdentifier("mtrl_calendar_day_today_stroke", "dimen", Integer.valueOf(-56));
      material_helper_text_font_1_3_padding_top = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_top", "dimen", Integer.valueOf(-117));
      abc_search_view_preferred_width = DynamicR.getIdentifier("abc_search_view_preferred_width", "dimen", Integer.valueOf(55));
      mtrl_badge_with_text_radius = DynamicR.getIdentifier("mtrl_badge_with_text_radius", "dimen", Integer.valueOf(-95));
      mtrl_fab_min_touch_target = DynamicR.getIdentifier("mtrl_fab_min_touch_target", "dimen", Integer.valueOf(8));
      m3_extended_fab_bottom_padding = DynamicR.getIdentifier("m3_extended_fab_bottom_padding", "dimen", Integer.valueOf(29));
      m3_navigation_rail_default_width = DynamicR.getIdentifier("m3_navigation_rail_default_width", "dimen", Integer.valueOf(52));
      design_snackbar_background_corner_radius = DynamicR.getIdentifier("design_snackbar_background_corner_radius", "dimen", Integer.valueOf(-120));
      m3_fab_corner_size = DynamicR.getIdentifier("m3_fab_corner_size", "dimen", Integer.valueOf(36));
      m3_btn_disabled_translation_z = DynamicR.getIdentifier("m3_btn_disabled_translation_z", "dimen", Integer.valueOf(-9));
      m3_btn_icon_only_default_size = DynamicR.getIdentifier("m3_btn_icon_only_default_size", "dimen", Integer.valueOf(-3));
      design_navigation_icon_padding = DynamicR.getIdentifier("design_navigation_icon_padding", "dimen", Integer.valueOf(126));
      item_touch_helper_swipe_escape_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_velocity", "dimen", Integer.valueOf(-92));
      mtrl_bottomappbar_fab_bottom_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_bottom_margin", "dimen", Integer.valueOf(-93));
      mtrl_btn_text_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_left", "dimen", Integer.valueOf(-68));
      m3_navigation_rail_item_active_indicator_height = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_height", "dimen", Integer.valueOf(53));
      material_helper_text_font_1_3_padding_horizontal = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_horizontal", "dimen", Integer.valueOf(-118));
      abc_action_button_min_width_material = DynamicR.getIdentifier("abc_action_button_min_width_material", "dimen", Integer.valueOf(14));
      mtrl_calendar_content_padding = DynamicR.getIdentifier("mtrl_calendar_content_padding", "dimen", Integer.valueOf(-60));
      material_textinput_default_width = DynamicR.getIdentifier("material_textinput_default_width", "dimen", Integer.valueOf(-113));
      mtrl_extended_fab_min_width = DynamicR.getIdentifier("mtrl_extended_fab_min_width", "dimen", Integer.valueOf(0));
      material_text_view_test_line_height_override = DynamicR.getIdentifier("material_text_view_test_line_height_override", "dimen", Integer.valueOf(-114));
      abc_disabled_alpha_material_light = DynamicR.getIdentifier("abc_disabled_alpha_material_light", "dimen", Integer.valueOf(40));
      mtrl_fab_elevation = DynamicR.getIdentifier("mtrl_fab_elevation", "dimen", Integer.valueOf(7));
      mtrl_bottomappbar_height = DynamicR.getIdentifier("mtrl_bottomappbar_height", "dimen", Integer.valueOf(-89));
      mtrl_calendar_selection_text_baseline_to_bottom = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom", "dimen", Integer.valueOf(-33));
      material_clock_number_text_size = DynamicR.getIdentifier("material_clock_number_text_size", "dimen", Integer.valueOf(118));
      compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", Integer.valueOf(90));
      disabled_alpha_material_light = DynamicR.getIdentifier("disabled_alpha_material_light", "dimen", Integer.valueOf(-105));
      mtrl_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_icon_padding", "dimen", Integer.valueOf(-80));
      abc_config_prefDialogWidth = DynamicR.getIdentifier("abc_config_prefDialogWidth", "dimen", Integer.valueOf(23));
      abc_text_size_menu_material = DynamicR.getIdentifier("abc_text_size_menu_material", "dimen", Integer.valueOf(75));
      m3_btn_icon_btn_padding_right = DynamicR.getIdentifier("m3_btn_icon_btn_padding_right", "dimen", Integer.valueOf(-5));
      abc_dialog_fixed_height_minor = DynamicR.getIdentifier("abc_dialog_fixed_height_minor", "dimen", Integer.valueOf(29));
      mtrl_extended_fab_top_padding = DynamicR.getIdentifier("mtrl_extended_fab_top_padding", "dimen", value3);
      test_navigation_bar_active_text_size = DynamicR.getIdentifier("test_navigation_bar_active_text_size", "dimen", Integer.valueOf(108));
      m3_card_elevated_dragged_z = DynamicR.getIdentifier("m3_card_elevated_dragged_z", "dimen", Integer.valueOf(14));
      abc_edit_text_inset_top_material = DynamicR.getIdentifier("abc_edit_text_inset_top_material", "dimen", value46);
      compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", Integer.valueOf(87));
      design_fab_border_width = DynamicR.getIdentifier("design_fab_border_width", "dimen", Integer.valueOf(118));
      design_navigation_elevation = DynamicR.getIdentifier("design_navigation_elevation", "dimen", Integer.valueOf(125));
      mtrl_calendar_month_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_month_vertical_padding", "dimen", Integer.valueOf(-39));
      test_navigation_bar_text_size = DynamicR.getIdentifier("test_navigation_bar_text_size", "dimen", value116);
      mtrl_navigation_item_shape_horizontal_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_horizontal_margin", "dimen", Integer.valueOf(27));
      cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", Integer.valueOf(85));
      compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", Integer.valueOf(91));
      mtrl_btn_corner_radius = DynamicR.getIdentifier("mtrl_btn_corner_radius", "dimen", Integer.valueOf(-88));
      mtrl_btn_stroke_size = DynamicR.getIdentifier("mtrl_btn_stroke_size", "dimen", Integer.valueOf(-70));
      design_bottom_navigation_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_item_min_width", "dimen", Integer.valueOf(110));
      abc_list_item_height_large_material = DynamicR.getIdentifier("abc_list_item_height_large_material", "dimen", Integer.valueOf(48));
      m3_timepicker_window_elevation = DynamicR.getIdentifier("m3_timepicker_window_elevation", "dimen", Integer.valueOf(111));
      abc_control_inset_material = DynamicR.getIdentifier("abc_control_inset_material", "dimen", Integer.valueOf(25));
      design_bottom_navigation_label_padding = DynamicR.getIdentifier("design_bottom_navigation_label_padding", "dimen", Integer.valueOf(111));
      disabled_alpha_material_dark = DynamicR.getIdentifier("disabled_alpha_material_dark", "dimen", Integer.valueOf(-106));
      m3_fab_translation_z_pressed = DynamicR.getIdentifier("m3_fab_translation_z_pressed", "dimen", Integer.valueOf(38));
      mtrl_textinput_end_icon_margin_start = DynamicR.getIdentifier("mtrl_textinput_end_icon_margin_start", "dimen", Integer.valueOf(78));
      material_font_1_3_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_1_3_box_collapsed_padding_top", "dimen", Integer.valueOf(-121));
      m3_ripple_selectable_pressed_alpha = DynamicR.getIdentifier("m3_ripple_selectable_pressed_alpha", "dimen", Integer.valueOf(63));
      mtrl_slider_thumb_elevation = DynamicR.getIdentifier("mtrl_slider_thumb_elevation", "dimen", Integer.valueOf(59));
      abc_text_size_small_material = DynamicR.getIdentifier("abc_text_size_small_material", "dimen", Integer.valueOf(76));
      mtrl_extended_fab_min_height = DynamicR.getIdentifier("mtrl_extended_fab_min_height", "dimen", Integer.valueOf(-1));
      mtrl_extended_fab_icon_size = DynamicR.getIdentifier("mtrl_extended_fab_icon_size", "dimen", Integer.valueOf(-3));
      test_navigation_bar_elevation = DynamicR.getIdentifier("test_navigation_bar_elevation", "dimen", Integer.valueOf(109));
      m3_navigation_item_shape_inset_top = DynamicR.getIdentifier("m3_navigation_item_shape_inset_top", "dimen", Integer.valueOf(48));
      mtrl_btn_text_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_right", "dimen", Integer.valueOf(-67));
      abc_cascading_menus_min_smallest_width = DynamicR.getIdentifier("abc_cascading_menus_min_smallest_width", "dimen", Integer.valueOf(22));
      mtrl_navigation_rail_elevation = DynamicR.getIdentifier("mtrl_navigation_rail_elevation", "dimen", Integer.valueOf(32));
      material_filled_edittext_font_2_0_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_top", "dimen", Integer.valueOf(-122));
      mtrl_navigation_rail_compact_width = DynamicR.getIdentifier("mtrl_navigation_rail_compact_width", "dimen", Integer.valueOf(30));
      m3_btn_translation_z_base = DynamicR.getIdentifier("m3_btn_translation_z_base", "dimen", Integer.valueOf(11));
      material_font_2_0_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_2_0_box_collapsed_padding_top", "dimen", Integer.valueOf(-120));
      mtrl_navigation_item_shape_vertical_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_vertical_margin", "dimen", Integer.valueOf(28));
      m3_divider_heavy_thickness = DynamicR.getIdentifier("m3_divider_heavy_thickness", "dimen", Integer.valueOf(28));
      mtrl_card_spacing = DynamicR.getIdentifier("mtrl_card_spacing", "dimen", Integer.valueOf(-17));
      abc_seekbar_track_background_height_material = DynamicR.getIdentifier("abc_seekbar_track_background_height_material", "dimen", Integer.valueOf(56));
      m3_alert_dialog_action_top_padding = DynamicR.getIdentifier("m3_alert_dialog_action_top_padding", "dimen", Integer.valueOf(-43));
      mtrl_navigation_rail_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_text_size", "dimen", value37);
      mtrl_bottomappbar_fabOffsetEndMode = DynamicR.getIdentifier("mtrl_bottomappbar_fabOffsetEndMode", "dimen", Integer.valueOf(-94));
      mtrl_calendar_title_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top", "dimen", Integer.valueOf(-29));
      m3_btn_padding_bottom = DynamicR.getIdentifier("m3_btn_padding_bottom", "dimen", Integer.valueOf(2));
      m3_sys_state_focus_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_focus_state_layer_opacity", "dimen", value77);
      mtrl_calendar_header_toggle_margin_top = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_top", "dimen", Integer.valueOf(-43));
      mtrl_badge_long_text_horizontal_padding = DynamicR.getIdentifier("mtrl_badge_long_text_horizontal_padding", "dimen", Integer.valueOf(-101));
      mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom_fullscreen", "dimen", Integer.valueOf(-32));
      mtrl_snackbar_action_text_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_action_text_color_alpha", "dimen", Integer.valueOf(65));
      cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", Integer.valueOf(83));
      m3_bottom_nav_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_margin_horizontal", "dimen", Integer.valueOf(-22));
      mtrl_progress_circular_inset_medium = DynamicR.getIdentifier("mtrl_progress_circular_inset_medium", "dimen", Integer.valueOf(40));
      m3_appbar_scrim_height_trigger = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger", "dimen", Integer.valueOf(-35));
      m3_sys_elevation_level4 = DynamicR.getIdentifier("m3_sys_elevation_level4", "dimen", Integer.valueOf(71));
      m3_sys_elevation_level3 = DynamicR.getIdentifier("m3_sys_elevation_level3", "dimen", Integer.valueOf(70));
      mtrl_chip_text_size = DynamicR.getIdentifier("mtrl_chip_text_size", "dimen", Integer.valueOf(-15));
      m3_sys_elevation_level5 = DynamicR.getIdentifier("m3_sys_elevation_level5", "dimen", Integer.valueOf(72));
      m3_snackbar_action_text_color_alpha = DynamicR.getIdentifier("m3_snackbar_action_text_color_alpha", "dimen", Integer.valueOf(65));
      m3_sys_elevation_level0 = DynamicR.getIdentifier("m3_sys_elevation_level0", "dimen", Integer.valueOf(67));
      mtrl_badge_text_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_text_horizontal_edge_offset", "dimen", Integer.valueOf(-99));
      m3_sys_elevation_level2 = DynamicR.getIdentifier("m3_sys_elevation_level2", "dimen", Integer.valueOf(69));
      m3_sys_elevation_level1 = DynamicR.getIdentifier("m3_sys_elevation_level1", "dimen", Integer.valueOf(68));
      design_bottom_navigation_icon_size = DynamicR.getIdentifier("design_bottom_navigation_icon_size", "dimen", Integer.valueOf(108));
      mtrl_high_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_high_ripple_hovered_alpha", "dimen", Integer.valueOf(13));
      notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", Integer.valueOf(90));
      abc_action_bar_overflow_padding_end_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_end_material", "dimen", Integer.valueOf(7));
      mtrl_textinput_box_corner_radius_medium = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_medium", "dimen", Integer.valueOf(72));
      m3_appbar_expanded_title_margin_bottom = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_bottom", "dimen", Integer.valueOf(-37));
      abc_text_size_display_3_material = DynamicR.getIdentifier("abc_text_size_display_3_material", "dimen", Integer.valueOf(69));
      m3_sys_typescale_body_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_body_small_text_size", "dimen", Integer.valueOf(85));
      mtrl_navigation_rail_default_width = DynamicR.getIdentifier("mtrl_navigation_rail_default_width", "dimen", Integer.valueOf(31));
      mtrl_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_margin", "dimen", Integer.valueOf(-92));
      m3_sys_typescale_headline_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_headline_small_letter_spacing", "dimen", Integer.valueOf(96));
      mtrl_low_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_low_ripple_hovered_alpha", "dimen", Integer.valueOf(18));
      m3_navigation_rail_item_active_indicator_width = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_width", "dimen", Integer.valueOf(55));
      m3_alert_dialog_elevation = DynamicR.getIdentifier("m3_alert_dialog_elevation", "dimen", Integer.valueOf(-41));
      mtrl_card_checked_icon_size = DynamicR.getIdentifier("mtrl_card_checked_icon_size", "dimen", Integer.valueOf(-21));
      abc_dialog_title_divider_material = DynamicR.getIdentifier("abc_dialog_title_divider_material", "dimen", Integer.valueOf(38));
      compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", Integer.valueOf(89));
      design_bottom_navigation_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_item_max_width", "dimen", Integer.valueOf(109));
      mtrl_navigation_bar_item_default_icon_size = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_icon_size", "dimen", Integer.valueOf(21));
      m3_timepicker_display_stroke_width = DynamicR.getIdentifier("m3_timepicker_display_stroke_width", "dimen", Integer.valueOf(110));
      material_clock_period_toggle_margin_left = DynamicR.getIdentifier("material_clock_period_toggle_margin_left", "dimen", Integer.valueOf(120));
      test_navigation_bar_active_item_min_width = DynamicR.getIdentifier("test_navigation_bar_active_item_min_width", "dimen", Integer.valueOf(107));
      design_snackbar_padding_vertical_2lines = DynamicR.getIdentifier("design_snackbar_padding_vertical_2lines", "dimen", Integer.valueOf(-113));
      cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen", Integer.valueOf(84));
      compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", Integer.valueOf(92));
      m3_btn_dialog_btn_min_width = DynamicR.getIdentifier("m3_btn_dialog_btn_min_width", "dimen", Integer.valueOf(-12));
      m3_navigation_menu_headline_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_headline_horizontal_padding", "dimen", Integer.valueOf(51));
      mtrl_shape_corner_size_medium_component = DynamicR.getIdentifier("mtrl_shape_corner_size_medium_component", "dimen", Integer.valueOf(53));
      tooltip_y_offset_touch = DynamicR.getIdentifier("tooltip_y_offset_touch", "dimen", Integer.valueOf(124));
      abc_dialog_list_padding_bottom_no_buttons = DynamicR.getIdentifier("abc_dialog_list_padding_bottom_no_buttons", "dimen", Integer.valueOf(32));
      m3_btn_elevation = DynamicR.getIdentifier("m3_btn_elevation", "dimen", Integer.valueOf(-7));
      mtrl_slider_track_side_padding = DynamicR.getIdentifier("mtrl_slider_track_side_padding", "dimen", Integer.valueOf(62));
      abc_floating_window_z = DynamicR.getIdentifier("abc_floating_window_z", "dimen", Integer.valueOf(47));
      mtrl_btn_text_size = DynamicR.getIdentifier("mtrl_btn_text_size", "dimen", Integer.valueOf(-66));
      mtrl_snackbar_padding_horizontal = DynamicR.getIdentifier("mtrl_snackbar_padding_horizontal", "dimen", Integer.valueOf(70));
      hint_pressed_alpha_material_light = DynamicR.getIdentifier("hint_pressed_alpha_material_light", "dimen", Integer.valueOf(-95));
      abc_text_size_body_1_material = DynamicR.getIdentifier("abc_text_size_body_1_material", "dimen", Integer.valueOf(63));
      mtrl_btn_inset = DynamicR.getIdentifier("mtrl_btn_inset", "dimen", Integer.valueOf(-79));
      mtrl_slider_track_top = DynamicR.getIdentifier("mtrl_slider_track_top", "dimen", Integer.valueOf(63));
      design_tab_text_size_2line = DynamicR.getIdentifier("design_tab_text_size_2line", "dimen", Integer.valueOf(-108));
      mtrl_btn_pressed_z = DynamicR.getIdentifier("mtrl_btn_pressed_z", "dimen", Integer.valueOf(-72));
      m3_alert_dialog_icon_size = DynamicR.getIdentifier("m3_alert_dialog_icon_size", "dimen", Integer.valueOf(-39));
      mtrl_extended_fab_elevation = DynamicR.getIdentifier("mtrl_extended_fab_elevation", "dimen", Integer.valueOf(-6));
      mtrl_large_touch_target = DynamicR.getIdentifier("mtrl_large_touch_target", "dimen", Integer.valueOf(15));
      mtrl_snackbar_background_corner_radius = DynamicR.getIdentifier("mtrl_snackbar_background_corner_radius", "dimen", Integer.valueOf(66));
      design_snackbar_action_inline_max_width = DynamicR.getIdentifier("design_snackbar_action_inline_max_width", "dimen", Integer.valueOf(-122));
      mtrl_calendar_navigation_height = DynamicR.getIdentifier("mtrl_calendar_navigation_height", "dimen", Integer.valueOf(-37));
      abc_panel_menu_list_width = DynamicR.getIdentifier("abc_panel_menu_list_width", "dimen", Integer.valueOf(52));
      abc_action_bar_content_inset_with_nav = DynamicR.getIdentifier("abc_action_bar_content_inset_with_nav", "dimen", Integer.valueOf(1));
      m3_btn_icon_only_default_padding = DynamicR.getIdentifier("m3_btn_icon_only_default_padding", "dimen", Integer.valueOf(-4));
      material_clock_period_toggle_height = DynamicR.getIdentifier("material_clock_period_toggle_height", "dimen", Integer.valueOf(119));
      mtrl_low_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_low_ripple_pressed_alpha", "dimen", Integer.valueOf(19));
      abc_action_button_min_height_material = DynamicR.getIdentifier("abc_action_button_min_height_material", "dimen", Integer.valueOf(13));
      design_bottom_navigation_height = DynamicR.getIdentifier("design_bottom_navigation_height", "dimen", Integer.valueOf(107));
      m3_card_dragged_z = DynamicR.getIdentifier("m3_card_dragged_z", "dimen", Integer.valueOf(13));
      mtrl_snackbar_background_overlay_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_background_overlay_color_alpha", "dimen", Integer.valueOf(67));
      m3_sys_typescale_headline_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_headline_large_text_size", "dimen", value93);
      mtrl_navigation_item_horizontal_padding = DynamicR.getIdentifier("mtrl_navigation_item_horizontal_padding", "dimen", Integer.valueOf(24));
      abc_action_bar_default_padding_end_material = DynamicR.getIdentifier("abc_action_bar_default_padding_end_material", "dimen", value3);
      mtrl_calendar_day_width = DynamicR.getIdentifier("mtrl_calendar_day_width", "dimen", Integer.valueOf(-54));
      mtrl_slider_thumb_radius = DynamicR.getIdentifier("mtrl_slider_thumb_radius", "dimen", Integer.valueOf(60));
      mtrl_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_fab_translation_z_hovered_focused", "dimen", Integer.valueOf(9));
      mtrl_card_corner_radius = DynamicR.getIdentifier("mtrl_card_corner_radius", "dimen", Integer.valueOf(-20));
      tooltip_corner_radius = DynamicR.getIdentifier("tooltip_corner_radius", "dimen", Integer.valueOf(117));
      abc_switch_padding = DynamicR.getIdentifier("abc_switch_padding", "dimen", Integer.valueOf(62));
      m3_card_elevated_elevation = DynamicR.getIdentifier("m3_card_elevated_elevation", "dimen", Integer.valueOf(15));
      mtrl_calendar_title_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top_fullscreen", "dimen", Integer.valueOf(-28));
      material_filled_edittext_font_2_0_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_bottom", "dimen", Integer.valueOf(-123));
      design_tab_text_size = DynamicR.getIdentifier("design_tab_text_size", "dimen", Integer.valueOf(-109));
      mtrl_shape_corner_size_large_component = DynamicR.getIdentifier("mtrl_shape_corner_size_large_component", "dimen", Integer.valueOf(52));
      m3_appbar_scrim_height_trigger_large = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_large", "dimen", Integer.valueOf(-34));
      mtrl_calendar_action_padding = DynamicR.getIdentifier("mtrl_calendar_action_padding", "dimen", Integer.valueOf(-62));
      m3_ripple_focused_alpha = DynamicR.getIdentifier("m3_ripple_focused_alpha", "dimen", Integer.valueOf(60));
      m3_btn_elevated_btn_elevation = DynamicR.getIdentifier("m3_btn_elevated_btn_elevation", "dimen", Integer.valueOf(-8));
      abc_dialog_min_width_minor = DynamicR.getIdentifier("abc_dialog_min_width_minor", "dimen", Integer.valueOf(35));
      design_fab_translation_z_pressed = DynamicR.getIdentifier("design_fab_translation_z_pressed", "dimen", Integer.valueOf(124));
      m3_badge_with_text_radius = DynamicR.getIdentifier("m3_badge_with_text_radius", "dimen", Integer.valueOf(-25));
      material_emphasis_medium = DynamicR.getIdentifier("material_emphasis_medium", "dimen", Integer.valueOf(-126));
      m3_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_margin", "dimen", Integer.valueOf(-15));
      m3_navigation_rail_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_margin_horizontal", "dimen", Integer.valueOf(54));
      notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", Integer.valueOf(99));
      mtrl_extended_fab_icon_text_spacing = DynamicR.getIdentifier("mtrl_extended_fab_icon_text_spacing", "dimen", Integer.valueOf(-2));
      mtrl_calendar_action_confirm_button_min_width = DynamicR.getIdentifier("mtrl_calendar_action_confirm_button_min_width", "dimen", Integer.valueOf(-64));
      abc_dialog_fixed_width_minor = DynamicR.getIdentifier("abc_dialog_fixed_width_minor", "dimen", Integer.valueOf(31));
      design_bottom_navigation_margin = DynamicR.getIdentifier("design_bottom_navigation_margin", "dimen", Integer.valueOf(112));
      design_snackbar_max_width = DynamicR.getIdentifier("design_snackbar_max_width", "dimen", Integer.valueOf(-117));
      m3_extended_fab_top_padding = DynamicR.getIdentifier("m3_extended_fab_top_padding", "dimen", Integer.valueOf(34));
      mtrl_badge_radius = DynamicR.getIdentifier("mtrl_badge_radius", "dimen", Integer.valueOf(-100));
      mtrl_exposed_dropdown_menu_popup_elevation = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_elevation", "dimen", Integer.valueOf(-13));
      abc_text_size_large_material = DynamicR.getIdentifier("abc_text_size_large_material", "dimen", Integer.valueOf(72));
      mtrl_calendar_header_text_padding = DynamicR.getIdentifier("mtrl_calendar_header_text_padding", "dimen", Integer.valueOf(-45));
      m3_bottom_nav_item_padding_bottom = DynamicR.getIdentifier("m3_bottom_nav_item_padding_bottom", "dimen", Integer.valueOf(-20));
      mtrl_calendar_header_height_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_height_fullscreen", "dimen", Integer.valueOf(-47));
      abc_list_item_height_small_material = DynamicR.getIdentifier("abc_list_item_height_small_material", "dimen", Integer.valueOf(50));
      mtrl_navigation_rail_margin = DynamicR.getIdentifier("mtrl_navigation_rail_margin", "dimen", Integer.valueOf(35));
      m3_sys_typescale_title_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_title_medium_letter_spacing", "dimen", Integer.valueOf(106));
      design_bottom_navigation_active_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_min_width", "dimen", Integer.valueOf(104));
      material_input_text_to_prefix_suffix_padding = DynamicR.getIdentifier("material_input_text_to_prefix_suffix_padding", "dimen", Integer.valueOf(-116));
      m3_sys_typescale_display_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_display_large_letter_spacing", "dimen", value86);
      m3_btn_stroke_size = DynamicR.getIdentifier("m3_btn_stroke_size", "dimen", value6);
      abc_dropdownitem_text_padding_right = DynamicR.getIdentifier("abc_dropdownitem_text_padding_right", "dimen", value43);
      mtrl_calendar_maximum_default_fullscreen_minor_axis = DynamicR.getIdentifier("mtrl_calendar_maximum_default_fullscreen_minor_axis", "dimen", Integer.valueOf(-41));
      test_navigation_bar_shadow_height = DynamicR.getIdentifier("test_navigation_bar_shadow_height", "dimen", Integer.valueOf(115));
      notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", Integer.valueOf(102));
      m3_btn_icon_only_icon_padding = DynamicR.getIdentifier("m3_btn_icon_only_icon_padding", "dimen", Integer.valueOf(-2));
      mtrl_textinput_outline_box_expanded_padding = DynamicR.getIdentifier("mtrl_textinput_outline_box_expanded_padding", "dimen", Integer.valueOf(79));
      appcompat_dialog_background_inset = DynamicR.getIdentifier("appcompat_dialog_background_inset", "dimen", Integer.valueOf(82));
      mtrl_calendar_landscape_header_width = DynamicR.getIdentifier("mtrl_calendar_landscape_header_width", "dimen", Integer.valueOf(-42));
      material_clock_hand_stroke_width = DynamicR.getIdentifier("material_clock_hand_stroke_width", "dimen", Integer.valueOf(117));
      def_drawer_elevation = DynamicR.getIdentifier("def_drawer_elevation", "dimen", value94);
      abc_disabled_alpha_material_dark = DynamicR.getIdentifier("abc_disabled_alpha_material_dark", "dimen", Integer.valueOf(39));
      m3_appbar_size_medium = DynamicR.getIdentifier("m3_appbar_size_medium", "dimen", Integer.valueOf(-30));
      mtrl_textinput_box_label_cutout_padding = DynamicR.getIdentifier("mtrl_textinput_box_label_cutout_padding", "dimen", Integer.valueOf(74));
      design_navigation_padding_bottom = DynamicR.getIdentifier("design_navigation_padding_bottom", "dimen", Integer.valueOf(-124));
      m3_appbar_expanded_title_margin_horizontal = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_horizontal", "dimen", Integer.valueOf(-36));
      mtrl_navigation_elevation = DynamicR.getIdentifier("mtrl_navigation_elevation", "dimen", Integer.valueOf(23));
      m3_bottom_nav_item_active_indicator_height = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_height", "dimen", Integer.valueOf(-23));
      mtrl_navigation_rail_icon_margin = DynamicR.getIdentifier("mtrl_navigation_rail_icon_margin", "dimen", Integer.valueOf(33));
      m3_sys_typescale_body_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_body_medium_text_size", "dimen", Integer.valueOf(83));
      mtrl_alert_dialog_picker_background_inset = DynamicR.getIdentifier("mtrl_alert_dialog_picker_background_inset", "dimen", Integer.valueOf(-103));
      m3_chip_checked_hovered_translation_z = DynamicR.getIdentifier("m3_chip_checked_hovered_translation_z", "dimen", Integer.valueOf(20));
      m3_sys_typescale_body_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_body_small_letter_spacing", "dimen", Integer.valueOf(84));
      mtrl_calendar_header_divider_thickness = DynamicR.getIdentifier("mtrl_calendar_header_divider_thickness", "dimen", Integer.valueOf(-49));
      material_clock_hand_center_dot_radius = DynamicR.getIdentifier("material_clock_hand_center_dot_radius", "dimen", Integer.valueOf(115));
      m3_navigation_item_shape_inset_start = DynamicR.getIdentifier("m3_navigation_item_shape_inset_start", "dimen", Integer.valueOf(47));
      mtrl_tooltip_padding = DynamicR.getIdentifier("mtrl_tooltip_padding", "dimen", value86);
      design_navigation_icon_size = DynamicR.getIdentifier("design_navigation_icon_size", "dimen", Integer.valueOf(127));
      mtrl_progress_circular_track_thickness_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_extra_small", "dimen", Integer.valueOf(47));
      notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", Integer.valueOf(100));
      mtrl_card_elevation = DynamicR.getIdentifier("mtrl_card_elevation", "dimen", Integer.valueOf(-18));
      mtrl_btn_z = DynamicR.getIdentifier("mtrl_btn_z", "dimen", Integer.valueOf(-65));
      design_tab_max_width = DynamicR.getIdentifier("design_tab_max_width", "dimen", Integer.valueOf(-111));
      material_divider_thickness = DynamicR.getIdentifier("material_divider_thickness", "dimen", Integer.valueOf(126));
      mtrl_progress_indicator_full_rounded_corner_radius = DynamicR.getIdentifier("mtrl_progress_indicator_full_rounded_corner_radius", "dimen", Integer.valueOf(50));
      m3_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_vertical_offset", "dimen", Integer.valueOf(-13));
      tooltip_precise_anchor_extra_offset = DynamicR.getIdentifier("tooltip_precise_anchor_extra_offset", "dimen", Integer.valueOf(120));
      design_bottom_navigation_active_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_max_width", "dimen", Integer.valueOf(103));
      material_filled_edittext_font_1_3_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_top", "dimen", Integer.valueOf(-124));
      test_navigation_bar_active_item_max_width = DynamicR.getIdentifier("test_navigation_bar_active_item_max_width", "dimen", Integer.valueOf(106));
      m3_sys_typescale_display_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_display_large_text_size", "dimen", Integer.valueOf(87));
      abc_action_bar_stacked_tab_max_width = DynamicR.getIdentifier("abc_action_bar_stacked_tab_max_width", "dimen", Integer.valueOf(10));
      design_bottom_navigation_elevation = DynamicR.getIdentifier("design_bottom_navigation_elevation", "dimen", Integer.valueOf(106));
      mtrl_card_checked_icon_margin = DynamicR.getIdentifier("mtrl_card_checked_icon_margin", "dimen", Integer.valueOf(-22));
      abc_edit_text_inset_horizontal_material = DynamicR.getIdentifier("abc_edit_text_inset_horizontal_material", "dimen", value45);
      material_cursor_width = DynamicR.getIdentifier("material_cursor_width", "dimen", Integer.valueOf(125));
      item_touch_helper_swipe_escape_max_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_max_velocity", "dimen", Integer.valueOf(-93));
      mtrl_low_ripple_default_alpha = DynamicR.getIdentifier("mtrl_low_ripple_default_alpha", "dimen", Integer.valueOf(16));
      test_mtrl_calendar_day_cornerSize = DynamicR.getIdentifier("test_mtrl_calendar_day_cornerSize", "dimen", Integer.valueOf(105));
      abc_text_size_medium_material = DynamicR.getIdentifier("abc_text_size_medium_material", "dimen", value73);
      material_filled_edittext_font_1_3_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_bottom", "dimen", Integer.valueOf(-125));
      m3_sys_typescale_display_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_display_medium_letter_spacing", "dimen", Integer.valueOf(88));
      material_text_view_test_line_height = DynamicR.getIdentifier("material_text_view_test_line_height", "dimen", Integer.valueOf(-115));
      abc_progress_bar_height_material = DynamicR.getIdentifier("abc_progress_bar_height_material", "dimen", Integer.valueOf(53));
      mtrl_badge_toolbar_action_menu_item_vertical_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_vertical_offset", "dimen", Integer.valueOf(-96));
      item_touch_helper_max_drag_scroll_per_frame = DynamicR.getIdentifier("item_touch_helper_max_drag_scroll_per_frame", "dimen", Integer.valueOf(-94));
      mtrl_btn_icon_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_icon_btn_padding_left", "dimen", Integer.valueOf(-81));
      test_navigation_bar_item_min_width = DynamicR.getIdentifier("test_navigation_bar_item_min_width", "dimen", value113);
      m3_sys_typescale_display_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_display_small_letter_spacing", "dimen", Integer.valueOf(90));
      mtrl_calendar_day_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_day_horizontal_padding", "dimen", Integer.valueOf(-57));
      mtrl_badge_toolbar_action_menu_item_horizontal_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_horizontal_offset", "dimen", Integer.valueOf(-97));
      design_snackbar_min_width = DynamicR.getIdentifier("design_snackbar_min_width", "dimen", Integer.valueOf(-116));
      mtrl_high_ripple_default_alpha = DynamicR.getIdentifier("mtrl_high_ripple_default_alpha", "dimen", Integer.valueOf(11));
      abc_dialog_list_padding_top_no_title = DynamicR.getIdentifier("abc_dialog_list_padding_top_no_title", "dimen", Integer.valueOf(33));
      m3_alert_dialog_title_bottom_margin = DynamicR.getIdentifier("m3_alert_dialog_title_bottom_margin", "dimen", Integer.valueOf(-38));
      mtrl_btn_hovered_z = DynamicR.getIdentifier("mtrl_btn_hovered_z", "dimen", Integer.valueOf(-82));
      abc_dialog_padding_material = DynamicR.getIdentifier("abc_dialog_padding_material", "dimen", Integer.valueOf(36));
      mtrl_extended_fab_bottom_padding = DynamicR.getIdentifier("mtrl_extended_fab_bottom_padding", "dimen", Integer.valueOf(-10));
      mtrl_extended_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_pressed", "dimen", value6);
      mtrl_edittext_rectangle_top_offset = DynamicR.getIdentifier("mtrl_edittext_rectangle_top_offset", "dimen", Integer.valueOf(-14));
      abc_action_bar_default_height_material = DynamicR.getIdentifier("abc_action_bar_default_height_material", "dimen", Integer.valueOf(2));
      abc_text_size_body_2_material = DynamicR.getIdentifier("abc_text_size_body_2_material", "dimen", Integer.valueOf(64));
      m3_sys_typescale_body_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_body_large_letter_spacing", "dimen", Integer.valueOf(80));
      fastscroll_minimum_range = DynamicR.getIdentifier("fastscroll_minimum_range", "dimen", Integer.valueOf(-102));
      m3_sys_typescale_title_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_title_large_letter_spacing", "dimen", Integer.valueOf(104));
      mtrl_chip_pressed_translation_z = DynamicR.getIdentifier("mtrl_chip_pressed_translation_z", "dimen", Integer.valueOf(-16));
      mtrl_slider_widget_height = DynamicR.getIdentifier("mtrl_slider_widget_height", "dimen", Integer.valueOf(64));
      notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", Integer.valueOf(89));
      m3_btn_text_btn_icon_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_right", "dimen", Integer.valueOf(8));
      mtrl_calendar_day_corner = DynamicR.getIdentifier("mtrl_calendar_day_corner", "dimen", Integer.valueOf(-59));
      mtrl_calendar_navigation_top_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_top_padding", "dimen", Integer.valueOf(-36));
      mtrl_badge_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_horizontal_edge_offset", "dimen", Integer.valueOf(-102));
      notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", Integer.valueOf(98));
      tooltip_vertical_padding = DynamicR.getIdentifier("tooltip_vertical_padding", "dimen", Integer.valueOf(122));
      m3_sys_typescale_headline_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_letter_spacing", "dimen", value94);
      action_bar_size = DynamicR.getIdentifier("action_bar_size", "dimen", value81);
      abc_dialog_padding_top_material = DynamicR.getIdentifier("abc_dialog_padding_top_material", "dimen", value37);
      highlight_alpha_material_light = DynamicR.getIdentifier("highlight_alpha_material_light", "dimen", Integer.valueOf(-99));
      m3_sys_typescale_display_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_display_small_text_size", "dimen", Integer.valueOf(91));
      abc_dropdownitem_icon_width = DynamicR.getIdentifier("abc_dropdownitem_icon_width", "dimen", Integer.valueOf(41));
      mtrl_navigation_item_icon_size = DynamicR.getIdentifier("mtrl_navigation_item_icon_size", "dimen", Integer.valueOf(26));
      mtrl_btn_disabled_elevation = DynamicR.getIdentifier("mtrl_btn_disabled_elevation", "dimen", Integer.valueOf(-86));
      mtrl_calendar_dialog_background_inset = DynamicR.getIdentifier("mtrl_calendar_dialog_background_inset", "dimen", Integer.valueOf(-52));
      abc_text_size_display_4_material = DynamicR.getIdentifier("abc_text_size_display_4_material", "dimen", Integer.valueOf(70));
      m3_chip_corner_size = DynamicR.getIdentifier("m3_chip_corner_size", "dimen", Integer.valueOf(21));
      m3_sys_typescale_title_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_title_small_text_size", "dimen", Integer.valueOf(109));
      compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", Integer.valueOf(88));
      m3_navigation_item_vertical_padding = DynamicR.getIdentifier("m3_navigation_item_vertical_padding", "dimen", Integer.valueOf(49));
      m3_btn_inset = DynamicR.getIdentifier("m3_btn_inset", "dimen", Integer.valueOf(0));
      m3_sys_state_dragged_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_dragged_state_layer_opacity", "dimen", Integer.valueOf(76));
      mtrl_progress_circular_track_thickness_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_small", "dimen", Integer.valueOf(49));
      abc_action_bar_default_padding_start_material = DynamicR.getIdentifier("abc_action_bar_default_padding_start_material", "dimen", value4);
      m3_sys_shape_medium_corner_size = DynamicR.getIdentifier("m3_sys_shape_medium_corner_size", "dimen", Integer.valueOf(74));
      hint_alpha_material_light = DynamicR.getIdentifier("hint_alpha_material_light", "dimen", Integer.valueOf(-97));
      notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", Integer.valueOf(96));
      mtrl_calendar_year_width = DynamicR.getIdentifier("mtrl_calendar_year_width", "dimen", Integer.valueOf(-23));
      material_emphasis_disabled_background = DynamicR.getIdentifier("material_emphasis_disabled_background", "dimen", Integer.valueOf(-128));
      mtrl_low_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_low_ripple_focused_alpha", "dimen", Integer.valueOf(17));
      abc_action_bar_elevation_material = DynamicR.getIdentifier("abc_action_bar_elevation_material", "dimen", Integer.valueOf(5));
      design_fab_size_normal = DynamicR.getIdentifier("design_fab_size_normal", "dimen", Integer.valueOf(122));
      abc_text_size_display_2_material = DynamicR.getIdentifier("abc_text_size_display_2_material", "dimen", Integer.valueOf(68));
      m3_sys_typescale_title_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_title_large_text_size", "dimen", Integer.valueOf(105));
      mtrl_extended_fab_corner_radius = DynamicR.getIdentifier("mtrl_extended_fab_corner_radius", "dimen", Integer.valueOf(-9));
      hint_pressed_alpha_material_dark = DynamicR.getIdentifier("hint_pressed_alpha_material_dark", "dimen", Integer.valueOf(-96));
      abc_action_bar_subtitle_bottom_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_bottom_margin_material", "dimen", Integer.valueOf(11));
      mtrl_progress_circular_size = DynamicR.getIdentifier("mtrl_progress_circular_size", "dimen", value43);
      test_navigation_bar_label_padding = DynamicR.getIdentifier("test_navigation_bar_label_padding", "dimen", Integer.valueOf(114));
      abc_text_size_title_material = DynamicR.getIdentifier("abc_text_size_title_material", "dimen", Integer.valueOf(79));
      material_bottom_sheet_max_width = DynamicR.getIdentifier("material_bottom_sheet_max_width", "dimen", Integer.valueOf(112));
      m3_extended_fab_start_padding = DynamicR.getIdentifier("m3_extended_fab_start_padding", "dimen", Integer.valueOf(33));
      m3_navigation_rail_item_min_height = DynamicR.getIdentifier("m3_navigation_rail_item_min_height", "dimen", Integer.valueOf(56));
      design_fab_image_size = DynamicR.getIdentifier("design_fab_image_size", "dimen", Integer.valueOf(120));
      mtrl_switch_thumb_elevation = DynamicR.getIdentifier("mtrl_switch_thumb_elevation", "dimen", Integer.valueOf(71));
      mtrl_calendar_header_content_padding = DynamicR.getIdentifier("mtrl_calendar_header_content_padding", "dimen", Integer.valueOf(-51));
      mtrl_tooltip_arrowSize = DynamicR.getIdentifier("mtrl_tooltip_arrowSize", "dimen", Integer.valueOf(82));
      abc_button_padding_horizontal_material = DynamicR.getIdentifier("abc_button_padding_horizontal_material", "dimen", Integer.valueOf(20));
      material_emphasis_disabled = DynamicR.getIdentifier("material_emphasis_disabled", "dimen", Integer.valueOf(127));
      mtrl_high_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_high_ripple_focused_alpha", "dimen", Integer.valueOf(12));
      mtrl_exposed_dropdown_menu_popup_vertical_padding = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_padding", "dimen", Integer.valueOf(-11));
      mtrl_progress_circular_size_small = DynamicR.getIdentifier("mtrl_progress_circular_size_small", "dimen", value46);
      m3_bottom_sheet_elevation = DynamicR.getIdentifier("m3_bottom_sheet_elevation", "dimen", Integer.valueOf(-17));
      m3_snackbar_margin = DynamicR.getIdentifier("m3_snackbar_margin", "dimen", Integer.valueOf(66));
      material_textinput_min_width = DynamicR.getIdentifier("material_textinput_min_width", "dimen", Integer.valueOf(-111));
      mtrl_btn_padding_top = DynamicR.getIdentifier("mtrl_btn_padding_top", "dimen", Integer.valueOf(-73));
      abc_text_size_title_material_toolbar = DynamicR.getIdentifier("abc_text_size_title_material_toolbar", "dimen", Integer.valueOf(80));
      m3_btn_text_btn_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_padding_left", "dimen", Integer.valueOf(9));
      mtrl_calendar_pre_l_text_clip_padding = DynamicR.getIdentifier("mtrl_calendar_pre_l_text_clip_padding", "dimen", Integer.valueOf(-35));
      mtrl_progress_circular_inset_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_extra_small", "dimen", Integer.valueOf(39));
      mtrl_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_padding_left", "dimen", Integer.valueOf(-75));
      abc_dialog_fixed_height_major = DynamicR.getIdentifier("abc_dialog_fixed_height_major", "dimen", Integer.valueOf(28));
      material_clock_period_toggle_width = DynamicR.getIdentifier("material_clock_period_toggle_width", "dimen", Integer.valueOf(121));
      design_tab_scrollable_min_width = DynamicR.getIdentifier("design_tab_scrollable_min_width", "dimen", Integer.valueOf(-110));
      abc_text_size_menu_header_material = DynamicR.getIdentifier("abc_text_size_menu_header_material", "dimen", Integer.valueOf(74));
      mtrl_snackbar_message_margin_horizontal = DynamicR.getIdentifier("mtrl_snackbar_message_margin_horizontal", "dimen", Integer.valueOf(69));
      m3_chip_disabled_translation_z = DynamicR.getIdentifier("m3_chip_disabled_translation_z", "dimen", Integer.valueOf(22));
      design_snackbar_padding_horizontal = DynamicR.getIdentifier("design_snackbar_padding_horizontal", "dimen", Integer.valueOf(-115));
      m3_large_fab_size = DynamicR.getIdentifier("m3_large_fab_size", "dimen", Integer.valueOf(40));
      mtrl_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_padding_right", "dimen", Integer.valueOf(-74));
      mtrl_slider_label_radius = DynamicR.getIdentifier("mtrl_slider_label_radius", "dimen", Integer.valueOf(57));
      fastscroll_margin = DynamicR.getIdentifier("fastscroll_margin", "dimen", Integer.valueOf(-103));
      m3_appbar_scrim_height_trigger_medium = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_medium", "dimen", Integer.valueOf(-33));
      mtrl_calendar_year_height = DynamicR.getIdentifier("mtrl_calendar_year_height", "dimen", Integer.valueOf(-26));
      mtrl_transition_shared_axis_slide_distance = DynamicR.getIdentifier("mtrl_transition_shared_axis_slide_distance", "dimen", Integer.valueOf(87));
      m3_sys_typescale_body_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_body_medium_letter_spacing", "dimen", Integer.valueOf(82));
      m3_alert_dialog_icon_margin = DynamicR.getIdentifier("m3_alert_dialog_icon_margin", "dimen", Integer.valueOf(-40));
      abc_text_size_caption_material = DynamicR.getIdentifier("abc_text_size_caption_material", "dimen", Integer.valueOf(66));
      m3_bottom_nav_item_padding_top = DynamicR.getIdentifier("m3_bottom_nav_item_padding_top", "dimen", Integer.valueOf(-19));
      mtrl_extended_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_hovered_focused", "dimen", Integer.valueOf(5));
      m3_badge_horizontal_offset = DynamicR.getIdentifier("m3_badge_horizontal_offset", "dimen", Integer.valueOf(-29));
      abc_list_item_height_material = DynamicR.getIdentifier("abc_list_item_height_material", "dimen", Integer.valueOf(49));
      m3_ripple_pressed_alpha = DynamicR.getIdentifier("m3_ripple_pressed_alpha", "dimen", Integer.valueOf(62));
      m3_extended_fab_min_height = DynamicR.getIdentifier("m3_extended_fab_min_height", "dimen", Integer.valueOf(32));
      tooltip_margin = DynamicR.getIdentifier("tooltip_margin", "dimen", Integer.valueOf(119));
      m3_large_fab_max_image_size = DynamicR.getIdentifier("m3_large_fab_max_image_size", "dimen", Integer.valueOf(39));
      mtrl_calendar_year_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_year_vertical_padding", "dimen", Integer.valueOf(-24));
      m3_bottom_nav_item_active_indicator_width = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_width", "dimen", Integer.valueOf(-21));
      m3_sys_typescale_label_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_label_medium_text_size", "dimen", Integer.valueOf(101));
      abc_dialog_corner_radius_material = DynamicR.getIdentifier("abc_dialog_corner_radius_material", "dimen", Integer.valueOf(27));
      mtrl_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_fab_translation_z_pressed", "dimen", Integer.valueOf(10));
      mtrl_calendar_selection_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_baseline_to_top_fullscreen", "dimen", Integer.valueOf(-34));
      design_navigation_item_icon_padding = DynamicR.getIdentifier("design_navigation_item_icon_padding", "dimen", Integer.valueOf(-127));
      notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", Integer.valueOf(97));
      m3_appbar_size_large = DynamicR.getIdentifier("m3_appbar_size_large", "dimen", Integer.valueOf(-31));
      m3_sys_typescale_headline_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_headline_large_letter_spacing", "dimen", Integer.valueOf(92));
      test_dimen = DynamicR.getIdentifier("test_dimen", "dimen", Integer.valueOf(104));
      abc_button_inset_horizontal_material = DynamicR.getIdentifier("abc_button_inset_horizontal_material", "dimen", Integer.valueOf(18));
      design_snackbar_extra_spacing_horizontal = DynamicR.getIdentifier("design_snackbar_extra_spacing_horizontal", "dimen", Integer.valueOf(-118));
      material_clock_size = DynamicR.getIdentifier("material_clock_size", "dimen", Integer.valueOf(122));
      mtrl_navigation_rail_text_bottom_margin = DynamicR.getIdentifier("mtrl_navigation_rail_text_bottom_margin", "dimen", Integer.valueOf(36));
      mtrl_progress_circular_size_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_size_extra_small", "dimen", Integer.valueOf(44));
      abc_text_size_subtitle_material_toolbar = DynamicR.getIdentifier("abc_text_size_subtitle_material_toolbar", "dimen", Integer.valueOf(78));
      material_textinput_max_width = DynamicR.getIdentifier("material_textinput_max_width", "dimen", Integer.valueOf(-112));
      mtrl_slider_halo_radius = DynamicR.getIdentifier("mtrl_slider_halo_radius", "dimen", Integer.valueOf(55));
      m3_card_hovered_z = DynamicR.getIdentifier("m3_card_hovered_z", "dimen", Integer.valueOf(18));
      mtrl_tooltip_minHeight = DynamicR.getIdentifier("mtrl_tooltip_minHeight", "dimen", Integer.valueOf(84));
      mtrl_calendar_navigation_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_bottom_padding", "dimen", Integer.valueOf(-38));
      mtrl_navigation_item_icon_padding = DynamicR.getIdentifier("mtrl_navigation_item_icon_padding", "dimen", Integer.valueOf(25));
      notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", Integer.valueOf(88));
      mtrl_snackbar_margin = DynamicR.getIdentifier("mtrl_snackbar_margin", "dimen", Integer.valueOf(68));
      m3_ripple_hovered_alpha = DynamicR.getIdentifier("m3_ripple_hovered_alpha", "dimen", Integer.valueOf(61));
      mtrl_extended_fab_disabled_elevation = DynamicR.getIdentifier("mtrl_extended_fab_disabled_elevation", "dimen", Integer.valueOf(-8));
      m3_alert_dialog_corner_size = DynamicR.getIdentifier("m3_alert_dialog_corner_size", "dimen", Integer.valueOf(-42));
      mtrl_btn_letter_spacing = DynamicR.getIdentifier("mtrl_btn_letter_spacing", "dimen", Integer.valueOf(-78));
    }
  }

}
