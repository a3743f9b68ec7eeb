/**
 * Stand-in for androidx.navigation.NavDeepLink as navigation builds it from a destination's route
 * (uriPattern "android-app://androidx.navigation/" + route), under a readable name. The pattern's
 * path segments are literal text or one {argument} each; a route matches when it has as many
 * segments, the literal ones equal and every argument segment non-empty. The arguments' values are
 * URL-decoded (the code encodes them with Uri.encode), as the real deep link does.
 */
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavRoute {
    public final String pattern;
    private final String[] segments;
    private final List<String> argumentNames = new ArrayList<>();

    public NavRoute(String pattern) {
        this.pattern = pattern;
        this.segments = pattern.split("/", -1);
        for (String segment : segments) {
            if (isArgument(segment)) {
                argumentNames.add(segment.substring(1, segment.length() - 1));
            }
        }
    }

    private static boolean isArgument(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }

    /** The arguments the pattern names, in order. */
    public List<String> argumentNames() {
        return argumentNames;
    }

    /** The decoded arguments of a matching route (empty for a pattern without any), else null. */
    public Bundle match(String route) {
        String[] parts = route.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String segment = segments[i];
            if (isArgument(segment)) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return pattern;
    }
}
