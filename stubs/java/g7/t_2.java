/**
 * Stand-in for androidx.navigation.NavDestination under its shrunken name. {@code t} is its
 * NavDestinationImpl ({@code a} the id, {@code b} the route pattern), {@code u} the parent graph,
 * {@code w} the Companion as the shrunken code reads it. The id is the one navigation gives a
 * route, the hash of "android-app://androidx.navigation/" + route, so it stays the same across
 * saved state. navigation.Destination is the readable name it implements.
 */
package g7;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class t_2 implements navigation.Destination {
    public static int w;

    /** NavDestinationImpl: {@code a} id, {@code b} route. */
    public static final class Impl {
        public int a;
        public Object b;
    }

    public final Impl t = new Impl();
    public v u;
    public final String navigatorName;
    public final LinkedHashMap<String, f_2> arguments = new LinkedHashMap<>();
    private navigation.NavRoute routeLink;

    public t_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public int id() {
        return t.a;
    }

    public String route() {
        return (String) t.b;
    }

    public void setRoute(String route) {
        if (route == null) {
            t.a = 0;
            t.b = null;
            routeLink = null;
            return;
        }
        if (route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        t.a = ("android-app://androidx.navigation/" + route).hashCode();
        t.b = route;
        routeLink = new navigation.NavRoute(route);
    }

    /** matchRoute: the route's arguments when it fills this destination's pattern, else null. */
    public Bundle matchRoute(String route) {
        return routeLink == null ? null : routeLink.match(route);
    }

    /** How many arguments the pattern has (fewer is a closer match). */
    int routeArgumentCount() {
        return routeLink == null ? 0 : routeLink.argumentNames().size();
    }

    public void addArgument(String name, f_2 argument) {
        arguments.put(name, argument);
    }

    /**
     * addInDefaultArgs: null when there are neither arguments nor declared ones; else a new Bundle
     * with the given arguments (the declared ones carry no default values here: the code's
     * navArgument builders are never applied).
     */
    @Override
    public Bundle withDefaults(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(t.a) + ")"
                + (t.b != null ? " route=" + t.b : "");
    }
}
