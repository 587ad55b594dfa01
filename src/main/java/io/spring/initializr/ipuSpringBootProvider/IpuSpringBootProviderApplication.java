/*
 * Starts the Spring Boot application with the command-line arguments, fetches the
 * CustomizeTemplate bean named IpuSpringBootProviderTemplate, and prints its contents and modules
 * as lists of their application names.
 */
package io.spring.initializr.ipuSpringBootProvider;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class IpuSpringBootProviderApplication {

	public static void main(String[] args) {
		// getBean throws if no bean has this name and type.
		CustomizeTemplate template = SpringApplication.run(IpuSpringBootProviderApplication.class, args)
				.getBean("IpuSpringBootProviderTemplate", CustomizeTemplate.class);
		System.out.println("contents: " + tags(template.findContents()));
		System.out.println("modules: " + tags(template.findModules()));
	}

	// Shows each entry by the application name it is tagged with.
	private static String tags(Application[] entries) {
		// A null array prints as null; otherwise it prints like [demo, demo], one name per entry
		// in order.
		return entries == null ? "null" : Arrays.stream(entries).map(Application::getApplication).toList().toString();
	}

}
