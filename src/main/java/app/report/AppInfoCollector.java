package app.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import com.seltara.adrequest.AdRequestInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 应用安装信息：配置下发的包名中已安装的列表，以及本应用的安装/更新时间。
 */
public class AppInfoCollector {

    public static void fillRequestInfo(Context context, AdRequestInfo info, List<String> packages) {
        long start = SystemClock.elapsedRealtime();
        JSONArray installed = new JSONArray();
        if (packages != null) {
            PackageManager pm = context.getPackageManager();
            for (String pkg : packages) {
                try {
                    pm.getPackageInfo(pkg, 0);
                    installed.put(pkg);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        }
        info.setFaAppListJson(installed.toString());
        info.setFaDuration(SystemClock.elapsedRealtime() - start);
    }

    public static void addInstallInfo(Context context, JSONObject params) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("first_install_time", pi.firstInstallTime);
            params.put("last_update_time", pi.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
        }
    }
}
