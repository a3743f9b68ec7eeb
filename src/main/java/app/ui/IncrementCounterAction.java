/*
 * Whatever the mode, b calls h on the captured counter with one more than g returns, so a 4 goes
 * back as 5, and it returns sc.o_2.a.
 */
package app.ui;

public final class IncrementCounterAction implements hd.a_2 {
    public final int mode;
    public final y0.d1_2 $counter;

    public IncrementCounterAction(y0.d1_2 counter, int mode) {
        this.mode = mode;
        this.$counter = counter;
    }

    @Override
    public final Object b() {
        if (this.mode == 0) {
            y0.d1_2 counter = this.$counter;
            counter.h(counter.g() + (1));
            return sc.o_2.a;
        }
        y0.d1_2 counter = this.$counter;
        counter.h(counter.g() + (1));
        return sc.o_2.a;
    }
}
