package ta;

/** Stand-in for FirebaseApp under its shrunken name: {@code c()} getPersistenceKey. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String c() {
        return name;
    }
}
