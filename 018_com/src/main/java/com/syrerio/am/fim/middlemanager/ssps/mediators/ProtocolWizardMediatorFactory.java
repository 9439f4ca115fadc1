/*
 * Builds the wizard mediator that matches a federation connector's protocol and role, wrapping
 * either its existing configuration parameters or a freshly built default configuration of the
 * right class. The entity-based overload reads the protocol tag, role tag and partner flag from
 * the entity's parameters and hands them to the tag-based overload, where a switch on the protocol
 * tag and nested role tests pick the mediator class. Existing parameters are cast to the
 * configuration class each branch expects, so a mismatched object fails with a ClassCastException.
 * Protocol and role pairs with no branch return null, and callers get that null back unchanged.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;
import com.syrerio.am.fim.middlemanager.ssps.InfoCardIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.InfoCardRelyingPartyConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ClientConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OAuthClientConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OAuthConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.OAuthServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OpenIDIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OpenIDServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20QueryRequesterConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * This factory creates new mediator objects for the configuration parameters
 * of each protocol and role.
 *
 */
public class ProtocolWizardMediatorFactory {
    /**
     * One logger shared by both static methods; the factory keeps no other state, so calls do not
     * depend on each other.
     */
    private static FIMLogger   log = MgmtUtils.getFIMLogger(ProtocolWizardMediatorFactory.class.getName());

    /**
     * Create the appropriate mediator based on the type of configuration parameters
     * that we have.  If we have no specific configuration parameters, then we are creating
     * a new connector, which we need to do to get the mediator initialized the same way.
     * @param entity - record for the protocol we want to create a mediator for
     * @return the new mediator object.
     */
    public static ProtocolWizardMediator getMediator(FederationEntity entity) {
        // The entity must be non-null and must carry parameters, because both are dereferenced
        // before any mediator is chosen.
        log.enterMethod( "getMediator" );

        // Get the configuration info from the FederationEntity object
        ConfigurationParameters configParms = entity.getCfgParameters();
        // Because configParms has already been dereferenced here, the tag-based overload called
        // below always receives non-null parameters from this path, so it wraps them and never
        // builds a default configuration.
        int ssoProtocolTag = configParms.getSSOProtocol();
        int roleTag = configParms.getSelfRole();
        boolean partner = configParms.isPartner();
		// The entity's partner flag is passed as isProvider; it only matters in the branches that
		// construct default parameters.
		ProtocolWizardMediator mediator = getMediator(ssoProtocolTag, roleTag, configParms, partner);
        
        log.exitMethod( "getMediator" );
        return mediator;
    }

