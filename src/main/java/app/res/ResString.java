/*
 * Copies each int constant listed from R.string into a public static field of the same name, read
 * as ResString.name. The initializers run once, at class initialization, and none reads another
 * field. Each field holds only the copied int, never the text that value refers to. Because the
 * fields are not final, they can be reassigned globally and cannot be used as switch case labels.
 */
package app.res;

public abstract class ResString {
	/**
	 * A leading underscore is legal in a Java identifier, so _name, _order and _quantity are
	 * copied under exactly those names.
	 */
	public static int _name = R.string._name;
	public static int _order = R.string._order;
	public static int _quantity = R.string._quantity;
	public static int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
	public static int barcode_is_not_valide = R.string.barcode_is_not_valide;
	public static int barcode_scanning_touch_instruction = R.string.barcode_scanning_touch_instruction;
	public static int btn_accept = R.string.btn_accept;
	public static int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
	public static int character_counter_content_description = R.string.character_counter_content_description;
	public static int character_counter_pattern = R.string.character_counter_pattern;
	public static int chip_text = R.string.chip_text;
	public static int config_tooltipAnimTime = R.string.config_tooltipAnimTime;
	public static int default_address_name = R.string.default_address_name;
	public static int default_countertop_name = R.string.default_countertop_name;
	public static int default_history_name = R.string.default_history_name;
	public static int default_image = R.string.default_image;
	public static int default_is_glint_activate = R.string.default_is_glint_activate;
	public static int default_product_name = R.string.default_product_name;
	public static int defaultis_minimal_stock_activate = R.string.defaultis_minimal_stock_activate;
	public static int design_bottom_sheet_modal = R.string.design_bottom_sheet_modal;
	/**
	 * Holds the int copied from R.string.firebase_database_url, not the text it refers to. The
	 * text has to be fetched by whatever code reads this value.
	 */
	public static int firebase_database_url = R.string.firebase_database_url;
	public static int google_api_key = R.string.google_api_key;
	public static int google_app_id = R.string.google_app_id;
	/**
	 * gps_lat_tokyo_station and gps_long_tokyo_station are ints copied from R.string. No
	 * coordinate is parsed or computed here.
	 */
	public static int gps_lat_tokyo_station = R.string.gps_lat_tokyo_station;
	public static int gps_long_tokyo_station = R.string.gps_long_tokyo_station;
	public static int label_name = R.string.label_name;
	public static int label_order = R.string.label_order;
	public static int label_quantity = R.string.label_quantity;
	public static int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
	public static int mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;
	public static int scan_mode_current_v2 = R.string.scan_mode_current_v2;
	public static int search_menu_title = R.string.search_menu_title;
}
