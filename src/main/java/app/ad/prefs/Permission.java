package app.ad.prefs;

/** Permissions the app asks for, each with the request code its permission screen uses. */
public enum Permission {
    PHONE(1001),
    STORAGE(1002),
    NOTIFICATION(1003),
    OVERLAY(1004),
    SHOW_IN_LOCK_SCREEN(1005),
    POP_UP_IN_BACKGROUND(1006);

    private final int reqCode;

    Permission(int reqCode) {
        this.reqCode = reqCode;
    }

    public int getReqCode() {
        return reqCode;
    }
}
