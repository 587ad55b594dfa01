/*
 * Runs the whole application through main with property arguments and checks its captured standard
 * output.
 */
package io.spring.initializr.ipuSpringBootProvider;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class IpuSpringBootProviderApplicationTests {

	/**
	 * Each test appends an indexed path, such as contents[0].application.
	 */
	private static final String RENDER = "--template.ipuspringbootprovider.render.";

	@Test
	void tagsContentsAndModulesWithTheConfiguredApplication(CapturedOutput output) {
		IpuSpringBootProviderApplication.main(new String[] { "--template.ipuSpringBootProvider.application=demo",
				RENDER + "contents[0].application=a", RENDER + "contents[1].application=b",
				RENDER + "modules[0].application=c" });
		// Entries tagged a, b and c all print as demo, so the top-level name replaces each entry's
		// own.
		assertThat(output).contains("contents: [demo, demo]", "modules: [demo]");
	}

	@Test
	void fallsBackToTheDefaultNameAndLeavesMissingModulesNull(CapturedOutput output) {
		IpuSpringBootProviderApplication.main(new String[] { RENDER + "contents[0].application=a" });
		// Without that property the name falls back to ipuSpringBootProvider; with no modules
		// configured the array is expected to be null.
		assertThat(output).contains("contents: [ipuSpringBootProvider]", "modules: null");
	}

}
