package vi.authentication.nodsl.base.server;

import java.util.Collection;
import java.util.Map;

/**
 * Interface for all Login data used in the program. Used to shield the usage of
 * implementing bean classes.
 */
public interface ILogin extends IPrincipal, Cloneable {
	public static final String ORACLE_CUSTOM_SID = "sid"; //$NON-NLS-1$
	public static final String DB_ID_TWO_TIER = "aquintos.database.sql.oracle"; //$NON-NLS-1$
	public static final String DB_ID_THREE_TIER = "com.vector.easee.as2db"; //$NON-NLS-1$
	public static final String ORACLE_SID = "aquintos.database.oracle.sid"; //$NON-NLS-1$
	public static final String DYNAMIC_LOAD_MODE = "dynamicLoadMode"; //$NON-NLS-1$
	public static final String CLIENT_ID = "clientId"; //$NON-NLS-1$
	public static final String WORKSPACE_ID = "workspaceId"; //$NON-NLS-1$
	public static final String OBFUSCATED_USERNAME = "<Username>"; //$NON-NLS-1$
	public static final String OBFUSCATED_ROLENAME = "<Rolename>"; //$NON-NLS-1$

	/**
	 * Default listener port of an Oracle database.
	 */
	public static final int ORACLE_PORT = 1521;

	public abstract int getType();

	public abstract boolean isDatabaseBased();

	public abstract boolean isFileBased();

	public abstract void setType(int type);

	public abstract String getDataStoreName();

	public abstract void setDataStoreName(String name);

	public abstract String getHost();

	public abstract void setHost(String host);

	public abstract String getServletHost();

	public abstract void setServletHost(String host);

	public abstract int getPort();

	public abstract int getServletPort();

	/**
	 * @return the string representation of the port number.
	 * */
	public abstract String getPortAsString();

	/**
	 * Sets the database port. The servlet port has its own setter, setServletPort.
	 */
	public abstract void setPort(int port);

	public abstract void setServletPort(int port);

	public abstract boolean setPortAsString(String port);

	public abstract String getPassword();

	public abstract void setPassword(String password);

	/**
	 * Sets the password stored in the PasswordVault
	 * 
	 * @param aKey
	 *            the key to retrieve the password from the PasswordVault
	 */
	public abstract void setEncryptedPassword(String aKey);

	/**
	 * Retrieves the password stored in the password vault
	 * 
	 * @return the password.
	 */
	public abstract String getEncryptedPassword();

	/**
	 * Reports the flag set by setPasswordSaved, which is a separate state from isPasswordSet.
	 */
	public abstract boolean isPasswordSaved();

	public abstract void setPasswordSaved(boolean savePassword);

	public abstract void reset();

	/**
	 * Returns if a duplicate login is allowed. If another user is logged in
	 * afer the session lifetime as exceeded for example
	 */
	public abstract boolean allowDuplicateLogin();

	public abstract void setAllowDuplicateLogin(boolean allow);

	public abstract boolean isDbOffline();

	public abstract void setDbOffine(boolean offline);

	public abstract String getDbId();

	public abstract void setDbId(String dbId);

	/**
	 * Returns a signature containing host, port, dbId, datastoreName.
	 */
	public abstract String getSignature(boolean includeAdditionallyInformation);

	public abstract Map<String, Object> getCustomData();

	public abstract Object getCustomData(String aKey);

	/**
	 * Typed lookup in the custom data. The caller supplies the expected class and the value to use
	 * as default.
	 */
	public abstract <T> T getCustomData(String aKey, Class<T> typeClass,
			T defaultValue);

	public abstract Collection<String> getCustomDataKeys();

	public abstract void setCustomData(String aKey, Object aValue);

	public abstract void removeCustomData(String aKey);

	public abstract void clearCustomData();

	public abstract DBAuthorityModelCheckStrategy getAuthorityCheckStrategy();

	/**
	 * Sets the value that getAuthorityCheckStrategy returns. The setter and getter use different
	 * names.
	 */
	public abstract void setDBAuthorityStrategy(
			DBAuthorityModelCheckStrategy strategy);

	/**
	 * Stores the data of this login in the preference store. Data are stored
	 * under the node name given in <code>nodeName</code> and the key
	 * <code>key</code>.
	 */
	public abstract void storeToPreferences(String nodeName, String key);

	/**
	 * Loads the login entry given in <code>entry</code> from the node
	 * <code>nodeName</code> and the preference store.
	 */
	public abstract void loadFromPreferences(String nodeName, String entry);

	public abstract boolean isPasswordSet();

	public abstract void copyDatas(ILogin aLoginCopy);

	public abstract String getModelFilePath();

	public abstract void setModelFilePath(String path);

	public abstract boolean isValid();

	public abstract boolean is2Tier();

	public abstract boolean is3Tier();

	public abstract String getLastActiveScopeUuid();

	public abstract void setLastActiveScopeUuid(String uuid);

	public abstract String getScopeUuid();

	public abstract void setSelectedScopeUuid(String uuid);
}
