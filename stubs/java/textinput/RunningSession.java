package textinput;

/** Stand-in for androidx.compose.ui.platform's InputMethodSession under a readable name: the holder it runs in and its request. */
public final class RunningSession {
    public final platform.TextInputService.Holder holder;
    public final platform.TextInputService.Request request;

    public RunningSession(platform.TextInputService.Holder holder, platform.TextInputService.Request request) {
        this.holder = holder;
        this.request = request;
    }
}
