/** Stand-in for dagger.internal.Provider under a readable name: a {@link rc.c_2}. */
package inject;

public interface InstanceProvider extends rc.c_2 {
}
