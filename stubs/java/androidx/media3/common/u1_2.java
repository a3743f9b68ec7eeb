package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.TrackGroup. The real class is final, so this is a view
 * holding it: a = length, b = id, c = type, d = the formats (as x_2 views).
 */
public final class u1_2 {
    public final TrackGroup group;
    public final int a;
    public final String b;
    public final int c;
    public final x_2[] d;

    public u1_2(TrackGroup group) {
        this.group = group;
        this.a = group.length;
        this.b = group.id;
        this.c = group.type;
        this.d = new x_2[group.length];
        for (int i = 0; i < group.length; i++) {
            this.d[i] = new x_2(group.getFormat(i));
        }
    }
}
