package com.zalvalix.payments.ui.mapper.register;

/**
 * View model of the mapper link screen.
 */
public class IndiaUpiMapperLinkViewModel extends app.lambdas.ViewModel {
}
