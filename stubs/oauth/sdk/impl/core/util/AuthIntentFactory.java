// Stands for the Baidu OAuth SDK's maker of the result intent of a failed sign-in.
package oauth.sdk.impl.core.util;

import android.content.Intent;

public class AuthIntentFactory {

    public static final String EXTRA_ERROR_CODE = "extra_oauth_error_code";
    public static final String EXTRA_ERROR_DESCRIPTION = "extra_oauth_error_description";

    public static Intent createErrorIntent(int errorCode, String description) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ERROR_CODE, errorCode);
        intent.putExtra(EXTRA_ERROR_DESCRIPTION, description);
        return intent;
    }
}
