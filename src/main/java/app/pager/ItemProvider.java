/*
 * Adapts an ItemBindings provider and an a6.b_2 slot cache to the b0_2 interface. In b, an index
 * is looked up in the slot cache's array first, with provider.l as the fallback. The methods a and
 * c go straight to the provider, and e asks the slots. In d, the body for an index is wrapped in a
 * LazyRenderBlock and passed with the item's content to c0.m_2.b, and a RenderAction is registered
 * so the composer can re-run d with the same index and content.
 */
package app.pager;

import app.player.b0_2;

import y0.o1_2;

public final class ItemProvider implements b0_2 {
    public final a0.d0_2 scope;
    public final ItemBindings provider;
    public final a0.c_2 factory;
    public final a6.b_2 slots;

    @Override
    public final int a() {
        return provider.k().t;
    }

    @Override
    public final Object b(int index) {
        // Prefer the cached slot value; fall back to the content lookup.
        a6.b_2 slots = this.slots;
        Object[] values = (Object[])slots.v;
        // The cached array starts at absolute index slots.t. With t = 10 and five values, index 12
        // reads values[2], while index 9 or 15 falls back to provider.l.
        int localIndex = index - slots.t;
        if (localIndex >= 0 && localIndex < values.length) {
            Object result = values[localIndex];
            if (result != null) {
                return result;
            } else {
                return provider
                    .l(index);
            }
        } else {
            return provider
                .l(index);
        }
    }

    @Override
    public final Object c(int index) {
        return provider.j(index);
    }

    @Override
    public final void d(int index, Object content, y0.g0_2 composer, int flags) {
        composer.Z(-462424778);
        // Each composer check adds one of two bits per argument. With flags 0 and all three checks
        // false, the result is 2 | 16 | 128 = 146, which makes the second argument to composer.O
        // false.
        int mergedFlags = flags |
                (composer.d(index) ? 4 : 2) |
                (composer.h(content) ? 32 : 16) |
                (composer.f(this) ? 256 : 128);
        if (composer.O(mergedFlags & 1, (mergedFlags & 147) != 146)) {
            // The last argument moves the content bits (16/32) down to 2/4 and the index bits
            // (2/4) up to 16/32, because content comes before index in this call. For 146 it
            // yields 2 | 3072 | 16 = 3090.
            c0.m_2.b(
                content,
                index,
                scope.r,
                i1.e_2.e(
                    -824725566,
                    new LazyRenderBlock(index, 0, this),
                    composer
                ),
                composer,
                (mergedFlags >> 3 & 14) | 3072 | (mergedFlags << 3 & 112)
            );
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RenderAction(this, index, content, flags, 0);
        }
    }

    @Override
    public final int e(Object item) {
        return slots.m(item);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality and hashCode both depend only on provider; scope, factory and slots are
        // ignored.
        if (!(other instanceof ItemProvider)) return false;
        ItemBindings otherProvider = ((ItemProvider)other).provider;
        return id.k_2.a(provider, otherProvider);
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }

    public ItemProvider(
        a0.d0_2 scope,
        ItemBindings provider,
        a0.c_2 factory,
        a6.b_2 slots
    ) {
        this.scope = scope;
        this.provider = provider;
        this.factory = factory;
        this.slots = slots;
    }
}
