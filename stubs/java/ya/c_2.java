package ya;

/** Stand-in for Firebase's ComponentFactory under its shrunken name: {@code e} create(container). */
public interface c_2 {
    Object e(androidx.media3.session.k_2 container);
}
