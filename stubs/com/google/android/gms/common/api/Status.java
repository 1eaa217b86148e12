package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' {@code Status} (a result status of a services call), which no
 * registry here serves. Only its type is used: StatusHolder keeps one.
 */
public final class Status {
}
