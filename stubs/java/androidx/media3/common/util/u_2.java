package androidx.media3.common.util;

/** Stand-in for ListenerSet.IterationFinishedEvent under its shrunken name: {@code f} invoke(listener, flags). */
public interface u_2 {
    void f(Object listener, androidx.media3.common.u_2 flags);
}
