/*
 * Holds a single field, thunderstormManagerLazy; nothing in this class fills or reads it.
 */
package com.zalvalix.thunderstorm;

import app.lambdas.ActivityHost;
import app.lambdas.LazyProvider;

/**
 * A screen of the nearby transfer; {@code thunderstormManagerLazy} gives the manager of the nearby transfer, made on first use.
 */
public class ThunderstormQrCodeActivity extends ActivityHost {
    public LazyProvider thunderstormManagerLazy;
}
