package com.braroRia;

/**
 * The app's addresses under another name: com.QUALEREL.Url.
 */
public class Url extends com.QUALEREL.Url {
}
