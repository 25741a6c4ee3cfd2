package app.model;

/**
 * An item that an IconProvider can make an icon for.
 */
public class Item {
}
