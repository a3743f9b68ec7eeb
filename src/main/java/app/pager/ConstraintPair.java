/*
 * Mutable holder for two state slots, start bounds and end bounds.
 */
package app.pager;

import runtime.StateSlot;

public final class ConstraintPair {
    public StateSlot startBounds;
    public StateSlot endBounds;
}
