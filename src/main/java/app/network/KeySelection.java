package app.network;

/** AudioSelection under the name the track menus and PlayerActionHandler give it. */
public interface KeySelection extends AudioSelection {
}
