package jb;

/** Stand-in for Firebase's LibraryVersion (AutoValue) under its shrunken name: a library name and version. */
public class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
