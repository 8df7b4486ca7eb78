/*
 * Holds one response: an int status, a model of generic type T, a text message and a TimeStore
 * extension. Fields keep Java defaults (0 and null) until their setters run. The setters for ext,
 * model and status also call a static helper that returns a constant and keeps no state, so each
 * setter's effect is only the assignment.
 */
package com.seltara.cogikefaz;

import com.seltara.osevaliq.qagasekoho.TimeStore;

public class ResponseHolder<T> {
    private int status;
    private T model;
    private String msg;
    private TimeStore ext;

    public TimeStore getExt() {
        return this.ext;
    }

    public T getModel() {
        return this.model;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public static boolean notifyChanged() {
        return true;
    }

    /**
     * Returns one int constant whether force is true or false.
     */
    public static int refreshExt(boolean force) {
        return -1165141574;
    }

    public void setExt(TimeStore ext) {
        this.ext = ext;
        // refreshExt's result is not stored, so the ext just assigned stays unchanged.
        refreshExt(true);
    }

    public void setModel(T model) {
        this.model = model;
        // notifyChanged only returns true; no listener is called.
        notifyChanged();
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChanged();
    }
}
