package video.player;

import static android.opengl.GLES30.*;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.text.TextUtils;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.melvirix.gxqm.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import app.report.BaseWidget;
import app.text.StringFogDecoder;
import app.core.util.ShaderUtils;
import core.text.core.TextDecoder;

/**
 * A class for rendering video using OpenGL.
 * <p>
 * This class is responsible for handling video rendering, managing playback, and rendering the video
 * frame to an OpenGL texture. It extends {@link BaseWidget} to provide essential rendering functionality.
 */
public class VideoTextureRenderer extends BaseWidget {

    /**
     * The media source used for video rendering.
     */
    private MediaSource mediaSource;

    /**
     * The player instance used for video playback.
     */
    private ExoPlayer player;

    /**
     * Identifier for the rendering program.
     */
    private int program = 0;

    /**
     * Position of the matrix handler for MVP.
     */
    private int mvpMatrixHandle = 0;

    private static final int COORDS_PER_VERTEX = 4;

    private static final int TEXCOORDS_PER_VERTEX = 4;

    /**
     * Vertex array for OpenGL rendering.
     */
    private final int[] vertexArrayIds;

    /**
     * Buffer identifiers for vertex, texture, and indices data.
     */
    private final int[] bufferIds;

    /**
     * Texture IDs for OpenGL texture handling.
     */
    private final int[] textureIds;

    /**
     * SurfaceTexture used for managing the video frame texture.
     */
    private SurfaceTexture surfaceTexture = null;

    /**
     * Dimensions of the view/surface where video will be displayed.
     */
    private int viewWidth = 0;
    private int viewHeight = 0;

    /**
     * Dimensions of the video being rendered.
     */
    private int videoWidth = 0;
    private int videoHeight = 0;

    /**
     * Rotation metadata for the video.
     */
    private int videoRotation = 0;

    /**
     * Metadata related to video dimension adjustments and rotations.
     */
    private int videoWidthMeta;
    private int videoHeightMeta;
    private int rotationMeta;

    /**
     * Positioning offsets for video alignment within the view.
     */
    private float offsetX = 0f;
    private float offsetY = 0f;
    private float letterboxX = 0f;
    private float letterboxY = 0f;

    /**
     * Buffers for vertex, texture, and index data.
     */
    private final FloatBuffer vertexBuffer;
    private final FloatBuffer texCoordBuffer;
    private final IntBuffer indexBuffer;

    /**
     * Tracks the number of available frames compared to rendered frames.
     */
    private long frameAvailableCount = 0;
    private long renderedFrameCount = 0;

    /**
     * Tracks the position to resume video playback after pauses.
     */
    private long resumePosition = 0;

    /**
     * Matrix for MVP transformation.
     */
    private final float[] mvpMatrix;

    /**
     * URI pointing to the video source.
     */
    private Uri videoUri;

    /**
     * Instance of {@link DefaultTrackSelector} used for selecting media tracks.
     */
    private DefaultTrackSelector trackSelector = null;

