package shared;

import androidx.lifecycle.LifecycleOwner;

/**
 * The screen a dialog's buttons act for: they act only while it is not destroyed.
 */
public interface LifecycleHost extends LifecycleOwner {
}
