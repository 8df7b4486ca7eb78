package app.ads.flow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.common.url.UrlProcessor;

/** The host key of an API interface and the processor that turns the key into its url. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ApiEndpoint {
    String url();

    Class<? extends UrlProcessor> creator() default UrlProcessor.class;
}
