/*
 * Runs as a Robolectric test with no assertions: it only prints each result, so a run fails only
 * if a call throws.
 */
package example;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.model.Item;
import app.res.ResDrawable;
import app.res.ResPlurals;
import app.res.ResString;
import app.ui.icon.IconProvider;
import app.util.scroll.ScrollMath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads resources through app.res, makes an icon through an IconProvider, and damps an overscroll. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

	@Test
	public void run() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		System.out.println("label_name: " + res.getString(ResString.label_name));
		System.out.println("mtrl_badge_content_description for 3: "
				+ res.getQuantityString(ResPlurals.mtrl_badge_content_description, 3, 3));

		// Accepts every item and returns the same drawable whatever the item.
		IconProvider provider = new IconProvider() {
			@Override
			public boolean canHandle(Item item) {
				return true;
			}

			@Override
			public Drawable createDrawable(Item item) {
				// With a null theme, theme attributes the drawable refers to are not resolved.
				return res.getDrawable(ResDrawable.btn_bg, null);
			}
		};
		Item item = new Item();
		if (provider.canHandle(item)) {
			Drawable icon = provider.createDrawable(item);
			// A drawable with no intrinsic size prints -1 for that dimension.
			System.out.println("btn_bg: " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());
		}

		System.out.println("computeOverscroll(2, 4): " + ScrollMath.computeOverscroll(2, 4));
	}
}
