package shared;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.VoipSharedPreferences;
import app.lambdas.BannerTracker;
import app.lambdas.CallEventSource;
import app.lambdas.CallRegistry;
import app.lambdas.CallSettings;
import app.lambdas.CallRepository;
import app.lambdas.CallTimerTracker;
import app.lambdas.CallTitleFormatter;
import app.lambdas.ComponentHolder;
import app.lambdas.MinimizedCallState;
import app.lambdas.Resources;
import app.lambdas.StatusTextFormatter;
import app.lambdas.ZHandle;

import com.lanvedor.calling.banner.viewmodel.AnimateBannerUseCase;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerUseCase;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;

import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's single instances of the call screens, and the factory of their view models (the part
 * of the view-model map that the call screens use).
 */
public class ComponentImpl implements ViewModelProvider.Factory {
    public final Context context;
    public final ComponentHolder holder;
    public final ZHandle abProps = new ZHandle();
    public final CallRepository callRepository = new CallRepository();
    public final CallRegistry callRegistry = new CallRegistry();
    public final CallEventSource callEventSource = new CallEventSource();
    public final MinimizedCallState minimizedCallState = new MinimizedCallState(callEventSource);
    public final VoipSharedPreferences voipSharedPreferences;
    /** The app's scope: it lives as long as the app. */
    public final Resources appScope;
    public final PrivacyHighlightDailyLogger privacyHighlightDailyLogger = new PrivacyHighlightDailyLogger();
    public final Supplier<PrivacyHighlightDailyLogger> privacyHighlightDailyLoggerProvider = () -> privacyHighlightDailyLogger;

    public ComponentImpl(Context context, ComponentHolder holder) {
        this.context = context;
        this.holder = holder;
        this.voipSharedPreferences = new VoipSharedPreferences(context);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.appScope = scope::getCoroutineContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass == MinimizedCallBannerViewModel.class) {
            MinimizedCallBannerUseCase useCase = new MinimizedCallBannerUseCase(new AnimateBannerUseCase(voipSharedPreferences),
                    new CallTitleFormatter(holder.messageRepository, holder.messageFactory), new StatusTextFormatter(),
                    new BannerTracker(), minimizedCallState, new CallTimerTracker(), abProps);
            return (T) new MinimizedCallBannerViewModel(useCase, callRepository, appScope);
        }
        if (modelClass == InCallBannerViewModel.class) {
            return (T) new InCallBannerViewModel(callEventSource.getCallInfo(), new CallSettings(), callEventSource,
                    holder.messageRepository, holder.messageFactory, abProps);
        }
        throw new IllegalArgumentException("No view model " + modelClass.getName());
    }
}
