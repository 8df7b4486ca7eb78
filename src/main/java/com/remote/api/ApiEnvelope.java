/*
 * Holder read only through getters. Nothing here sets the fields, so a new instance has status 0
 * and a null model and message.
 */
package com.remote.api;

/** The backend's answer: status 0 with the model, or another status with its message. */
public class ApiEnvelope<T> {
    private int status;
    private T model;
    private String msg;

    public int getStatus() {
        return status;
    }

    public T getModel() {
        return model;
    }

    public String getMsg() {
        return msg;
    }
}
