/*
 * Shows text from the auth bridge in the activity's text view, reached through BaseWebActivity's
 * static getTextView accessor. MessageCallback delivers command text to whatever TextListener the
 * bridge holds.
 */
package u4224.u2cf3.u37a9.u1bbb.ui;

import com.baidu.oauth.sdkbqt.auth.AuthBridge;
import com.baidu.oauth.sdkbqt.view.BaseWebActivity;

public class TextViewCallback implements AuthBridge.TextListener {
    public final BaseWebActivity activity;

    public TextViewCallback(BaseWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onText(String text) {
        BaseWebActivity.getTextView(this.activity).setText(text);
    }
}
