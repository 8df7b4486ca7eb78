/*
 * Wraps the ext part of a user answer. getExt is null when no Ext was filled in, and coin defaults
 * to 0.
 */
package com.appdata.base.model;

/** The account extras every user answer of the backend carries (ext). */
public class AdInfoBase {
    private Ext ext;

    public Ext getExt() {
        return ext;
    }

    public static class Ext {
        private int coin;
        private String token;

        public int getCoin() {
            return coin;
        }

        public String getToken() {
            return token;
        }
    }
}
