/*
 * Two strategy constants for the database authority model check, carrying no data.
 */
package vi.authentication.nodsl.base.server;

public enum DBAuthorityModelCheckStrategy {

	CHECK_ONLY_ACCESSIBILITY, FULL_CHECK;

}
