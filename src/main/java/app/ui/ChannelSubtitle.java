/*
 * Writes text for one channel into the v2.z_2 receiver. Variant 0 writes the name, country and
 * category and then passes 0 to v2.x_2.d. Any other variant writes only the name followed by "
 * logo".
 */
package app.ui;

import app.channel.Channel;
import app.channel.ChannelUtils;

public final class ChannelSubtitle implements hd.l_2 {
    public final int variant;
    public final Channel channel;

    public ChannelSubtitle(Channel channel, int variant) {
        this.variant = variant;
        this.channel = channel;
    }

    @Override
    public final Object a(Object receiver) {
        int variant = this.variant;
        v2.z_2 semantics = (v2.z_2) receiver;
        switch (variant) {
            case 0:
                {
                    semantics.getClass();
                    Channel channel = this.channel;
                    // For example, name News24, country Spain and label News give "News24, Spain,
                    // News".
                    v2.x_2.b(semantics, channel.name + ", " + channel.country.name + ", " + ChannelUtils.categoryLabel(channel));
                    v2.x_2.d(semantics, 0);
                    break;
                }
            default:
                {
                    semantics.getClass();
                    // For example, a channel named News24 gives "News24 logo".
                    v2.x_2.b(semantics, this.channel.name + " logo");
                    break;
                }
        }
        return sc.o_2.a;
    }
}
