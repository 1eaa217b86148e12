package com.zalvalix.bonsai.embodiment;

import androidx.lifecycle.ViewModel;

import app.lambdas.AbPropsHolder;

/**
 * The view model of the AI bot's animated embodiment; its A/B settings say whether it is on.
 */
public class BotEmbodimentViewModel extends ViewModel {
    public final AbPropsHolder abProps;

    public BotEmbodimentViewModel(AbPropsHolder abProps) {
        this.abProps = abProps;
    }
}
