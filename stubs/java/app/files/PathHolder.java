/** Stand-in for okio.Path as the DataStore file lambda makes it from a canonical path string. */
package app.files;

public final class PathHolder {
    public final String path;

    public PathHolder(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
