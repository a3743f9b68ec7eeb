/*
 * Stand-in for androidx.privacysandbox.ads MeasurementManagerFutures' implementation (ad
 * measurement, a service that cannot be had here): a holds the MeasurementManager, which
 * registers nothing.
 */
package o7;

public class a_2 {
    public final p7.c_2 a;

    public a_2(p7.c_2 manager) {
        this.a = manager;
    }
}
