// Stands in for Play services' AuthorizationRequest, built through its Builder with the requested scopes.
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public final class AuthorizationRequest {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder setRequestedScopes(List<Scope> scopes) {
            // The scopes are dropped, so the built request carries none; Play services keeps them
            // in the request.
            return this;
        }

        public AuthorizationRequest build() {
            return new AuthorizationRequest();
        }
    }
}
