package com.braroRia.Toast.utils;

/**
 * The name under which the toasts reach com.QUALEREL.Effects.utils.Prefs.
 */
public class Prefs extends com.QUALEREL.Effects.utils.Prefs {
}
