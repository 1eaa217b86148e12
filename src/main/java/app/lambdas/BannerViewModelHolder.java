/*
 * The Java class that carries out what the comment below describes.
 */
package app.lambdas;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import callengine.CallEngine;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.lanvedor.voipcalling.CallActivity;
import com.zalvalix.R;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The minimized call banner on a screen: it holds the banner's view model, made for the screen and
 * following its lifecycle until the banner view leaves the window, and shows the view model's
 * state in the banner view (its indicator, title and subtitle, or nothing while it is hidden) and
 * its action in a button after it. Tapping the banner brings back the call screen; the action
 * ends (or, in a group call, leaves) the call.
 */
public class BannerViewModelHolder {
    /**
     * Set by bind; show reads it, so show must not run before bind.
     */
    public MinimizedCallBannerViewModel viewModel;
    /**
     * Created in bind and placed right after the banner in the banner's parent.
     */
    public Button action;

    public void bind(TextView banner, FragmentActivity screen) {
        // ViewModelProvider scopes the view model to the screen, so binding again on the same
        // screen gives back the same instance.
        viewModel = new ViewModelProvider(screen).get(MinimizedCallBannerViewModel.class);
        // Registering it as an observer lets the view model follow the screen's lifecycle events.
        screen.getLifecycle().addObserver(viewModel);
        banner.addOnAttachStateChangeListener(new CallBannerAttachListener(banner, screen, this));
        // The banner starts hidden and only appears once a state of type MinimizedBannerState
        // arrives.
        banner.setVisibility(View.GONE);
        banner.setOnClickListener(v -> screen.startActivity(new Intent(screen, CallActivity.class)));
        action = new Button(screen);
        action.setVisibility(View.GONE);
        action.setOnClickListener(v -> CallEngine.endCall());
        // The banner must already sit in a ViewGroup when bind is called, or this cast or the next
        // line fails.
        ViewGroup parent = (ViewGroup) banner.getParent();
        // Placing the button at the banner's index plus one puts it directly after the banner.
        parent.addView(action, parent.indexOfChild(banner) + 1);
        // Collects in the screen's lifecycleScope, so collection stops when that scope ends.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(screen), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.stateFlow.collect((value, c) -> {
                    // Each emitted value is a Pair whose first element is the state; a null
                    // emission is passed on as null and hides both views.
                    show(banner, value == null ? null : ((Pair) value).getFirst());
                    return Unit.INSTANCE;
                }, continuation));
    }

    private void show(TextView banner, Object state) {
        // Anything that is not a MinimizedBannerState, null included, keeps GONE and hides both
        // views.
        int visibility = View.GONE;
        if (state instanceof MinimizedBannerState) {
            MinimizedBannerState shown = (MinimizedBannerState) state;
            Context context = banner.getContext();
            // A title that is not a BannerTitleText is treated as a FormattedText; both are
            // resolved against the banner's context.
            String title = shown.title instanceof BannerTitleText ? ((BannerTitleText) shown.title).text.resolve(context)
                    : ((FormattedText) shown.title).resolve(context);
            banner.setText(title + "\n" + shown.subtitle.resolve(context));
            // A drawable indicator gives its own id; a status indicator picks the mute icon when
            // muted, and the mic-on icon otherwise.
            int indicator = shown.indicator instanceof BannerDrawableIcon ? ((BannerDrawableIcon) shown.indicator).iconRes
                    : ((BannerStatusIcon) shown.indicator).muted ? R.drawable.vec_ic_voip_voice_mute : R.drawable.vec_ic_lwc_mic_on;
            banner.setCompoundDrawablesWithIntrinsicBounds(indicator, 0, 0, 0);
            action.setText(shown.action.text.resolve(context));
            action.setCompoundDrawablesWithIntrinsicBounds(shown.action.iconRes, 0, 0, 0);
            visibility = View.VISIBLE;
        }
        // The banner and the button always share one visibility, so the action is never shown
        // without the banner.
        banner.setVisibility(visibility);
        action.setVisibility(visibility);
        // Writing the result back lets the view model observe whether the banner is actually
        // shown.
        viewModel.visibilityState.setValue(visibility);
    }
}
