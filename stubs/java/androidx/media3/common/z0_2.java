/**
 * Stand-in for an R8-merged class under a media3 name: here only its navigation member, the
 * AnimBuilder that a NavOptionsBuilder holds ({@code a} enter, {@code b} exit animation resource;
 * no animation runs). Its other members belong to other libraries and are not written here.
 * Compose text: it is also OffsetMapping with its one implementation, Identity ({@code IDENTITY};
 * {@code b}/{@code d} map an offset to itself), which is why it implements androidx.media3.common.Sink.
 */
package androidx.media3.common;

public class z0_2 implements Sink {
    public int a = -1;
    public int b = -1;

    public static final z0_2 IDENTITY = new z0_2();

    @Override
    public int b(int offset) {
        return offset;
    }

    @Override
    public int d(int offset) {
        return offset;
    }
}
