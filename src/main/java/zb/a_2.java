package zb;

/**
 * app.channel.AppSettings under its shrunken name, as the settings view model makes its default.
 */
public class a_2 extends app.channel.AppSettings {
    public a_2() {
        super();
    }
}
