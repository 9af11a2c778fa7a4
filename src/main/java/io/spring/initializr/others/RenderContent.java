package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * One content substitution of a template: source text replaced by target
 */
public class RenderContent extends Application {
    private String source;

    private String target;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
