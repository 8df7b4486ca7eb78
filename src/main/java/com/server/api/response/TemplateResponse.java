/*
 * Wrapper holding only the template. getTemplate is null when none was set.
 */
package com.server.api.response;

import com.server.model.Template;

/** The model of the independent-template answer. */
public class TemplateResponse {
    private Template template;

    public Template getTemplate() {
        return template;
    }
}
