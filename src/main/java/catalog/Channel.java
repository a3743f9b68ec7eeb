package catalog;

/**
 * A preferred-quality choice as the settings screen's click handler casts it (its name is saved);
 * app.channel.VideoQuality implements it.
 */
public interface Channel {
    String name();
}
