/*
 * Base type for sync navigation destinations; each subclass sets the public route string.
 */
package com.fendevex.garridor.navigation;

public abstract class SyncRoute {
    public String route;
}
