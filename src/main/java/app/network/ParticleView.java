/*
 * Draws a textured GL point stream that emits particles from the touch position. onReset builds
 * the shader program, looks up its uniform and attribute locations, and allocates a float array
 * mirrored into a direct FloatBuffer. emitParticle writes each new particle into both in
 * ring-buffer order. onResize derives the combined projection-view matrix, and onRefresh emits one
 * particle per frame while a finger is down, then binds the texture, uniforms and four interleaved
 * attributes and draws particleCount points. onReset must run before any emission or drawing,
 * because particleData and vertexBuffer are only created there.
 */
package app.network;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.MotionEvent;

import com.seltara.ucap.equwerup.Vector3;
import com.melvirix.gxqm.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

import app.text.StringFogDecoder;
import app.gl.shader.ShaderCompiler;
import app.gl.texture.BitmapTexture;

public class ParticleView extends BitmapTexture {
    /**
     * Capacity of the ring buffer; writeIndex wraps to zero when it reaches this value.
     */
    private static final int MAX_PARTICLES = 10000;
    /**
     * Floats per particle: position (0-2), direction (3-5), emission time (6) and a random value
     * (7).
     */
    private static final int PARTICLE_FLOATS = 8;
    private static final int POSITION_SIZE = 3;
    private static final int COLOR_SIZE = 3;
    private static final int SIZE_COMPONENTS = 1;
    /**
     * PARTICLE_FLOATS times 4 bytes per float, so each attribute advances one whole particle per
     * vertex.
     */
    private static final int STRIDE_BYTES = 32;
    private static final String MVP_UNIFORM = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String TEXTURE_UNIFORM = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String TIME_UNIFORM = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String POSITION_ATTRIB = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String COLOR_ATTRIB = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String LIFE_ATTRIB = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SIZE_ATTRIB = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private int program;
    private int mvpLocation;
    private int textureLocation;
    private int timeLocation;
    private int positionAttrib;
    private int colorAttrib;
    private int lifeAttrib;
    private int sizeAttrib;
    /**
     * Direct, native-order copy of particleData that GL reads from when drawing; its position is
     * reset to 0 after every use.
     */
    private FloatBuffer vertexBuffer;
    /**
     * Stays null until onReset, which is how emitParticle detects that GL setup has not happened
     * yet.
     */
    private float[] particleData;
    /**
     * Grows by one per emission up to MAX_PARTICLES, then stays there; the draw call uses it as
     * the vertex count.
     */
    private int particleCount;
    /**
     * Slot index for the next particle, in particles rather than floats.
     */
    private int writeIndex;
    private final float[] projectionMatrix;
    private final float[] viewMatrix;
    private final float[] mvpMatrix;
    /**
     * Time base for both the per-particle emission stamp and the time uniform, so the two stay
     * comparable.
     */
    private long startNanos;
    private final Random random;
    /**
     * A homogeneous point at distance 0.5 from the origin; rotating it gives a random direction of
     * length 0.5.
     */
    private final float[] anchorPoint;
    private final float[] transformedPoint;
    private final float[] rotationMatrix;
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP or when hidden; while true, each frame emits one
     * particle.
     */
    private boolean touching;
    private float touchX;
    private float touchY;

    public ParticleView(Context context) {
        super(context);
        this.projectionMatrix = new float[16];
        this.viewMatrix = new float[16];
        this.mvpMatrix = new float[16];
        this.random = new Random();
        this.anchorPoint = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
        this.transformedPoint = new float[4];
        this.rotationMatrix = new float[16];
    }

    /**
     * The offset is in floats, so 3 means the fourth float of each particle; GL takes the buffer's
     * current position as the attribute's start.
     */
    private void setAttribPointer(int offset, int attribLocation, int size, int stride) {
        ((Buffer) this.vertexBuffer).position(offset);
        GLES20.glVertexAttribPointer(attribLocation, size, GLES20.GL_FLOAT, false, stride, this.vertexBuffer);
        GLES20.glEnableVertexAttribArray(attribLocation);
        ((Buffer) this.vertexBuffer).position(0);
    }

