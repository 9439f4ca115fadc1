/*
 * Returns the XMLMessageExtensionProvider for the SAML 2.0 partner named by the context's
 * SAMLCTX-ProtocolPartner attribute. It reads that partner's message extension module ID, loads
 * the module through ExtensionLoader on first use, and initializes it with the module's
 * configuration properties serialized to one string. Providers whose init succeeds are kept in a
 * static map keyed by module ID and reused by later calls, while failed loads are not stored. Both
 * public methods are static and synchronized on the class, so a lookup, load and store never runs
 * while the other method runs. The second method wraps the context in a
 * SAML20ProtocolMessageExtensionProviderInfo for a provider to read.
 */
package com.syrerio.am.fim.saml20.protocol.extension;

import java.util.HashMap;
import java.util.Map;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.ExtensionConfigSerializer;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.xml.extension.XMLMessageExtensionInfo;
import com.syrerio.am.fim.xml.extension.XMLMessageExtensionProvider;

/**
 * Creates and caches the XML message extension provider configured for a SAML 2.0 partner.
 */
public class SAML20ProtocolMessageExtensionProviderFactory {

    public static final String SAML20ProtocolMessageExtensionProviderFactory_java_sourceCodeID = 
        "$Id: @(#)40    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/extension/SAML20ProtocolMessageExtensionProviderFactory.java, amws.samlsso, fim622  4/18/08  16:41:15 $";

    public static final String SAML20ProtocolMessageExtensionProviderFactory_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    
    /**
     * Class object of this class, set by loadClass the first time it is needed and reused after
     * that.
     */
    static Class class$com$tivoli$am$fim$saml20$protocol$extension$SAML20ProtocolMessageExtensionProviderFactory;
    /**
     * The logger is named after this class, and the conditional loads the Class by name only while
     * the field above is still null.
     */
    private static FIMLogger _log = SAMLLogHelper.getFIMLogger((class$com$tivoli$am$fim$saml20$protocol$extension$SAML20ProtocolMessageExtensionProviderFactory == null ? (class$com$tivoli$am$fim$saml20$protocol$extension$SAML20ProtocolMessageExtensionProviderFactory = loadClass("com.syrerio.am.fim.saml20.protocol.extension.SAML20ProtocolMessageExtensionProviderFactory")) : class$com$tivoli$am$fim$saml20$protocol$extension$SAML20ProtocolMessageExtensionProviderFactory).getName());

    /** ** Class variables ** */
    /** Providers that loaded and initialized, keyed by extension module ID. */
    private static Map _xmlMessageExtensionProviders = new HashMap();

    /**
     * Returns the XML message extension provider cached for the partner's extension
     * module. On first use of a module it is loaded and initialized. Returns null if
     * no partner or no extension module is configured.
     */
    public static synchronized XMLMessageExtensionProvider getXMLMessageExtensionProvider(SAML20Context samlContext) {

        String methodName = "XMLMessageExtensionProvider";
        _log.enterMethod(methodName);

        // Each successful load is cached per extension module ID, so every partner gets the
        // provider of its own configured module.
        SAML20ConfigurationPartner partnerConfiguration = 
            samlContext.getConfiguration()
                .getPartnerConfigurationByProtocolId((String)samlContext.getAttribute("SAMLCTX-ProtocolPartner"));
        // With no partner configured for that protocol ID there is no module to look up, so null
        // is returned and the cache is not touched.
        if (partnerConfiguration == null) {
            _log.exitMethod(methodName);
            return null;
        }

        // Get the extension ID.
        String extensionModuleID = partnerConfiguration.getMessageExtensionModuleID();
        if (_log.isLoggable(FIMLevel.FINEST)) {
            _log.trace(methodName, FIMLevel.FINEST, "Extension ID: " + extensionModuleID);
        }
        // An empty ID is treated like a missing one, so the cache never gets a null or empty key.
        if (extensionModuleID == null || extensionModuleID.length() == 0) {
            _log.exitMethod(methodName);
            return null;
        }

        // On a hit, the instance that was already initialized is returned as is, with no reload
        // and no second call to init.
        XMLMessageExtensionProvider _xmlMessageExtensionProvider = (XMLMessageExtensionProvider) _xmlMessageExtensionProviders.get(extensionModuleID);
        if (_xmlMessageExtensionProvider == null) {

            // Any exception from loading, the cast, serializing the properties or init is caught
            // below and gives a null result.
            try {

                // Load the configured extension module.
                _xmlMessageExtensionProvider = (XMLMessageExtensionProvider)
                ExtensionLoader.getExtensionObject(
                    "com.syrerio.am.fim.common.xml.extension.provider",
                    extensionModuleID,
                    "module");

                // The module's configuration properties, found under the same extension point and
                // module ID, are serialized into the single string that init takes.
                String iConfigProperties = ExtensionConfigSerializer.iConfigPropertiesToString(
                    "com.syrerio.am.fim.common.xml.extension.provider",
                    extensionModuleID);

                // The result of init decides caching: true stores the provider, and false drops it
                // so the caller gets null.
                boolean ready = _xmlMessageExtensionProvider.init(iConfigProperties);
                if (!ready) {
                    if (_log.isLoggable(FIMLevel.FINEST)) {
                        _log.trace(methodName, FIMLevel.FINEST, "Failed to initialize: " + extensionModuleID);
                    }
                    _xmlMessageExtensionProvider = null;
                }
                else {
                    _xmlMessageExtensionProviders.put(extensionModuleID, _xmlMessageExtensionProvider);
                }

            }
            catch (Exception e) {
                _log.trace(methodName, FIMLevel.FINEST, "Failed to instantiate extension ID: " + extensionModuleID);
                // Nothing is stored on failure, so each later call for this module ID loads and
                // initializes it again.
                _xmlMessageExtensionProvider = null;
            }

        }

        _log.exitMethod(methodName, _xmlMessageExtensionProvider);
        return _xmlMessageExtensionProvider;
    }

    /**
     * Builds a new info object on every call and caches nothing, and a null context gives an
     * object with no values and a null request.
     */
    public static synchronized XMLMessageExtensionInfo getXMLMessageExtensionProviderInfo(SAML20Context emContext) {

        String methodName = "getXMLMessageExtensionProviderInfo";
        _log.enterMethod(methodName);

        SAML20ProtocolMessageExtensionProviderInfo extensionInfo = new SAML20ProtocolMessageExtensionProviderInfo(emContext);

        _log.exitMethod(methodName, extensionInfo);
        return extensionInfo;
    }

    
/**
 * A class that cannot be found is rethrown as NoClassDefFoundError, with the
 * ClassNotFoundException as its cause.
 */
static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
