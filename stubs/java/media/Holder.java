/** Stand-in for a compose value that MultiTask 15 hands back as it is. */
package media;

public class Holder {
}
