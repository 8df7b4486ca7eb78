/*
 * Single no-argument callback: the caller only signals, and no data is passed.
 */
package com.quararo.list.adapter;

/**
 * 加载更多回调
 */
public interface ReadyListener {
    void onReady();
}
