/** Stand-in for dagger.internal.Provider under a readable name: a {@link rc.c_2}. */
package app.inject;

public interface Provider extends rc.c_2 {
}
