/**
 * Stand-in for androidx.navigation.NavBackStackEntry under a readable name: the superclass of g7.h
 * (the shrunken name, which holds the implementation), with the fields the code reads under this
 * name: {@code destination}, and the NavBackStackEntryImpl as {@code impl} and {@code state}.
 */
package navigation;

public class BackStackEntry {
    public Destination destination;
    public navstate.EntryImpl impl;
    public navstate.EntryState state;
}
