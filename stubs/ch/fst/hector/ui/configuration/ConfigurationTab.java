// Stand-in for the host's ConfigurationTab, written from this module's calls.
package ch.fst.hector.ui.configuration;

public abstract class ConfigurationTab {
}
