// Stand-in for Pangle's CSJAdError: code and message of a failed splash load/render.
package com.bytedance.sdk.openadsdk;

public interface CSJAdError {
    int getCode();

    String getMsg();
}
