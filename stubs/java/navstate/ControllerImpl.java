/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under a readable name: the superclass
 * of j7.e_2 (the shrunken name, which holds the implementation), with the fields the code's
 * restore step writes under this name: {@code backStackMap} (destination id to saved back stack
 * id; the same map as j7.e_2's {@code l}), {@code backStackStates} (saved back stack id to its
 * entries' states; j7.e_2's {@code m}), and the state waiting for the graph: {@code navigatorState}
 * and {@code backStack} (the saved entries, made again when the graph is set).
 */
package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public class ControllerImpl {
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public Bundle navigatorState;
    public Bundle[] backStack;
}
