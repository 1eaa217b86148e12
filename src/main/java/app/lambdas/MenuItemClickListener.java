package app.lambdas;

/**
 * Answers a click on a menu item.
 */
public interface MenuItemClickListener extends android.view.MenuItem.OnMenuItemClickListener {
}
