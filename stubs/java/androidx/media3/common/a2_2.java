package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.Tracks.Group. The real class is final, so this is a view
 * holding it: a = length, b = the media track group (u1_2 view), c = adaptiveSupported,
 * d = per-track support, e = per-track selected; a(i) = isTrackSupported(i).
 */
public final class a2_2 {
    public final Tracks.Group group;
    public final int a;
    public final u1_2 b;
    public final boolean c;
    public final int[] d;
    public final boolean[] e;

    public a2_2(Tracks.Group group) {
        this.group = group;
        this.a = group.length;
        this.b = new u1_2(group.getMediaTrackGroup());
        this.c = group.isAdaptiveSupported();
        this.d = new int[group.length];
        this.e = new boolean[group.length];
        for (int i = 0; i < group.length; i++) {
            this.d[i] = group.getTrackSupport(i);
            this.e[i] = group.isTrackSelected(i);
        }
    }

    public boolean a(int trackIndex) {
        return group.isTrackSupported(trackIndex);
    }
}
