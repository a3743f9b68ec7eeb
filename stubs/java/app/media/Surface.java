/** Stand-in for a compose-foundation value created fresh by TypedMapper's default case. */
package app.media;

public class Surface {
}
