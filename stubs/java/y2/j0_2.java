package y2;

/** A text semantics receiver type under a ui-text shrunken name (the code only casts to it). */
public interface j0_2 {
}
