/*
 * A node in a tree of drop targets that forwards drag-and-drop events down a chain of active
 * children. Each node remembers at most one activeChild, and only dispatchDragMoved chooses it. It
 * keeps the current child while the event position passes a check against that child, and
 * otherwise searches the descendants. Entered, moved, exited, ended and started events are relayed
 * to that child. dispatchDragExited and x0 both clear it, so no child is kept after an exit.
 */
package app.drag;

import A.DragAndDropEvent;

import M.h_2;

import P.n_2;

import android.view.DragEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import i2.a_2;

import l0.TraversableNode;
import l0.f;
import l0.l_2;

public final class DropTargetNode extends n_2 implements TraversableNode, l_2 {
    /**
     * The child that currently receives forwarded events, or null. It is set by dispatchDragMoved
     * and cleared by dispatchDragExited, x0 and the kind-0 DragTraversalVisitor.
     */
    public DropTargetNode activeChild;

    /**
     * Forwards down the chain but, unlike dispatchDragExited, leaves activeChild set.
     */
    public final void dispatchDragEnded(DragAndDropEvent dragAndDropEvent) {
        DropTargetNode dropTargetNode = this.activeChild;
        if (dropTargetNode != null) {
            dropTargetNode.dispatchDragEnded(dragAndDropEvent);
        }
    }

    public final void dispatchDragEntered(DragAndDropEvent dragAndDropEvent) {
        DropTargetNode dropTargetNode = this.activeChild;
        if (dropTargetNode != null) {
            dropTargetNode.dispatchDragEntered(dragAndDropEvent);
        }
    }

    public final void dispatchDragExited(DragAndDropEvent dragAndDropEvent) {
        DropTargetNode dropTargetNode = this.activeChild;
        if (dropTargetNode != null) {
            dropTargetNode.dispatchDragExited(dragAndDropEvent);
        }
        // Cleared after forwarding, so the next dispatchDragMoved starts without a target and has
        // to search.
        this.activeChild = null;
    }

    public final void dispatchDragMoved(DragAndDropEvent dragAndDropEvent) {
        DropTargetNode dropTargetNodeFindChildTarget;
        DropTargetNode dropTargetNode = this.activeChild;
        // The current child stays the target while the drag is inside it; otherwise the descendants are searched.
        if (dropTargetNode == null || !a_2.w(dropTargetNode, a_2.j(((DragEvent) dragAndDropEvent.e).getX(), ((DragEvent) dragAndDropEvent.e).getY()))) {
            TraversableNode traversableNodeFindChildTarget;
            // If this.d.p is false, no search runs and the new target is null. A previous child
            // that failed the check then receives an exit.
            if (!this.d.p) {
                traversableNodeFindChildTarget = null;
            } else {
                // f.v is handed a visitor built with objectRef. Whatever objectRef.element holds
                // afterwards, possibly null, becomes the new target.
                ObjectRef objectRef = new ObjectRef();
                f.v(this, new h_2(objectRef, this, dragAndDropEvent, 1));
                traversableNodeFindChildTarget = (TraversableNode) objectRef.element;
            }
            dropTargetNodeFindChildTarget = (DropTargetNode) traversableNodeFindChildTarget;
        } else {
            dropTargetNodeFindChildTarget = dropTargetNode;
        }
        // Let old be the previous activeChild and new the chosen target. null→X sends X entered,
        // then moved. X→null sends X exited. X→Y sends Y entered and moved, then X exited. X→X
        // sends only moved.
        if (dropTargetNodeFindChildTarget != null && dropTargetNode == null) {
            dropTargetNodeFindChildTarget.dispatchDragEntered(dragAndDropEvent);
            dropTargetNodeFindChildTarget.dispatchDragMoved(dragAndDropEvent);
        } else if (dropTargetNodeFindChildTarget == null && dropTargetNode != null) {
            dropTargetNode.dispatchDragExited(dragAndDropEvent);
        } else if (!Intrinsics.areEqual(dropTargetNodeFindChildTarget, dropTargetNode)) {
            if (dropTargetNodeFindChildTarget != null) {
                dropTargetNodeFindChildTarget.dispatchDragEntered(dragAndDropEvent);
                dropTargetNodeFindChildTarget.dispatchDragMoved(dragAndDropEvent);
            }
            if (dropTargetNode != null) {
                dropTargetNode.dispatchDragExited(dragAndDropEvent);
            }
        } else if (dropTargetNodeFindChildTarget != null) {
            dropTargetNodeFindChildTarget.dispatchDragMoved(dragAndDropEvent);
        }
        // Stored only after the events are sent, so a null target also clears the field.
        this.activeChild = dropTargetNodeFindChildTarget;
    }

    /**
     * Returns false when there is no active child; otherwise it returns the child's answer
     * unchanged.
     */
    public final boolean dispatchDragStarted(DragAndDropEvent dragAndDropEvent) {
        DropTargetNode dropTargetNode = this.activeChild;
        return dropTargetNode == null ? false : dropTargetNode.dispatchDragStarted(dragAndDropEvent);
    }

    @Override // l0.TraversableNode
    public final Object getTraverseKey() {
        return DropTargetKey.INSTANCE;
    }

    /**
     * Clears the active child, as the exit path does, but sends that child no event.
     */
    @Override
    public final void x0() {
        this.activeChild = null;
    }
}
