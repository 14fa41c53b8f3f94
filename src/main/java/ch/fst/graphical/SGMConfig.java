package ch.fst.graphical;

import ch.fst.hector.config.GraphicalModuleConfig;
import ch.fst.hector.config.exceptions.ConfigLoadingException;

/**
 * Configuration for a sampleGraphicalModule 
 * 
 */
public class SGMConfig extends GraphicalModuleConfig{
	
	/**
	 * @param configName
	 * @throws ConfigLoadingException
	 */
	public SGMConfig(String configName) throws ConfigLoadingException{
		// The name is passed up unchanged, and any ConfigLoadingException from the parent
		// constructor propagates to the caller.
		super(configName);
	}

	/**
	 * Returns the default relative font size.
	 * @return the defaultRelFontSize
	 */
	@Override
	public float getDefaultRelFontSize() {
		// A fixed value rather than one read from the stored config, so every instance reports the
		// same default relative font size.
		return .1f;
	}
	
}
