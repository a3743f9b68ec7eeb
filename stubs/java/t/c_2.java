package t;

/** Stand-in for a Compose content scope under its shrunken name (the receiver of t.d_2's content); its library name did not survive shrinking. */
public interface c_2 {
}