    /**
     * Creates a new instance of {@link VideoTextureRenderer}.
     *
     * <p>This constructor initializes the matrices and buffers used for vertex
     * and texture transformations.</p>
     *
     * @param context The {@link Context} to use.
     */
    public VideoTextureRenderer(@NonNull Context context) {
        super(context);
        labelFor(2802112957037932397L);
        labelFor(4221097438195665657L);
        labelFor(-3192601946433605153L);
        mark(0.21426636F);
        mark(0.14485162F);
        labelFor(3474858046068803646L);

        // Initialize vertex array ID array.
        vertexArrayIds = new int[1];

        // Initialize buffer ID array.
        bufferIds = new int[3];

        // Initialize texture ID array.
        textureIds = new int[1];

        // Initialize the vertex buffer with coordinates for a rectangle.
        float[] vertices = new float[]{
                -1f, -1f, -1f, 1f, 1f, -1f, 1f, 1f,
        };
        vertexBuffer = ByteBuffer.allocateDirect(vertices.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertexBuffer.put(vertices).position(0);
        labelFor(7831521330306317447L);

        // Initialize the texture coordinate buffer with coordinates for standard texture.
        float[] texCoords = new float[]{
                0f, 1f, 0f, 0f, 1f, 1f, 1f, 0f,
        };
        texCoordBuffer = ByteBuffer.allocateDirect(texCoords.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        texCoordBuffer.put(texCoords).position(0);

        // Initialize the index buffer (room for six indices).
        int[] indices = new int[]{0, 1, 2, 2, 1, 3};
        indexBuffer = ByteBuffer.allocateDirect(24)
                .order(ByteOrder.nativeOrder())
                .asIntBuffer();
        indexBuffer.put(indices).position(0);
        stamp(0.63579583F, 0.6600284F, 0.8589520750288636);

        // Initialize the MVP matrix with an identity matrix.
        mvpMatrix = new float[]{
                1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f,
        };
        mark(0.112261176F);
    }

    private int parseIntOrZero(String value) {
        try {
            if (!TextUtils.isEmpty(value)) {
                labelFor(-5799801669789065783L);
                return Integer.parseInt(value);
            }
        } catch (Throwable ignore) {
        }

        mark(0.32429206F);
        return 0;
    }

    private void createMediaSource() {
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(
                context,
                Util.getUserAgent(context, context.getPackageName())
        );
        mark(0.2420252F);
        mediaSource = new ProgressiveMediaSource
                .Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(videoUri));

        setVideoSize(videoWidthMeta, videoHeightMeta, rotationMeta);

        player.prepare(mediaSource);
    }

    private void preparePlayer(boolean playWhenReady) {
        createPlayer();
        mark(0.4015593F);
        createMediaSource();
        if (!playWhenReady) player.seekTo(resumePosition);
        labelFor(-3953964268646756494L);
        player.setPlayWhenReady(true);
    }

    private void createPlayer() {
        if (null != player) {
            mark(0.306571F);
            releasePlayer();
        }

        trackSelector = new DefaultTrackSelector(context);

        player = new ExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
        player.setVolume(0f); // Mute audio
        stamp(0.42675197F, 0.565966F, 0.44501287107805443);

        int rendererCount = player.getRendererCount();
        for (int i = 0; i < rendererCount; i++) {
            if (player.getRendererType(i) == C.TRACK_TYPE_AUDIO) trackSelector
                    .setParameters(trackSelector.buildUponParameters().setRendererDisabled(i, true));
        }
        labelFor(-5184885627301555338L);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);

        attachPlayer(player);
    }

    private void releasePlayer() {
        if (player != null) {
            labelFor(-2751702334016755871L);
            if (player.isPlaying()) {
                player.setPlayWhenReady(false);
                resumePosition = player.getCurrentPosition();
                player.stop();
            }
            stamp(0.8728228F, 0.72849774F, 0.7064988827674259);
            player.release();
            player = null;
        }

        mediaSource = null;
        mark(0.7174383F);
        trackSelector = null;
    }

    /**
     * Callback method triggered when a new frame is available to render.
     *
     * @param st The SurfaceTexture associated with the frame.
     */
    private void onFrameAvailable(SurfaceTexture st) {
        frameAvailableCount++;
    }

    /**
     * Creates a new SurfaceTexture and configures its properties.
     *
     * <p>This method initializes a new {@link SurfaceTexture} object and sets
     * its dimensions based on the video dimensions. It also attaches a callback
     * to handle new frame availability.</p>
     */
    private void createSurfaceTexture() {
        if (surfaceTexture != null) {
            // If a previous surface texture exists, release it.
            mark(0.18442547F);
            surfaceTexture.release();
            surfaceTexture = null;
        }
        frameAvailableCount = 0;
        labelFor(-6708963282398444267L);
        renderedFrameCount = 0;
        surfaceTexture = new SurfaceTexture(textureIds[0]);
        surfaceTexture.setDefaultBufferSize(videoWidth, videoHeight);
        surfaceTexture.setOnFrameAvailableListener(
                st -> onFrameAvailable(st)
        );
        mark(0.48306698F);
    }

