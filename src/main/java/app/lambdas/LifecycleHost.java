package app.lambdas;

import androidx.lifecycle.LifecycleOwner;

/**
 * What an observation is bound to: a screen's lifecycle.
 */
public interface LifecycleHost extends LifecycleOwner {
}
