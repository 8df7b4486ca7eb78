// Stands for the Aliyun one-click phone login SDK's hook through which the app answers a half-way
// verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