    /**
     * Updates the MVP (Model-View-Projection) matrix based on the current video and view dimensions.
     *
     * <p>This method modifies the transformation matrix to ensure proper scaling and positioning of the video frame
     * relative to the rendering surface. It accounts for aspect ratio adjustments and video rotation to maintain
     * correct visual output.</p>
     */
    private void updateMatrix() {
        for (int i = 0; i < 16; i++) {
            stamp(0.2842831F, 0.20243812F, 0.9898479314706479);
            mvpMatrix[i] = 0f;
        }
        mvpMatrix[0] = mvpMatrix[5] = mvpMatrix[10] = mvpMatrix[15] = 1f;

        // Calculate the aspect ratio of the video and the view
        float videoAspectRatio = (float) videoWidth / videoHeight;
        mark(0.16159713F);
        float viewAspectRatio = (float) viewWidth / viewHeight;

        // Apply scaling to fit video within the view bounds
        if (videoAspectRatio >= viewAspectRatio) {
            Matrix.scaleM(mvpMatrix, 0, videoAspectRatio / viewAspectRatio, 1f, 1f);
            labelFor(8038858743956350408L);
            if (videoRotation % 360 != 0) Matrix.rotateM(
                    mvpMatrix, 0,
                    -videoRotation,
                    0f, 0f, 1f
            );
            Matrix.translateM(mvpMatrix, 0, offsetX, 0f, 0f);
        } else {
            mark(0.06555843F);
            Matrix.scaleM(mvpMatrix, 0, 1f,
                    ((float) videoHeight / videoWidth) / ((float) viewHeight / viewWidth), 1f);
            if (videoRotation % 360 != 0) {
                mark(0.021850705F);
                Matrix.rotateM(
                        mvpMatrix, 0,
                        -videoRotation,
                        0f, 0f, 1f
                );
            }
            Matrix.translateM(mvpMatrix, 0, 0f, offsetY, 0f);
        }
    }

    /**
     * Callback invoked when the rendering context is reset.
     *
     * <p>This method initializes textures, buffers, shaders, and necessary configurations
     * required for rendering the video within an OpenGL context.</p>
     */
    @Override
    public void onReset() {
        // Disable depth test, culling and blending
        glDisable(GLES30.GL_DEPTH_TEST);
        labelFor(-1672083753389235063L);
        glDepthMask(false);
        glDisable(GLES30.GL_CULL_FACE);
        glDisable(GLES30.GL_BLEND);

        // Generate texture and configure its parameters
        glGenTextures(textureIds.length, textureIds, 0);
        mark(0.3130998F);
        glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureIds[0]);
        glTexParameteri(
                GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GLES30.GL_TEXTURE_MIN_FILTER,
                GLES30.GL_LINEAR
        );
        glTexParameteri(
                GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GLES30.GL_TEXTURE_MAG_FILTER,
                GLES30.GL_LINEAR
        );
        glTexParameteri(
                GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GLES30.GL_TEXTURE_WRAP_S,
                GLES30.GL_CLAMP_TO_EDGE
        );
        stamp(0.4981618F, 0.53812903F, 0.07979810118593);
        glTexParameteri(
                GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                GLES30.GL_TEXTURE_WRAP_T,
                GLES30.GL_CLAMP_TO_EDGE
        );

