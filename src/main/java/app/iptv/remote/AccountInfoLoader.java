/*
 * Requests the portal's account record for one profile and turns it into an AccountInfo, throwing
 * unless that account counts as active. g makes a fresh instance through o with the same
 * repository and profile, then runs q. q does the request and parsing in one pass and either
 * returns the AccountInfo or throws. Every failure, whether from the request, the JSON parsing or
 * either IllegalStateException, leaves q through rethrow unchanged.
 */
package app.iptv.remote;

import S3.n_2;

import T3.w_2;

import com.mivirel.iptvpro.data.model.AccountInfo;
import com.mivirel.iptvpro.data.model.OrbitProfile;

import api.ApiClient;

import l4.m_2;

import n4.y_2;

import org.json.JSONObject;

/** Loads the account state from the portal's user_info and requires it to be active. */
public final class AccountInfoLoader extends Y3.i_2 implements e4.e_2 {
    public final ApiClient $repository;
    public final OrbitProfile $profile;

    public AccountInfoLoader(ApiClient repository, OrbitProfile orbitProfile, W3.c_2 completion) {
        super(2, completion);
        this.$repository = repository;
        this.$profile = orbitProfile;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        return ((AccountInfoLoader) o((W3.c_2) completion, coroutineScope)).q(n_2.a);
    }

    @Override
    public final W3.c_2 o(W3.c_2 completion, Object value) {
        return new AccountInfoLoader(this.$repository, this.$profile, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            X3.a_2 coroutineSuspended = X3.a_2.COROUTINE_SUSPENDED;
            h4.a_2.e0(result);
            // The URL is built with a null action and w_2.k as parameters. The body must parse as
            // a JSON object whose "user_info" member is itself an object, otherwise this ends at
            // the "Invalid server response" throw.
            String data = ApiClient.request(ApiClient.buildUrl(this.$profile, (String) null, w_2.k));
            JSONObject userInfo = new JSONObject(data).optJSONObject("user_info");
            if (userInfo != null) {
                // A missing username key falls back to the profile's own username. Missing status
                // or exp_date keys give empty strings, which is how org.json's optString behaves.
                String username = userInfo.optString("username", this.$profile.getUsername());
                String status = userInfo.optString("status");
                String expDate = userInfo.optString("exp_date");
                Long expiresAt = m_2.P(expDate);
                String maxConnectionsText = userInfo.optString("max_connections");
                Integer maxConnectionsValue = m_2.O(maxConnectionsText);
                // When m_2.O returns null for either connection count, that count becomes 0 and
                // the load goes on.
                int maxConnections = maxConnectionsValue != null ? maxConnectionsValue.intValue() : 0;
                String activeConnectionsText = userInfo.optString("active_cons");
                Integer activeConnections = m_2.O(activeConnectionsText);
                AccountInfo accountInfo = new AccountInfo(username, status, expiresAt, maxConnections, activeConnections != null ? activeConnections.intValue() : 0);
                if (accountInfo.isActive()) {
                    return accountInfo;
                }
                throw new IllegalStateException("Account is not active");
            }
            throw new IllegalStateException("Invalid server response");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original Throwable is thrown as it is. The
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
