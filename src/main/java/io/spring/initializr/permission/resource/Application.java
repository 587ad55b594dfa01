package io.spring.initializr.permission.resource;

/**
 * An entry owned by an application, tagged with that application's name.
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
