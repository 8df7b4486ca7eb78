/*
 * Offers a fixed integer through versionCode and a consume method whose body is empty.
 */
package com.app.anim.direction;

public class DirectionSwitchMap {
    public static int versionCode() {
        return 1040855440;
    }

    public static void consume(long value) {
    }
}
