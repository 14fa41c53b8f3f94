// Stand-in for the host's GraphicalModule, written from this module's calls.
package ch.fst.hector.module;

import java.io.File;

import ch.fst.hector.config.GraphicalModuleConfig;
import ch.fst.hector.config.exceptions.ConfigLoadingException;
import ch.fst.hector.event.data.EventData;
import ch.fst.hector.localization.Localizer;
import ch.fst.hector.ui.configuration.ConfigurationCenter;
import ch.fst.hector.ui.configuration.ConfigurationTab;
import ch.fst.hector.ui.menu.InternalMenuBar;
import ch.fst.hector.ui.workspace.WorkSpace;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/** A module that the host mounts in its window. */
public abstract class GraphicalModule {

	/** The module's own composite, made when it is mounted */
	protected Composite composite;

	private final String internalName;

	private final Localizer localizer;

	/**
	 * @param moduleFileName the module file; its name without folder and extension is the internal name
	 * @param language the language of the module's texts
	 */
	public GraphicalModule(String moduleFileName, String language) {
		internalName = new File(moduleFileName).getName().replaceFirst("\\.[^.]*$", "");
		localizer = new Localizer(language);
	}

	/** @return the module's internal name */
	public String getInternalName() {
		return internalName;
	}

	/** @return the module's localizer */
	public Localizer getLocalizer() {
		return localizer;
	}

	/**
	 * The host's part when it mounts the module in parent.
	 * @param parent the composite that holds the module
	 */
	public void mount(Composite parent) {
		registerModuleEvents();
		registerActions();
		composite = new Composite(parent, SWT.NONE);
		buildModuleUI();
	}

	public abstract GraphicalModuleConfig newModuleConfig() throws ConfigLoadingException;

	public abstract ConfigurationTab newModuleConfigurationTab(ConfigurationCenter configurationCenter, WorkSpace workSpace);

	public abstract void buildModuleUI();

	public abstract void unbuildModuleUI();

	public abstract void receive(String senderName, EventData data);

	public abstract void redrawModule();

	public abstract void loadGraphicalModuleConfiguration();

	public abstract void storeGraphicalModuleConfiguration();

	protected abstract void registerModuleEvents();

	protected abstract void registerActions();

	public abstract void populateMenuBar(InternalMenuBar menubar);
}
