/*
 * Hands out display texts from one resource bundle, which is loaded once when the class
 * initializes. A bundle that cannot be found makes that initialization fail.
 */
package vi.authentication.nodsl.base;

import java.util.ResourceBundle;

/**
 * Display texts of this package, read from messages.properties beside this class.
 */
public class Messages {

	private static final String BUNDLE_NAME = "vi.authentication.nodsl.base.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		// Throws MissingResourceException when the key is absent from the bundle.
		return RESOURCE_BUNDLE.getString(key);
	}
}
