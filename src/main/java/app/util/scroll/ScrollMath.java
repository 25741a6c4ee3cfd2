package app.util.scroll;

import app.util.RangeMath;

/**
 * Contains math operations related to scrolling.
 */
public abstract class ScrollMath {

	/**
	 * Worked example: originalX 2, dx 4 gives factor 1 + (0.5 - 1)^3 = 0.875, so the result is 2 +
	 * 3.5 = 5.5 instead of 6. At originalX 0 the factor is 0, so the delta has no effect. A
	 * negative originalX makes the factor negative, and dx 0 makes the division NaN, though that
	 * branch is only taken when originalX is below zero.
	 */
	public static final float computeOverscroll(float originalX, float dx) {
		// Damps the delta while the position is closer to zero than the delta's size
		float overscrollFactor
			= originalX < Math.abs(dx)
			? 1 + (float) Math.pow(originalX / Math.abs(dx) - 1, 3)
			: 1;

		// The result is never below zero, even when a large negative dx would carry the position
		// past it.
		return RangeMath.coerceAtLeast(originalX + dx * overscrollFactor, 0f);
	}
}
