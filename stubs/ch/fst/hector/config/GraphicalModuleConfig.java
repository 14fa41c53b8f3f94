// Stand-in for the host's GraphicalModuleConfig, written from this module's calls.
package ch.fst.hector.config;

import ch.fst.hector.config.exceptions.ConfigLoadingException;

/** The configuration of a graphical module. */
public abstract class GraphicalModuleConfig {

	private final String configName;

	/** @param configName the config's name */
	public GraphicalModuleConfig(String configName) throws ConfigLoadingException {
		this.configName = configName;
	}

	/** @return the config's name */
	public String getConfigName() {
		return configName;
	}

	/** @return the default relative font size */
	public abstract float getDefaultRelFontSize();
}
