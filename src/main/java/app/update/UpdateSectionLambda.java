/*
 * Groups three unrelated bodies behind one three-argument callable, chosen by kind. Kind 0 draws a
 * captured text in a row, 1 builds a scroll modifier from a captured scroller position, and any
 * other kind builds a modifier from a captured click action. captured must have the type its kind
 * casts to, and flag serves as the text-size switch, the scroll permission or a value handed to
 * r0.f_2, in that order.
 */
package app.update;

import com.ralrorio.feature.player.PlayerStateUpdater;

import g0.k1_2;
import g0.l1_2;

import o2.h1_2;

import app.textclassification.a1_2;
import app.textclassification.z0_2;

import u.a2_2;
import u.j1_2;
import u.t1_2;

import v0.h2_2;

import y.b1_2;

import y0.g1_2;
import y0.x0_2;

public final class UpdateSectionLambda implements hd.q_2 {
    // Selects which captured body runs in g
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public UpdateSectionLambda(Object captured, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.captured;
                b1_2 rowScope = (b1_2) obj;
                y0.g0_2 $composer = (y0.g0_2) obj2;
                int $changed = (Integer) obj3;
                rowScope.getClass();
                // Kind 0 reads $changed directly; when bits 0x11 equal 16 it calls R and draws
                // nothing.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // The text size is 20 when flag is set and 14 otherwise.
                    h2_2.b(text, null, 0L, a9.g_2.A(this.flag ? 20 : 14), null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 24576, 245742);
                } else {
                    $composer.R();
                }
                return sc.o_2.a;
            }
            case 1: {
                l1_2 scrollerPosition = (l1_2) this.captured;
                g1_2 orientation = scrollerPosition.f;
                o1.o_2 modifier = (o1.o_2) obj;
                y0.g0_2 $composer = (y0.g0_2) obj2;
                ((Integer) obj3).getClass();
                $composer.X(-2137546592);
                Object layoutDirection = $composer.j(h1_2.n);
                k3.m_2 rtl = k3.m_2.Rtl;
                boolean scrollEnabled = true;
                int isRtl = layoutDirection == rtl ? 1 : 0;
                // reverseDirection is true for any vertical orientation and for horizontal
                // orientation with a left-to-right layout; only horizontal with Rtl gives false.
                boolean reverseDirection = (j1_2) orientation.getValue() == j1_2.Vertical || isRtl == 0;
                boolean positionChanged = $composer.f(scrollerPosition);
                Object onDelta = $composer.L();
                y0.c_2 empty = y0.j_2.a;
                // onDelta is rebuilt whenever scrollerPosition changes, while the scrollable state
                // built from deltaState below is created only once per slot.
                if (positionChanged || onDelta == empty) {
                    onDelta = new app.pager.DispatchFunction(16, scrollerPosition);
                    $composer.i0(onDelta);
                }
                x0_2 deltaState = y0.p_2.y((hd.l_2) onDelta, $composer);
                Object scrollable = $composer.L();
                if (scrollable == empty) {
                    PlayerStateUpdater consumer = new PlayerStateUpdater(deltaState, 11);
                    u.l_2 state = new u.l_2(consumer);
                    $composer.i0(state);
                    scrollable = state;
                }
                a2_2 scrollableState = (a2_2) scrollable;
                boolean stateChanged = $composer.f(scrollableState) | $composer.f(scrollerPosition);
                Object wrapper = $composer.L();
                // The k1_2 wrapper is rebuilt when either the scrollable state or the scroller
                // position changes.
                if (stateChanged || wrapper == empty) {
                    wrapper = new k1_2(scrollableState, scrollerPosition);
                    $composer.i0(wrapper);
                }
                // Scrolling is enabled only when flag is true and scrollerPosition.b.g() is
                // non-zero; a false flag or a value of 0.0 passes false.
                o1.o_2 result = t1_2.j((k1_2) wrapper, (j1_2) orientation.getValue(), !this.flag || scrollerPosition.b.g() == 0.0F ? false : scrollEnabled, reverseDirection);
                $composer.p(false);
                return result;
            }
            default: {
                hd.a_2 onClick = (hd.a_2) this.captured;
                o1.o_2 modifier = (o1.o_2) obj;
                y0.g0_2 $composer = (y0.g0_2) obj2;
                ((Integer) obj3).getClass();
                $composer.X(-196777734);
                long localValue = ((z0_2) $composer.j(a1_2.a)).a;
                boolean changed = $composer.e(localValue) | $composer.f(onClick);
                boolean flag = this.flag;
                boolean anyChanged = changed | $composer.g(flag);
                Object block = $composer.L();
                // block is rebuilt when the value read from a1_2.a, the click action or flag
                // differs from the previous pass, or when the slot is empty.
                if (anyChanged || block == y0.j_2.a) {
                    block = new r0.f_2(localValue, onClick, flag);
                    $composer.i0(block);
                }
                o1.o_2 result = s1.f_2.d(modifier, (hd.l_2) block);
                $composer.p(false);
                return result;
            }
        }
    }
}
