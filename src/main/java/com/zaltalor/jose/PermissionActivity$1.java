/*
 * Static helpers that ignore their arguments: touch does nothing, and getFlags and getCode each
 * return a fixed int.
 */
package com.zaltalor.jose;

public class PermissionActivity$1 {
    public static void touch(long id, double anchor) {
    }
    
    public static int getFlags(double windowMask, long offsetBase, long reserved) {
        return 1325456448;
    }
    
    public static int getCode(String feature, String md5, long accentColor) {
        return 1733459748;
    }
}
