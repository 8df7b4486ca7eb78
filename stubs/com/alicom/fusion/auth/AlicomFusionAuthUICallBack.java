// Stands for the Aliyun one-click phone login SDK's UI customisation callback (the app passes it on).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
