package app.auth.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.ads.rewardvideo.ResponseInterceptor;

/** The interceptor that builds the requests of an API interface or method. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface GeneratorBinding {
    Class<? extends ResponseInterceptor> generator();
}
