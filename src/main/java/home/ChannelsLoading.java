package home;

/** The home channel load before it has finished. */
public final class ChannelsLoading implements ChannelsState {
    public static final ChannelsLoading INSTANCE = new ChannelsLoading();

    private ChannelsLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
