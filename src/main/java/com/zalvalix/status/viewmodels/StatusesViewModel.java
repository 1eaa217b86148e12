package com.zalvalix.status.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the statuses list.
 */
public class StatusesViewModel extends ViewModel {
}
