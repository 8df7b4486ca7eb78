/*
 * Relays a cancel signal from the auth bridge to the web activity it was built with, which handles
 * it through handleCancel.
 */
package u4224.u2cf3.u37a9.u1bbb.ui;

import com.baidu.oauth.sdkbqt.auth.AuthBridge;
import com.baidu.oauth.sdkbqt.view.BaseWebActivity;

public class CancelCallback implements AuthBridge.CancelListener {
    public final BaseWebActivity activity;

    public CancelCallback(BaseWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        this.activity.handleCancel();
    }
}
