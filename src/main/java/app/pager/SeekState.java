/*
 * Holds a seek position as two Counter values and a j0_2 tracker, all built together in the
 * constructor from the given sizes and mode. setPosition checks that the index is non-negative,
 * then writes it to first and the tracker and writes the total to second.
 */
package app.pager;

import app.player.j0_2;

import y0.d1_2;

public final class SeekState {
    public final j0_2 tracker;
    /**
     * Only picks the tracker settings in the constructor and the check message in setPosition.
     */
    public final int mode;
    public final d1_2 first;
    public final d1_2 second;
    public Object value;
    public boolean flag;

    public SeekState(int firstSize, int secondSize, int mode) {
        this.mode = mode;
        switch (mode) {
            // Mode 1 builds the tracker with 90 and 200 and any other mode with 30 and 100; both
            // counters start at the given sizes whatever the mode.
            case 1:
                this.first = new app.compose.Counter(firstSize);
                this.second = new app.compose.Counter(secondSize);
                this.tracker = new j0_2(firstSize, 90, 200);
                break;
            default:
                this.first = new app.compose.Counter(firstSize);
                this.second = new app.compose.Counter(secondSize);
                this.tracker = new j0_2(firstSize, 30, 100);
                break;
        }
    }

    /**
     * Both branches make the same three writes in the same order; mode 0 only adds the index to
     * the message passed to x.b_2.a.
     */
    public final void setPosition(int index, int total) {
        switch (mode) {
            case 0:
                if (!(index >= 0)) {
                    x.b_2.a("Index should be non-negative (" + index + ")");
                }
                this.first.h(index);
                this.tracker.b(index);
                this.second.h(total);
                break;
            default:
                if (!(index >= 0)) {
                    x.b_2.a("Index should be non-negative");
                }
                this.first.h(index);
                this.tracker.b(index);
                this.second.h(total);
                break;
        }
    }

}
