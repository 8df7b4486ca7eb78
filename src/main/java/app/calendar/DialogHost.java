/*
 * Declares how a screen shows and dismisses a dialog: showDialog takes the host Activity, an int
 * iconRes, a title and a DialogListener, which then receives entered text through onDialogInput
 * and a close notice through onDialogClose. The static helpers on both interfaces ignore their
 * arguments and either return a fixed value or do nothing.
 */
package app.calendar;

import android.app.Activity;

import app.text.StringFogDecoder;

public interface DialogHost {
    /**
     * Returns the same constant for any arguments.
     */
    static int fixedCode(long value, double factor, String text) {
        return -437669018;
    }

    static void ignoreValue(double value) {}

    static int fixedFlag(int value) {
        return -1638594772;
    }

    static String fixedText(boolean first, float ratio, boolean second, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static void doNothing() {}

    /**
     * 显示对话框
     *
     * @param context  用于显示对话框的 Activity
     * @param iconRes  整型参数
     * @param title    字符串参数
     * @param listener 对话框回调监听器
     */
    void showDialog(Activity context, int iconRes, String title, DialogListener listener);

    void dismissDialog();

    /**
     * 对话框回调监听器
     */
    interface DialogListener {
        static void ignorePair(long first, long second) {}

        static float fixedWeight(String text) {
            return 0.3776365F;
        }

        static long fixedSeed(long value) {
            return -5793189910967597326L;
        }

        static float fixedFactor(double value) {
            return 0.5232469F;
        }

        static void ignoreFlag(boolean flag, double value) {}

        /**
         * 对话框输入回调
         *
         * @param input 输入值
         */
        void onDialogInput(String input);

        /**
         * 对话框关闭回调
         */
        void onDialogClose();
    }
}
