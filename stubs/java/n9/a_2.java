/**
 * Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its shrunken name, made as
 * (expectedFoundMsg, isValid).
 */
package n9;

public final class a_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public a_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