    /**
     * The same offset is used for the source array and the buffer position, keeping both in the
     * same slot.
     */
    private void writeVertices(float[] values, int offset, int count) {
        ((Buffer) this.vertexBuffer).position(offset);
        this.vertexBuffer.put(values, offset, count);
        ((Buffer) this.vertexBuffer).position(0);
    }

    /**
     * Fills a column-major perspective matrix. With fov 45 degrees, f = 1/tan(22.5 degrees) ≈
     * 2.414; with near 1 and far 10, depth is 9, element 10 is -11/9 ≈ -1.222 and element 14 is
     * -20/9 ≈ -2.222.
     */
    private void setPerspective(float[] projectionMatrix, float fovDeg, float aspect, float zNear, float zFar) {
        float f = (float) (1.0d / Math.tan(((float) ((fovDeg * 3.141592653589793d) / 180.0d)) / 2.0d));
        projectionMatrix[0] = f / aspect;
        projectionMatrix[1] = 0.0f;
        projectionMatrix[2] = 0.0f;
        projectionMatrix[3] = 0.0f;
        projectionMatrix[4] = 0.0f;
        projectionMatrix[5] = f;
        projectionMatrix[6] = 0.0f;
        projectionMatrix[7] = 0.0f;
        projectionMatrix[8] = 0.0f;
        projectionMatrix[9] = 0.0f;
        float depth = zFar - zNear;
        projectionMatrix[10] = -((zFar + zNear) / depth);
        // Copies -z into w so that GL's divide by w produces the perspective effect.
        projectionMatrix[11] = -1.0f;
        projectionMatrix[12] = 0.0f;
        projectionMatrix[13] = 0.0f;
        projectionMatrix[14] = -((2.0f * zFar) * zNear) / depth;
        projectionMatrix[15] = 0.0f;
    }

    private void emitAtTouch(float x, float y) {
        // Random direction: the anchor point rotated by random Euler angles
        Matrix.setRotateEulerM(this.rotationMatrix, 0, this.random.nextFloat() * 360.0f, this.random.nextFloat() * 360.0f, this.random.nextFloat() * 360.0f);
        Matrix.multiplyMV(this.transformedPoint, 0, this.rotationMatrix, 0, this.anchorPoint, 0);
        // Maps pixel x from 0..width to -1..1; for example, x = width/2 gives 0.
        float glX = ((2.0f * x) / this.width) - 1.0f;
        // y = 0 gives glY = -1, which becomes +2 after the negation and doubling below, so the top
        // edge is placed higher than clip space's +1.
        float glY = ((2.0f * y) / this.height) - 1.0f;
        float[] point = this.transformedPoint;
        emitParticle(new Vector3(glX, (-glY) * 2.0f, 0.0f), new Vector3(point[0], point[1], point[2]));
    }

    @Override
    public void onReset() {
        super.onReset();
        this.program = ShaderCompiler.createProgram(readRawResource(this.context, R.raw.particle_vertex_shader), readRawResource(this.context, R.raw.particle_fragment_shader));
        this.mvpLocation = GLES20.glGetUniformLocation(this.program, MVP_UNIFORM);
        this.timeLocation = GLES20.glGetUniformLocation(this.program, TIME_UNIFORM);
        this.textureLocation = GLES20.glGetUniformLocation(this.program, TEXTURE_UNIFORM);
        this.positionAttrib = GLES20.glGetAttribLocation(this.program, POSITION_ATTRIB);
        this.colorAttrib = GLES20.glGetAttribLocation(this.program, COLOR_ATTRIB);
        this.lifeAttrib = GLES20.glGetAttribLocation(this.program, LIFE_ATTRIB);
        this.sizeAttrib = GLES20.glGetAttribLocation(this.program, SIZE_ATTRIB);
        // MAX_PARTICLES times PARTICLE_FLOATS floats, zero-filled.
        this.particleData = new float[80000];
        // Four bytes per float in native order, which GL requires when it reads client memory.
        FloatBuffer buffer = ByteBuffer.allocateDirect(this.particleData.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        float[] data = this.particleData;
        // put returns the same buffer, now positioned at its end; later callers reset the position
        // themselves.
        this.vertexBuffer = buffer.put(data);
        this.startNanos = System.nanoTime();
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: 
            case MotionEvent.ACTION_MOVE: {
                this.touchX = event.getX();
                this.touchY = event.getY();
                // ACTION_MOVE only updates the coordinates, so movement without a prior down does
                // not start emission.
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    this.touching = true;
                }

                break;
            }
            case MotionEvent.ACTION_UP: {
                this.touching = false;
                break;
            }
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // Stops emission while hidden, so an ACTION_UP missed during that time cannot leave
        // emission stuck on.
        if(!visible) {
            this.touching = false;
        }
    }

