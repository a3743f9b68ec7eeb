package i5;

/** Stand-in for a media3 exoplayer value handed to i5.m_2 receivers under its shrunken name; no members are called. */
public class x_2 {
}
