package com.braroRia.Toast.utils;

/**
 * The name under which the toasts reach com.QUALEREL.Tools.Tools.
 */
public class Tools extends com.QUALEREL.Tools.Tools {
}
