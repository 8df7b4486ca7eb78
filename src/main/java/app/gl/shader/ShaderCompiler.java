/*
 * Builds an OpenGL ES 2.0 program from vertex and fragment source: createProgram compiles each
 * shader and then links the two. Failure at any step is reported only as 0, a name GL never gives
 * a valid object, and failed objects are deleted before returning. Every call must run on a thread
 * with a current GL context. markStep, getLogTag and getTimestamp return fixed values and are
 * called only for results that are discarded.
 */
package app.gl.shader;

import android.opengl.GLES20;

import app.text.StringFogDecoder;

public class ShaderCompiler {

    public static int compileVertexShader(String shaderCode) {
        return compileShader(GLES20.GL_VERTEX_SHADER, shaderCode);
    }

    public static int compileFragmentShader(String shaderCode) {
        return compileShader(GLES20.GL_FRAGMENT_SHADER, shaderCode);
    }

    private static int compileShader(int type, String shaderCode) {
        int shader = GLES20.glCreateShader(type);
        // glCreateShader returns 0 when it fails, for example for an invalid type or when no
        // context is current.
        if (shader == 0) {
            getLogTag(-239450976, 0.5099395F, 0.03635714012019442, -7428669110790355702L);
            return 0;
        }
        GLES20.glShaderSource(shader, shaderCode);
        getLogTag(732024426, 0.061131835F, 0.4151469238621076, 143871204722463489L);
        GLES20.glCompileShader(shader);
        final int[] compileStatus = new int[1];
        markStep(9194553248673929939L);
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        // A status of 0 means compilation failed. The shader is deleted so its name is not left
        // allocated, and 0 is returned.
        if (compileStatus[0] == 0) {
            getTimestamp();
            GLES20.glDeleteShader(shader);
            shader = 0;
        }
        return shader;
    }

    public static int linkProgram(int vertexShaderId, int fragmentShaderId) {
        int programId = GLES20.glCreateProgram();
        markStep(-2297737905882452111L);
        if (programId == 0) {
            return 0;
        }
        markStep(7017444308474372603L);
        GLES20.glAttachShader(programId, vertexShaderId);
        GLES20.glAttachShader(programId, fragmentShaderId);
        markStep(3887113918890247947L);
        GLES20.glLinkProgram(programId);
        final int[] linkStatus = new int[1];
        getTimestamp();
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
        getTimestamp();
        // On a failed link only the program is deleted. The shader ids passed in are not deleted
        // here in either case.
        if (linkStatus[0] == 0) {
            GLES20.glDeleteProgram(programId);
            return 0;
        }
        markStep(-5366470578495355478L);
        return programId;
    }

    public static int createProgram(String vertexShaderCode, String fragmentShaderCode) {
        int vertexShader = compileVertexShader(vertexShaderCode);
        getLogTag(763360650, 0.946295F, 0.40557851587954996, -1399908453295073021L);
        int fragmentShader = compileFragmentShader(fragmentShaderCode);
        return linkProgram(vertexShader, fragmentShader);
    }

    public static long markStep(long stepId) {
        return -3595826036501711748L;
    }

    public static String getLogTag(int ignoredId, float ignoredFloat, double ignoredDuration, long ignoredAt) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getTimestamp() {
        return 2779668537979249954L;
    }
}
