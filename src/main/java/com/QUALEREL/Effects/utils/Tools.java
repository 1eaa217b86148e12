package com.QUALEREL.Effects.utils;

/**
 * The name under which the effects reach com.QUALEREL.Tools.Tools.
 */
public class Tools extends com.QUALEREL.Tools.Tools {
}
