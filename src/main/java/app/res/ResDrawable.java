/*
 * Copies the int constants listed from R.drawable into mutable static fields of the same name. All
 * are assigned once, when the class is first initialized, and are read as ResDrawable.name.
 */
package app.res;

public abstract class ResDrawable {
	/**
	 * Each right-hand side must name an existing R.drawable member, or the class fails to compile.
	 */
	public static int btn_bg = R.drawable.btn_bg;
	public static int custom_ic_scan = R.drawable.custom_ic_scan;
	public static int custom_ic_scan_bg = R.drawable.custom_ic_scan_bg;
	public static int ic_access_time_black_24dp = R.drawable.ic_access_time_black_24dp;
	public static int ic_account_box_black_24dp = R.drawable.ic_account_box_black_24dp;
	public static int ic_account_circle_black_24dp = R.drawable.ic_account_circle_black_24dp;
	public static int ic_add_circle_white_24dp = R.drawable.ic_add_circle_white_24dp;
	public static int ic_alarm_on_black_24dp = R.drawable.ic_alarm_on_black_24dp;
	public static int ic_announcement_black_24dp = R.drawable.ic_announcement_black_24dp;
	public static int ic_arrow_back_black_24dp = R.drawable.ic_arrow_back_black_24dp;
}
