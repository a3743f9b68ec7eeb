package k3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunken name. */
public enum m_2 {
    Ltr, Rtl
}
