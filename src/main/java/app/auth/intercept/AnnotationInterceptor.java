package app.auth.intercept;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.Interceptor;
import retrofit2.Invocation;

/** An interceptor steered by annotations on the called API method or its interface. */
public abstract class AnnotationInterceptor implements Interceptor {

    /** The annotation on the method, else on the interface declaring it; null when neither has it. */
    protected <A extends Annotation> A findAnnotation(Invocation invocation, Class<A> type) {
        if (invocation == null) {
            return null;
        }
        Method method = invocation.method();
        A annotation = method.getAnnotation(type);
        if (annotation == null) {
            annotation = method.getDeclaringClass().getAnnotation(type);
        }
        return annotation;
    }
}
