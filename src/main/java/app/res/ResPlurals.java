/*
 * Copies the single R.plurals int constant into a mutable static field.
 */
package app.res;

public abstract class ResPlurals {
	public static int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
}
