/*
 * Keeps the A/B settings passed to its constructor in a final public field, for the embodiment's
 * callers to read.
 */
package com.zalvalix.bonsai.embodiment;

import app.lambdas.AbPropsHolder;
import app.lambdas.ViewModel;

/**
 * The view model of the AI bot's animated embodiment; its A/B settings say whether it is on.
 */
public class BotEmbodimentViewModel extends ViewModel {
    public final AbPropsHolder abProps;

    public BotEmbodimentViewModel(AbPropsHolder abProps) {
        this.abProps = abProps;
    }
}
