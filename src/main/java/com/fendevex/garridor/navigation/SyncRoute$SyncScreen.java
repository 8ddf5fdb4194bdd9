/*
 * Navigation destination whose route string is "syncing"; a shared INSTANCE is provided, and
 * equality is by type, so any two SyncScreen objects compare equal.
 */
package com.fendevex.garridor.navigation;

public final class SyncRoute$SyncScreen extends SyncRoute {
    public static final SyncRoute$SyncScreen INSTANCE = new SyncRoute$SyncScreen();

    public SyncRoute$SyncScreen() {
        this.route = "syncing";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRoute$SyncScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which looks at no state.
        return 1187741902;
    }

    @Override
    public final String toString() {
        return "SyncScreen";
    }
}
