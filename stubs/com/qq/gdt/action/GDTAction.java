// Stand-in for GDT's user-action (attribution) SDK GDTAction: init/start are recorded, nothing is sent.
package com.qq.gdt.action;

import android.content.Context;

public final class GDTAction {
    private static String userActionSetId;
    private static String userUniqueId;
    private static boolean anidEnable = true;
    private static boolean started;

    private GDTAction() {
    }

    public static void init(Context context, String userActionSetId, String appSecretKey) {
        GDTAction.userActionSetId = userActionSetId;
    }

    public static void setAnidEnable(boolean enable) {
        anidEnable = enable;
    }

    public static void setUserUniqueId(String id) {
        userUniqueId = id;
    }

    public static void start() {
        started = userActionSetId != null;
    }
}
