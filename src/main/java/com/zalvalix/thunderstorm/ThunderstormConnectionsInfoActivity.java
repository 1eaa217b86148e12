/*
 * Holds a single field, waIntentsLazy; nothing in this class fills or reads it.
 */
package com.zalvalix.thunderstorm;

import app.lambdas.ActivityHost;
import app.lambdas.LazyProvider;

/**
 * A screen of the nearby transfer; {@code waIntentsLazy} gives the intents it opens, made on first use.
 */
public class ThunderstormConnectionsInfoActivity extends ActivityHost {
    public LazyProvider waIntentsLazy;
}
