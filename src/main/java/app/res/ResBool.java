/*
 * Copies the int constants listed from R.bool into mutable static fields of the same name. They
 * are assigned once, when the class is first initialized, and are read as ResBool.name.
 */
package app.res;

public abstract class ResBool {
	public static int config_adjustViewRtl = R.bool.config_adjustViewRtl;
	public static int design_navigation_signed_account_menu = R.bool.design_navigation_signed_account_menu;
	public static int is_tablet = R.bool.is_tablet;
	public static int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
	public static int mtrl_btn_textappearance_spacing_insert = R.bool.mtrl_btn_textappearance_spacing_insert;
	public static int mtrl_chip_close_icon_visible = R.bool.mtrl_chip_close_icon_visible;
}
