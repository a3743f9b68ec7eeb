/** Stand-in for androidx.room.ObservedTableStates.ObserveOp under its shrunken name. */
package t7;

public enum i_2 {
    NO_OP,
    ADD,
    REMOVE
}
