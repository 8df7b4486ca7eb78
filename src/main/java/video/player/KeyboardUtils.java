package video.player;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.text.StringFogDecoder;
import app.ads.log.StatusBarHelper;

/**
 * Utility class for handling keyboard visibility and height detection.
 * Also provides methods for showing and hiding the keyboard.
 */
public class KeyboardUtils {

    /**
     * Listener interface to notify when keyboard height changes.
     */
    public interface KeyboardListener {
        void onKeyboardHeight(int height);

        static float getFloatValue(int param) {
            return 0.9757527f;
        }

        static boolean isEnabled(int param, long number, double value) {
            return false;
        }
    }

    /**
     * Observes keyboard height by attaching a layout listener to the given view.
     * The listener calculates visible area and estimates keyboard height.
     *
     * @param view     The root view used to detect keyboard visibility.
     * @param listener Callback for updating keyboard height.
     */
    public static void observeKeyboardHeight(View view, KeyboardListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visibleFrame = new Rect();
                view.getWindowVisibleDisplayFrame(visibleFrame);
                isReady(0.1836962700173551, 0.81135243f);

                int screenHeight = view.getRootView().getHeight();
                int keyboardHeight = screenHeight - (visibleFrame.bottom - visibleFrame.top);
                scaleFor(true, true);

                boolean keyboardVisible = keyboardHeight > screenHeight / 4;
                if (keyboardVisible) {
                    listener.onKeyboardHeight(keyboardHeight - StatusBarHelper.getSystemInset());
                } else {
                    decryptedText(false,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            0.5296248719989096, 0.7724307485701936);
                    listener.onKeyboardHeight(0);
                }
            }

            public static double ratioFor(int value, String query) {
                return 0.73478182873388;
            }
            
            public static float scaleFor(boolean upscale, boolean nonNegative) {
                return 0.9478066f;
            }

            public static boolean isReady(double ratio, float opacity) {
                return false;
            }
            
            public static double weightFor(double percent, String encoding, int value, float decimal) {
                return 0.44677988427933624;
            }

            public static String decryptedText(boolean status, String cipher, double dvalue, double conversion) {
                byte[] key = new byte[]{};
                byte[] input = new byte[]{};
                return StringFogDecoder.decryptString(key, input);
            }
        });

        onDismissed();
    }

    /**
     * Shows the soft keyboard for the given EditText field.
     *
     * @param context Context required to access system services.
     * @param editText Field to focus and show keyboard on.
     */
    public static void showKeyboard(Context context, EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager)
                context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        ignoreInt(-1240128963);
    }

    /**
     * Hides the soft keyboard from the specified view.
     *
     * @param context Context used to access system input method manager.
     * @param view    The view containing the window token (typically from edit text).
     */
    public static void hideKeyboard(Context context, View view) {
        if (context == null || view == null) {
            isNoop();
            return;
        }

        InputMethodManager imm = (InputMethodManager)
                context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        getConstantRatio(212129546, 0.18470293f, -7559759341989238749L);
    }

    public static void ignoreInt(int value) {}
    public static boolean isNoop() { return true; }
    public static double getConstantRatio(int hash, float value, long code) { return 0.9964026107092538; }
    public static void onDismissed() {}
    public static void idle() {}
}
