package app.lambdas;

import android.view.View;

/**
 * What a menu item of a status does when it is picked.
 */
public interface MenuActionListener extends View.OnClickListener {
}
