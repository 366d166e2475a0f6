/*
 * Boots the Spring application, with auto-configuration and component scanning rooted at this
 * package and its subpackages.
 */
package com.we.base.schooling;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** Starts the schooling service. */
@SpringBootApplication
public class SchoolingApplication {
	public static void main(String[] args) {
		SpringApplication.run(SchoolingApplication.class, args);
	}
}
