package ch.fst.graphical;

import ch.fst.hector.localization.Localizer;
import ch.fst.hector.module.GraphicalModule;
import ch.fst.hector.ui.configuration.ConfigurationCenter;
import ch.fst.hector.ui.configuration.GraphicalModuleConfigurationTab;
import ch.fst.hector.ui.workspace.WorkSpace;

import org.eclipse.swt.widgets.Composite;

/**
 * The Configuration UI for the sample graphical module
 */
public class SGMConfigurationTab extends GraphicalModuleConfigurationTab{
	
	/**
	 * Builds a ConfigurationTab for a sample graphical module
	 * @param configuredModule
	 * @param configurationCenter
	 * @param localizer
	 * @param workSpace 
	 */
	public SGMConfigurationTab(GraphicalModule configuredModule, ConfigurationCenter configurationCenter, Localizer localizer, WorkSpace workSpace) {
		// All four arguments are passed unchanged to the parent; the empty overrides below leave
		// this tab without its own widgets, so it loads, stores and resets nothing.
		super(configuredModule, configurationCenter, localizer, workSpace);
	}

	/**
	 * Constructs the configuration tab of the sample module here.
	 * @param moduleConfigurationComposite
	 */
	@Override
	protected void constructModuleTab(Composite moduleConfigurationComposite) {
	}

	/**
	 * sets the tab items with the current configuration values.
	 */
	@Override
	public void loadModuleConfigInTab() {
	}

	/**
	 * stores the changed configuration items into the config.
	 */
	@Override
	public void storeModuleConfigFromTab() {
	}

	/**
	 * Sets all UI widgets to their default value
	 * (used to restore default values).
	 */
	@Override
	public void resetTabUI() {
	}

}
