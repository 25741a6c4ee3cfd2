/*
 * Pins what ScrollMath.computeOverscroll returns for a damped move, a plain move and a clamp at
 * zero.
 */
package app.util.scroll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScrollMathTest {

	@Test
	public void dampsTheDeltaWhileCloserToZeroThanItsSize() {
		// 5.5 is less than the plain sum 2 + 4 = 6.
		assertEquals(5.5f, ScrollMath.computeOverscroll(2, 4), 1e-6f);
		assertEquals(0f, ScrollMath.computeOverscroll(0, 4), 0f);
	}

	@Test
	public void addsThePlainDeltaAtOrBeyondItsSize() {
		assertEquals(8f, ScrollMath.computeOverscroll(4, 4), 0f);
		assertEquals(1f, ScrollMath.computeOverscroll(5, -4), 0f);
	}

	@Test
	public void neverGoesBelowZero() {
		assertEquals(0f, ScrollMath.computeOverscroll(3, -100), 0f);
	}
}
