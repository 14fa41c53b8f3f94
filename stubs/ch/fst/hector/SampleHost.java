// A short example doing the host's part: it mounts the sample module in a window.
package ch.fst.hector;

import ch.fst.graphical.SampleGraphicalModule;
import ch.fst.hector.config.GraphicalModuleConfig;
import ch.fst.hector.ui.configuration.ConfigurationCenter;
import ch.fst.hector.ui.configuration.GraphicalModuleConfigurationTab;
import ch.fst.hector.ui.workspace.WorkSpace;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class SampleHost {

	/** @param args the module file and the language, "sample.module" and "en" where not given */
	public static void main(String[] args) throws Exception {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setText("Sample host");
		SampleGraphicalModule module = new SampleGraphicalModule(args.length > 0 ? args[0] : "sample.module", args.length > 1 ? args[1] : "en");
		module.mount(shell);
		System.out.println("module: " + module.getInternalName() + ", layout: " + ((Composite) shell.getChildren()[0]).getLayout());
		GraphicalModuleConfig config = module.newModuleConfig();
		System.out.println("config: " + config.getConfigName() + ", default relative font size: " + config.getDefaultRelFontSize());
		GraphicalModuleConfigurationTab tab = (GraphicalModuleConfigurationTab) module.newModuleConfigurationTab(new ConfigurationCenter(), new WorkSpace());
		tab.construct(shell);
		System.out.println("tab: " + tab.getClass().getName() + ", language: " + tab.getLocalizer().getLanguage());
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		module.unbuildModuleUI();
		display.dispose();
	}
}
