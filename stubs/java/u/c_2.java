package u;

/** Stand-in for the LayoutCoordinates that ContentInViewNode (u.g_2) is told its child sits in, under its shrunken name. */
public interface c_2 {
}
