package io.spring.initializr.permission.resource;

/**
 * A resource tagged with the application it belongs to
 */
public class Application {
    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
