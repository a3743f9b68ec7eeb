/**
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunken names: {@code r}
 * onStart, {@code o} onStop, {@code p} onDestroy; {@code a}, {@code m}, {@code b} are taken as
 * onCreate, onResume, onPause (the code leaves all three empty). It extends the real interface, so
 * a real Lifecycle calls it; each real callback hands on to the short-named one.
 */
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {

    default void a(u_2 owner) {
    }

    default void r(u_2 owner) {
    }

    default void m(u_2 owner) {
    }

    default void b(u_2 owner) {
    }

    default void o(u_2 owner) {
    }

    default void p(u_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        a(u_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        r(u_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        m(u_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        b(u_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        o(u_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        p(u_2.of(owner));
    }
}
