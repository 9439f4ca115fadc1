package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

/**
 * What the single sign-on roles (identity and service provider) have in
 * common: the artifact resolution, single logout and name identifier
 * management endpoints and the supported name identifier formats.
 */
public interface SSODescriptorType extends RoleDescriptorType {

	/**
	 * @return the ArtifactResolutionService endpoints (IndexedEndpointType)
	 */
	public List getArtifactResolutionService();

	/**
	 * @return the SingleLogoutService endpoints (EndpointType)
	 */
	public List getSingleLogoutService();

	/**
	 * @return the ManageNameIDService endpoints (EndpointType)
	 */
	public List getManageNameIDService();

	/**
	 * @return the NameIDFormat URIs (String)
	 */
	public List getNameIDFormat();
}
