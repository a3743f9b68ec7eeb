/** Stand-in for activity's ImmLeaksCleaner cleaner (the reflective one or the no-op). */
package app.ime;

public interface ImeHook {
}
