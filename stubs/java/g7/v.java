/**
 * Stand-in for androidx.navigation.NavGraph under its shrunken name: its destinations by id and the
 * start destination; {@code y} is its Companion as the shrunken code reads it. A route is matched
 * against every destination's pattern; a pattern with fewer arguments (a literal route) wins.
 */
package g7;

import java.util.LinkedHashMap;

public class v extends t_2 {
    public static int y;

    public final LinkedHashMap<Integer, t_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public v() {
        super("navigation");
    }

    public void addDestination(t_2 node) {
        if (node.id() == 0 && node.route() == null) {
            throw new IllegalArgumentException("Destinations must have an id or route.");
        }
        if (node == this || node.id() == id()) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        t_2 existing = nodes.get(node.id());
        if (existing == node) {
            return;
        }
        if (node.u != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.u = null;
        }
        node.u = this;
        nodes.put(node.id(), node);
    }

    public t_2 findNode(int id) {
        return id == id() ? this : nodes.get(id);
    }

    /** setStartDestination(route). */
    public void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The destination whose pattern the route fills best, or null. */
    public t_2 matchingDestination(String route) {
        t_2 best = null;
        for (t_2 node : nodes.values()) {
            if (node.matchRoute(route) != null && (best == null || node.routeArgumentCount() < best.routeArgumentCount())) {
                best = node;
            }
        }
        return best;
    }
}
