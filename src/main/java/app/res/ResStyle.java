/*
 * Copies each int constant listed from R.style into a public static field with the same
 * underscore-separated name, read as ResStyle.name. All initializers run once, in textual order,
 * at class initialization; no field reads another, so line order never changes a value. The fields
 * are mutable ints: reassigning one affects every later reader, and none of them can be used as a
 * switch case label.
 */
package app.res;

/**
 * Abstract, with only static members, so it is never instantiated. A subclass would share these
 * fields rather than hold copies.
 */
public abstract class ResStyle {
	/**
	 * The first read of any field triggers class initialization, which copies every R.style value
	 * below at once. Each right-hand side must name an existing R.style member, or the class fails
	 * to compile.
	 */
	public static int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
	public static int Base_V14_Theme_MaterialComponents_Light = R.style.Base_V14_Theme_MaterialComponents_Light;
	public static int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;
	public static int Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button;
	public static int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
	public static int Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner;
	public static int Base_Widget_MaterialComponents_AppBarLayout = R.style.Base_Widget_MaterialComponents_AppBarLayout;
	public static int Base_Widget_MaterialComponents_Chip = R.style.Base_Widget_MaterialComponents_Chip;
	public static int Base_Widget_MaterialComponents_Slider = R.style.Base_Widget_MaterialComponents_Slider;
	public static int Base_Widget_MaterialComponents_Snackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
	public static int Base_Widget_MaterialComponents_TabLayout = R.style.Base_Widget_MaterialComponents_TabLayout;
	public static int Base_Widget_MaterialComponents_TextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
	public static int Base_Widget_MaterialComponents_TextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;
	public static int CardView_Dark = R.style.CardView_Dark;
	public static int CardView_Light = R.style.CardView_Light;
	public static int CardView_Light_Base = R.style.CardView_Light_Base;
	public static int CardView_Light_Selectable = R.style.CardView_Light_Selectable;
	/**
	 * The Customer_Ui_ fields are independent copies like the rest; renaming one here does not
	 * rename its source member.
	 */
	public static int Customer_Ui_AppCompat_DialogWhenLarge = R.style.Customer_Ui_AppCompat_DialogWhenLarge;
	public static int Customer_Ui_AppCompat_Light_DialogWhenLarge_AlwaysFullscreen = R.style.Customer_Ui_AppCompat_Light_DialogWhenLarge_AlwaysFullscreen;
	public static int Customer_Ui_Widget_MaterialComponents_Chip_Action_Icon = R.style.Customer_Ui_Widget_MaterialComponents_Chip_Action_Icon;
	public static int Platform_AppCompat = R.style.Platform_AppCompat;
	public static int Platform_V14_AppCompat = R.style.Platform_V14_AppCompat;
	public static int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
	public static int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
	public static int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
	public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlOverlay_Widget_AppCompat_ActionButton_Overflow;
	public static int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
	public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
	/**
	 * SplashTheme sits among the unsorted entries. Since no initializer depends on another, its
	 * position has no effect.
	 */
	public static int SplashTheme = R.style.SplashTheme;
	public static int TextAppearance_Compat_Notification_Info = R.style.TextAppearance_Compat_Notification_Info;
	public static int Theme_AppCompat = R.style.Theme_AppCompat;
	public static int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
	public static int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;
	public static int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
}
