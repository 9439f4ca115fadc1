package com.syrerio.am.fim.fedmgr2.sso;

import com.syrerio.am.fim.config.IDSConfiguration;
import com.syrerio.am.fim.config.ids.IDSNameIDGenerator;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.SPSInvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.identity.service.alias.IdServiceNameIDGenerator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides static helper methods to generate new identifiers.
 */

public class NameIdentifierGeneratorHelper {

    /***************************************************************************
     * Version Identifier, EyeCatcher, etc
     **************************************************************************/
  public static final String NameIdentifierGeneraterHelper_java_sourceCodeID = "$Id: @(#)16    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/sso/NameIdentifierGeneratorHelper.java, amws.fedmgr2, fim621  5/1/07  09:31:41 $";
  public static final String NameIdentifierGeneraterHelper_java_copyright =
        "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /***************************************************************************
     * tracing / logging
     **************************************************************************/
    private static FIMLogger log = FMLogHelper.getFIMLogger(NameIdentifierGeneratorHelper.class.getName());

    /***************************************************************************
     * Constructor
     **************************************************************************/
    protected NameIdentifierGeneratorHelper() {
        // Instances are never needed because every method is static; protected still allows a
        // subclass to construct one.
        super();
    }

    /***************************************************************************
     * Methods
     **************************************************************************/

    /**
     * This static method will generate a name identifier as defined on the
     * runtime configuration, using the parameters from the NameIdentifier
     * Service Specification input structure.
     * 
     * @param generatorID
     *            id of the configured name identifier generator
     * @param context
     *            FederationManagerContext context of the request
     * @param userName
     *            the name of the user the identifier is generated for
     * @param partnerProviderId
     *            the provider id of the partner's side of the federation
     * @param oldAliasName
     *            the previous alias of the user (may be null)
     * @param bTransient
     *            whether or not to generate a transient nameid
     * 
     * @return the newly generated identifier
     * 
     * @throws Exception when there's an unrecoverable error
     */
  public static String generateIdentifier(String generatorID, FederationManagerContext context,
            String userName, String partnerProviderId, String oldAliasName, boolean bTransient)
            throws Exception {

        // trace entry
      final String METHODNAME = "generateIdentifier";
        log.enterMethod(METHODNAME);

        // The finally block keeps exitMethod paired with enterMethod when the lookup, the cast or
        // the generator throws.
        try {

            // Lookup generator.
            IDSNameIDGenerator[] generatorInfo = IDSConfiguration.getInstance().getNameIDGenerators();

            String moduleReferenceGeneratorId = null;
            IdServiceNameIDGenerator generator = null;

            for (int i = 0; i < generatorInfo.length; i++) {
                // equals() on the configured id means a null generatorID never matches and ends in
                // the configuration exception below. When several entries share an id, the first
                // one wins.
                if (generatorInfo[i].getId().equals(generatorID)) {
                    moduleReferenceGeneratorId = generatorInfo[i].getModuleReferenceId();
                    break;
                }
            }

            if (moduleReferenceGeneratorId != null) {
                generator = (IdServiceNameIDGenerator) ExtensionLoader.getExtensionObject(
                        "com.syrerio.am.fim.idservice.idgenerator", moduleReferenceGeneratorId, "module");
            }
            // This is reached both by an id with no configured entry and by a null result from the
            // extension loader. The exception carries generatorID as its argument.
            if (generator == null)
                throw new SPSInvalidConfigurationException("failed_to_get_nameid_generator",
                        new Object[] { generatorID });

            // Invoke alias generator
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(METHODNAME, FIMLevel.FINEST, "Invoking alias generator with ID: " + generatorID);
            }

            // The generator's result is returned as is; a null alias is not checked for.
            String newAlias = generator.generate(makeParametersMap(context, userName, partnerProviderId, oldAliasName,
                    bTransient));

            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(METHODNAME, FIMLevel.FINE, "Generated alias: " + newAlias);
            }
            return newAlias;

        } finally {

            // trace exit
            log.exitMethod(METHODNAME);
        }

    }

    /**
     * Builds the generator's input map. UserName, ProviderID, PartnerProviderID, HTTPHeaders,
     * FederationType, FederationDisplayName and Role are always present as keys, though their
     * values may be null. OldAlias and Transient appear only when set, so a generator must test
     * for the key's presence.
     */
    public static Map makeParametersMap(FederationManagerContext context, 
            String userName, String partnerProviderId, String oldAliasName, boolean bTransient) {

        final String METHODNAME = "makeParametersMap";
        log.enterMethod(METHODNAME);

        try {

            HashMap parameters = new HashMap();

            // Get current definedFederation
            DefinedFederation requestDF[] = context.getRequestDefinedFederations();
            // Only the first requested federation is read, so an empty array throws
            // ArrayIndexOutOfBoundsException, which propagates after the exit trace. Provider id
            // and role come from this side (getSelf()), while the partner id comes from the
            // caller.
            String providerId = requestDF[0].getSelf().getProtocolId();
            String role = requestDF[0].getSelf().getRole();

            String fedDisplayName = requestDF[0].getDisplayName();
            String fedType = requestDF[0].getSelf().getProperty("FED_PROT");
            Map httpHeaders = context.getCurrentRequestContext().getRequest().getAllHeaders();

            parameters.put("UserName", userName);
            parameters.put("ProviderID", providerId);
            parameters.put("PartnerProviderID", partnerProviderId);
            parameters.put("HTTPHeaders", httpHeaders);
            parameters.put("FederationType", fedType);
            parameters.put("FederationDisplayName", fedDisplayName);
            parameters.put("Role", role);
            if (oldAliasName != null)
                parameters.put("OldAlias", oldAliasName);
            // When bTransient is false the key is left out entirely rather than mapped to
            // Boolean.FALSE.
            if (bTransient)
                parameters.put("Transient", new Boolean(true));
            
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(METHODNAME, FIMLevel.FINEST, "NameID generator input: " + parameters);
            }

            return parameters;
        
        } finally {

            // trace exit
            log.exitMethod(METHODNAME);
        }

    }

}
