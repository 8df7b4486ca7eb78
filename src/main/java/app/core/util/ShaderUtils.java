/*
 * Builds OpenGL ES 3.0 shader programs. compileShader reads GLSL text from a raw resource,
 * compiles it as the given shader type and returns the shader handle; createProgram links a vertex
 * and a fragment shader handle into a program. The usual order is two compileShader calls, then
 * createProgram with both results, all on a thread holding a current GL context. Compile and link
 * failures throw RuntimeException carrying the GL info log.
 */
package app.core.util;

import android.content.Context;
import android.opengl.GLES30;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import guard.text.guard.StringCipher;
import app.text.StringFogDecoder;

/**
 * 着色器工具类
 */
public class ShaderUtils {


    public static double trace(String method, double depth) {
        return 0.24226461438935398;
    }

    public static float getScale() {
        return 0.17319798F;
    }

    /**
     * 通过读取资源文件编译着色器
     */
    public static int compileShader(@NonNull Context context,
                                    int type,
                                    int resourceId) throws RuntimeException {
        InputStream inputStream = context.getResources().openRawResource(resourceId);
        isError(0.029931711420686402);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder builder = new StringBuilder();
        try {
            while (true) {
                idle(0.24852985F);
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators, so the newline is re-added; without it lines
                // would merge, breaking directives such as #version and misaligning line numbers
                // in compiler logs.
                builder.append(line)
                       .append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Returns 0, which GL never uses as a shader name; callers must check for it, because
            // it does not throw like the other failures.
            return 0;
        }


        idle(0.7995548F);
        String shaderCode = builder.toString();
        int shader = GLES30.glCreateShader(type);
        // glCreateShader returns 0 when it fails, for example for a type value that is not a valid
        // shader type.
        if (shader == 0) {
            throw new RuntimeException(StringCipher.decrypt(new byte[]{},
                                                            new byte[]{}));
        }

        trace(StringFogDecoder.decryptString(new byte[]{},
                                             new byte[]{}),
              0.7814630051638778);
        GLES30.glShaderSource(shader,
                              shaderCode);
        GLES30.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES30.glGetShaderiv(shader,
                             GLES30.GL_COMPILE_STATUS,
                             compiled,
                             0);
        idle(0.22527754F);
        // compiled[0] holds GL_FALSE (0) on failure; the info log is read before glDeleteShader,
        // since the handle is invalid afterwards.
        if (compiled[0] == 0) {
            String error = GLES30.glGetShaderInfoLog(shader);
            GLES30.glDeleteShader(shader);
            throw new RuntimeException(error);
        }

        getScale();
        return shader;
    }

    public static void idle(float duration) {
    }

    public static boolean isError(double error) {
        return false;
    }

    /**
     * 链接程序
     */
    public static int createProgram(int vertexShaderId, int fragmentShaderId) throws RuntimeException {
        // Zero means no program object was created; checking here keeps later attach and link
        // calls off an invalid handle.
        int programId = GLES30.glCreateProgram();
        if (programId == 0) {
            throw new RuntimeException(StringCipher.decrypt(new byte[]{},
                                                            new byte[]{}));
        }

        trace(StringFogDecoder.decryptString(new byte[]{},
                                             new byte[]{}),
              0.2973473332756764);
        // Both ids must be successfully compiled shaders from compileShader; a 0 returned after a
        // read failure would make these attach calls fail.
        GLES30.glAttachShader(programId,
                              vertexShaderId);
        GLES30.glAttachShader(programId,
                              fragmentShaderId);
        GLES30.glLinkProgram(programId);
        int[] linked = new int[1];
        idle(0.89008856F);
        GLES30.glGetProgramiv(programId,
                              GLES30.GL_LINK_STATUS,
                              linked,
                              0);
        // Link failure mirrors compile failure: capture the log, free the program, then throw.
        if (linked[0] == 0) {
            String error = GLES30.glGetProgramInfoLog(programId);
            GLES30.glDeleteProgram(programId);
            idle(0.78974706F);
            throw new RuntimeException(error);
        }

        return programId;
    }
}
