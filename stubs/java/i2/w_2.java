package i2;

/** Stand-in for a Compose UI node key under its shrunken name; no members are called here. */
public class w_2 {

    /* As PointerInputChange (CompositeLambda's drag branch): c is the pointer id. */
    public long c;
}
