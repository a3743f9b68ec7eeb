package o3;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under its shrunken name. The first
 * commit only passes it to Dialog (android.support.v4.media.session.b_2.b); no member of it is read.
 */
public class s_2 {
}
