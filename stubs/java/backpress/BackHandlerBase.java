/** Stand-in for activity-compose's BackHandler state (its dispatcher and callback). */
package backpress;

public class BackHandlerBase {
    public Object dispatcher;
    public Object callback;
}
