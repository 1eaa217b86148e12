package com.QUALEREL.Effects.utils;

/**
 * The app's light settings (night mode ...): the same store as Prefs.
 */
public class WaPrefsLight extends Prefs {
}
