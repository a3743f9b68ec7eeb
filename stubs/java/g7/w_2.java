/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its shrunken name: NavHost (a.a_2.i) hands
 * one to the code's builder lambda, composable() (tc.l_2.j) adds destinations, {@link #build}
 * makes the graph. The shrunken NavHost lost its startDestination parameter (the value was folded
 * into its body); the graph starts at the first destination added, as the first commit's graph
 * ("home" first) does.
 */
package g7;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    private final List<t_2> destinations = new ArrayList<>();
    private final String startDestination;

    public w_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(t_2 destination) {
        destinations.add(destination);
    }

    public v build() {
        v graph = new v();
        for (t_2 destination : destinations) {
            graph.addDestination(destination);
        }
        String start = startDestination != null ? startDestination
                : destinations.isEmpty() ? null : destinations.get(0).route();
        if (start == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(start);
        return graph;
    }
}
