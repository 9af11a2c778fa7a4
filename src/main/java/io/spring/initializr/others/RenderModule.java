package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * One module of a template to render
 */
public class RenderModule extends Application {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
