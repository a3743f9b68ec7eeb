/**
 * Stand-in for an R8-merged class under a media3 name: here only its navigation member, the
 * AnimBuilder that a NavOptionsBuilder holds ({@code a} enter, {@code b} exit animation resource;
 * no animation runs). Its other members belong to other libraries and are not written here.
 */
package androidx.media3.common;

public class z0_2 {
    public int a = -1;
    public int b = -1;
}
