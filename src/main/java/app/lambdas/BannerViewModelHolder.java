package app.lambdas;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The minimized call banner on a screen: it holds the banner's view model, made for the screen and
 * following its lifecycle until the banner view leaves the window, and shows the view model's
 * state in the banner view (its title and subtitle, or nothing while it is hidden).
 */
public class BannerViewModelHolder {
    public MinimizedCallBannerViewModel viewModel;

    public void bind(TextView banner, FragmentActivity screen) {
        viewModel = new ViewModelProvider(screen).get(MinimizedCallBannerViewModel.class);
        screen.getLifecycle().addObserver(viewModel);
        banner.addOnAttachStateChangeListener(new CallBannerAttachListener(banner, screen, this));
        banner.setVisibility(View.GONE);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(screen), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.stateFlow.collect((value, c) -> {
                    show(banner, value == null ? null : ((Pair) value).getFirst());
                    return Unit.INSTANCE;
                }, continuation));
    }

    private void show(TextView banner, Object state) {
        int visibility = View.GONE;
        if (state instanceof MinimizedBannerState) {
            MinimizedBannerState shown = (MinimizedBannerState) state;
            Context context = banner.getContext();
            String title = shown.title instanceof BannerTitleText ? ((BannerTitleText) shown.title).text.resolve(context)
                    : ((FormattedText) shown.title).resolve(context);
            banner.setText(title + "\n" + shown.subtitle.resolve(context));
            visibility = View.VISIBLE;
        }
        banner.setVisibility(visibility);
        viewModel.visibilityState.setValue(visibility);
    }
}
