/*
 * Getter and setter pairs for a login name and a role name.
 */
package vi.authentication.nodsl.base.server;

public interface IPrincipal {

	public abstract void setRoleName(String roleName);

	public abstract String getRoleName();

	public abstract void setLogin(String name);

	public abstract String getLogin();
}
