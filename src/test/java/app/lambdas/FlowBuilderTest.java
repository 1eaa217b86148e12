/*
 * Builds the message flow's step list with FlowBuilder and checks what lands in its pending list.
 * It reads three sample entries: the first, the third and the fourteenth. Each entry is a
 * StepBuilder wrapping a Step whose action yields a two-argument factory. That factory is called
 * with a message key and a timestamp.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message flow registers each step once, with the factory of its message class. */
@RunWith(RobolectricTestRunner.class)
public class FlowBuilderTest {

    @Test
    public void eachStepMakesItsTarget() {
        FlowBuilder flow = new FlowBuilder(new ObjectPool(StepBuilder::new), () -> "config");
        flow.populate();
        // The size is only checked after the second populate call, so the repeated call must leave
        // exactly 89 entries and must not grow the list.
        flow.populate();
        assertEquals(89, flow.pending.size());
        FMessageKey key = new FMessageKey(new ChatJid("1", ChatJid.BROADCAST_SERVER), false, "K1");
        // The action supplier returns a TwoArgFunction taking the message key and a long timestamp
        // (7 here); the result's class shows which message type the step produces.
        Step first = ((StepBuilder) flow.pending.get(0)).step;
        assertEquals(153, first.id);
        assertTrue(((TwoArgFunction) first.action.get()).invoke(key, 7L) instanceof FlowTarget1);
        Step list = ((StepBuilder) flow.pending.get(2)).step;
        // The third entry is a step registered under several ids rather than one, nine in all with
        // 130 last.
        assertEquals(9, list.ids.size());
        assertEquals(130, (int) list.ids.get(8));
        Step fourteenth = ((StepBuilder) flow.pending.get(13)).step;
        // The output key of the fourteenth step must match the class its factory actually builds,
        // checked on the next line.
        assertEquals(new TypeKey(ProtocolMessage30.class), fourteenth.outputKey);
        assertTrue(((TwoArgFunction) fourteenth.action.get()).invoke(key, 7L) instanceof ProtocolMessage30);
    }
}
