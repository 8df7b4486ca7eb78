// Stands for the Baidu OAuth SDK's result callback of a sign-in.
package oauth.sdk.impl.core.callback;

import u4224.u2cf3.u37a9.u1bbb.result.BaseResult;

public abstract class ResultCallback {
    public abstract void onSuccess(BaseResult result);

    public abstract void onFailure(BaseResult result);
}
