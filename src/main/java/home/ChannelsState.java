package home;

/**
 * The home screen's channel load: ChannelsLoading until PageLoadBlock kind 3 finishes, then
 * ReadyChannels or ErrorOnly (HomeViewModel.state holds it; LoadHomeContent variant 0 reads it).
 */
public interface ChannelsState {
}
