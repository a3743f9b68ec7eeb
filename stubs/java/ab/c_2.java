package ab;

/**
 * Stand-in for a DataStore-backed holder whose library name did not survive, under its shrunken
 * name: {@code c} its DataStore (g4.h), whose first preferences value the first commit reads.
 */
public class c_2 {
    public final g4.h c;

    public c_2(g4.h c) {
        this.c = c;
    }
}
