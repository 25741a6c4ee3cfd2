/*
 * Copies each int constant listed from R.attr into a public static field of the same name, so
 * other code can read it as ResAttr.name. All fields are assigned once, in textual order, when the
 * class is first initialized, and none of them reads another, so line order never changes a value.
 * Nothing here computes, checks or converts a value. Because the fields are not final, the
 * compiler treats them as ordinary variables rather than constant expressions, and any code may
 * overwrite them.
 */
package app.res;

/**
 * Declared abstract so it cannot be created with new; since every member is static, it is only
 * used through the class name. It can still be subclassed, and a subclass shares these same fields
 * rather than getting its own copies.
 */
public abstract class ResAttr {
	/**
	 * The first read of any field here triggers class initialization, which runs every initializer
	 * below in one pass; after that, each read is a plain static field load. Writing a new value
	 * into a field changes what every later reader sees.
	 */
	public static int actionBarSize = R.attr.actionBarSize;
	public static int backupProgressDrawable = R.attr.backupProgressDrawable;
	public static int border_bitmap_enabled = R.attr.border_bitmap_enabled;
	public static int border_bitmap_size = R.attr.border_bitmap_size;
	public static int border_circle_enabled = R.attr.border_circle_enabled;
	public static int border_color = R.attr.border_color;
	public static int cardBackgroundColor = R.attr.cardBackgroundColor;
	public static int card_corner_radius = R.attr.card_corner_radius;
	public static int card_margin_bottom = R.attr.card_margin_bottom;
	public static int card_margin_left = R.attr.card_margin_left;
	public static int card_margin_right = R.attr.card_margin_right;
	public static int card_margin_top = R.attr.card_margin_top;
	public static int card_padding = R.attr.card_padding;
	public static int card_show_ripple = R.attr.card_show_ripple;
	public static int center_image_resource = R.attr.center_image_resource;
	public static int center_image_visible = R.attr.center_image_visible;
	public static int center_image_width_ratio = R.attr.center_image_width_ratio;
	public static int center_image_x_ratio = R.attr.center_image_x_ratio;
	public static int center_image_y_ratio = R.attr.center_image_y_ratio;
	/**
	 * Each right-hand side must name a member that exists in R.attr, or the class fails to
	 * compile; adding or renaming a field here does not touch R.attr.
	 */
	public static int cpb_background_progressbar_color = R.attr.cpb_background_progressbar_color;
	public static int cpb_background_progressbar_width = R.attr.cpb_background_progressbar_width;
	public static int cpb_progress = R.attr.cpb_progress;
	public static int cpb_progress_direction = R.attr.cpb_progress_direction;
	public static int cpb_progress_max = R.attr.cpb_progress_max;
	public static int cpb_progressbar_color = R.attr.cpb_progressbar_color;
	public static int cpb_progressbar_width = R.attr.cpb_progressbar_width;
	public static int cpb_round_border = R.attr.cpb_round_border;
	public static int fontFamily = R.attr.fontFamily;
	public static int foregroundTint = R.attr.foregroundTint;
	public static int foregroundTintMode = R.attr.foregroundTintMode;
	public static int glint = R.attr.glint;
	/**
	 * Generic names such as gravity, height, width and padding can clash: if this class is
	 * statically imported along with another type that has a static field of the same name, any
	 * unqualified use is a compile error. Writing ResAttr.gravity avoids this.
	 */
	public static int gravity = R.attr.gravity;
	public static int height = R.attr.height;
	/**
	 * These values are not compile-time constants, so they cannot be used as case labels in a
	 * switch statement; compare them with if/else instead.
	 */
	public static int hl_animation = R.attr.hl_animation;
	public static int hl_highlight_color = R.attr.hl_highlight_color;
	public static int hl_leading_ellipse_color = R.attr.hl_leading_ellipse_color;
	public static int hl_leading_ellipse_main_diameter = R.attr.hl_leading_ellipse_main_diameter;
	public static int hl_leading_ellipse_min_diameter = R.attr.hl_leading_ellipse_min_diameter;
	public static int hl_leading_ellipse_start_diameter = R.attr.hl_leading_ellipse_start_diameter;
	public static int hl_leading_ellipsis_count = R.attr.hl_leading_ellipsis_count;
	public static int hl_line_height = R.attr.hl_line_height;
	public static int hl_max_scale_diameter_divisor = R.attr.hl_max_scale_diameter_divisor;
	public static int hl_start_pause_duration = R.attr.hl_start_pause_duration;
	public static int image_height_ratio = R.attr.image_height_ratio;
	public static int image_min_width = R.attr.image_min_width;
	public static int image_min_width_ratio = R.attr.image_min_width_ratio;
	public static int image_width_ratio = R.attr.image_width_ratio;
	/**
	 * is_cicle, is_oval and is_rounded are separate fields, each copied from its own R.attr
	 * member; none is derived from another.
	 */
	public static int is_cicle = R.attr.is_cicle;
	public static int is_oval = R.attr.is_oval;
	public static int is_rounded = R.attr.is_rounded;
	public static int leftIcon = R.attr.leftIcon;
	public static int leftfirstIcon = R.attr.leftfirstIcon;
	public static int leftsecondIcon = R.attr.leftsecondIcon;
	public static int leftthirdIcon = R.attr.leftthirdIcon;
	public static int optimal_text_size = R.attr.optimal_text_size;
	public static int padding = R.attr.padding;
	public static int padding_bottom = R.attr.padding_bottom;
	public static int padding_left = R.attr.padding_left;
	public static int padding_right = R.attr.padding_right;
	public static int padding_top = R.attr.padding_top;
	public static int radius = R.attr.radius;
	public static int rightIcon = R.attr.rightIcon;
	public static int rippleColor = R.attr.rippleColor;
	public static int rotating = R.attr.rotating;
	public static int roundColor = R.attr.roundColor;
	public static int roundProgressColor = R.attr.roundProgressColor;
	public static int roundWidth = R.attr.roundWidth;
	public static int scrim_color = R.attr.scrim_color;
	public static int shadow_color = R.attr.shadow_color;
	public static int shadow_distance = R.attr.shadow_distance;
	public static int shadow_dx = R.attr.shadow_dx;
	public static int shadow_dy = R.attr.shadow_dy;
	public static int squareborder_color = R.attr.squareborder_color;
	public static int squareborder_corner = R.attr.squareborder_corner;
	public static int squareborder_has_bar = R.attr.squareborder_has_bar;
	public static int squareborder_line_width = R.attr.squareborder_line_width;
	public static int squareborder_visibility = R.attr.squareborder_visibility;
	public static int strokeColor = R.attr.strokeColor;
	public static int strokeWidth = R.attr.strokeWidth;
	public static int textColor = R.attr.textColor;
	public static int textsize = R.attr.textsize;
	public static int tintIcon = R.attr.tintIcon;
	public static int tintRightIcon = R.attr.tintRightIcon;
	public static int title = R.attr.title;
	public static int tl_blur_arrangement = R.attr.tl_blur_arrangement;
	public static int tl_max_result = R.attr.tl_max_result;
	public static int tl_ratio = R.attr.tl_ratio;
	public static int tl_scanAtlas = R.attr.tl_scanAtlas;
	public static int tl_scan_gradient_color_separation = R.attr.tl_scan_gradient_color_separation;
	public static int tl_scan_line_color = R.attr.tl_scan_line_color;
	public static int tl_scan_line_height = R.attr.tl_scan_line_height;
	public static int tl_scan_line_margin = R.attr.tl_scan_line_margin;
	public static int tl_scan_mode = R.attr.tl_scan_mode;
	public static int width = R.attr.width;
	public static int zoom_outside = R.attr.zoom_outside;
	/**
	 * Placed after zoom_outside rather than in sorted position. No initializer refers to another
	 * field, so this placement has no effect on any value.
	 */
	public static int ratio = R.attr.ratio;
}
