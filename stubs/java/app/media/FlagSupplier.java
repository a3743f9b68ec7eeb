/* Stand-in for the measurement SDK's flag-value supplier interface (Firebase Analytics, which cannot be had here): get answers one flag's value. */
package app.media;

public interface FlagSupplier {
    Object get();
}
