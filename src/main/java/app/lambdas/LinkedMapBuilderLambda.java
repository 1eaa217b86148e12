/*
 * Returns a new LinkedHashMap filled from the selection state's entries, so iteration follows
 * entry order.
 */
package app.lambdas;

import java.util.LinkedHashMap;

public final class LinkedMapBuilderLambda extends LambdaBase implements NoArgFunction {
    public final SelectionActionState me;

    public LinkedMapBuilderLambda(SelectionActionState selectionActionState) {
        super(0);
        this.me = selectionActionState;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap linkedMap = CollectionUtils2.linkedMap();
        int index = 0;
        // Maps each entry's key to its position in the entries.
        for (Object next : this.me.entries()) {
            int nextIndex = index + 1;
            // index turns negative only after wrapping past Integer.MAX_VALUE; for entries A, B, C
            // it takes 0, 1, 2 and the check never fires.
            if (index < 0) {
                throw AppContext.indexOverflow();
            }
            ChatUtils.putIndex(ArgsFactory.keyOf(next), linkedMap, index);
            index = nextIndex;
        }
        return linkedMap;
    }
}
