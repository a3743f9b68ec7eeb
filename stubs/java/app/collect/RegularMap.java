/**
 * Stand-in for Guava's RegularImmutableMap under a readable name: the map an ImmutableMap builder
 * ({@link app.channel.ChannelState}) builds, a view of the real ImmutableMap (whose constructors
 * are package-private).
 */
package app.collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class RegularMap extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> delegate;

    public RegularMap(ImmutableMap<Object, Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return delegate;
    }
}
