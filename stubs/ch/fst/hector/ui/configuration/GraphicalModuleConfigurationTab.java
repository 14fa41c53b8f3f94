// Stand-in for the host's GraphicalModuleConfigurationTab, written from this module's calls.
package ch.fst.hector.ui.configuration;

import ch.fst.hector.localization.Localizer;
import ch.fst.hector.module.GraphicalModule;
import ch.fst.hector.ui.workspace.WorkSpace;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/** The configuration tab of a graphical module. */
public abstract class GraphicalModuleConfigurationTab extends ConfigurationTab {

	private final Localizer localizer;

	/**
	 * @param configuredModule the module that the tab configures
	 * @param configurationCenter the host's configuration center
	 * @param localizer the localizer of the tab's texts
	 * @param workSpace the host's workspace
	 */
	public GraphicalModuleConfigurationTab(GraphicalModule configuredModule, ConfigurationCenter configurationCenter, Localizer localizer, WorkSpace workSpace) {
		this.localizer = localizer;
	}

	/** @return the tab's localizer */
	public Localizer getLocalizer() {
		return localizer;
	}

	/**
	 * The host's part when it opens the tab in parent.
	 * @param parent the composite that holds the tab
	 */
	public void construct(Composite parent) {
		constructModuleTab(new Composite(parent, SWT.NONE));
		loadModuleConfigInTab();
	}

	protected abstract void constructModuleTab(Composite moduleConfigurationComposite);

	public abstract void loadModuleConfigInTab();

	public abstract void storeModuleConfigFromTab();

	public abstract void resetTabUI();
}
