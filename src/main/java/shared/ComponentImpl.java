/*
 * Holds the call feature's shared objects, each made once per instance, and builds the three call
 * view models from them on request. The call repository, call event source, minimized call state,
 * preferences, abProps handle and app scope are shared, so every view model made here sees the
 * same call objects. Use cases, formatters and trackers are made new for each view model. create
 * reads the message repository and factory from the holder at call time.
 */
package shared;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.VoipSharedPreferences;
import app.lambdas.BannerTracker;
import app.lambdas.CallEventSource;
import app.lambdas.CallRegistry;
import app.lambdas.CallSettings;
import app.lambdas.CallStatusTracker;
import app.lambdas.CallRepository;
import app.lambdas.CallTimerTracker;
import app.lambdas.CallTitleFormatter;
import app.lambdas.ComponentHolder;
import app.lambdas.FragmentPerfUtils;
import app.lambdas.MinimizedCallState;
import app.lambdas.ParticipantsCache;
import app.lambdas.ReportConfig;
import app.lambdas.Resources;
import app.lambdas.StatusTextFormatter;
import app.lambdas.VoiceChatManager;
import app.lambdas.ZHandle;

import com.lanvedor.calling.banner.viewmodel.AnimateBannerUseCase;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerUseCase;
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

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
    /**
     * Shares callEventSource with the view models built below.
     */
    public final MinimizedCallState minimizedCallState = new MinimizedCallState(callEventSource);
    public final VoipSharedPreferences voipSharedPreferences;
    /** The app's scope: it lives as long as the app. */
    public final Resources appScope;
    public final FragmentPerfUtils fragmentPerfUtils = new FragmentPerfUtils();
    public final PrivacyHighlightDailyLogger privacyHighlightDailyLogger = new PrivacyHighlightDailyLogger();
    /**
     * Always hands out the one logger above, so every user of the supplier counts into the same
     * map.
     */
    public final Supplier<PrivacyHighlightDailyLogger> privacyHighlightDailyLoggerProvider = () -> privacyHighlightDailyLogger;

    public ComponentImpl(Context context, ComponentHolder holder) {
        this.context = context;
        this.holder = holder;
        this.voipSharedPreferences = new VoipSharedPreferences(context);
        // A SupervisorJob on the main dispatcher: children run on the main thread, and one failing
        // child does not cancel the others. This scope is its own and is not AppScopes.main.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        // Only the scope's context is kept, through a method reference; the scope object itself is
        // not stored.
        this.appScope = scope::getCoroutineContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Classes are compared by identity, so only these exact classes are built. A subclass or
        // any other view model goes on to the exception at the end.
        if (modelClass == MinimizedCallBannerViewModel.class) {
            // Each banner view model gets a new use case with new formatters and trackers. It
            // shares the preferences, minimized call state and abProps with the rest.
            MinimizedCallBannerUseCase useCase = new MinimizedCallBannerUseCase(new AnimateBannerUseCase(voipSharedPreferences),
                    new CallTitleFormatter(holder.messageRepository, holder.messageFactory), new StatusTextFormatter(),
                    new BannerTracker(), minimizedCallState, new CallTimerTracker(), abProps);
            return (T) new MinimizedCallBannerViewModel(useCase, callRepository, appScope);
        }
        if (modelClass == InCallBannerViewModel.class) {
            // getCallInfo is read once, when the view model is made, and is not looked up again
            // here.
            return (T) new InCallBannerViewModel(callEventSource.getCallInfo(), new CallSettings(), callEventSource,
                    holder.messageRepository, holder.messageFactory, abProps);
        }
        if (modelClass == ParticipantsListViewModel.class) {
            // The lazy from ComponentHolder.lazyOf is read now, so the view model gets its value
            // and not the lazy itself.
            return (T) new ParticipantsListViewModel(callRepository, callEventSource.getCallInfo(), new ParticipantsCache(),
                    callEventSource, ComponentHolder.lazyOf(holder).get(), holder.messageRepository, callRegistry,
                    holder.messageFactory, new VoiceChatManager(), new CallStatusTracker(), abProps, new ReportConfig());
        }
        // Every other class is refused here, so a new call view model needs its own branch above.
        throw new IllegalArgumentException("No view model " + modelClass.getName());
    }
}
