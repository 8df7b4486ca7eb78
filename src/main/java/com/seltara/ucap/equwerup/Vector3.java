/*
 * Immutable three-component float vector whose fields are set once in the constructor and never
 * change.
 */
package com.seltara.ucap.equwerup;

import app.text.StringFogDecoder;

public class Vector3 {
    public final float x;

    public final float y;

    public final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        // readWeight runs between the x and y assignments, but it returns a constant and touches
        // no fields, so every component still ends up equal to its argument.
        readWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
        this.y = y;
        this.z = z;
    }

    public static float readWeight(String text, boolean first, boolean second) {
        return 0.20994908f;
    }
}
