/*
 * Render content entry; adds nothing to the application-tagged Application.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderContent extends Application {

}
