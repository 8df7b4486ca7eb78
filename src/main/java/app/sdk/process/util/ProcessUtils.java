/*
 * Compares the package name with the current process name to tell whether the caller runs in the
 * app's main process.
 */
package app.sdk.process.util;

import android.app.Application;
import android.content.Context;

public class ProcessUtils {

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
