// Stand-in for the host's ConfigLoadingException, written from this module's calls.
package ch.fst.hector.config.exceptions;

/** Thrown when a configuration cannot be loaded. */
public class ConfigLoadingException extends Exception {
}
