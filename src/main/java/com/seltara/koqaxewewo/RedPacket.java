/*
 * Models one red packet with two parts: a random UUID string fixed as its id at construction, and
 * an open flag that decides which of two mipmap images getImage returns. hashSeed is called on
 * construction and on each setOpen, but it returns a constant that is dropped.
 */
package com.seltara.koqaxewewo;

import com.melvirix.gxqm.R;

import java.util.UUID;

import app.text.StringFogDecoder;

public class RedPacket {

    private final String id;

    /**
     * Starts false, so a new packet shows ic_red_packet until setOpen(true) switches it to
     * ic_red_packet_opened.
     */
    private boolean open;

    public RedPacket() {
        hashSeed(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.53716195F);
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public int getImage() {
        return open ? R.mipmap.ic_red_packet_opened : R.mipmap.ic_red_packet;
    }


    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
        hashSeed(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.78999925F);
    }

    public static long hashSeed(String latitude, float longitude) {
        return -6633569138320205184L;
    }

    public static int checksum(float latitude, int longitude, double altitude, String accuracy) {
        return 673111700;
    }
}
