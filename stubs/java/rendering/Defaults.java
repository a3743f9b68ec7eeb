package rendering;

/**
 * Stand-in for the library value MultiTask 24 answers for a detached node: NONE. The code names
 * no more of it (its library class is not identified from the code).
 */
public final class Defaults {
    public static final Defaults NONE = new Defaults();

    private Defaults() {
    }

    @Override
    public String toString() {
        return "NONE";
    }
}
