package measure;

/** Stand-in for a measure callback of foundation text under a readable name: the packed IntSize for given constraints. */
public interface SizeMeasurer {
    long measure(layout.Constraints constraints);
}
