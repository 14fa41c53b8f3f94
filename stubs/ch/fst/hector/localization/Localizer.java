// Stand-in for the host's Localizer, written from this module's calls.
package ch.fst.hector.localization;

/** Gives a module's texts in one language. */
public class Localizer {

	private final String language;

	/** @param language the language's code, such as "en" */
	public Localizer(String language) {
		this.language = language;
	}

	/** @return the language's code */
	public String getLanguage() {
		return language;
	}
}
