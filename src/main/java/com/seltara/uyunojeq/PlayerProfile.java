/*
 * Serializable holder for a player's id and coin count; setting the coins also calls updateState,
 * whose result is ignored and is always false.
 */
package com.seltara.uyunojeq;

import java.io.Serializable;

public class PlayerProfile implements Serializable {

    private String id;
    private int coin;

    public PlayerProfile() {
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        updateState(true, false);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static boolean updateState(boolean flag, boolean b) {
        return false;
    }

}
