/*
 * A Kotlin one-argument function whose result, a TraverseDescendantsAction, tells a descendant
 * traversal whether to enter each visited node's subtree. The kind field picks the behaviour. Kind
 * 0 is the branch that takes DropTargetNode values and resets their drag target.
 */
package app.drag;

import D.n_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import l0.TraverseDescendantsAction;

public final class DragTraversalVisitor extends Lambda implements Function1 {
    public final int kind;

    public DragTraversalVisitor(int i, Object obj) {
        super(1);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DropTargetNode dropTargetNode = (DropTargetNode) obj;
                TraverseDescendantsAction action;
                // Detached nodes are skipped with their subtree; attached ones lose their active child.
                if (!dropTargetNode.d.p) {
                    action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // With activeChild null, this node's next dispatchDragMoved starts with no
                    // current target and searches its descendants again.
                    dropTargetNode.activeChild = null;
                    action = TraverseDescendantsAction.ContinueTraversal;
                }
                return action;
            default:
                n_2.p(obj);
                throw null;
        }
    }
}
