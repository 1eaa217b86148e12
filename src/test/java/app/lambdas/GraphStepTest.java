/*
 * Runs GraphStep.buildGraph for a given variant and inspects the single Step it registers on a
 * fresh GraphOwner. The step's bindings map a TypeKey to a provider. The test checks that the
 * eight constructor providers sit under the keys the variant decides. It also checks that the
 * message factory bound under FactoryDependency builds the step's output type from a key and a
 * timestamp.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** A graph step binds its message factory and its providers under the keys its variant gives. */
@RunWith(RobolectricTestRunner.class)
public class GraphStepTest {

    /**
     * Shared with build, which refills it on every call, so the assertSame checks compare against
     * the providers of the most recent build.
     */
    private final BaseViewModel[] providers = new BaseViewModel[8];

    private Step build(int variant) {
        for (int i = 0; i < 8; i++) {
            String name = "provider " + (i + 1);
            // The lambda captures the per-iteration copy of the name, so the eight providers are
            // distinct objects and a mix-up between them fails the identity checks.
            providers[i] = () -> name;
        }
        GraphOwner owner = new GraphOwner();
        // Providers are passed in constructor order 1 to 8; the variant alone decides which key
        // each one is bound under.
        new GraphStep(owner, providers[0], providers[1], providers[2], providers[3], providers[4], providers[5],
                providers[6], providers[7], variant).buildGraph();
        assertEquals(1, owner.steps.size());
        return owner.steps.get(0);
    }

    @Test
    public void variantBindsItsProvidersUnderItsKeys() {
        Step step = build(4);
        assertEquals(93, step.id);
        assertEquals(new TypeKey(EventResponse.class), step.outputKey);
        assertEquals(Mode.IN_DEVELOPMENT, step.status);
        assertTrue(step.finished && step.bindings().finished);
        Map<TypeKey, BaseViewModel> bound = step.bindings().providers;
        TwoArgFunction factory = (TwoArgFunction) bound.get(new TypeKey(FactoryDependency.class)).get();
        FMessageKey key = new FMessageKey(new ChatJid("1", ChatJid.BROADCAST_SERVER), true, "K1");
        // The factory must keep the very key object and the timestamp (5000) it was given, not
        // copies.
        ChatMessage message = (ChatMessage) factory.invoke(key, 5000L);
        assertTrue(message instanceof EventResponse);
        assertSame(key, message.key);
        assertEquals(5000L, message.timestamp);
        // Index i names the key expected for providers[i]; for variant 4 the first provider goes
        // under PrimaryDependency and the second under OctonaryDependency.
        Class[] keys = {PrimaryDependency.class, OctonaryDependency.class, TertiaryDependency.class, SeptenaryDependency.class,
                SecondaryDependency.class, QuaternaryDependency.class, SenaryDependency.class, QuinaryDependency.class};
        for (int i = 0; i < 8; i++) {
            assertSame(providers[i], bound.get(new TypeKey(keys[i])));
        }

        // Variant 30 leaves out PrimaryDependency, adds NonaryDependency and keeps the seventh provider
        bound = build(30).bindings().providers;
        // The order is changed from variant 4: here the first provider goes under
        // SecondaryDependency and the fourth under NonaryDependency.
        keys = new Class[]{SecondaryDependency.class, SeptenaryDependency.class, TertiaryDependency.class, NonaryDependency.class,
                QuaternaryDependency.class, OctonaryDependency.class, SenaryDependency.class, QuinaryDependency.class};
        for (int i = 0; i < 8; i++) {
            assertSame(providers[i], bound.get(new TypeKey(keys[i])));
        }
        // Nine entries means one key beyond the eight providers checked above.
        assertEquals(9, bound.size());
    }
}
