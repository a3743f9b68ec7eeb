package model;

import app.channel.Channel;
import java.util.List;

/**
 * A page of channels as the player's search reads it: channels, cursor (the next cursor) and
 * total. app.channel.ChannelPage is the model class.
 */
public interface ChannelPage {
    List<Channel> getChannels();

    String getCursor();

    int getTotal();
}
