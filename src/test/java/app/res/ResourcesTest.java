/*
 * Checks under Robolectric that each public constant in the app.res mirror classes names a
 * resource of the type its class stands for and loads, and that a few values read back as
 * expected, including under a large-screen configuration and an activity theme.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;
import java.util.function.IntConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdResolvesAsItsClassSays() throws IllegalAccessException {
		Resources.Theme theme = res.newTheme();
		LayoutInflater inflater = LayoutInflater.from(context);
		// Attributes and ids have nothing to load here, so only the type-name check in check
		// applies to them.
		check(ResAttr.class, "attr", id -> {});
		check(ResBool.class, "bool", res::getBoolean);
		check(ResDimen.class, "dimen", res::getDimension);
		check(ResDrawable.class, "drawable", id -> assertNotNull(res.getDrawable(id, theme)));
		check(ResId.class, "id", id -> {});
		check(ResLayout.class, "layout", id -> assertNotNull(inflater.inflate(id, null)));
		check(ResMipmap.class, "mipmap", id -> assertNotNull(res.getDrawable(id, theme)));
		// Quantity 2 picks the plural form, and the second 2 fills any number placeholder in it.
		check(ResPlurals.class, "plurals", id -> res.getQuantityString(id, 2, 2));
		check(ResString.class, "string", res::getString);
		check(ResStyle.class, "style", id -> theme.applyStyle(id, true));
	}

	/**
	 * Reads each public field as a static int, so a non-static field would make getInt(null)
	 * throw; the field name is the assertion message, so a failure names the constant.
	 */
	private void check(Class<?> mirror, String type, IntConsumer resolve) throws IllegalAccessException {
		for (Field field : mirror.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), type, res.getResourceTypeName(id));
			resolve.accept(id);
		}
	}

	@Test
	public void valuesReadBack() {
		assertEquals("Name", res.getString(ResString.label_name));
		assertEquals("3 new notifications", res.getQuantityString(ResPlurals.mtrl_badge_content_description, 3, 3));
		assertFalse(res.getBoolean(ResBool.is_tablet));
		// At density 2.0 this expects round(16 × 2) = 32 px, following whatever density the
		// environment reports.
		assertEquals(Math.round(16 * res.getDisplayMetrics().density), res.getDimensionPixelSize(ResDimen.margin_size));
	}

	/**
	 * With sw600dp, resources for screens at least 600dp wide are chosen, where is_tablet is true
	 * rather than the default false.
	 */
	@Test
	@Config(qualifiers = "sw600dp")
	public void isTabletOnALargeScreen() {
		assertTrue(res.getBoolean(ResBool.is_tablet));
	}

	@Test
	public void activityTakesTheSplashTheme() {
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
		// The theme is set before setup() runs the activity's creation, and must still be its
		// theme afterwards.
		controller.get().setTheme(ResStyle.SplashTheme);
		assertEquals(ResStyle.SplashTheme, controller.setup().get().getThemeResId());
	}
}
