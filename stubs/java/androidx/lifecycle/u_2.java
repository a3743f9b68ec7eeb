/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its shrunken name ({@code h} getLifecycle,
 * as a {@link w_2}); {@link #of} views an owner that the library hands out as one.
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    default w_2 h() {
        return w_2.of(getLifecycle());
    }

    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        return new Foreign(owner);
    }

    final class Foreign implements u_2 {
        public final LifecycleOwner delegate;

        Foreign(LifecycleOwner delegate) {
            this.delegate = delegate;
        }

        @Override
        public Lifecycle getLifecycle() {
            return delegate.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreign ? delegate.equals(((Foreign) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
