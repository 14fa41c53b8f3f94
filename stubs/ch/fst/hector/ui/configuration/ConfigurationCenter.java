// Stand-in for the host's ConfigurationCenter, written from this module's calls.
package ch.fst.hector.ui.configuration;

public class ConfigurationCenter {
}
