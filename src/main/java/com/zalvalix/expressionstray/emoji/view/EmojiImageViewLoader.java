/*
 * Holds the emoji loading entry point, a static method that returns Unit.INSTANCE whatever emoji,
 * loader or continuation it gets, so a caller never sees a suspension.
 */
package com.zalvalix.expressionstray.emoji.view;

import app.lambdas.Unit;

import kotlin.coroutines.Continuation;

/**
 * Loads the picture of an emoji into its view in the emoji tray.
 */
public class EmojiImageViewLoader {

    /**
     * Loads the emoji image (resumed through its continuation frame); the tray's pictures are
     * drawn from the font here, so it ends without suspending.
     */
    public static Object loadEmojiImage(Object emoji, EmojiImageViewLoader loader, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
