/*
 * Base type for navigation screens, each carrying a mutable route string.
 */
package com.fendevex.garridor.navigation;

public abstract class MainRouteScreen {
    public String route;
}
