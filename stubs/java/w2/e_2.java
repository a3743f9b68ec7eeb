package w2;

/** Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks under its shrunken name (the stand-in never fires them). */
public class e_2 {
}
