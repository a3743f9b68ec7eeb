package v0;

/** Stand-in for androidx.compose.material3.SheetValue under its shrunken name. sheet.SheetValue names its constants too. */
public enum b2_2 {
    Hidden, Expanded, PartiallyExpanded
}