    /**
     * Create the appropriate mediator based on the protocol tag and role we are intended for 
     * @param ssoProtocolTag - the protocol
     * @param roleTag - the entity's role
     * @param parms - configuration parameters. If null, mediator will use defaults.
     * @param isProvider - partner flag passed to newly created default configuration parameters.
     * @return the new mediator object, or null if the protocol and role are not supported.
     */
    public static ProtocolWizardMediator getMediator(int ssoProtocolTag, int roleTag, ConfigurationParameters parms, boolean isProvider) {
        // Each branch tests parms for null: a non-null object is cast and wrapped, and null
        // produces a new default configuration for that protocol and role. Result is null both for
        // an unknown protocol tag and for a known protocol whose role tag has no branch.
        log.enterMethod( "getMediator" );

        // Held as the abstract base type so that every branch can assign its concrete mediator; it
        // stays null unless a branch assigns it.
        AbstractProtocolWizardMediator mediator = null;
        
        // Role tags: -29553 identity provider, -29552 service provider,
        // -29549 attribute requester, -29546 client
        switch(ssoProtocolTag) {
            // With existing parameters, the role is not checked: any
            // WSFederationConfigurationParameters object goes to the same mediator class, whether
            // it is an identity or service provider configuration.
            case -29563: // WS-Federation
                if(parms != null) {
                    mediator = new WSFederationWizardMediator(
                            (WSFederationConfigurationParameters) parms);
                } else {
                    // Default construction picks the identity provider configuration only for
                    // -29553; every other role tag, including unknown ones, gets the service
                    // provider configuration.
                    if(roleTag == -29553 ) {
                        if(parms == null) {
                            mediator = new WSFederationWizardMediator(
                                new WSFederationIdentityProviderConfiguration(isProvider));                                    
                        }
                    } else {
                        if(parms == null) {
                            mediator = new WSFederationWizardMediator(
                                new WSFederationServiceProviderConfiguration(isProvider));                    
                        }
                    }
                }
                break;
            // Only three role tags are handled for SAML 2.0; a client tag or any other value falls
            // through every test and leaves the mediator null.
            case -29558: // SAML 2.0
                if(roleTag == -29553 ) {
                    if(parms != null) {
                    mediator = new SAML20IdentityProviderMediator(
                        (SAML20IdentityProviderConfiguration) parms);
                    } else {
                        mediator = new SAML20IdentityProviderMediator(
                            new SAML20IdentityProviderConfiguration(isProvider));                           
                    }
                } else if (roleTag == -29552 ) {
                    if(parms != null) {
                        mediator = new SAML20ServiceProviderMediator(
                            (SAML20ServiceProviderConfiguration) parms);
                    } else {
                        mediator = new SAML20ServiceProviderMediator(
                            new SAML20ServiceProviderConfiguration(isProvider));                           
                    }                    
                } else if(roleTag == -29549 ) {
	            	// Unlike the other defaults, the query requester configuration is built
	            	// without the isProvider flag. For example, getMediator(-29558, -29549, null,
	            	// true) returns a SAML20AttributeRequesterMediator over new
	            	// SAML20QueryRequesterConfiguration(), and the true is ignored.
	            	if(parms != null) {
		            	mediator = new SAML20AttributeRequesterMediator(
		        			(SAML20QueryRequesterConfiguration) parms );
	            	} else {
	            		mediator = new SAML20AttributeRequesterMediator(
	            			new SAML20QueryRequesterConfiguration() );
	            	}
                }
                break;
            // OpenID, Liberty, Liberty 1.2, SAML, SAML 1.1 and Information Card use the same
            // two-way split: -29553 selects the identity provider side and any other role tag
            // selects the service provider or relying party side, so these protocols never return
            // null.
            case -29550: // OpenID
                if(roleTag == -29553 ) {
                    if(parms != null) {
                    mediator = new OpenIDIdentityProviderMediator(
                        (OpenIDIdentityProviderConfiguration) parms);
                    } else {
                        mediator = new OpenIDIdentityProviderMediator(
                            new OpenIDIdentityProviderConfiguration(isProvider));                           
                    }
                } else {
                    if(parms != null) {
                        mediator = new OpenIDServiceProviderMediator(
                            (OpenIDServiceProviderConfiguration) parms);
                    } else {
                        mediator = new OpenIDServiceProviderMediator(
                            new OpenIDServiceProviderConfiguration(isProvider));                 
                    }                    
                }                
                break;
            // Liberty and Liberty 1.2 share the same two mediator classes; only the configuration
            // class used for the cast or the default differs between the two cases.
            case -29557: // Liberty
                if(roleTag == -29553 ) {
                    if(parms != null) {
	                    mediator = new LibertyIdentityProviderMediator(
	                (LibertyIdentityProviderConfiguration) parms);
	                } else {
	                	mediator = new LibertyIdentityProviderMediator(
	                		new LibertyIdentityProviderConfiguration(isProvider));	                	
	                }
                } else {
                    if(parms != null) {                	
	                	mediator = new LibertyServiceProviderMediator(
	                  	    (LibertyServiceProviderConfiguration) parms);
	                } else {
	                	mediator = new LibertyServiceProviderMediator(
	                		new LibertyServiceProviderConfiguration(isProvider));	                	
	                }
                }
               
                break;
            // Passing a Liberty configuration object here, or a Liberty 1.2 object under -29557,
            // fails at the cast even though the mediator class would accept either.
            case -29556: // Liberty 1.2
                if(roleTag == -29553 ) {
                    if(parms != null) {
	                    mediator = new LibertyIdentityProviderMediator(
	                (Liberty1_2IdentityProviderConfiguration) parms);
	                } else {
	                	mediator = new LibertyIdentityProviderMediator(
	                		new Liberty1_2IdentityProviderConfiguration(isProvider));	                	
	                }
                } else {
                    if(parms != null) {
	                	mediator = new LibertyServiceProviderMediator(
	                  	    (Liberty1_2ServiceProviderConfiguration) parms);
	                } else {
	                	mediator = new LibertyServiceProviderMediator(
	                		new Liberty1_2ServiceProviderConfiguration(isProvider));	                	
	                }
                }                
                break;
            // SAML and SAML 1.1 likewise share SAMLIdentityProviderMediator and
            // SAMLServiceProviderMediator, differing only in the configuration class cast to or
            // created.
            case -29560: // SAML
                if(roleTag == -29553 ) {
                    if(parms != null) {
	                    mediator = new SAMLIdentityProviderMediator(
	                (SAMLIdentityProviderConfiguration) parms);
	                } else {
	                	mediator = new SAMLIdentityProviderMediator(
	                		new SAMLIdentityProviderConfiguration(isProvider));	                	
	                }
                } else {
                    if(parms != null) {                	
	                	mediator = new SAMLServiceProviderMediator(
	                  	    (SAMLServiceProviderConfiguration) parms);
	                } else {
	                	mediator = new SAMLServiceProviderMediator(
	                		new SAMLServiceProviderConfiguration(isProvider));	                	
	                }
                }               
                break;
            // Role handling matches the SAML case above: -29553 gives the identity provider
            // mediator and any other role tag the service provider mediator.
            case -29559: // SAML 1.1
                if(roleTag == -29553 ) {
                    if(parms != null) {
	                    mediator = new SAMLIdentityProviderMediator(
	                (SAML1_1IdentityProviderConfiguration) parms);
	                } else {
	                	mediator = new SAMLIdentityProviderMediator(
	                		new SAML1_1IdentityProviderConfiguration(isProvider));	                	
	                }
                } else {
                    if(parms != null) {                	
	                	mediator = new SAMLServiceProviderMediator(
	                  	    (SAML1_1ServiceProviderConfiguration) parms);
	                } else {
	                	mediator = new SAMLServiceProviderMediator(
	                		new SAML1_1ServiceProviderConfiguration(isProvider));	                	
	                }
                }     
                break;                
            // Information Card maps every role tag except -29553 to the relying party mediator and
            // configuration.
            case -29551: // Information Card
                if(roleTag == -29553 ) {
                    if(parms != null) {
	                    mediator = new InfoCardIdentityProviderMediator(
	                (InfoCardIdentityProviderConfiguration) parms);
	                } else {
	                	mediator = new InfoCardIdentityProviderMediator(
	                		new InfoCardIdentityProviderConfiguration(isProvider));	                	
	                }
                } else {
                    if(parms != null) {                	
	                	mediator = new InfoCardRelyingPartyMediator(
	                  	    (InfoCardRelyingPartyConfiguration) parms);
	                } else {
	                	mediator = new InfoCardRelyingPartyMediator(
	                		new InfoCardRelyingPartyConfiguration(isProvider));	                	
	                }
                }   
                break;
			// OAuth 2.0 handles only -29546 and -29552, so getMediator(-29545, -29553, parms,
			// false) returns null. Both roles cast to the shared OAuth20ConfigurationParameters
			// type, so the cast alone does not tie an existing object to the role that was asked
			// for.
			case -29545: // OAuth 2.0
				if (roleTag == -29546) {
                    if(parms != null) {                	
                		mediator = new OAuth20ClientMediator((OAuth20ConfigurationParameters) parms);
                    } else {
                		mediator = new OAuth20ClientMediator( new OAuth20ClientConfiguration(isProvider));										
                    }
				} else if (roleTag == -29552) {
                    if(parms != null) {                	
                		mediator = new OAuth20ServiceProviderMediator((OAuth20ConfigurationParameters)parms);
                    } else {
                		mediator = new OAuth20ServiceProviderMediator(new OAuth20ServiceProviderConfiguration(isProvider));						
                    }
				}
				break;
			// OAuth 1.0 follows the OAuth 2.0 pattern with its own mediator and configuration
			// classes; role tags other than -29546 and -29552 leave the mediator null.
			case -29547: // OAuth 1.0
				if (roleTag == -29546) {
                    if(parms != null) {                	
                		mediator = new OAuthClientMediator((OAuthConfigurationParameters) parms);
                    } else {
                		mediator = new OAuthClientMediator(new OAuthClientConfiguration(isProvider));										
                    }
				} else if (roleTag == -29552) {
                    if(parms != null) {                	
                		mediator = new OAuthServiceProviderMediator((OAuthConfigurationParameters) parms);
                    } else {
                		mediator = new OAuthServiceProviderMediator( new OAuthServiceProviderConfiguration(isProvider));											
                    }
				}
				break;
            // An unrecognised protocol tag yields null without logging an error, so callers must
            // check the result before using it.
            default:
                mediator = null;
        }

        // The exit log entry records the chosen mediator, which may be null when no branch
        // matched.
        log.exitMethod( "getMediator", mediator );
        return mediator;
    }
}
