// Stands in for Play services' Scope, an OAuth scope named by its URI.
package com.google.android.gms.common.api;

public final class Scope {
    /**
     * The URI is not kept; Play services' Scope stores it and returns it from getScopeUri.
     */
    public Scope(String scopeUri) {
    }
}
