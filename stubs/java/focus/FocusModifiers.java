package focus;

/** Stand-in for the focus modifiers under a readable name: attach is focusRequester (t1.d_2.j). */
public final class FocusModifiers extends t1.d_2 {
    private FocusModifiers() {
    }

    public static o1.o_2 attach(Object modifier, FocusHandle requester) {
        return j((o1.o_2) modifier, (t1.u_2) requester);
    }
}
