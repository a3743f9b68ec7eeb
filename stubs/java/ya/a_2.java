package ya;

/** Stand-in for Firebase's Component under its shrunken name: {@code f} its factory. */
public class a_2 {
    public c_2 f;
}
