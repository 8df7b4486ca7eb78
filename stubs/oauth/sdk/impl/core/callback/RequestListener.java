// Stands for the Baidu OAuth SDK's listener of one request to its service.
package oauth.sdk.impl.core.callback;

import u4224.u2cf3.u37a9.u1bbb.result.BaseResult;

public interface RequestListener {
    void onStart();

    void onFinish();

    void onSuccess(BaseResult result);

    void onFailure(BaseResult result);
}
