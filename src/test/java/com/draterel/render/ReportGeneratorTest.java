/*
 * Checks that generate stops with a RenderingException when no template is found for the root
 * object.
 */
package com.draterel.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.draterel.util.DefaultContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReportGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void objectWithNoTemplateFails() throws Exception {
		ReportGenerator generator = new ReportGenerator();
		generator.setContext(new DefaultContext(getClass().getClassLoader(), null));
		try {
			// No StringBuilder template is found for the class, its interfaces or its
			// superclasses, so the first render fails.
			generator.generate(new StringBuilder(), folder.getRoot(), "Title", false);
			fail();
		} catch (RenderingException e) {
			assertEquals("No template for java.lang.StringBuilder", e.getMessage());
		}
	}

}
