/*
 * Spring Boot entry point; main starts the application context.
 */
package com.elsano;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning points at org.elsano, not this class's package, so the entities and services there are
 * found.
 */
@SpringBootApplication(scanBasePackages = "org.elsano")
@AutoConfigurationPackage(basePackages = "org.elsano")
public class OrderApplication {

	public static void main(String[] args) {
		SpringApplication.run(OrderApplication.class, args);
	}

}
