package app.channel;

import java.util.List;

/**
 * TV-native featured candidates.
 * <ul>
 *   <li>Channel must be active, have a stream URL and not be blocked</li>
 *   <li>Trimmed name must be 2 to 72 characters long</li>
 *   <li>Name must not contain a placeholder marker and must start with a letter or digit</li>
 *   <li>Country must not be "unassigned"</li>
 *   <li>Must not be categorized as "Live TV" (the fallback label)</li>
 * </ul>
 */
public final class FeaturedFilter extends id.i_2 implements hd.l_2 {

    /**
     * Shared instance that selectDiverse passes as the featured predicate; the constructor
     * arguments name it as ChannelUtils.isSuitableForFeatured.
     */
    public static final FeaturedFilter featuredFilter = new FeaturedFilter(1, ChannelUtils.class, "isSuitableForFeatured",
            "isSuitableForFeatured(Lcom/ralrorio/core/model/Channel;)Z", 1
    );

    @Override
    public final Object a(Object obj) {
        Channel channel = (Channel) obj;
        List list = ChannelUtils.placeholderNames;
        String trim = qd.g_2.B0(channel.name).toString();
        // A channel that fails the active, streamUrl or blocked check is rejected before any name
        // checks run.
        if (!channel.active || qd.g_2.p0(channel.streamUrl) || channel.blocked) {
            return false;
        }
        int length = trim.length();
        // Accepts 2 to 72 characters inclusive: a one-character name or a 73-character name is
        // rejected.
        if (length < 2 || length >= 73) {
            return false;
        }
        for (Object marker : list) {
            // Any marker from ChannelUtils.placeholderNames found in the name rejects the channel
            // at once.
            if (qd.g_2.h0(trim, (String) marker, true)) {
                return false;
            }
        }
        Character first = trim.length() == 0 ? null : trim.charAt(0);
        // Channels whose categories are all generic get the "Live TV" fallback label and are
        // rejected here, as is a channel whose category is literally "live TV".
        return first != null && Character.isLetterOrDigit(first.charValue())
                && !qd.g_2.h0(channel.country.name, "unassigned", true)
                && !ChannelUtils.categoryLabel(channel).equals(ChannelUtils.LIVE_TV);
    }

    public FeaturedFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
