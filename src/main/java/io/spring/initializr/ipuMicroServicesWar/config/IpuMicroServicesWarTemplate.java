/*
 * Holds the contents and modules built by the configuration and returns them unchanged from the
 * CustomizeTemplate lookups.
 */
package io.spring.initializr.ipuMicroServicesWar.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

/**
 * ipuMicroServicesWar substitution render
 */
public class IpuMicroServicesWarTemplate implements CustomizeTemplate {

    private RenderContent[] contents;

    private RenderModule[] modules;


    /**
     * Keeps the given array references without copying, so either may be null and the getters
     * return those same arrays.
     */
    public IpuMicroServicesWarTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
