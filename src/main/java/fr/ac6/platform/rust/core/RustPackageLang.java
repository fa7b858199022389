package fr.ac6.platform.rust.core;

import fr.ac6.platform.core.packages.PlatformLang;
import fr.ac6.platform.definitions.IPlatformProject;

import org.eclipse.core.resources.IProject;

/**
 * Class used to check the lang settings.
 */
public class RustPackageLang extends PlatformLang {
	
	/**
	 * Identifier under which this language is registered. Reuse this constant rather than
	 * repeating the literal.
	 */
	public static final String LANG_ID = "fr.ac6.platform.lang.rust";

	/**
	 * Instantiates the package
	 */
	public RustPackageLang() {
		super();
	}

	/**
	 * Instantiates the package with an id and a name
	 * 
	 * @param id   the language id string
	 * @param name the language name
	 */
	public RustPackageLang(String id, String name) {
		super(id, name);
	}

	/**
	 * Checks if the language is the same as the project's language
	 * 
	 * @param project an Rust platform project
	 * 
	 * @return always false
	 */
	@Override
	public boolean isLang(IProject project) {
		// Because this always returns false, no project is ever matched as this language by this
		// check.
		return false;

	}

	/**
	 * No default values are set for this language
	 * 
	 * @param platform an Rust platform project
	 */
	@Override
	public void setDefaultValue(IPlatformProject platform) {

	}

}
