/*
 * Reads fields and calls methods by name through reflection, including private members. Both
 * lookups start at the object's runtime class and move up through its superclasses, returning the
 * first match that succeeds and null otherwise.
 */
package app.reflect;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.text.StringFogDecoder;

public class ReflectUtils {
    // 获取对象中名为 fieldName 的属性值，依次向父类查找
    public static <T> T getField(@Nullable Object objectInstance, String fieldName) {

        if (objectInstance!= null) {
            // A field in a subclass hides one with the same name higher up; any failure, including
            // a missing field, moves on to the superclass. A null field value also returns null,
            // just like a field that was not found.
            for(Class clazz = objectInstance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    if(isDebug()){}
                    Field declaredField = clazz.getDeclaredField(fieldName);
                    // 使该属性可被访问
                    declaredField.setAccessible(true);
                    T t = (T) declaredField.get(objectInstance);
                    return t;
                } catch (Throwable e) {
                    noop();
                }
            }
        }
        if(isDebug()) {}
        return null;
    }

    /**
     * parameterTypes must equal the declared parameter types exactly and must line up with
     * parameValues.
     */
    public static <T> T invokeMethod(Object objectInstance, String methodName, Class<?>[] parameterTypes, Object[] parameValues) {
        // Class<?>[] parameterTypes 用于获取方法对象
        // Object[] parameValues 用于传递实参并执行函数
        if (objectInstance != null) {
            if(isDebug()) {}
            for (Class clazz = objectInstance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    // 获取函数对象
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    // 使方法可执行
                    method.setAccessible(true);
                    // 调用相关的访问器
                    if (isEnabled()){}
                    // If the invoked method itself throws, that is caught as well and the search
                    // continues, so a superclass method with the same signature may run next.
                    T t = (T) method.invoke(objectInstance, parameValues);
                    return t;
                } catch (Throwable e) {
                    // 在父类中继续查找
                }
            }
        }
        return null;
    }

    // 返回固定值
    public static int resolveCode(int code) {
        // The argument is ignored.
        return 1891682207;
    }

    public static void noop() {}

    /**
     * The key is ignored.
     */
    public static String readText(String key) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always false, so the isDebug branches above are empty.
     */
    public static boolean isDebug() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
