/*
 * Holds a flat table of named int identifiers for spacing and size entries, with no methods and no
 * shared state; other code reads the static fields directly and passes the numbers on. Each value
 * between 2131165184 and 2131165286 appears at most once, so a number found at run time maps back
 * to a single field by equality.
 */
package com.app.res;

/**
 * Declared final with no constructor, so it cannot be subclassed but still gets Java's implicit
 * public no-argument constructor; such an instance carries nothing, because every field is static.
 */
public final class DimenResources {

	/**
	 * Each field is static final with a literal initializer, which makes it a compile-time
	 * constant: javac copies the number into every class that reads it, so a changed value takes
	 * effect there only after those classes are recompiled, and the fields may serve as switch
	 * case labels.
	 */
	public static final int left_column_size = 2131165184;
	/**
	 * Values mostly rise by one per field in declaration order, e.g. left_column_size is
	 * 2131165184 and right_column_size is 2131165185, so a new field must take a number not
	 * already used here; reusing one would make two names compare equal.
	 */
	public static final int right_column_size = 2131165185;
	public static final int padding_table_row_bottom = 2131165186;
	public static final int padding_table_row_top = 2131165187;
	public static final int top_padding_table_row_topcontext = 2131165188;
	public static final int padding_table_row_top_text = 2131165189;
	public static final int margin_table_row_bottom = 2131165190;
	public static final int margin_table_row_top_text = 2131165191;
	public static final int margin_table_row_top = 2131165192;
	public static final int bottom_padding_table_cell_with_button = 2131165193;
	public static final int height_button = 2131165194;
	public static final int height_input_text_field = 2131165195;
	public static final int top_padding_table_cell_with_button = 2131165196;
	public static final int top_padding_table_cell_bottom = 2131165197;
	public static final int padding_check_top = 2131165198;
	public static final int padding_check_bottom = 2131165199;
	public static final int padding_check_left = 2131165200;
	public static final int padding_check_right = 2131165201;
	public static final int right_padding_table_cell_with_button = 2131165202;
	public static final int padding_buttons_right_header = 2131165203;
	public static final int padding_table_cell_left = 2131165204;
	public static final int padding_buttons_bottom_header = 2131165205;
	public static final int padding_buttons_top_header = 2131165206;
	public static final int padding_buttons_left_header = 2131165207;
	public static final int padding_buttons_right_footer = 2131165208;
	/**
	 * Declaration order does not keep related names together: right_column_size_service_order is
	 * 2131165209 while left_column_size_service_order comes four values later at 2131165213, so no
	 * id should be derived from another by adding an offset.
	 */
	public static final int right_column_size_service_order = 2131165209;
	public static final int padding_buttons_bottom_footer = 2131165210;
	public static final int padding_buttons_top_footer = 2131165211;
	public static final int padding_buttons_left_footer = 2131165212;
	public static final int left_column_size_service_order = 2131165213;
	public static final int width_buttons_footer = 2131165214;
	public static final int height_header = 2131165215;
	public static final int padding_table_left_list = 2131165216;
	public static final int height_description_list = 2131165217;
	public static final int padding_buttons_right_description_list = 2131165218;
	public static final int padding_buttons_right_address_list = 2131165219;
	public static final int padding_buttons_left_address_list = 2131165220;
	public static final int padding_buttons_right_badge = 2131165221;
	public static final int padding_buttons_left_badge = 2131165222;
	public static final int padding_buttons_right_status_list = 2131165223;
	public static final int padding_buttons_left_status_list = 2131165224;
	public static final int padding_buttons_right_time_list = 2131165225;
	public static final int margin_left_time = 2131165226;
	public static final int top_padding_table_row_header = 2131165227;
	public static final int left_padding_table_cell_calendar_back = 2131165228;
	public static final int top_padding_table_cell_calendar_back = 2131165229;
	public static final int left_margin_table_cell_forw = 2131165230;
	public static final int right_padding_table_cell_calendar_back = 2131165231;
	public static final int bottom_padding_table_cell_calendar_back = 2131165232;
	public static final int left_padding_table_cell_calendar_forw = 2131165233;
	/**
	 * Spellings vary between forw and forwd across these calendar fields, e.g.
	 * left_padding_table_cell_calendar_forw beside top_padding_table_cell_calendar_forwd; callers
	 * must use the exact name, and a mistyped one fails to compile rather than falling back to a
	 * near match.
	 */
	public static final int top_padding_table_cell_calendar_forwd = 2131165234;
	public static final int left_padding_table_cell_button_calendar_back = 2131165235;
	public static final int left_margin_table_cell_back = 2131165236;
	public static final int right_padding_table_cell_calendar_forwd = 2131165237;
	public static final int bottom_padding_table_cell_calendar_forwd = 2131165238;
	public static final int padding_buttons_right_calendar_month = 2131165239;
	public static final int margin_left_calendar_month = 2131165240;
	public static final int padding_buttons_top_calendar_month = 2131165241;
	public static final int padding_buttons_left_calendar_month = 2131165242;
	public static final int margin_table_cell_left = 2131165243;
	public static final int margin_table_cell_right = 2131165244;
	public static final int left_margin_table_cell_button = 2131165245;
	public static final int bottom_padding_table_cell_calendar_back_white = 2131165246;
	public static final int padding_table_row_bottom_text = 2131165247;
	public static final int padding_table_columns_left_list = 2131165248;
	public static final int right_margin_table_cell_button = 2131165249;
	/**
	 * This name and bottom_padding_table_cell_calendar_back_yellow both end in
	 * calendar_back_yellow yet hold different numbers, 2131165250 here against 2131165256 there,
	 * so code comparing against one will not match the other.
	 */
	public static final int bottom_padding_table_cell_table_cell_calendar_back_yellow = 2131165250;
	public static final int left_padding_table_cell_calendar_back_invert = 2131165251;
	public static final int right_padding_table_cell_calendar_forwd_invert = 2131165252;
	public static final int bottom_padding_table_cell_calendar_back_invert = 2131165253;
	public static final int left_padding_table_cell_calendar_forwd_invert = 2131165254;
	public static final int padding_table_cell_calendar_forwd_invert = 2131165255;
	public static final int bottom_padding_table_cell_calendar_back_yellow = 2131165256;
	public static final int left_padding_table_cell_button_calendar_start = 2131165257;
	public static final int right_padding_table_cell_calendar_button = 2131165258;
	public static final int left_padding_table_cell_calendar_button = 2131165259;
	public static final int top_padding_table_cell_calendar_button = 2131165260;
	public static final int bottom_padding_table_cell_calendar_button = 2131165261;
	public static final int bottom_padding_table_row_header = 2131165262;
	public static final int width_icon_confirmation_list = 2131165263;
	public static final int width_icon_search_list = 2131165264;
	public static final int width_icon_graphic_time = 2131165265;
	public static final int height_time_graphic_list = 2131165266;
	public static final int left_margin_table_cell_middle_white = 2131165267;
	public static final int left_margin_table_cell_left_white = 2131165268;
	public static final int center_indicator = 2131165269;
	public static final int center_margin_table_cell_left_white = 2131165270;
	public static final int center_margin_table_cell_middle_white = 2131165271;
	public static final int bottom_margin_table_cell_calendar_back_white = 2131165272;
	public static final int bottom_margin_table_cell_calendar_middle_white = 2131165273;
	public static final int top_margin_table_cell_calendar_right_white = 2131165274;
	public static final int bottom_margin_table_cell_left_white = 2131165275;
	public static final int top_margin_table_cell_calendar_left_white = 2131165276;
	public static final int bottom_margin_table_cell_right_white = 2131165277;
	public static final int top_margin_table_cell_left_white = 2131165278;
	public static final int top_margin_table_cell_middle_white = 2131165279;
	public static final int top_margin_hour_indicator = 2131165280;
	public static final int bottom_margin_table_cell_middle_white = 2131165281;
	public static final int left_margin_table_cell_right_white = 2131165283;
	public static final int bottom_margin_hour_indicator = 2131165284;
	public static final int indicator_agenda = 2131165285;
	/**
	 * The largest value here, 2131165286, is still below Integer.MAX_VALUE of 2147483647, so every
	 * id fits a signed int without wrapping to a negative number.
	 */
	public static final int padding_table_columns_bottom_list = 2131165286;
}
