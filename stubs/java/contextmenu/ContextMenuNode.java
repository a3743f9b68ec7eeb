package contextmenu;

/**
 * Stand-in for the text context-menu node of androidx.compose.foundation (TextContextMenuToolbar /
 * context-menu area) under a readable name: {@code menuState} shows the menu data it is given. The
 * stand-in draws no popup: the shown data is kept (and dropped on close).
 */
public class ContextMenuNode extends o1.n_2 {
    public final MenuState menuState = new MenuState();

    /** The menu's state: the data shown, or null while closed. */
    public static final class MenuState {
        public Object shown;
        public Object provider;

        public void show(Object data, Object provider) {
            this.shown = data;
            this.provider = provider;
        }

        public void close() {
            this.shown = null;
            this.provider = null;
        }
    }
}
