package app.channel;

import java.util.List;

/**
 * A page of channels as the search reads it: items, nextPage (the next cursor) and total.
 * ChannelPage is the model class.
 */
public interface SearchPage {
    List<Channel> getItems();

    String getNextPage();

    int getTotal();
}
