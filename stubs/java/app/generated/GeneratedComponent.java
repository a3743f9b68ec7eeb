/** Stand-in for dagger.hilt.internal.GeneratedComponent under a readable name: a {@link qc.a_2}. */
package app.generated;

public interface GeneratedComponent extends qc.a_2 {
}
