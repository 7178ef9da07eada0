/*
 * Checks that a property string splits first into pairs, then each pair into its key and value,
 * using the two delimiters IAuthenticator defines.
 */
package vi.authentication.nodsl.base.server;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class IAuthenticatorTest {

	@Test
	public void propertyStringSplitsIntoKeysAndValues() {
		String properties = "host:localhost$port:1521"; //$NON-NLS-1$
		// String.split reads the delimiter as a regular expression, so this constant must match
		// the literal $ between pairs.
		String[] pairs = properties.split(IAuthenticator.PROPERTY_DELIMITER);
		assertArrayEquals(new String[] { "host", "localhost" }, //$NON-NLS-1$ //$NON-NLS-2$
				pairs[0].split(IAuthenticator.KEY_VALUE_DELIMITER));
		assertArrayEquals(new String[] { "port", "1521" }, //$NON-NLS-1$ //$NON-NLS-2$
				pairs[1].split(IAuthenticator.KEY_VALUE_DELIMITER));
	}
}
