/*
 * Holds one deferred render body, where kind picks the target type and what index means. Kinds 0
 * and 1 find the slot entry that covers index in a provider's a6.b_2 store and render it at the
 * offset within that entry. Kind 2 passes index to g0.d_2.b, and any other kind renders target as
 * a label, using index as its flags. Each branch returns sc.o_2.a.
 */
package app.pager;

public final class LazyRenderBlock implements hd.p_2 {
    public final int kind;
    public final Object target;
    public final int index;

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                int intFlags = (Integer)changedArg;
                ItemProvider provider = (ItemProvider)target;
                // Only the low two bits of the changed flags are tested here; when composer.O
                // returns false, composer.R is called instead of rendering.
                if (composer.O(intFlags & 1, (intFlags & 3) != 2)) {
                    a6.b_2 slots = provider.provider.bindings;
                    int localIdx = index;
                    c0.i_2 slotEntry = slots.k(localIdx);
                    // slots.k returns the entry containing the absolute index, and entry.a is that
                    // entry's first index, so index 11 in an entry starting at 8 renders at offset
                    // 3.
                    int offset = localIdx - slotEntry.a;
                    ((SlotEntry)slotEntry.c)
                        .spec
                        .i(provider.factory, offset, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                int intFlags = (Integer)changedArg;
                app.chunk.ItemProvider provider = (app.chunk.ItemProvider)target;
                if (composer.O(intFlags & 1, (intFlags & 3) != 2)) {
                    a6.b_2 slots = provider.state.itemStore;
                    int localIdx = index;
                    c0.i_2 slotEntry = slots.k(localIdx);
                    int offset = localIdx - slotEntry.a;
                    app.chunk.SlotEntry specEntry = (app.chunk.SlotEntry)slotEntry.c;
                    // Unlike kind 0, the stored value is itself the render function, and it
                    // receives b0.l_2.a as its first argument.
                    i1.d_2 renderFn = (i1.d_2)specEntry.value;
                    renderFn.i(
                        b0.l_2.a,
                        offset,
                        composer,
                        6
                    );
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                o1.o_2 store = (o1.o_2)target;
                g0.d_2.b(store, composer, y0.p_2.C(1), index);
                break;
            }
            default: {
                y0.g0_2 composer = (y0.g0_2)composerArg;
                String label = (String)target;
                ui.Components.label(label, composer, y0.p_2.C(index | 1));
            }
        }
        return sc.o_2.a;
    }

    public LazyRenderBlock(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * The middle argument is discarded; this overload always yields kind 2.
     */
    public LazyRenderBlock(o1.o_2 store, int ignored, int i) {
        this.kind = 2;
        this.target = store;
        this.index = i;
    }
}
