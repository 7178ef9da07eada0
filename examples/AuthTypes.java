/*
 * Resolves each command-line argument to an AuthType, printing an unknown name's error and moving
 * on instead of stopping. It then prints the resolved types sorted.
 */
import java.util.ArrayList;
import java.util.List;

import vi.authentication.nodsl.base.AuthType;

/**
 * Looks up each argument as a stored name, prints its stored and display name, then the types
 * found, sorted.
 */
public class AuthTypes {

	public static void main(String[] args) {
		List<AuthType> found = new ArrayList<AuthType>();
		for (String arg : args) {
			try {
				AuthType authType = AuthType.getFromSerializedName(arg);
				System.out.println(authType.getSerializedName() + " -> " + authType.getLocalizedName()); //$NON-NLS-1$
				found.add(authType);
			} catch (IllegalArgumentException e) {
				// The lookup's message for a name it does not know; the argument is skipped.
				System.out.println(e.getMessage());
			}
		}
		// found never holds null here, because a null result would already have failed on
		// getSerializedName.
		found.sort(AuthType::compareNullable);
		System.out.println("sorted: " + found); //$NON-NLS-1$
	}
}
