package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import X.ReportComponent;

import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModel;
import com.zalvalix.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel;
import com.zalvalix.report.BusinessActivityReportViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** J33: the view-model factory gives the view models the build holds (reports, calls, newsletters) under their class names. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryImplTest {

    @Test
    public void createsTheViewModelOfItsKey() {
        Application app = RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) EntryPointAccessors.fromApplication(app, EntryPoint.class);
        ViewModelFactoryImpl factory = new ViewModelFactoryImpl(new ViewModelBuilder(new ViewModelComponent(component), component), app, 0);
        ViewModel report = factory.create(new ModelClass(new HashMap<>()), BusinessActivityReportViewModel.class);
        assertTrue(report instanceof BusinessActivityReportViewModel);
        assertSame(app, ((BusinessActivityReportViewModel) report).application);
        assertSame(((BusinessActivityReportViewModel) report).loadedListener, ReportComponent.loadHolder.listener);
        assertEquals(1, report.closeables.size());
        assertTrue(factory.create(new ModelClass(new HashMap<>()), MinimizedCallBannerViewModel.class) instanceof MinimizedCallBannerViewModel);
        assertTrue(factory.create(new ModelClass(new HashMap<>()), InCallBannerViewModel.class) instanceof InCallBannerViewModel);
        Bundle args = new Bundle();
        args.putString("newsletter_jid", "123@newsletter");
        Map<Object, Object> screen = new HashMap<>();
        screen.put(ViewModelKeyProvider.DEFAULT_ARGS, args);
        ViewModel newsletter = factory.create(new ModelClass(screen), NewsletterSuspensionInfoViewModel.class);
        assertEquals("123@newsletter", ((NewsletterSuspensionInfoViewModel) newsletter).jid.getRawString());

        // A class with no provider, and a creation callback for a class without an assisted factory
        assertThrows(IllegalStateException.class, () -> factory.create(new ModelClass(new HashMap<>()), ViewModelComponentImpl.class));
        Map<Object, Object> extras = new HashMap<>();
        extras.put(CreationCallbackKey.CREATION_CALLBACK, (CreationCallback) assisted -> null);
        assertThrows(IllegalStateException.class, () -> factory.create(new ModelClass(extras), BusinessActivityReportViewModel.class));
    }
}
