/*
 * Resolves strings by calling, through reflection, a static method that takes one String, on a
 * class looked up by name. A lazily created singleton does the lookup once in its constructor and
 * keeps the Method in a static field, so getInstance must run before resolve has a method to call.
 * If the class or method is not found, the field stays null and resolve returns an empty string.
 * resolve trims the result and turns null input, null output or any exception into an empty
 * string.
 */
package app.ads.splash;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Objects;

import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

/**
 * 反射字符串解析器
 * 通过反射调用一个以字符串为参数的静态方法来获取字符串
 */
public class ReflectiveStringResolver {
    
    private static ReflectiveStringResolver instance;
    /**
     * Written only by the constructor and read by every resolve call; it stays null when either
     * lookup step fails.
     */
    private static Method decodeMethod;
    private static final String logTag = "";

    /**
     * 私有构造函数，防止外部实例化
     */
    private ReflectiveStringResolver() {
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2146361398);
        
        // 获取解码方法
        decodeMethod = lookupMethod(loadClassByName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * 在目标类中查找以字符串为参数的方法
     */
    private Method lookupMethod(Class clazz) {
        // getMethod finds only a public method, declared or inherited, that takes one String; a
        // null class or a lookup exception yields null after the message is logged.
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return method;
            }
        }

        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 957636141);
        return method;
    }
    
    /**
     * 按类名加载类
     */
    private Class loadClassByName(String className) {
        // When both loaders throw ClassNotFoundException, null is returned, and lookupMethod then
        // skips the search.
        Class<?> targetClass;
        try {
            targetClass = Class.forName(className);
            return targetClass;
        } catch (ClassNotFoundException e) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -592021844);
            Log.e(logTag, e.getMessage());
        }
        
        // 如果找不到指定类，则使用系统类加载器尝试加载
        try {
            targetClass = ClassLoader.getSystemClassLoader().loadClass(className);
            return targetClass;
        } catch (ClassNotFoundException e) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -209102591);
            Log.e(logTag, e.getMessage());
        }

        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2005783794);
        return null;
    }
    
    /**
     * 获取单例实例
     */
    public static ReflectiveStringResolver getInstance() {
        // 双重检查锁定
        if (instance == null) {
            // The unlocked check avoids synchronizing once the instance exists; the second check
            // inside the lock stops two threads that both saw null from each constructing one.
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1396279394);
            synchronized (ReflectiveStringResolver.class) {
                if (instance == null) {
                    instance = new ReflectiveStringResolver();
                }
            }
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -75413202);
        return instance;
    }
    
    /**
     * 通过反射方法获取字符串，结果去除首尾空白；失败时返回空串
     */
    public final String resolve(String encryptedString) {
        if (Objects.isNull(encryptedString)) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1552187377);
            return "";
        }

        // invoke with a null receiver works only for a static method; a non-String result fails
        // the cast and lands in the catch block.
        try {
            // 调用解码方法
            String decodedString = (String) (decodeMethod != null ? decodeMethod.invoke(null, encryptedString) : null);
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1552755686);
            return decodedString != null ? decodedString.trim() : "";
            
        } catch (Exception e) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 911662546);
            return "";
        }
    }

    public static String trace(String message, int code) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
