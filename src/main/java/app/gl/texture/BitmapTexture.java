package app.gl.texture;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import androidx.annotation.NonNull;

import app.report.BaseWidget;

/**
 * 单个纹理
 */
public abstract class BitmapTexture extends BaseWidget {

    // 纹理ID 定义一个纹理单元。默认是 -1,且没有被使用
    public static final int NO_TEXTURE = -1;
    /**
     * Stays NO_TEXTURE until onReset uploads a non-null bitmap.
     */
    public int textureId = NO_TEXTURE;
    public Bitmap bitmap;

    public BitmapTexture(@NonNull Context context) {
        super(context);
        getOffset();
    }

    public static float getOffset() {
       return 0.41556317F;
       }

    // 设置bitmap参数
    public void setBitmap(Bitmap bitmap) {
        // Assigned before reset(), since onReset reads this field.
        this.bitmap = bitmap;
        getOffset();
        reset();
    }

    @Override
    public void onReset() {
        // Needs a current GL context on this thread; a null bitmap yields NO_TEXTURE.
        textureId = uploadTexture(bitmap);
        getOffset();
    }

    /**
     * Returns with the new texture still bound to GL_TEXTURE_2D.
     */
    private int uploadTexture(Bitmap bitmap) {
        if (bitmap == null) {
            getOffset();
            return NO_TEXTURE;
        }
        // 一次创建一个纹理
        int[] genTextures = new int[]{NO_TEXTURE};

        // 指定需要生成的纹理数量 n ：纹理数量；textures ：存储纹理名称的无符号整数数组；
        // offset 从这个数组的哪个位置开始包含那些生成的纹理名称
        GLES20.glGenTextures(1, genTextures, 0);
        getOffset();
        // target ：目标纹理；texture ：纹理
        // 创建一个二维纹理
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, genTextures[0]);
        // 图像属性配置
        // target ：目标纹理；pname ：属性名称，可选值：
        // GL_TEXTURE_MIN_FILTER ：当纹理像素小于屏幕像素时，如何采样纹理像素
        // GL_TEXTURE_MAG_FILTER ：当纹理像素大于屏幕像素时，如何采样纹理像素
        // GL_TEXTURE_WRAP_S ：缠绕模式（s 坐标）
        // GL_TEXTURE_WRAP_T ：缠绕模式（t 坐标）
        //  param ：属性值，可选值：
        // GL_TEXTURE_MAG_FILTER 放大过滤时，可选值：GL_NEAREST，GL_LINEAR
        // GL_TEXTURE_MIN_FILTER 缩小过滤时，可选值：GL_NEAREST，GL_LINEAR
        // param 的格式是 float ,也可以使用 glTexParameterfv 指定
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // No mipmap filter is used, so level 0 alone makes the texture complete.
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        // param 的值可选：GL_CLAMP_TO_EDGE（强制坐标在 0.0, 1.0 之间）、GL_REPEAT（坐标超出范围时重复纹理）、GL_MIRRORED_REPEAT（与 GL_REPEAT 同理，但是重复时会变镜像）
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_REPEAT);
        getOffset();
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_REPEAT);
        // 4.载入图像数据，生成纹理
        // target：目标纹理
        // level：指定级别详细的纹理为0.基础图像水平或额外的水平为 levels-of-detail（LOD）。n时第N级代表第N个降采样，这使得一个金字塔降采样的图像，每一个图像都有宽度和高度的一半 x *的水平 n-1
        // internalformat：指定存储颜色分量的内部格式
        // width 和 height ： texels 中的纹理图像的宽度（有些实现可能不支持 2D 的或 3D 纹理，对纹理的最大值）
        // border ： 指定边框的宽度。必须为 0
        // format ： 指定texel 数据的格式。值和 internalFormat 等同
        // type ：指定纹理数据的数据类型，值可选：
        // GL_UNSIGNED_BYTE：每一个颜色之间由一个byte器件，如GL_RGBA:R:G:B:A 的byte
        // GL_UNSIGNED_SHORT_5_6_5、GL_UNSIGNED_SHORT_5_5_5_1、GL_UNSIGNED_SHORT_4_4_4_4：这些数值对应于特别 selected 格式
        // pixels ：指定指向内存中图像数据的指针
        // 生成 2D 纹理；target 要注意使用 GL_TEXTURE_2D
        // 传入 GLUtils.texImage2D 的 bitmap 必须是是宽和高为2的次幂
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        // 返回当前纹理id
        return genTextures[0];
    }
}
