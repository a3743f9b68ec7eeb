package o1;

/** Stand-in for androidx.compose.ui.SessionMutex.Session under its shrunken name: {@code a} the job, {@code b} the value. */
public final class q_2 {
    public final sd.c1_2 a;
    public final Object b;

    public q_2(sd.c1_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
