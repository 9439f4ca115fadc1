package com.syrerio.am.fim.infocard.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.infocard.exception.InfoCardInvalidConfigurationException;

import java.io.Serializable;

/**
 * Base for the InfoCard property views. Every lookup reads through the wrapped entity on each
 * call; nothing is cached.
 */
public class InfoCardProperties implements Serializable {
	public static final String InfoCardProperties_java_sourceCodeID = "$Id: @(#)31    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/config/InfoCardProperties.java, amws.infocard, fim622  8/20/09  01:05:49 $";
	public static final String InfoCardProperties_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	protected DefinedFederationEntity _entity;

	private static final long serialVersionUID = -1236070002871355189L;

	public InfoCardProperties(DefinedFederationEntity dfe) {
		_entity = dfe;
	}

	public DefinedFederationEntity getDefinedFederationEntity() {
		return _entity;
	}

	/**
	 * For a given endpoint type, return the endpoint defined for the entity.
	 * 
	 * @param endpointType
	 *            the endpoint type to look up
	 * @return the endpoint of that type
	 * @throws InfoCardInvalidConfigurationException
	 *             if the entity defines no endpoint of that type
	 */
	protected String getEntityEndpoint(String endpointType)
			throws InfoCardInvalidConfigurationException {

		// A null result is treated as an unconfigured endpoint, and the exception names the
		// endpoint type so the missing setting can be identified.
		String val = _entity.getEndpointOfType(endpointType);

		if (val == null) {
			throw new InfoCardInvalidConfigurationException(getClass()
					.getName(), endpointType);
		}

		return val;

	}

	public String getProtocolId() {
		return _entity.getProtocolId();
	}

	public String getDisplayName() {
		return _entity.getDisplayName();
	}

}
