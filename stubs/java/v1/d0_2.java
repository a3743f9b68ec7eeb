package v1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunken name: {@code f} the path. */
public class d0_2 {
    public final i_2 f;

    public d0_2(i_2 path) {
        this.f = path;
    }
}
