/*
 * Reads the battery charge percent and the free and used space of the data partition. Every value
 * is read on demand and nothing is cached.
 */
package app.support;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;

/**
 * 电量与存储状态
 */
public class DeviceStats {

    public static int getBatteryLevel(Context context) {
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager == null) {
            // With no battery service the result is 0, the same value an empty battery gives.
            return 0;
        }
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static long getAvailableStorageMb() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Counts whole mebibytes, rounded down: 1,572,864 free bytes give 1.
        return statFs.getAvailableBytes() / (1024L * 1024L);
    }

    public static int getStorageUsedPercent() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        if (total <= 0) {
            return 0;
        }
        // The used share is rounded down. For 64 GB total with 16 GB free, (64 - 16) * 100 / 64 =
        // 75. Multiplying before dividing keeps the fraction until the end.
        return (int) ((total - statFs.getAvailableBytes()) * 100 / total);
    }
}
