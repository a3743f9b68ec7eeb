package p;

/** Stand-in for androidx.compose.animation.EnterExitState under its shrunken name. */
public enum c0_2 {
    PreEnter,
    Visible,
    PostExit
}
