/*
 * Checks that GbWaUtils.setExpiryInSevenDays stores an expiry which getLongSetting reads back as
 * about seven days from now.
 */
package com.QUALEREL.EnablePermissions.File;

import static org.junit.Assert.assertEquals;

import com.zalvalix.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The seven-day expiry "ki2" that GbWaUtils stores is what its long setting reads. */
@RunWith(RobolectricTestRunner.class)
public class ExpiryTest {

    @Test
    public void theExpiryIsSevenDaysAhead() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        long now = System.currentTimeMillis();
        GbWaUtils.setExpiryInSevenDays(home);
        // 7 * 24 * 3600 * 1000 is 604,800,000 ms; the trailing L makes the last step long, and the
        // 60,000 ms margin allows for the clock moving between the two reads.
        assertEquals(now + 7 * 24 * 3600 * 1000L, GbWaUtils.getLongSetting(home), 60_000);
    }
}
