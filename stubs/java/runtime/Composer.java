package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a readable name: an abstract superclass of
 * y0.g0_2 (the one composer class), holding the members called under this name;
 * {@code compoundKeyHash} and {@code inserting} are the same values as y0.g0_2's {@code T} and
 * {@code S}.
 */
public abstract class Composer extends state.Composer {
    public long compoundKeyHash;
    public boolean inserting;

    public abstract void end(boolean isNode);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void startReplaceGroup(int key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract composables.LocalMap currentLocalMap();

    public abstract compose.LocalMap currentLocals();
}
