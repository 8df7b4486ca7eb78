/*
 * Draws the bitmap held by BitmapTexture as a full-surface quad with OpenGL ES 2.0. onReset
 * compiles a program from two raw shader resources, looks up its attribute and uniform locations,
 * and fills direct float buffers with vertex and texture coordinates. onResize records the surface
 * size and crops the bitmap to it; onRefresh binds the program, buffers and texture unit 0, then
 * draws four vertices as a triangle strip. onRefresh and updateTextureSize rely on the buffers
 * that onReset creates, which is why they call reset when those buffers or the texture are
 * missing. markStep and traceStep do nothing, and getTextureScale returns a fixed number.
 */
package app.ui.util;

import android.content.Context;
import android.media.ThumbnailUtils;
import android.opengl.GLES20;

import com.melvirix.gxqm.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import app.text.StringCodec;
import app.text.StringFogDecoder;
import app.gl.texture.BitmapTexture;
import app.gl.shader.ShaderCompiler;

public class CoverRenderer extends BitmapTexture {
    /**
     * The quad's corners in clip space run bottom-left, bottom-right, top-left, top-right, so a
     * triangle strip covers the viewport with two triangles.
     */
    public static final float[] VERTEX_COORDS = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    /**
     * Each texture coordinate pairs with the vertex at the same index. The v value is flipped (the
     * bottom-left vertex samples (0,1)), so the bitmap's first row is drawn at the top of the
     * screen.
     */
    public static final float[] TEXTURE_COORDS = {0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};
    public int aPositionLocation;
    public int aTexCoordLocation;
    private FloatBuffer textureBuffer;
    public int uTextureLocation;
    private FloatBuffer vertexBuffer;
    private int viewHeight;
    public int programHandle;
    /**
     * viewWidth and viewHeight stay zero until onResize runs; zero in either one skips the crop.
     */
    private int viewWidth;

    static {
        markStep(202796737);
    }

    public CoverRenderer(Context context) {
        super(context);
        markStep(-999037338);
    }

    private void updateTextureSize() {
        // A null buffer means onReset has not yet run, so reset is requested and no cropping is
        // done.
        if (vertexBuffer == null) {
            reset();
            return;
        }
        getTextureScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.31920034F);
        if (bitmap == null) {
            return;
        }
        markStep(-1270969037);
        // The crop runs only once both surface dimensions are known and non-zero.
        if (viewWidth != 0 && viewHeight != 0) {
            getTextureScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.649739F);
            // Crop the cover to the surface size when either dimension differs
            if (bitmap.getWidth() != viewWidth || bitmap.getHeight() != viewHeight) {
                // extractThumbnail scales and then centre-crops to exactly the surface size. For
                // example, a 1000x500 bitmap for a 500x500 surface keeps its central 500x500
                // region.
                bitmap = ThumbnailUtils.extractThumbnail(bitmap, viewWidth, viewHeight);
            }
            vertexBuffer.clear();
            traceStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The same quad is refilled, and position(0) makes GL read from the first vertex.
            vertexBuffer.put(VERTEX_COORDS).position(0);
        }
    }

    @Override
    public void onReset() {
        super.onReset();
        getTextureScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11097598F);
        // The vertex and fragment shader sources are read from raw resources and linked into one
        // program, which every location lookup below uses.
        programHandle = ShaderCompiler.createProgram(readRawResource(context, R.raw.cover_vertex_shader),
                readRawResource(context, R.raw.cover_fragment_shader));
        // The locations are looked up by name on this program; GL returns -1 for a name that is
        // not active in it.
        aPositionLocation = GLES20.glGetAttribLocation(programHandle, StringCodec.decrypt(new byte[]{}, new byte[]{}));
        markStep(-906522704);
        uTextureLocation = GLES20.glGetUniformLocation(programHandle, StringCodec.decrypt(new byte[]{}, new byte[]{}));
        aTexCoordLocation = GLES20.glGetAttribLocation(programHandle, StringCodec.decrypt(new byte[]{}, new byte[]{}));
        float[] vertexCoords = VERTEX_COORDS;
        // Each float takes 4 bytes, so the 8 coordinates need 32 bytes. The buffers are direct and
        // in native byte order because GL reads them from native memory in the platform's byte
        // order.
        ByteBuffer vertexBytes = ByteBuffer.allocateDirect(vertexCoords.length * 4);
        markStep(889416234);
        vertexBuffer = vertexBytes.order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(vertexCoords).position(0);
        float[] textureCoords = TEXTURE_COORDS;
        ByteBuffer textureBytes = ByteBuffer.allocateDirect(textureCoords.length * 4);
        traceStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        textureBuffer = textureBytes.order(ByteOrder.nativeOrder()).asFloatBuffer();
        textureBuffer.put(textureCoords).position(0);
    }

    @Override
    public void onResize(int width, int height) {
        // The size is stored before updateTextureSize runs, since the crop reads both fields.
        viewWidth = width;
        markStep(1135645725);
        viewHeight = height;
        updateTextureSize();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A textureId of -1 means no texture has been uploaded, so reset is requested and this
        // frame draws nothing.
        if (textureId == -1) {
            reset();
            getTextureScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7187034F);
            return;
        }
        GLES20.glUseProgram(programHandle);
        traceStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        vertexBuffer.position(0);
        // Each vertex has 2 float components; a stride of 0 means the floats are tightly packed.
        GLES20.glVertexAttribPointer(aPositionLocation, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(aPositionLocation);
        traceStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        textureBuffer.position(0);
        GLES20.glVertexAttribPointer(aTexCoordLocation, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(aTexCoordLocation);
        markStep(1533908117);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        // The sampler uniform is set to 0 to match texture unit GL_TEXTURE0, which was activated
        // just above.
        GLES20.glUniform1i(uTextureLocation, 0);
        getTextureScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5935726F);
        // Four vertices form the two triangles of the full-surface quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // The arrays are disabled and the texture is unbound after drawing, so later GL calls do
        // not inherit this renderer's state.
        GLES20.glDisableVertexAttribArray(aPositionLocation);
        GLES20.glDisableVertexAttribArray(aTexCoordLocation);
        getTextureScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43055165F);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    public static void markStep(int input) {
    }

    public static void traceStep(String cipher) {
    }

    public static float getTextureScale(String desc, float width) {
        return 0.27367848F;
    }
}
