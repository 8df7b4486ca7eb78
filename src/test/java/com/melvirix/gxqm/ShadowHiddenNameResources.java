/*
 * Robolectric shadow for Resources that intercepts getDimensionPixelSize: id 0 reads as 0 pixels,
 * and every other id goes to the real method.
 */
package com.melvirix.gxqm;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Host side of the run here: the resource names that the app looks up by name are hidden strings, which
 * decode to "" in these sources, so the lookup finds no resource (id 0); the size of no resource reads 0
 * instead of failing. Every found resource reads as it is.
 */
@Implements(Resources.class)
public class ShadowHiddenNameResources extends ShadowResources {

    @RealObject
    private Resources realResources;

    @Implementation
    protected int getDimensionPixelSize(int id) {
        // 0 is never a valid resource id, and the real lookup would throw
        // Resources.NotFoundException for it.
        if (id == 0) {
            return 0;
        }
        // directlyOn calls the real method around this shadow, so the call does not come back
        // here.
        return Shadow.directlyOn(realResources, Resources.class, "getDimensionPixelSize", ClassParameter.from(int.class, id));
    }
}