    @Override
    public void onResize(int width, int height) {
        super.onResize(width, height);
        // Near 1 and far 10 enclose particles at z = 0 once the view moves them 5 units away along
        // -z.
        this.setPerspective(this.projectionMatrix, 45.0f, ((float)width) / ((float)height), 1.0f, 10.0f);
        Matrix.setIdentityM(this.viewMatrix, 0);
        Matrix.translateM(this.viewMatrix, 0, 0.0f, 0.0f, -5.0f);
        Matrix.multiplyMM(this.mvpMatrix, 0, this.projectionMatrix, 0, this.viewMatrix, 0);
    }

    public void emitParticle(Vector3 position, Vector3 direction) {
        int offset;
        if(this.particleData == null) {
            return;
        }

        // Ring buffer: the oldest particle is overwritten once it is full
        offset = this.writeIndex * ParticleView.PARTICLE_FLOATS;
        this.writeIndex++;
        if(this.particleCount < ParticleView.MAX_PARTICLES) {
            ++this.particleCount;
        }

        if(this.writeIndex == ParticleView.MAX_PARTICLES) {
            this.writeIndex = 0;
        }

        this.particleData[offset++] = position.x;
        this.particleData[offset++] = position.y;
        this.particleData[offset++] = position.z;
        this.particleData[offset++] = direction.x;
        this.particleData[offset++] = direction.y;
        this.particleData[offset++] = direction.z;
        this.particleData[offset++] = ((System.nanoTime() - this.startNanos) / 1000000000f);
        // A random integer from 30 to 99 inclusive.
        this.particleData[offset++] = this.random.nextInt(70) + 30;
        // offset now points past the eighth float, so offset - 8 is this particle's first float,
        // and only these 8 floats are copied to the GL buffer.
        this.writeVertices(this.particleData, offset - 8, ParticleView.PARTICLE_FLOATS);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Emission happens here, before drawing, so the new particle is visible in the same frame.
        if(touching) {
            this.emitAtTouch(this.touchX, this.touchY);
        }

        float elapsedSeconds = ((System.nanoTime() - this.startNanos)) / 1000000000f;
        GLES20.glUseProgram(this.program);
        GLES20.glUniformMatrix4fv(this.mvpLocation, 1, false, this.mvpMatrix, 0);
        GLES20.glUniform1f(this.timeLocation, elapsedSeconds);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, this.textureId);
        GLES20.glUniform1i(this.textureLocation, 0);
        this.setAttribPointer(0, this.positionAttrib, 3, ParticleView.STRIDE_BYTES);
        this.setAttribPointer(3, this.colorAttrib, 3, ParticleView.STRIDE_BYTES);
        this.setAttribPointer(6, this.lifeAttrib, 1, ParticleView.STRIDE_BYTES);
        this.setAttribPointer(7, this.sizeAttrib, 1, ParticleView.STRIDE_BYTES);
        // Drawing from index 0 works because filled slots are always 0..particleCount-1: before
        // wrapping, particleCount equals writeIndex, and after wrapping, every slot is filled.
        GLES20.glDrawArrays(GLES20.GL_POINTS, 0, this.particleCount);
    }
}
