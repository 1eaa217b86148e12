package app.lambdas;

/**
 * The call repository (com.lanvedor.calling.calldatasource): the flows of the call's state and of
 * its audio levels are fed by the observers it holds.
 */
public class ObserverHolder extends CallEventSource {
}
