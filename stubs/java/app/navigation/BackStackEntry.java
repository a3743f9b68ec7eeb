/** Stand-in for androidx.navigation.NavBackStackEntry under another readable name: an interface g7.h implements. */
package app.navigation;

public interface BackStackEntry {
}
