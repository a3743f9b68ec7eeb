package v5;

/** Stand-in for media3's Extractor under its shrunken name; no members are called here. */
public interface n_2 {
}
