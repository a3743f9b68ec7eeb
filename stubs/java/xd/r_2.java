package xd;

import kotlinx.coroutines.internal.Segment;

/**
 * Stand-in for kotlinx.coroutines.internal.Segment under its shrunken name. It is kotlinx's own
 * Segment, so a waiter's a(segment, index) can hand it straight on to invokeOnCancellation.
 */
public abstract class r_2 extends Segment<r_2> {
    public r_2(long id, r_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
