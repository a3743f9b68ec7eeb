/*
 * One callable serves several small rendering bodies: kind picks the body, target carries the one
 * object that body needs, and flag is its boolean argument. Each branch casts target to its own
 * type, so a kind and target that don't match fail with ClassCastException only when l runs.
 */
package app.update;

import app.ui.TvNavItem;
import app.ui.TvNavigationHostKt;
import app.update.ui.CoroutineSupport;

import g0.n0_2;

import app.button.glow.v2_2;

import app.textclassification.s0;

/**
 * Kind chooses the body: 0 is UpdateSettings, 1 is h9.a_2.a, 2 is n0_2.g, 3 is TvTheme.apply, 4 is
 * a nav-item label, and any other value is NavigationHost.
 */
public final class UpdateContentLambda implements hd.p_2 {
    // Selects which captured body runs in l
    public final int kind;
    /**
     * Must match kind: an UpdateViewModel, an action, an s0, a content callback, a TvNavItem or an
     * i1.d_2.
     */
    public final Object target;
    public final boolean flag;

    /**
     * Fixes kind at 2, so target is read as an s0.
     */
    public UpdateContentLambda(s0 target, boolean flag, int changed) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
    }

    /**
     * General form where the caller supplies kind; any value outside 0 to 4 reaches the
     * NavigationHost branch, which casts target to i1.d_2.
     */
    public UpdateContentLambda(boolean flag, Object target, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Fixes kind at 4, the only branch that reads the incoming $changed value.
     */
    public UpdateContentLambda(boolean flag, TvNavItem target) {
        this.kind = 4;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UpdateViewModel update = (UpdateViewModel) this.target;
                y0.g0_2 $composer = (y0.g0_2) obj;
                ((Integer) obj2).getClass();
                int $changed = y0.p_2.C(7);
                CoroutineSupport.UpdateSettings(this.flag, update, $composer, $changed);
                break;
            }
            case 1: {
                hd.a_2 action = (hd.a_2) this.target;
                y0.g0_2 $composer = (y0.g0_2) obj;
                ((Integer) obj2).getClass();
                int $changed = y0.p_2.C(1);
                h9.a_2.a(this.flag, action, $composer, $changed);
                break;
            }
            case 2: {
                s0 value = (s0) this.target;
                y0.g0_2 $composer = (y0.g0_2) obj;
                ((Integer) obj2).getClass();
                int $changed = y0.p_2.C(1);
                n0_2.g(value, this.flag, $composer, $changed);
                break;
            }
            case 3: {
                hd.p_2 content = (hd.p_2) this.target;
                y0.g0_2 $composer = (y0.g0_2) obj;
                ((Integer) obj2).getClass();
                int $changed = y0.p_2.C(1);
                app.ui.TvTheme.apply(this.flag, content, $composer, $changed);
                break;
            }
            case 4: {
                TvNavItem item = (TvNavItem) this.target;
                y0.g0_2 $composer = (y0.g0_2) obj;
                int $changed = (Integer) obj2;
                // Renders only when O returns true for bit 0 of $changed and for whether its low
                // two bits differ from 2. A $changed of 2 passes false as the second argument, and
                // 3 passes true; otherwise R is called.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // When flag is false no label is drawn, but the branch still calls X with its
                    // own key, so either path has one X before the single p(false).
                    if (this.flag) {
                        $composer.X(-1525908808);
                        v2_2.b(item.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    } else {
                        $composer.X(-63710534);
                    }
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return sc.o_2.a;
            }
            default: {
                i1.d_2 content = (i1.d_2) this.target;
                y0.g0_2 $composer = (y0.g0_2) obj;
                ((Integer) obj2).getClass();
                int $changed = y0.p_2.C(49);
                TvNavigationHostKt.NavigationHost(this.flag, content, $composer, $changed);
                break;
            }
        }
        return sc.o_2.a;
    }
}
