/**
 * Stand-in for androidx.room.RoomOpenDelegateMarker under a readable name: what
 * createOpenDelegate() answers; l4.f_2 (RoomOpenDelegate) is the one kind there is.
 */
package db.driver;

public interface OpenDelegate {
}
