/*
 * Checks AuthType's name lookup, its rejection of unknown names, its bundle-backed display names
 * and its null-tolerant ordering. The display-name test depends on the messages bundle that
 * Messages loads.
 */
package vi.authentication.nodsl.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AuthTypeTest {

	@Test
	public void storedNameLooksUpItsConstant() {
		assertSame(AuthType.NONE, AuthType.getFromSerializedName("none")); //$NON-NLS-1$
		assertSame(AuthType.DATABASE, AuthType.getFromSerializedName("database")); //$NON-NLS-1$
		assertSame(AuthType.INTERNAL, AuthType.getFromSerializedName("internal")); //$NON-NLS-1$
		assertSame(AuthType.LDAP, AuthType.getFromSerializedName("ldap")); //$NON-NLS-1$
		for (AuthType authType : AuthType.values()) {
			assertEquals(authType.getSerializedName(), authType.toString());
			// toString must equal the stored name, so printing a constant and reading it back
			// yields the same constant.
			assertSame(authType, AuthType.getFromSerializedName(authType.toString()));
		}
	}

	@Test
	public void unknownNameIsRejected() {
		// The lookup is case-sensitive: "ldap" resolves but "LDAP" is rejected, and so is the
		// empty string.
		for (String name : new String[] { "kerberos", "LDAP", "" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			try {
				AuthType.getFromSerializedName(name);
				fail(name);
			} catch (IllegalArgumentException e) {
				// The message must quote the rejected name, so "kerberos" must appear as
				// "kerberos" with its quotes.
				assertTrue(e.getMessage(), e.getMessage().contains("\"" + name + "\"")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		try {
			// Null takes a separate path from unknown names and throws NullPointerException rather
			// than IllegalArgumentException.
			AuthType.getFromSerializedName(null);
			fail();
		} catch (NullPointerException e) {
			// as documented
		}
	}

	@Test
	public void displayNamesComeFromTheBundle() {
		assertEquals("None", AuthType.NONE.getLocalizedName()); //$NON-NLS-1$
		assertEquals("Database", AuthType.DATABASE.getLocalizedName()); //$NON-NLS-1$
		assertEquals("Internal", AuthType.INTERNAL.getLocalizedName()); //$NON-NLS-1$
		assertEquals("LDAP", AuthType.LDAP.getLocalizedName()); //$NON-NLS-1$
	}

	@Test
	public void nullOrdersFirstThenDeclarationOrder() {
		// Null sorts before every constant, and two nulls compare equal.
		assertTrue(AuthType.compareNullable(null, AuthType.NONE) < 0);
		assertTrue(AuthType.compareNullable(AuthType.NONE, null) > 0);
		assertEquals(0, AuthType.compareNullable(null, null));
		// Non-null values order NONE before LDAP and DATABASE before LDAP.
		assertTrue(AuthType.compareNullable(AuthType.NONE, AuthType.LDAP) < 0);
		assertTrue(AuthType.compareNullable(AuthType.LDAP, AuthType.DATABASE) > 0);
	}
}
