package app.lambdas;

/**
 * What is stored of the companion devices.
 */
public class CompanionStore {
}
