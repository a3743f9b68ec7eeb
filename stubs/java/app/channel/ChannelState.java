/**
 * Stand-in for Guava's ImmutableMap.Builder under a name R8 left in an app package: Hilt's
 * generated code builds its view-model key maps with it (builderWithExpectedSize, put, build).
 * Hands on to a real builder; {@code build(true)} is buildOrThrow (a key put twice fails).
 */
package app.channel;

import app.collect.RegularMap;

import com.google.common.collect.ImmutableMap;

public final class ChannelState {
    public final ImmutableMap.Builder<Object, Object> delegate;

    public ChannelState(int expectedSize) {
        this.delegate = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public ChannelState put(Object key, Object value) {
        delegate.put(key, value);
        return this;
    }

    public RegularMap build(boolean throwIfDuplicateKeys) {
        return new RegularMap(throwIfDuplicateKeys ? delegate.buildOrThrow() : delegate.buildKeepingLast());
    }
}
