package com.lanvedor.calling;

/**
 * Base of the call screens' view models (app.lambdas.ViewModel under the name they extend).
 */
public class BaseViewModel extends app.lambdas.ViewModel {
}
