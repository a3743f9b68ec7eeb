/*
 * Computes a layout result from a DensityDelegate scope and long constraints.
 */
package app.player;

public interface MeasureProvider {
    l2.p0_2 measure(DensityDelegate measureScope, long constraints);
}
