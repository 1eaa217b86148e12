/*
 * Drives ViewModelFactoryImpl, built over the singleton component from EntryPointAccessors, to
 * create view models by class. The creation extras are passed as a ModelClass map. One test checks
 * the injected members of several view models. It also checks that the factory throws for a class
 * with no provider, or for a creation callback given to a class without an assisted factory. The
 * other test goes through ViewModelProvider on real screens.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import X.ReportComponent;

import androidx.lifecycle.ViewModelProvider;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.lanvedor.calling.callhistory.group.GroupCallParticipantSuggestionsViewModel;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;
import com.zalvalix.HomeActivity;
import com.zalvalix.avatar.home.AvatarHomeViewModel;
import com.zalvalix.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.zalvalix.bonsai.embodiment.BotEmbodimentViewModel;
import com.zalvalix.contact.picker.viewmodels.CallSuggestionsViewModel;
import com.zalvalix.conversation.conversationrow.MessageSelectionViewModel;
import com.zalvalix.expressionstray.stickers.StickerExpressionsViewModel;
import com.zalvalix.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.zalvalix.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;
import com.zalvalix.product.newsletterenforcements.enforcedmessages.EnforcedMessagesViewModel;
import com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel;
import com.zalvalix.report.BusinessActivityReportViewModel;
import com.zalvalix.settings.SettingsPasskeysViewModel;
import com.zalvalix.suggestions.NewChatSuggestedContactsPrefetchViewModel;
import com.zalvalix.updates.ui.UpdatesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The view-model factory gives the view models the build holds (reports, calls, newsletters) under their class names. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryImplTest {

    @Test
    public void createsTheViewModelOfItsKey() {
        Application app = RuntimeEnvironment.getApplication();
        // The entry point is cast to SingletonComponentImpl because the builder takes the concrete
        // component twice: wrapped in a ViewModelComponent and on its own.
        SingletonComponentImpl component = (SingletonComponentImpl) EntryPointAccessors.fromApplication(app, EntryPoint.class);
        ViewModelFactoryImpl factory = new ViewModelFactoryImpl(new ViewModelBuilder(new ViewModelComponent(component), component), app, 0);
        // An empty map means no creation extras: no default arguments and no creation callback.
        ViewModel report = factory.create(new ModelClass(new HashMap<>()), BusinessActivityReportViewModel.class);
        assertTrue(report instanceof BusinessActivityReportViewModel);
        assertSame(app, ((BusinessActivityReportViewModel) report).application);
        // The listener is the same object ReportComponent.loadHolder holds, so both share one load
        // listener.
        assertSame(((BusinessActivityReportViewModel) report).loadedListener, ReportComponent.loadHolder.listener);
        // One closeable is registered on the view model when it is created.
        assertEquals(1, report.closeables.size());
        assertTrue(factory.create(new ModelClass(new HashMap<>()), MinimizedCallBannerViewModel.class) instanceof MinimizedCallBannerViewModel);
        assertTrue(factory.create(new ModelClass(new HashMap<>()), InCallBannerViewModel.class) instanceof InCallBannerViewModel);
        Bundle args = new Bundle();
        args.putString("newsletter_jid", "123@newsletter");
        Map<Object, Object> screen = new HashMap<>();
        // The screen arguments reach the view model as a Bundle under DEFAULT_ARGS, and it reads
        // "newsletter_jid" from there into its jid.
        screen.put(ViewModelKeyProvider.DEFAULT_ARGS, args);
        ViewModel newsletter = factory.create(new ModelClass(screen), NewsletterSuspensionInfoViewModel.class);
        assertEquals("123@newsletter", ((NewsletterSuspensionInfoViewModel) newsletter).jid.getRawString());
        for (Class cls : new Class[]{AvatarHomeViewModel.class, AvatarProfilePhotoViewModel.class, BotEmbodimentViewModel.class,
                CallSuggestionsViewModel.class, EnforcedMessagesViewModel.class, GroupCallParticipantSuggestionsViewModel.class,
                IndiaUpiMapperLinkViewModel.class, MessageSelectionViewModel.class, NewChatSuggestedContactsPrefetchViewModel.class,
                SearchFunStickersViewModel.class, SettingsPasskeysViewModel.class, StickerExpressionsViewModel.class}) {
            // Only the type is checked here; each class just needs a provider entry in the
            // factory.
            assertTrue(cls.isInstance(factory.create(new ModelClass(new HashMap<>()), cls)));
        }
        // The avatar context's chain of nested contexts ends at the application passed to the
        // factory.
        assertSame(app, ((AvatarProfilePhotoViewModel) factory.create(new ModelClass(new HashMap<>()),
                AvatarProfilePhotoViewModel.class)).avatarContext.context.context);

        // A class with no provider, and a creation callback for a class without an assisted factory
        assertThrows(IllegalStateException.class, () -> factory.create(new ModelClass(new HashMap<>()), ViewModelComponentImpl.class));
        Map<Object, Object> extras = new HashMap<>();
        // The callback's result does not matter; the factory throws because the class has no
        // assisted factory, before the callback would be used.
        extras.put(CreationCallbackKey.CREATION_CALLBACK, (CreationCallback) assisted -> null);
        assertThrows(IllegalStateException.class, () -> factory.create(new ModelClass(extras), BusinessActivityReportViewModel.class));
    }

    @Test
    public void theScreensBasesMakeTheAppsViewModelsThroughTheFactoryAndOthersAsBefore() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Made through the activity's own ViewModelProvider, the view model still gets its one
        // closeable, as when made by the factory directly.
        assertEquals(1, new ViewModelProvider(home).get(MinimizedCallBannerViewModel.class).closeables.size());
        // A fragment's view model that is no app view model comes from the fragment's own default factory:
        // all that ViewModelFactoryImpl makes is an app view model
        UpdatesFragment updates = new UpdatesFragment();
        // commitNow attaches the fragment synchronously, so its view model can be fetched on the
        // next line.
        home.getSupportFragmentManager().beginTransaction().add(updates, "updates").commitNow();
        assertFalse((Object) updates.getViewModel() instanceof ViewModel);
    }
}
