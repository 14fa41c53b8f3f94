package ch.fst.graphical;

import ch.fst.hector.config.exceptions.ConfigLoadingException;
import ch.fst.hector.event.data.EventData;
import ch.fst.hector.module.GraphicalModule;
import ch.fst.hector.ui.configuration.ConfigurationCenter;
import ch.fst.hector.ui.configuration.ConfigurationTab;
import ch.fst.hector.ui.menu.InternalMenuBar;
import ch.fst.hector.ui.workspace.WorkSpace;

import org.apache.log4j.Logger;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;

/**
 * This sample code contains all basic functionality blocks to implement a
 * graphical module. It can be used as a starting point as it compiles and
 * can be loaded from hector.
 * 
 */
public class SampleGraphicalModule extends GraphicalModule{

	/** The log4j logger for this class */
	static Logger logger = Logger.getLogger(SampleGraphicalModule.class);
	
	/** 
	 * Builds a new sampleGraphicalModule
	 * @param moduleFileName
	 * @param language
	 **/
	public SampleGraphicalModule(String moduleFileName, String language) {
		// The file name and language are passed unchanged to the parent, which keeps them for the
		// module.
		super(moduleFileName, language);
	}

	/**
	 * The default implementation of the GraphicalModuleConfig
	 */
	@Override
	public SGMConfig newModuleConfig() throws ConfigLoadingException{
		// The config is named after this module's internal name, so the config must be created
		// after that name is available.
		return new SGMConfig(this.getInternalName());
	}

	/**
	 * The default implementation for the basic Configuration Tab
	 */
	@Override
	public ConfigurationTab newModuleConfigurationTab(ConfigurationCenter configurationCenter, WorkSpace workSpace) {
		// The tab gets this module and its localizer, so the tab's text follows the module's
		// language.
		return new SGMConfigurationTab(this, configurationCenter, this.getLocalizer(), workSpace);
	}

	/**
	 * This will be called by the framework as soon as the module is created
	 * and added to the UI.
	 */
	@Override
	public void buildModuleUI() {
		// SWT.VERTICAL stacks the composite's children top to bottom, and FillLayout gives each
		// child an equal share of the space.
		FillLayout fillLayout = new FillLayout(SWT.VERTICAL);
		// This replaces any layout already set on the module's composite.
		this.composite.setLayout(fillLayout);
	}

	/**
	 * This is called when the module is unmounted
	 */
	@Override
	public void unbuildModuleUI() {
	}

	/**
	 * Handle incoming messages
	 */
	@Override
	public void receive(String senderName, EventData data) {
	}

	/**
	 * redrawModule is called whenever a resize event happens or
	 * the widget has been changed otherwise.
	 */
	@Override
	public void redrawModule() {
	}

	/**
	 * Loads defined configuration parameters in the configuration<br>
	 * 1.call the parent method<br>
	 * 2.load the locally defined parameter<br>
	 * 3.run an updateUI method, which refreshes all UI widgets, 
	 *   in case they are visible<br>
	 */
	@Override
	public void loadGraphicalModuleConfiguration() {
	}
	
	/**
	 * Stores defined configuration parameters from the configuration<br>
	 * 1.store the locally defined parameter<br> 
	 * 2.call the parent method<br> 
	 * 3.fire the configuration change event and<br>
	 * 4.redraw the module with changed configuration settings.
	 */
	@Override
	public void storeGraphicalModuleConfiguration() {
	}
	

	/**
	 * Registers all events that are either received or emitted.
	 * This contributes to the wiring function of hector.
	 */
	@Override
	protected void registerModuleEvents() {
	}
	
	/**
	 * Defines the actions, which are triggered by pressing keys or
	 * key combinations while the module is focused.
	 */
	@Override
	protected void registerActions() {
	}

	/**
	 * Populates the menubar.<br> 
	 * It is recommended to add this module's menu after the "Module"
	 * Menu (Menu.POS_MODULE) but before Menu.POS_MODULES:<br>
	 * menu = menubar.addMenu("Example Module", GlobalDefaultActions.DEF_ACTION_EDIT_EXAMPLE, GlobalActionDatabase.POS_MODULE+1);<br>
	 * This might of course not be necessary    
	 * @param menubar the canvas associated menubar
	 */
	@Override
	public void populateMenuBar(InternalMenuBar menubar) {
	}
}
