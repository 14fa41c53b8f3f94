/*
 * Checks what the host sees of the sample module built from "modules/sample.module" in French:
 * mounting gives it a vertical fill layout, its config takes the module's name and a fixed default
 * font size, and its configuration tab shares the module's localizer.
 */
package ch.fst.graphical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ch.fst.hector.ui.configuration.ConfigurationCenter;
import ch.fst.hector.ui.workspace.WorkSpace;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * One test for each job of the sample module, as the host joins it.
 */
public class SampleGraphicalModuleTest {

	/**
	 * JUnit builds a new test object for each test, so each test gets its own module.
	 */
	private final SampleGraphicalModule module = new SampleGraphicalModule("modules/sample.module", "fr");

	@Test
	public void mountingLaysTheModuleOutVertically() {
		Shell shell = new Shell(Display.getDefault());
		module.mount(shell);
		FillLayout layout = (FillLayout) ((Composite) shell.getChildren()[0]).getLayout();
		assertEquals(SWT.VERTICAL, layout.type);
		shell.dispose();
	}

	@Test
	public void configIsNamedAfterTheModule() throws Exception {
		SGMConfig config = module.newModuleConfig();
		assertEquals("sample", config.getConfigName());
		// A delta of zero demands the exact float value.
		assertEquals(.1f, config.getDefaultRelFontSize(), 0f);
	}

	@Test
	public void configurationTabUsesTheModulesLocalizer() {
		// The cast fails with ClassCastException if another tab type comes back.
		SGMConfigurationTab tab = (SGMConfigurationTab) module.newModuleConfigurationTab(new ConfigurationCenter(), new WorkSpace());
		assertSame(module.getLocalizer(), tab.getLocalizer());
		assertEquals("fr", tab.getLocalizer().getLanguage());
	}
}
