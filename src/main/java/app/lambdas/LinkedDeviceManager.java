/*
 * Holds the state of a nearby device link: a list of cleanup functions, a server socket holder and
 * an observable state. All three are created empty or Idle with the manager.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the link to a nearby device: the server socket it listens on, what to dispose when it
 * closes, and its state.
 */
public class LinkedDeviceManager {
    public final List<NoArgFunction> disposables = new ArrayList<>();
    public final ServerSocketHolder serverHolder = new ServerSocketHolder();
    /**
     * Each manager starts in Idle.INSTANCE.
     */
    public final MutableState state = new MutableState(Idle.INSTANCE);
}