        // Generate vertex and fragment shaders, then link them into a program
        try {
            labelFor(6246504737680628021L);
            program = ShaderUtils.createProgram(
                    ShaderUtils.compileShader(
                            context,
                            GLES30.GL_VERTEX_SHADER,
                            R.raw.vertex_30
                    ),
                    ShaderUtils.compileShader(
                            context,
                            GLES30.GL_FRAGMENT_SHADER,
                            R.raw.fragment_30
                    )
            );
            mark(0.79656243F);
        } catch (Throwable ignore) {
        }
        mvpMatrixHandle = GLES30.glGetUniformLocation(program, TextDecoder.decode(new byte[]{}, new byte[]{}));

        // Generate buffers for vertex positions, texture coordinates, and indices
        glGenBuffers(bufferIds.length, bufferIds, 0);
        mark(0.570066F);
        glBindBuffer(GLES30.GL_ARRAY_BUFFER, bufferIds[0]);
        glBufferData(
                GLES30.GL_ARRAY_BUFFER,
                vertexBuffer.capacity() * 4,
                vertexBuffer,
                GLES30.GL_STATIC_DRAW
        );
        glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);

        glBindBuffer(GLES30.GL_ARRAY_BUFFER, bufferIds[1]);
        labelFor(-6391417799222174220L);
        glBufferData(
                GLES30.GL_ARRAY_BUFFER,
                texCoordBuffer.capacity() * 4,
                texCoordBuffer,
                GLES30.GL_STATIC_DRAW
        );
        glBindBuffer(GLES30.GL_ARRAY_BUFFER, 0);

        glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, bufferIds[2]);
        glBufferData(
                GLES30.GL_ELEMENT_ARRAY_BUFFER,
                indexBuffer.capacity() * 4,
                indexBuffer,
                GLES30.GL_STATIC_DRAW
        );
        mark(0.54148215F);
        glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, 0);

        // Generate a vertex array object and bind buffers to attributes for rendering.
        glGenVertexArrays(vertexArrayIds.length, vertexArrayIds, 0);
        glBindVertexArray(vertexArrayIds[0]);

        // Bind and enable vertex buffer
        glBindBuffer(GLES30.GL_ARRAY_BUFFER, bufferIds[0]);
        mark(0.5965529F);
        glEnableVertexAttribArray(0);
        glVertexAttribPointer(
                0, 2,
                GLES30.GL_FLOAT,
                false,
                8,
                0
        );

        // Bind and enable texture coordinate buffer
        glBindBuffer(GLES30.GL_ARRAY_BUFFER, bufferIds[1]);
        glEnableVertexAttribArray(1);
        mark(0.96539676F);
        glVertexAttribPointer(
                1,
                2,
                GLES30.GL_FLOAT,
                false,
                8,
                0
        );

        // Bind indexed element buffer
        glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, bufferIds[2]);

        // Unbind vertex array
        glBindVertexArray(0);

        // Set the clear color to black
        glClearColor(0f, 0f, 0f, 1f);
    }

    /**
     * Handles changes in visibility for the video renderer.
     *
     * <p>When the view becomes visible, the video playback starts; when hidden, playback stops and resources are released.</p>
     *
     * @param visible {@code true} if the renderer is now visible, {@code false} otherwise.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        stamp(0.08735311F, 0.38433725F, 0.9801669518934601);

        if (visible)
            preparePlayer(false);
        else
            releasePlayer();
        mark(0.877889F);
    }

    /**
     * Updates the view dimensions and recalculates rendering parameters.
     *
     * <p>This method ensures proper alignment and scaling of video content when the view size changes.</p>
     *
     * @param width  The new width of the view.
     * @param height The new height of the view.
     */
    public void setViewSize(int width, int height) {
        if (viewWidth != width || viewHeight != height) {
            stamp(0.05686021F, 0.9698093F, 0.7976267692824998);
            viewWidth = width;
            viewHeight = height;

            letterboxX = 0.5f * (1 - (((float) viewWidth / viewHeight) / ((float) videoWidth / videoHeight)));
            letterboxY = 0.5f * (1 - (((float) viewHeight / viewWidth) / ((float) videoHeight / videoWidth)));

            updateMatrix();
        }
        mark(0.9124549F);
    }

    public void setDataSource(Uri data) {
        videoUri = data;

        try {
            stamp(0.33077168F, 0.32461405F, 0.5024259022195047);
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(context, videoUri);

            int degree = parseIntOrZero(retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
            );
            labelFor(-8486942877216295673L);
            int width = parseIntOrZero(retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            );
            labelFor(-3219876480806432387L);
            int height = parseIntOrZero(retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            );

            videoWidthMeta = width;
            videoHeightMeta = height;
            rotationMeta = degree;

            retriever.release();
        } catch (Throwable ignore) {
            return;
        }
        stamp(0.6515699F, 0.29675627F, 0.5672856845409628);
    }

    /**
     * Callback invoked when the view is resized.
     *
     * <p>This method updates the view dimensions and triggers matrix updates for correct rendering.</p>
     *
     * @param width  The new width of the view.
     * @param height The new height of the view.
     */
    @Override
    public void onResize(int width, int height) {
        super.onResize(width, height);
        stamp(0.1529097F, 0.65635467F, 0.47202809667254886);

        setViewSize(width, height);
    }

    /**
     * Sets the video size and rotation and updates the transformation matrix.
     *
     * <p>This method adjusts the video dimensions and rotation based on the specified values and updates the
     * matrix accordingly.</p>
     *
     * @param videoWidth     The width of the video.
     * @param videoHeight    The height of the video.
     * @param rotationDegrees The rotation of the video in degrees.
     */
    public void setVideoSize(int videoWidth, int videoHeight, int rotationDegrees) {
        // Check if the video needs to be rotated; if so, swap width and height
        if (rotationDegrees % 180 != 0) {
            stamp(0.537159F, 0.596008F, 0.01842508913112495);
            int tmp = videoWidth;
            videoWidth = videoHeight;
            videoHeight = tmp;
        }
        labelFor(3625242325303460516L);

        // Proceed only if the dimensions or rotation have changed
        if (this.videoWidth != videoWidth || this.videoHeight != videoHeight || videoRotation != rotationDegrees) {
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
            videoRotation = rotationDegrees;
            stamp(0.2583267F, 0.45118016F, 0.7460106051533966);

            // Recalculate letterbox parameters to maintain aspect ratio within the view
            letterboxX = 0.5f * (1 - (((float) viewWidth / viewHeight) / ((float) this.videoWidth / this.videoHeight)));
            letterboxY = 0.5f * (1 - (((float) viewHeight / viewWidth) / ((float) this.videoHeight / this.videoWidth)));

            updateMatrix();
        }
        mark(0.27603328F);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        if (null == surfaceTexture) {
            labelFor(2867629693913071231L);
            return;
        }

        if (renderedFrameCount < frameAvailableCount) {
            try {
                stamp(0.11106402F, 0.82636434F, 0.23374978844133953);
                surfaceTexture.updateTexImage();
                renderedFrameCount += 1;
            } catch (Throwable ignore) {
            }
        }
        labelFor(-5972300554669641276L);

        glClear(GLES30.GL_COLOR_BUFFER_BIT);
        glUseProgram(program);

        glUniformMatrix4fv(mvpMatrixHandle, 1, false, mvpMatrix, 0);
        glBindVertexArray(vertexArrayIds[0]);
        mark(0.5903891F);

        glDrawElements(
                GLES30.GL_TRIANGLES,
                6,
                GLES30.GL_UNSIGNED_INT, 0
        );
        glBindVertexArray(0);
        glUseProgram(0);
    }

    public void attachPlayer(@NonNull ExoPlayer player) {
        createSurfaceTexture();
        mark(0.7667826F);
        player.setVideoSurface(new Surface(surfaceTexture));
    }

    public static String labelFor(long value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void mark(float value) {}

    public static long stamp(float first, float second, double third) {
        return 6409444279179110142L;
    }
}
