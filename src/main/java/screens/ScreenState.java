package screens;

/** What an overlay shows: its title and message. */
public interface ScreenState {
    String getTitle();

    String getMessage();
}
