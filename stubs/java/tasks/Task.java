/** Stand-in for a compose painter task over an icon source (kind, source). */
package tasks;

public final class Task {
    public final int kind;
    public final icons.IconSource source;

    public Task(int kind, icons.IconSource source) {
        this.kind = kind;
        this.source = source;
    }
}
