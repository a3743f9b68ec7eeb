/*
 * Adapts a GridLayoutState to the s0 interface, reading sizes, scroll position and padding from
 * its current GridState and forwarding scroll requests to GridLayoutState.scrollToItem.
 */
package app.chunk;

import app.player.s0;
import app.player.w0_2;

import u.j1_2;

public final class GridLayoutInfo implements s0 {

    public final GridLayoutState state;

    public GridLayoutInfo(GridLayoutState gridLayoutState) {
        this.state = gridLayoutState;
    }

    @Override
    public int a() {
        GridLayoutState gridLayoutState = this.state;
        // viewportSize packs two ints; the low 32 bits are used for Vertical orientation and the
        // high 32 bits otherwise.
        boolean vertical = gridLayoutState.getLayoutInfo().orientation == j1_2.Vertical;
        GridState layoutInfo = gridLayoutState.getLayoutInfo();
        long size = layoutInfo.viewportSize();
        return (int) (vertical ? size & 4294967295L : size >> 32);
    }

    @Override
    public float b() {
        // Flattens index and offset into one number: index 3 with offset 40 gives 3 * 500 + 40 =
        // 1540.
        int firstIndex = this.state.scrollState.firstIndex.g();
        return (firstIndex * 500) + this.state.scrollState.firstOffset.g();
    }

    @Override
    public int c() {
        GridState layoutInfo = this.state.getLayoutInfo();
        // Returns afterPadding minus beforePadding.
        return -layoutInfo.beforePadding + layoutInfo.afterPadding;
    }

    @Override
    public Object d(int index, w0_2 continuation) {
        Object result = GridLayoutState.scrollToItem(this.state, index, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // sc.o_2.a.
        if (result == xc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return sc.o_2.a;
    }

    @Override
    public float e() {
        int firstIndex = this.state.scrollState.firstIndex.g();
        int firstOffset = this.state.scrollState.firstOffset.g();
        // Same value as b, plus 100 while isInProgress() is true: 1540 becomes 1640.
        return this.state.isInProgress() ? (firstIndex * 500) + firstOffset + 100.0f : (firstIndex * 500) + firstOffset;
    }

    @Override
    public v2.d_2 f() {
        return new v2.d_2(-1, -1);
    }
}
