package app.auth.listener;

import android.app.Activity;

/** The page host the JS bridge drives: loading, dialogs, toolbar config, results and errors. */
public interface LoginView {
    void showLoading();

    void hideLoading();

    void dismissDialog();

    void showToast(String msg);

    void showDialog(String first, String second);

    void onResult(boolean result, String msg);

    void onError(int code, String msg);

    Activity getActivity2();
}
