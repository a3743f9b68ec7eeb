/** Stand-in for a compose-ui value wrapping a localized default string. */
package app.layout;

public final class StringRes {
    public final String value;

    public StringRes(String value) {
        this.value = value;
    }
}
