/*
 * Holds the content and module arrays given at construction and hands them back unchanged on
 * lookup.
 */
package io.spring.initializr.ipuSpringBootProvider.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuSpringBootProviderTemplate  implements CustomizeTemplate {

	private RenderContent[] contents;

	private RenderModule[] modules;


	public IpuSpringBootProviderTemplate(RenderContent[] contents,RenderModule[] modules){
		this.modules=modules;
		this.contents=contents;
	}

	@Override
	public RenderContent[] findContents(){
		// Returns the stored array itself, so changes to it show in later calls; null if nothing
		// was configured.
		return this.contents;
	}

	@Override
	public RenderModule[] findModules(){
		return this.modules;
	}

}
