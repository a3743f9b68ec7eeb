package screens;

/** Header styles: the spec header's title and subtitle. */
public final class SpecStyles {
    public static final SpecStyles SpecHeaderStyle = new SpecStyles("Channel guide", "Live channels by country and category");

    public final String title;
    public final String subtitle;

    public SpecStyles(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
