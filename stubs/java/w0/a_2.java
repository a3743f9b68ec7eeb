package w0;

/** Stand-in for a Compose foundation CancellationException subclass under its shrunken name (a scope is cancelled with it). */
public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("cancelled");
    }
}
