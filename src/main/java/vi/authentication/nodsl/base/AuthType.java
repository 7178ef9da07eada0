/*
 * Lists the supported authentication kinds; each constant carries a serialized name, used for
 * lookup and by toString, and a message key that getLocalizedName resolves to a display label. A
 * static map, built once from values() when the class loads, maps serialized names back to their
 * constants.
 */
package vi.authentication.nodsl.base;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum AuthType {

	NONE("none", "AuthType.name.none"), //$NON-NLS-1$ //$NON-NLS-2$
	DATABASE("database", "AuthType.name.database"), //$NON-NLS-1$ //$NON-NLS-2$
	INTERNAL("internal", "AuthType.name.internal"), //$NON-NLS-1$ //$NON-NLS-2$
	LDAP("ldap", "AuthType.name.ldap"); //$NON-NLS-1$ //$NON-NLS-2$

	private static Map<String, AuthType> _enumMap;

	static {
		Map<String, AuthType> map = new ConcurrentHashMap<String, AuthType>();
		for (AuthType instance : AuthType.values()) {
			map.put(instance.getSerializedName(), instance);
		}
		_enumMap = Collections.unmodifiableMap(map);
	}

	private String _messageConstant;
	private String _serializedName;

	private AuthType(String serializedName, String messageConstant) {
		_serializedName = serializedName;
		_messageConstant = messageConstant;
	}

	public String getLocalizedName() {
		return Messages.getString(_messageConstant);
	}

	public String getSerializedName() {
		return _serializedName;
	}

	@Override
	public String toString() {
		return getSerializedName();
	}

	/**
	 * Lookup is exact and case-sensitive: "ldap" returns LDAP, while "LDAP" is not a key and
	 * throws IllegalArgumentException.
	 */
	public static AuthType getFromSerializedName(String serializedName) {
		AuthType authType = _enumMap.get(serializedName);
		if (authType == null) {
			throw new IllegalArgumentException("Invalid serialized name \""
					+ serializedName + "\".");
		} else {
			return authType;
		}

	}

	/**
	 * Nulls sort first: (null, LDAP) gives -1, two nulls give 0, and two non-null values compare
	 * by declaration order.
	 */
	public static int compareNullable(AuthType first, AuthType second) {
		if (first != null && second != null) {
			return first.compareTo(second);
		} else if (second != null) {
			return -1;
		} else if (first != null) {
			return 1;
		} else {
			return 0;
		}
	}
}
