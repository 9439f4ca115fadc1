/*
 * Picks and builds the wizard mediator that matches a federation's single sign-on protocol code
 * and its own role. Both entry points end in the four-argument getMediator, which switches first
 * on the protocol code and then on the role. When configuration parameters are supplied, they are
 * cast to the protocol- and role-specific configuration type and wrapped. When they are absent, a
 * new configuration of that type is built from the partner flag. An unrecognised protocol code
 * yields null rather than an exception.
 */
package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationServiceProviderConfiguration;

/** Factory class which creates and returns a mediator for a particular protocol, a version
 *  of a protocol, and a role.
 *
 */
public class ProtocolWizardMediatorFactory {

	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(ProtocolWizardMediatorFactory.class.getName());

	/**
	 * Takes the protocol, role and partner flag from the entity's configuration parameters and
	 * passes those same parameters along, so the mediator wraps the entity's existing
	 * configuration instead of a fresh one. Both the entity and its getCfgParameters() result must
	 * be non-null, or this throws NullPointerException.
	 */
	public static ProtocolWizardMediator getMediator(FederationEntity fedEntity){
		return getMediator(fedEntity.getCfgParameters().getSSOProtocol(), 
							fedEntity.getCfgParameters().getSelfRole(), 
							fedEntity.getCfgParameters(), 
							fedEntity.getCfgParameters().isPartner());
	}
	
	/**
	 * Example: protoInt -29558, role -29553, cfgParams null and partner true give a
	 * SAML20IdentityProviderMediator over new SAML20IdentityProviderConfiguration(true). The
	 * partner flag is read only when cfgParams is null. A non-null cfgParams of the wrong subtype
	 * makes the cast throw ClassCastException.
	 */
	public static ProtocolWizardMediator getMediator(int protoInt, int role, ConfigurationParameters cfgParams, boolean partner) {
		AbstractProtocolWizardMediator mediator;
		
		// role -29553 selects the identity provider side
		switch (protoInt){
			case -29563: // WS-Federation
				// For WS-Federation, supplied parameters bypass the role test entirely, and the
				// role only chooses which fresh configuration to build.
				if(cfgParams != null) {
					mediator = new WSFederationWizardMediator((WSFederationConfigurationParameters)cfgParams);
				}else{
					if(role == -29553){
						mediator = new WSFederationWizardMediator(new WSFederationIdentityProviderConfiguration(partner));
					}else{
						mediator = new WSFederationWizardMediator(new WSFederationServiceProviderConfiguration(partner));	
					}
					break;
				}
				break;
			case -29560: // SAML
					// Any role value other than -29553 falls through to the service provider
					// branch, not to an error.
					if(role == -29553){
						if(cfgParams != null){
							mediator = new SAMLIdentityProviderMediator((SAMLIdentityProviderConfiguration)cfgParams);
						}else{
							mediator = new SAMLIdentityProviderMediator(new SAMLIdentityProviderConfiguration(partner));
						}
					}else{
						if(cfgParams != null){
							mediator = new SAMLServiceProviderMediator((SAMLServiceProviderConfiguration)cfgParams);
						}else{
							mediator = new SAMLServiceProviderMediator(new SAMLServiceProviderConfiguration(partner));
						}
					}
				break;
			case -29559: // SAML 1.1
					if(role == -29553){
						if(cfgParams != null){
							// SAML 1.1 reuses the same mediator classes as the SAML case and
							// differs only in the configuration subtype it casts to or creates.
							mediator = new SAMLIdentityProviderMediator((SAML1_1IdentityProviderConfiguration)cfgParams);
						}else{
							mediator = new SAMLIdentityProviderMediator(new SAML1_1IdentityProviderConfiguration(partner));
						}
					}else{
						if(cfgParams != null){
							mediator = new SAMLServiceProviderMediator((SAML1_1ServiceProviderConfiguration)cfgParams);
						}else{
							mediator = new SAMLServiceProviderMediator(new SAML1_1ServiceProviderConfiguration(partner));
						}
					}
				break;
			case -29558: // SAML 2.0
					if(role == -29553){
						if(cfgParams != null){
							mediator = new SAML20IdentityProviderMediator((SAML20IdentityProviderConfiguration)cfgParams);
						}else{
							mediator = new SAML20IdentityProviderMediator(new SAML20IdentityProviderConfiguration(partner));
						}
					}else{
						if(cfgParams != null){
							mediator = new SAML20ServiceProviderMediator((SAML20ServiceProviderConfiguration)cfgParams);
						}else{
							mediator = new SAML20ServiceProviderMediator(new SAML20ServiceProviderConfiguration(partner));
						}
					}
				break;
			case -29557: // Liberty
					if(role == -29553){
						if(cfgParams != null){
							mediator = new LibertyIdentityProviderMediator((LibertyIdentityProviderConfiguration)cfgParams);
						}else{
							mediator = new LibertyIdentityProviderMediator(new LibertyIdentityProviderConfiguration(partner));
						}
					}else{
						if(cfgParams != null){
							mediator = new LibertyServiceProviderMediator((LibertyServiceProviderConfiguration)cfgParams);
						}else{
							mediator = new LibertyServiceProviderMediator(new LibertyServiceProviderConfiguration(partner));
						}
					}
				break;
			case -29556: // Liberty 1.2
					if(role == -29553){
						if(cfgParams != null){
							// Like SAML 1.1, Liberty 1.2 shares the Liberty mediator classes and
							// swaps in only the 1.2 configuration subtype.
							mediator = new LibertyIdentityProviderMediator((Liberty1_2IdentityProviderConfiguration)cfgParams);
						}else{
							mediator = new LibertyIdentityProviderMediator(new Liberty1_2IdentityProviderConfiguration(partner));
						}
					}else{
						if(cfgParams != null){
							mediator = new LibertyServiceProviderMediator((Liberty1_2ServiceProviderConfiguration)cfgParams);
						}else{
							mediator = new LibertyServiceProviderMediator(new Liberty1_2ServiceProviderConfiguration(partner));
						}
					}
				break;
			default:
				// Unknown protocol codes return null, so callers of either getMediator must check
				// for null before using the result.
				mediator = null;
				break;
		}
		
		return mediator;
	}
	
}
