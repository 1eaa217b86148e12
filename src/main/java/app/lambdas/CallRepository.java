package app.lambdas;

/**
 * The call repository under the name the participant list keeps it by.
 */
public class CallRepository extends ObserverHolder {
}
