package runtime;

/**
 * A Compose runtime type under a readable name that the code names only as the type of two fields
 * (app.pager.ConstraintPair's bounds); nothing is called on it.
 */
public interface StateSlot {
}
