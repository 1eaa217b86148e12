/*
 * Answers a Boolean from the first TraversableNode it reaches from host.child, in two phases that
 * share one loop. First it follows host.child and any delegating nodes flagged with mask 1024.
 * Only when that walk runs out, with current becoming null, does it pop entries from a child stack
 * built from host.child. The first TraversableNode reached decides the result: aggregated nodes go
 * to NodeHitTester.check and others to NodeTreeWalker.anyMatch. An exhausted stack yields FALSE.
 */
package app.lambdas;

/**
 * Lambda whose body searches the captured host's child node chain, and then
 * the children below it, for the first {@code TraversableNode} of kind mask 1024.
 * <p>
 * The found node is tested via its aggregate state; returns Boolean.FALSE
 * when no such node exists.
 */
public final class VisitNodesLambda extends LambdaBase implements NoArgFunction {
    /**
     * host.child must be non-null: the fallback phase reads its isAttached flag.
     */
    public final ModifierNodeHost host;

    public VisitNodesLambda(ModifierNodeHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        // Walk node chain to find matching delegate nodes
        ModifierNode current = host.child;
        // Stays null until some delegating node has a second flagged delegate;
        // ContextUtils2.ensureCursor supplies it at that point.
        ModifierNodeCursor cursor = null;
        while (true) {
            // The direct walk found no TraversableNode, so the search moves to the child stack;
            // this branch only returns or throws and never resumes the outer loop.
            if (current == null) {
                ModifierNode chainHead = host.child;
                // A detached head node aborts with the exception built by
                // ListFactory.illegalState.
                if (!chainHead.isAttached) {
                    throw ListFactory.illegalState(
                            "visitChildren called on an unattached node");
                }
                ModifierNodeCursor pending = ModifierNode.childStackOf(chainHead, new ModifierNode[16]);
                pendingLoop:
                while (true) {
                    int count = pending.size;
                    // The stack is exhausted without reaching a flagged TraversableNode.
                    if (count == 0) {
                        return Boolean.FALSE;
                    }
                    ModifierNode fragment = ModifierNodeCursor.removeLast(pending, count);
                    // A node whose childMask lacks 1024 is not scanned itself; it goes to
                    // ModifierNodeIterator.push and the loop pops again.
                    if ((fragment.childMask & 1024) == 0) {
                        ModifierNodeIterator.push(pending, fragment);
                        continue;
                    }
                    // Scans the popped node and its next siblings for the first one whose own mask
                    // has 1024; that node ends the scan, either by returning or by moving on to
                    // the next stack entry.
                    do {
                        if ((fragment.mask & 1024) != 0) {
                            // Descend through delegate chain to find matching node
                            ModifierNodeCursor iter = null;
                            // Take delegates A (flagged), B (not flagged) and C (flagged): A is
                            // taken at sum 1 and B is skipped. At C the cursor is created, the
                            // current node is passed to addTo, and C is pushed. Because sum ends
                            // at 2, the next node comes from the cursor.
                            while (!(fragment instanceof TraversableNode)) {
                                if ((fragment.mask & 1024) != 0
                                        && fragment instanceof DelegatingNode) {
                                    DelegatingNode del = (DelegatingNode) fragment;
                                    int sum = 0;
                                    for (ModifierNode child = del.delegate;
                                         child != null; child = child.next) {
                                        if ((child.mask & 1024) != 0) {
                                            sum++;
                                            if (sum == 1) {
                                                fragment = child;
                                            } else {
                                                iter = ContextUtils2.ensureCursor(iter);
                                                fragment = NodeListFactory.addTo(iter, fragment);
                                                iter.push(child);
                                            }
                                        }
                                    }
                                    if (sum != 1) {
                                        fragment = ModifierNodeIterator.next(iter);
                                    }
                                } else {
                                    fragment = ModifierNodeIterator.next(iter);
                                }
                                // There are no more candidates, so this sibling chain is abandoned
                                // and the next stack entry is popped.
                                if (fragment == null) {
                                    continue pendingLoop;
                                }
                            }
                            TraversableNode tn = (TraversableNode) fragment;
                            AggregatedNodeState aggState = tn.getAggregate();
                            if (aggState.isAggregated) {
                                return Boolean.valueOf(
                                        NodeHitTester.check(tn));
                            }
                            return Boolean.valueOf(
                                    NodeTreeWalker.anyMatch(tn,
                                            NodeFilterPredicate.INSTANCE, 7));
                        }
                        fragment = fragment.next;
                    } while (fragment != null);
                }
            }
            // Unlike the fallback, the direct walk accepts a TraversableNode without checking its
            // mask.
            if (current instanceof TraversableNode) {
                break;
            }
            if ((current.mask & 1024) != 0 && current instanceof DelegatingNode) {
                DelegatingNode del = (DelegatingNode) current;
                int sum = 0;
                for (ModifierNode child = del.delegate;
                     child != null; child = child.next) {
                    if ((child.mask & 1024) != 0) {
                        sum++;
                        if (sum == 1) {
                            current = child;
                        } else {
                            cursor = ContextUtils2.ensureCursor(cursor);
                            current = NodeListFactory.addTo(cursor, current);
                            cursor.push(child);
                        }
                    }
                }
                // With exactly one flagged delegate, the walk descends into it directly and leaves
                // the cursor alone.
                if (sum == 1) {
                    continue;
                }
            }
            // Nodes that are not delegating, or not flagged, or that have zero or several flagged
            // delegates take their next candidate from the cursor. A null result hands over to the
            // stack-based search.
            current = ModifierNodeIterator.next(cursor);
        }
        TraversableNode traversable = (TraversableNode) current;
        AggregatedNodeState agg = traversable.getAggregate();
        // Aggregated nodes are answered by NodeHitTester.check alone; the others by anyMatch with
        // NodeFilterPredicate.
        if (agg.isAggregated) {
            return Boolean.valueOf(NodeHitTester.check(traversable));
        }
        return Boolean.valueOf(NodeTreeWalker.anyMatch(traversable,
                NodeFilterPredicate.INSTANCE, 7));
    }
}
