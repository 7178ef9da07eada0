/*
 * Declares an authenticator whose validate and authenticate methods report their outcome as
 * Eclipse IStatus values, along with shared key names and delimiters.
 */
package vi.authentication.nodsl.base.server;

import com.vector.annotations.obfuscation.Keep;
import com.vector.annotations.obfuscation.KeepPublicProtectedClassMembers;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

@Keep
@KeepPublicProtectedClassMembers
public interface IAuthenticator {
	
	// preference constants
	public static final String DATABASE = "database";
	
	// remote constants
	public static final String AUTHENTICATORS = "authenticators";
	/**
	 * This is a regular expression that matches a literal dollar sign, which suits String.split
	 * rather than plain text matching.
	 */
	public static final String PROPERTY_DELIMITER = "\\$";
	public static final String KEY_VALUE_DELIMITER = ":";
	
	public static final String X509_CERTIFICATE = "javax.servlet.request.X509Certificate"; //$NON-NLS-1$

	public IStatus validate(ILogin userData);

	public IStatus authenticate(ILogin userData, Map<String,Object> map, IProgressMonitor monitor);

	public boolean isRequisite();

	public boolean isServerSidedOnly();

}
