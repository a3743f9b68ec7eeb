/** Stand-in for a view-model initializer lambda (kind) registered in app.util.Registry. */
package app.media;

public final class Builder {
    public final int kind;

    public Builder(int kind) {
        this.kind = kind;
    }
}
