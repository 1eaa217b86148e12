/*
 * On detach, removes the minimized call banner's view model from the lifecycle owner's observers
 * and unregisters itself from the view, so the observer does not outlive the banner. Attaching
 * does nothing.
 */
package app.lambdas;

import android.view.View;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;

public final class CallBannerAttachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * Read at detach time rather than at construction, so the view model may be set after this
     * listener is made, but it must be non-null by detach.
     */
    public final BannerViewModelHolder viewModelHolder;

    public CallBannerAttachListener(View view2, androidx.lifecycle.LifecycleOwner lifecycleOwner2, BannerViewModelHolder bannerViewModelHolder) {
        this.view = view2;
        this.lifecycleOwner = lifecycleOwner2;
        this.viewModelHolder = bannerViewModelHolder;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        // Removed before the null check, so even if the throw below happens this listener will not
        // run a second time.
        this.view.removeOnAttachStateChangeListener(this);
        androidx.lifecycle.Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        MinimizedCallBannerViewModel viewModel = this.viewModelHolder.viewModel;
        if (viewModel == null) {
            throw ExceptionUtils.nullValueException();
        }
        lifecycle.removeObserver(viewModel);
    }
}
