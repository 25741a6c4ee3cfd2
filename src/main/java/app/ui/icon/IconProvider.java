/*
 * Declares two operations on an Item: canHandle, which returns a boolean, and createDrawable,
 * which returns a Drawable.
 */
package app.ui.icon;

import app.model.Item;

import android.graphics.drawable.Drawable;

public interface IconProvider {
	boolean canHandle(Item item);
	Drawable createDrawable(Item item);
}
