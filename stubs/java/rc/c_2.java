/**
 * Stand-in for dagger.internal.Provider under its shrunken name (the real interface, so Dagger and
 * Hilt take it: get()). Its readable names app.inject.Provider and inject.InstanceProvider extend it.
 */
package rc;

public interface c_2 extends dagger.internal.Provider<Object> {
}
