package v1;

/** Stand-in for androidx.compose.ui.graphics.Path under its shrunken name (a value only draw blocks use). */
public interface i_2 {
}
