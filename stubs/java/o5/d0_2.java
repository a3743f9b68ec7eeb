package o5;

/** Stand-in for media3's MediaSource.MediaPeriodId under its shrunken name; no members are called here. */
public class d0_2 {
}
