/*
 * Copies each int constant listed from R.id into a public static field of the same name, read as
 * ResId.name. The initializers run once, in textual order, at class initialization. None reads
 * another field, so line order has no effect on the values. The fields are not final: any code may
 * reassign them, and they cannot be used as switch case labels.
 */
package app.res;

/**
 * Abstract, with only static members, so it is never instantiated and is used only through the
 * class name.
 */
public abstract class ResId {
	/**
	 * The first access to any field here initializes the class and copies every R.id value below
	 * in one pass.
	 */
	public static int action_bar_divider = R.id.action_bar_divider;
	public static int action_bar_subtitle = R.id.action_bar_subtitle;
	public static int action_bar_title = R.id.action_bar_title;
	public static int action_container = R.id.action_container;
	public static int action_context_bar = R.id.action_context_bar;
	public static int action_divider = R.id.action_divider;
	public static int action_menu_divider = R.id.action_menu_divider;
	public static int action_menu_presenter = R.id.action_menu_presenter;
	public static int action_mode_bar_stub = R.id.action_mode_bar_stub;
	public static int activity_chooser_view_content = R.id.activity_chooser_view_content;
	public static int alertTitle = R.id.alertTitle;
	public static int background_imageview = R.id.background_imageview;
	public static int browse_background = R.id.browse_background;
	public static int browse_container_dock = R.id.browse_container_dock;
	public static int browse_headers_dock = R.id.browse_headers_dock;
	public static int browse_title_group = R.id.browse_title_group;
	public static int browse_toolbar = R.id.browse_toolbar;
	public static int browse_toolbar_logo_text = R.id.browse_toolbar_logo_text;
	public static int browse_toolbar_title_text = R.id.browse_toolbar_title_text;
	public static int buttonPanel = R.id.buttonPanel;
	public static int button_toolbar = R.id.button_toolbar;
	public static int button_toolbar_textview = R.id.button_toolbar_textview;
	public static int cancel_action = R.id.cancel_action;
	/**
	 * center_horizontal and center_vertical are separate fields, each copied from its own R.id
	 * member. Neither is derived from the other.
	 */
	public static int center_horizontal = R.id.center_horizontal;
	public static int center_vertical = R.id.center_vertical;
	/**
	 * A short, generic name such as container or custom causes an ambiguity error if this class is
	 * statically imported alongside another type that has a static field of the same name. Qualify
	 * it as ResId.container.
	 */
	public static int container = R.id.container;
	public static int container_carousel_description = R.id.container_carousel_description;
	public static int container_carousel_icon = R.id.container_carousel_icon;
	public static int container_carousel_price = R.id.container_carousel_price;
	public static int contentPanel = R.id.contentPanel;
	public static int content_frame = R.id.content_frame;
	public static int content_title = R.id.content_title;
	public static int control_frame = R.id.control_frame;
	public static int custom = R.id.custom;
	public static int customPanel = R.id.customPanel;
	public static int custom_title = R.id.custom_title;
	public static int decor_content_parent = R.id.decor_content_parent;
	public static int default_activity_button = R.id.default_activity_button;
	public static int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
	public static int design_menu_item_text = R.id.design_menu_item_text;
	public static int design_navigation_view = R.id.design_navigation_view;
	public static int design_navigation_view_stub = R.id.design_navigation_view_stub;
	public static int edit_query = R.id.edit_query;
	public static int expand_activities_button = R.id.expand_activities_button;
	public static int expanded_menu = R.id.expanded_menu;
	public static int fixed = R.id.fixed;
	public static int fullscreen_content = R.id.fullscreen_content;
	public static int fullscreen_content_controls = R.id.fullscreen_content_controls;
	public static int glint_background = R.id.glint_background;
	public static int group_image = R.id.group_image;
	/**
	 * The hit_ fields are independent copies; each right-hand side must name an existing R.id
	 * member, or compilation fails.
	 */
	public static int hit_bottom_c_y = R.id.hit_bottom_c_y;
	public static int hit_Rboder = R.id.hit_Rboder;
	public static int hit_circle = R.id.hit_circle;
	public static int hit_diamond = R.id.hit_diamond;
	public static int hit_faceId = R.id.hit_faceId;
	public static int hit_hexagon = R.id.hit_hexagon;
}
