package w2;

/** Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks under its shrunken name (the stand-in never fires them). */
public class e_2 {

    // the registered entries by node id (app.player.RectNode adds to them).
    public final n.w_2 a = new n.w_2();
}
