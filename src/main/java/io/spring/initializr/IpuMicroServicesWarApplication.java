/*
 * Starts the Spring Boot application, which scans this package and its subpackages for
 * configuration.
 */
package io.spring.initializr;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the ipuMicroServicesWar template configuration
 */
@SpringBootApplication
public class IpuMicroServicesWarApplication {
    public static void main(String[] args) {
        // Command-line arguments pass through, so settings such as template properties can be
        // overridden at launch.
        SpringApplication.run(IpuMicroServicesWarApplication.class, args);
    }
}
