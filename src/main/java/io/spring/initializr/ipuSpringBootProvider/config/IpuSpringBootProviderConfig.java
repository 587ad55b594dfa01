/*
 * Builds the customized template bean from external configuration: entries bound under the render
 * prefix fill the content and module arrays through the setters, each entry is stamped with the
 * application name, and then both arrays are wrapped in the template object.
 */
package io.spring.initializr.ipuSpringBootProvider.config;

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

@Configuration
@PropertySource("classpath:ipuspringbootprovider.properties")
@ConfigurationProperties(prefix = "template.ipuspringbootprovider.render")
public class IpuSpringBootProviderConfig {

	private RenderContent[] contents;

	private RenderModule[] modules;

	/**
	 * Falls back to ipuSpringBootProvider when the property is absent, so entries get a name even
	 * without explicit configuration.
	 */
	@Value("${template.ipuSpringBootProvider.application:ipuSpringBootProvider}")
	private String application;

	@Bean("IpuSpringBootProviderTemplate")
	public CustomizeTemplate template() {
		// Tagging mutates the bound entries in place before construction, so the template receives
		// entries already carrying the name; an unbound array stays null and is passed on as null.
		addApplication(contents,application);
		addApplication(modules,application);
		return new IpuSpringBootProviderTemplate(contents,modules);
	}

	// Tags every configured entry with the owning application name; a null array is skipped.
	private void addApplication(Application[] applications,String application){
		Optional.ofNullable(applications).ifPresent(apps->Arrays.stream(apps).forEach(
				app-> app.setApplication(application)
		));
	}

	/**
	 * Used by configuration property binding to fill the arrays.
	 */
	public void setContents(RenderContent[] contents) {
		this.contents = contents;
	}
	public void setModules(RenderModule[] modules) {
		this.modules = modules;
	}

}
