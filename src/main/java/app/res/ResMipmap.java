/*
 * Copies each int constant listed from R.mipmap into a public static field of the same name. All
 * are assigned once, in textual order, when the class is first initialized. Since the fields are
 * not final, any write replaces the value for every later reader, and the fields cannot be used as
 * switch case labels.
 */
package app.res;

/**
 * Abstract, with only static members, so it is used through the class name and never instantiated.
 */
public abstract class ResMipmap {
	public static int ic_image_triangle_blue_24dp = R.mipmap.ic_image_triangle_blue_24dp;
	public static int ic_image_triangle_green_24dp = R.mipmap.ic_image_triangle_green_24dp;
	public static int ic_qr_code_white_24dp = R.mipmap.ic_qr_code_white_24dp;
	public static int ic_qr_code_white_24dp_over_background = R.mipmap.ic_qr_code_white_24dp_over_background;
	public static int ic_qr_code_white_24dp_round_background = R.mipmap.ic_qr_code_white_24dp_round_background;
	public static int ic_warning_orange_24dp = R.mipmap.ic_warning_orange_24dp;
	public static int historique_icon_ongin = R.mipmap.historique_icon_ongin;
	public static int icon_more = R.mipmap.icon_more;
	public static int icon_over = R.mipmap.icon_over;
	public static int iconapp = R.mipmap.iconapp;
	public static int icons = R.mipmap.icons;
	/**
	 * The ic_launcher and ic_launcher_round fields follow the unsorted entries above. No
	 * initializer depends on another, so their position has no effect.
	 */
	public static int ic_launcher = R.mipmap.ic_launcher;
	public static int ic_launcher_round = R.mipmap.ic_launcher_round;
	public static int img_arrow_left_1 = R.mipmap.img_arrow_left_1;
	public static int img_arrow_left_2 = R.mipmap.img_arrow_left_2;
	public static int img_arrow_left_3 = R.mipmap.img_arrow_left_3;
	public static int img_arrow_mid_1 = R.mipmap.img_arrow_mid_1;
	public static int img_arrow_right_1 = R.mipmap.img_arrow_right_1;
	public static int img_arrow_right_2 = R.mipmap.img_arrow_right_2;
	public static int img_arrow_right_3 = R.mipmap.img_arrow_right_3;
	public static int img_earn_point = R.mipmap.img_earn_point;
	public static int img_earn_point_no_glint = R.mipmap.img_earn_point_no_glint;
}
