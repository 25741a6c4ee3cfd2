/*
 * Copies each int constant listed from R.dimen into a public static field of the same name, for
 * reads as ResDimen.name. Every initializer runs once, in textual order, when the class is first
 * initialized. None reads another field, so reordering lines changes nothing. The values are
 * copied exactly as they stand: nothing here scales, converts or validates them. Because the
 * fields are not final, a write from anywhere replaces the value for every later reader, and the
 * fields cannot serve as switch case labels.
 */
package app.res;

/**
 * Abstract, with only static members, so it is used through the class name and is never
 * instantiated. A subclass would share these fields rather than copy them.
 */
public abstract class ResDimen {
	/**
	 * Accessing this or any other field forces class initialization, which copies all of the
	 * R.dimen values below at once. After that, a read is a plain field load and no longer goes
	 * through R.dimen.
	 */
	public static int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
	public static int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
	public static int browse_frame_max_height = R.dimen.browse_frame_max_height;
	public static int browse_frame_max_width = R.dimen.browse_frame_max_width;
	public static int browse_grid_padding = R.dimen.browse_grid_padding;
	public static int browse_scrim_tall = R.dimen.browse_scrim_tall;
	public static int browse_scrim_tall_visible_alpha = R.dimen.browse_scrim_tall_visible_alpha;
	public static int browse_scrim_tall_visible_low_ram_alpha = R.dimen.browse_scrim_tall_visible_low_ram_alpha;
	public static int card_height = R.dimen.card_height;
	public static int card_width = R.dimen.card_width;
	public static int cicle_size = R.dimen.cicle_size;
	public static int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
	public static int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
	public static int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
	public static int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
	public static int compat_control_corner_material = R.dimen.compat_control_corner_material;
	public static int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
	public static int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
	public static int default_circle_product_radius = R.dimen.default_circle_product_radius;
	public static int design_appbar_elevation = R.dimen.design_appbar_elevation;
	public static int design_fab_size_mini = R.dimen.design_fab_size_mini;
	public static int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
	public static int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
	public static int design_tab_max_width = R.dimen.design_tab_max_width;
	public static int design_tab_scrollable_min_width = R.dimen.design_tab_scrollable_min_width;
	public static int design_tab_text_size_2line = R.dimen.design_tab_text_size_2line;
	/**
	 * Like every field here, this only holds the int copied from R.dimen. Any arithmetic with it
	 * is done by the code that reads it.
	 */
	public static int glint_width_height_divide = R.dimen.glint_width_height_divide;
	public static int height_divide_circle_product = R.dimen.height_divide_circle_product;
	public static int height_divide_mini_circle_product = R.dimen.height_divide_mini_circle_product;
	public static int height_divide_mini_positional_card = R.dimen.height_divide_mini_positional_card;
	public static int height_divide_positional_card = R.dimen.height_divide_positional_card;
	public static int height_item_scan_detail = R.dimen.height_item_scan_detail;
	public static int height_layout_page = R.dimen.height_layout_page;
	public static int height_main_category = R.dimen.height_main_category;
	public static int height_scan_detail = R.dimen.height_scan_detail;
	public static int height_scan_header = R.dimen.height_scan_header;
	public static int height_scrollview = R.dimen.height_scrollview;
	public static int height_space_line = R.dimen.height_space_line;
	public static int height_summary_price = R.dimen.height_summary_price;
	public static int height_use_qr_code = R.dimen.height_use_qr_code;
	/**
	 * heigth_product and heithg_product are two distinct fields, each copied from its own R.dimen
	 * member. Changing one leaves the other untouched, so both must be edited if both are meant to
	 * change.
	 */
	public static int heigth_product = R.dimen.heigth_product;
	public static int heithg_product = R.dimen.heithg_product;
	public static int heithg_toolbar = R.dimen.heithg_toolbar;
	public static int heithg_toolbar_page = R.dimen.heithg_toolbar_page;
	public static int hexagon_edge_thickness = R.dimen.hexagon_edge_thickness;
	public static int hexagon_elongation = R.dimen.hexagon_elongation;
	public static int hexagon_vertices_radius = R.dimen.hexagon_vertices_radius;
	/**
	 * Each right-hand side must match an existing R.dimen member exactly, or the class fails to
	 * compile. Renaming a field here does not rename its source.
	 */
	public static int margin_size = R.dimen.margin_size;
	public static int margin_text_title = R.dimen.margin_text_title;
	public static int mtrl_toolbar_default_height = R.dimen.mtrl_toolbar_default_height;
	public static int radius_square = R.dimen.radius_square;
	/**
	 * The scan_ fields are copied unchanged; nothing in this class converts or scales them,
	 * whatever their suffix.
	 */
	public static int scan_background_dp = R.dimen.scan_background_dp;
	public static int scan_height_corner_dp = R.dimen.scan_height_corner_dp;
	public static int scan_width_corner_dp = R.dimen.scan_width_corner_dp;
	public static int scan_width_dp = R.dimen.scan_width_dp;
	public static int scrim_height = R.dimen.scrim_height;
	public static int scrim_width = R.dimen.scrim_width;
	public static int stroke_width = R.dimen.stroke_width;
	public static int stroke_width_positional_card = R.dimen.stroke_width_positional_card;
	public static int stroke_width_search_view = R.dimen.stroke_width_search_view;
	public static int stroke_width_stat_button = R.dimen.stroke_width_stat_button;
	/**
	 * The text_size_ group is declared as mutable ints like the rest. Overwriting one, for example
	 * in a test, changes it for all code that reads ResDimen afterward, until the process
	 * restarts.
	 */
	public static int text_size_base = R.dimen.text_size_base;
	public static int text_size_default_button = R.dimen.text_size_default_button;
	public static int text_size_default_button_price = R.dimen.text_size_default_button_price;
	public static int text_size_default_circle_product = R.dimen.text_size_default_circle_product;
	public static int text_size_default_circle_product_small = R.dimen.text_size_default_circle_product_small;
	public static int text_size_default_custom_button = R.dimen.text_size_default_custom_button;
	public static int text_size_default_main_category_title = R.dimen.text_size_default_main_category_title;
	public static int text_size_default_mini_circle_product = R.dimen.text_size_default_mini_circle_product;
	public static int text_size_default_mini_price = R.dimen.text_size_default_mini_price;
	public static int text_size_default_price_title = R.dimen.text_size_default_price_title;
	public static int text_size_default_second_circle_product = R.dimen.text_size_default_second_circle_product;
}
