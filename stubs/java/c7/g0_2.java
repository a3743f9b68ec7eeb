/**
 * Stand-in for an R8-merged class under a shrunken name: here only its navigation role, the saved
 * state of one back stack entry (NavBackStackEntryStateImpl) that g7.i_2 holds: {@code t} the
 * entry's id, {@code s} its destination id, {@code u} its arguments, {@code v} its saved-state
 * registry's Bundle. Its other members belong to other libraries and are not written here.
 */
package c7;

public class g0_2 {
    public final Object t;
    public final int s;
    public final Object u;
    public final Object v;

    public g0_2(Object id, int destinationId, Object arguments, Object savedState) {
        this.t = id;
        this.s = destinationId;
        this.u = arguments;
        this.v = savedState;
    }
}
