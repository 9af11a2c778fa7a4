/*
 * Checks the template bean in two ways: through a full application start, with the bean looked up
 * by name, and through the config's factory method called without Spring. The helper asserts the
 * first content and module, including the application tag that both must carry.
 */
package io.spring.initializr.ipuMicroServicesWar.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.spring.initializr.IpuMicroServicesWarApplication;
import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the program and reads the published template back
 */
class IpuMicroServicesWarConfigTest {

    private void assertTagged(String application, String... args) {
        // Try-with-resources closes the context after each run, so runs never share a context.
        try (ConfigurableApplicationContext context =
                SpringApplication.run(IpuMicroServicesWarApplication.class, args)) {
            CustomizeTemplate template = context.getBean("IpuMicroServicesWarTemplate", CustomizeTemplate.class);
            // Only index 0 is read, so an empty array would throw here.
            RenderContent content = template.findContents()[0];
            RenderModule module = template.findModules()[0];
            assertEquals("demo", content.getSource());
            assertEquals("ipuMicroServicesWar", content.getTarget());
            assertEquals("web", module.getName());
            assertEquals(application, content.getApplication());
            assertEquals(application, module.getApplication());
        }
    }

    @Test
    void bindsAndTagsWithDefaultApplication() {
        assertTagged("ipuMicroServicesWar");
    }

    @Test
    void tagsWithApplicationSetting() {
        // The leading double dash makes Spring Boot read this argument as a property that
        // overrides the default tag.
        assertTagged("crm", "--template.ipuMicroServicesWar.application=crm");
    }

    @Test
    void nothingBoundGivesNullArrays() {
        // Built outside Spring, so no properties are bound and both arrays stay null.
        CustomizeTemplate template = new IpuMicroServicesWarConfig().template();
        assertNull(template.findContents());
        assertNull(template.findModules());
    }
}
