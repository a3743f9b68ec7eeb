package app.runtime;

/** The type of Composer.Empty under a readable name; y0.c_2 implements it. */
public interface EmptyValue {
}
