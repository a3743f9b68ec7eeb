/**
 * Stand-in for kotlin.NotImplementedError (what TODO() throws). The real class is final, so this
 * is its own Error with the same default message.
 */
package lang;

public class NotImplementedFailure extends Error {
    public NotImplementedFailure() {
        this("An operation is not implemented.");
    }

    public NotImplementedFailure(String message) {
        super(message);
    }
}
