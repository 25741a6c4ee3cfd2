package app.util;

/**
 * Contains math operations that keep values within a range.
 */
public abstract class RangeMath {

	/**
	 * Returns the value, or the minimum when the value is below it.
	 */
	public static float coerceAtLeast(float value, float minimum) {
		// A NaN value fails the comparison, so it comes back unchanged.
		return value < minimum ? minimum : value;
	}
}
