/*
 * Declares an empty final class with no fields or methods.
 */
package com.zalvalix.reply.subsystem.di;

public final class ReplySubsystemModule {
}
