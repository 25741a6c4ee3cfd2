/*
 * Copies the three int constants listed from R.layout into mutable static fields, assigned at
 * class initialization.
 */
package app.res;

public abstract class ResLayout {
	public static int abc_screen_toolbar = R.layout.abc_screen_toolbar;
	public static int glint_layout = R.layout.glint_layout;
	public static int product_layout = R.layout.product_layout;
}
