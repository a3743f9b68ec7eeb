/*
 * Defers one render or helper call, chosen by kind, until the composer invokes l with itself and a
 * changed-flags value. Kinds 0 and 1 re-run an item provider's render for a stored index and
 * argument. Kind 2 renders through a c0.b0_2 provider only when composer.O allows it. Kinds 3 and
 * above forward to other render functions, mostly using index as the flags value. Every branch
 * returns sc.o_2.a.
 */
package app.pager;

import q.q1_2;

import ui.Headers;
import ui.SelectorConfig;

import y0.n1_2;

public final class RenderAction implements hd.p_2 {
    /**
     * Two constructors set kind directly from the caller's selectorId, so any value above 7 lands
     * in the default branch, which casts target to an n1_2 array.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object argument;

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                ItemProvider provider = (ItemProvider)target;
                // Calls back into ItemProvider.d with the same index and content. ItemProvider.d
                // registers this action itself through the composer's r() scope.
                provider.d(
                    index,
                    argument,
                    composer,
                    y0.p_2.C(1)
                );
                break;
            }
            case 1: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                app.chunk.ItemProvider provider = (app.chunk.ItemProvider)target;
                provider.renderItem(
                    index,
                    argument,
                    composer,
                    y0.p_2.C(1)
                );
                break;
            }
            case 2: {
                c0.b0_2 provider = (c0.b0_2)target;
                y0.g0_2 composer = (y0.g0_2)composerArg;
                int intFlags = (Integer)changedArg;
                // Only this branch reads changedArg. When its low two bits equal 2, the second
                // argument to composer.O is false.
                if (composer.O(intFlags & 1, (intFlags & 3) != 2)) {
                    int localIdx = index;
                    Object argObj = argument;
                    provider.d(localIdx, argObj, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                i1.d_2 renderFn = (i1.d_2)target;
                // Here C is applied to index first and bit 0 is ORed in afterwards, unlike the
                // C(index | 1) used by kinds 4, 6, 7 and the default branch.
                int mergedFlags = y0.p_2.C(index) | 1;
                renderFn.k(argument, composer, mergedFlags);
                break;
            }
            case 4: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                String label = (String)target;
                o1.o_2 store = (o1.o_2)argument;
                Headers.header(
                    label,
                    store,
                    composer,
                    y0.p_2.C(index | 1)
                );
                break;
            }
            case 5: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                hd.l_2 callback = (hd.l_2)target;
                SelectorConfig config = (SelectorConfig)argument;
                // Kind 5 passes index to the selector as a plain argument and a fresh C(1) as the
                // flags.
                ui.Components.selector(
                    callback,
                    index,
                    config,
                    composer,
                    y0.p_2.C(1)
                );
                break;
            }
            case 6: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                q1_2 drawer = (q1_2)target;
                drawer.a(argument, composer, y0.p_2.C(index | 1));
                break;
            }
            case 7: {
                n1_2 slot = (n1_2)target;
                hd.p_2 content = (hd.p_2)argument;
                y0.g0_2 composer = (y0.g0_2)composerArg;
                y0.p_2.a(slot, content, composer, y0.p_2.C(index | 1));
                break;
            }
            default: {
                n1_2[] slots = (n1_2[])target;
                hd.p_2 content = (hd.p_2)argument;
                y0.g0_2 composer = (y0.g0_2)composerArg;
                y0.p_2.b(slots, content, composer, y0.p_2.C(index | 1));
            }
        }
        return sc.o_2.a;
    }

    /**
     * Fixed to kind 2; the other two constructors take kind from the caller.
     */
    public RenderAction(int index, c0.b0_2 provider, Object argument) {
        this.kind = 2;
        this.target = provider;
        this.index = index;
        this.argument = argument;
    }

    /**
     * ItemProvider.d uses this constructor with selectorId 0 for its restart action.
     */
    public RenderAction(Object target, int index, Object argument, int flags, int selectorId) {
        this.kind = selectorId;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    public RenderAction(Object target, Object argument, int index, int selectorId) {
        this.kind = selectorId;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }
}
