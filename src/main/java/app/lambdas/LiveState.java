package app.lambdas;

/**
 * A view model's observable state value; EventBus is its name where it is only watched.
 */
public class LiveState extends EventBus {
}
