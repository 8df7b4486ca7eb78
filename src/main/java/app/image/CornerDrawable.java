package app.image;

import android.graphics.Canvas;

/** A view's rounded corners: the radius, and the outline and clip it draws with. */
public interface CornerDrawable {

    void setCornerRadius(float radius);

    void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    void applyOutline(Canvas canvas);

    void applyClip(Canvas canvas);
}
