/*
 * Singleton navigation screen whose route is "home", set once in the static initializer; equality
 * depends only on type, so any two instances compare equal and share one constant hash.
 */
package com.fendevex.garridor.navigation;

public final class MainRouteScreen$HomeScreen extends MainRouteScreen {
    public static final MainRouteScreen$HomeScreen INSTANCE;

    static {
        MainRouteScreen$HomeScreen screen = new MainRouteScreen$HomeScreen();
        screen.route = "home";
        INSTANCE = screen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type is checked; route is never compared.
        if (!(other instanceof MainRouteScreen$HomeScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 672007652;
    }

    public final String toString() {
        return "HomeScreen";
    }
}
