package i2;

/** Stand-in for Compose UI's bounds provider lambda (() -> Rect?) under its shrunken name. */
public interface d_2 extends hd.a_2<Object> {
}
