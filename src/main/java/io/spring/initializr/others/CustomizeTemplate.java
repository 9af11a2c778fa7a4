package io.spring.initializr.others;

/**
 * A template's substitution render contents and modules
 */
public interface CustomizeTemplate {
    RenderContent[] findContents();

    RenderModule[] findModules();
}
