/*
 * Immutable pair of strings, set once by the constructor and returned unchanged by its getters;
 * either is null if null was passed.
 */
package com.lorvovio.orofew;

/** The one-tap login's auth data from the server: the SDK token and the scheme code. */
public class PaymentTokenHolder {
    private final String token;
    private final String schemeCode;

    public PaymentTokenHolder(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
