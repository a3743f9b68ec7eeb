package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.media3.common.Tracks. The real class is final, so this is a view holding
 * it: a = the groups, each as an a2_2 view.
 */
public final class b2_2 {
    public final Tracks tracks;
    public final List<a2_2> a;

    public b2_2(Tracks tracks) {
        this.tracks = tracks;
        List<a2_2> groups = new ArrayList<>();
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(new a2_2(group));
        }
        this.a = Collections.unmodifiableList(groups);
    }
}
