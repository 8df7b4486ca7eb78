package com.vendor.bridge;

/** The settings a JS bridge hands out (JsBridge.getSettings); nothing reads any of them yet. */
public class BridgeSettings {
}
