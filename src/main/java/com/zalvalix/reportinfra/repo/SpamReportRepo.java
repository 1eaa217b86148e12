/*
 * fetchSpamReports returns Unit directly, so a caller's coroutine completes at once and gets no
 * reports.
 */
package com.zalvalix.reportinfra.repo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The store of spam reports; its fetch step is re-entered by SpamReportRepoResume and finishes at once.
 */
public class SpamReportRepo {

    /** Fetches the spam reports. */
    public Object fetchSpamReports(Object first, Object second, Object third, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
