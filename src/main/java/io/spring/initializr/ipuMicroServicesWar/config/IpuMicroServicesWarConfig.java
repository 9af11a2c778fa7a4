/*
 * Binds render contents and modules from ipumicroserviceswar.properties under the
 * template.ipumicroserviceswar.render prefix, stamps each entry with the configured application
 * name, and exposes them as the CustomizeTemplate bean named IpuMicroServicesWarTemplate. Property
 * binding calls the setters to fill the arrays, which the bean method then reads.
 */
package io.spring.initializr.ipuMicroServicesWar.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * ipuMicroServicesWar substitution render configuration
 */
@Configuration
@PropertySource("classpath:ipumicroserviceswar.properties")
@ConfigurationProperties(prefix = "template.ipumicroserviceswar.render")
public class IpuMicroServicesWarConfig {
    /**
     * Left null when no contents property is bound; addApplication skips a null array.
     */
    private RenderContent[] contents;

    private RenderModule[] modules;

    /**
     * Falls back to ipuMicroServicesWar when the property is absent.
     */
    @Value("${template.ipuMicroServicesWar.application:ipuMicroServicesWar}")
    private String application;

    @Bean("IpuMicroServicesWarTemplate")
    public CustomizeTemplate template() {
        //add application to contents and modules
        addApplication(contents, application);
        addApplication(modules, application);
        //substitution render configuration
        return new IpuMicroServicesWarTemplate(contents, modules);
    }

    /**
     * Takes both array types because Java arrays are covariant and both element types are
     * Applications. The name is set on each element in place, so the template gets objects that
     * already carry it.
     */
    private void addApplication(final Application[] applications, final String application) {
        Optional.ofNullable(applications)
                .ifPresent(apps -> Arrays.stream(apps)
                .forEach(app -> app.setApplication(application)));
    }

    /**
     * Called during property binding with the entries found under the render prefix.
     */
    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
