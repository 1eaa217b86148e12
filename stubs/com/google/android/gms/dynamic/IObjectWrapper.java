package com.google.android.gms.dynamic;

/**
 * Stand-in for Play services' IObjectWrapper (an object handed across a binder), which no
 * registry serves for this build.
 */
public interface IObjectWrapper {
}
