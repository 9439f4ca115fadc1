package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.liberty.misc.LibertyClaims;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.trustserver.sts.modules.liberty.LibertyTokenModuleConfiguration;

/**
 * Implement Liberty 1.2 SAML token profile
 */
public class Liberty12SAMLTokenSTSModule extends LibertySAMLTokenModuleBase {
    public final static String Liberty12SAMLTokenSTSModule_java_sourceCodeID = "$Id: @(#)84    1.8  src/trustserver/source.plugins/src/com/syrerio/am/fim/trustserver/sts/modules/Liberty12SAMLTokenSTSModule.java, amws.sts, fim611  2/24/05  19:20:24 $";
    public final static String Liberty12SAMLTokenSTSModule_java_copyright = "Licensed Materials - Property of Acme Works\n5724-L73\n(C) Copyright Acme Works 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Works.\n";

    public Liberty12SAMLTokenSTSModule() {
        // The "Liberty1.2" key selects the schema factory, so every object built through factory_
        // below comes from the 1.2 bindings.
        super(LibertyCoreFactory.getFactory("Liberty1.2"));
    }

    /**
     * Return the namespace used in AuthenticationContext elements
     */
    protected String getAuthenticationContextNamespace() {
        // This module reports its authentication context namespace as urn:liberty:ac:2003-08.
        return "urn:liberty:ac:2003-08";
    }

    protected String getMajorVersion() {
        return "1";
    }

    protected String getMinorVersion() {
        return "2";
    }



    /**
     * Return the subject confirmation method supported by this module.
     * When the flag is set the artifact method is used, otherwise the
     * method of the base class.
     *
     * @return String URI of the subject confirmation method
     */
    protected String getSubjectConfirmationMethod (boolean isHolderOfKey) {
        // A true flag swaps the base class method for the SAML 1.0 artifact confirmation URI; a
        // false flag leaves the choice to the base class.
        return isHolderOfKey ?
            "urn:oasis:names:tc:SAML:1.0:cm:artifact" : super.getSubjectConfirmationMethod(isHolderOfKey);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The principal is defined to lookup either the IDPProvidedNameIdentifier or 
     * the SPProvidedNameIdentifier.
     * <p>
     * <ul>
     * <li> If the SPProvidedNameIdentifier exists then use it as the preferred "name id".
     * <li> If the IDPProvidedNameIdentifier is not the same as the SP principal then list the IDP
     * principal as additional nameIdentifier= IDPProvideNameIdentifier tag.
     * <li> if the SPProvidedNameIdentifier does not exist use IDPProvidedNameIdentifier.
     * <li> confirmation data is set from the claims.
     * </ul> 
     */
    protected LibertySubject makeSubject (LibertyClaims claims)  {
        LibertySubject subject = factory_.createSubject();

        IDPProvidedNameIdentifier idpName = claims.getIDPProvidedNameIdentifier();
        NameIdentifierType spName = claims.getSPProvidedNameIdentifier();

        SamlNameIdentifier nameIdentifier = factory_.createNameIdentifier();
        
        // The SP-provided identifier wins when present; the IDP identifier is then attached only
        // if it differs, so equal values are not sent twice.
        if (spName != null) {
            nameIdentifier.set(spName);
            subject.setNameIdentifier(nameIdentifier);
            // add the IDP name as a source of info
            if (!spName.equals(idpName)) {
                subject.setIDPProvidedNameIdentifier(idpName);
            }
        } else {
            // With no SP identifier the IDP identifier becomes the name id, and it may be null if
            // the claims hold neither.
            nameIdentifier.set(idpName);
            subject.setNameIdentifier(nameIdentifier);
        }

        // Confirmation data is filled in after the name identifiers are set, on the same subject
        // object that is returned.
        setSubjectConfirmationData (subject, claims);

        return subject;
    }

    /**
     * A new configuration object is built on each call, and its namespace decides which
     * configuration entries are read for Liberty 1.2.
     */
    protected SAMLModuleConfiguration getConfiguration() {
        SAMLModuleConfiguration config = new LibertyTokenModuleConfiguration();
        config.setConfigNamespace("com.syrerio.am.fim.sts.liberty.1.2");
        return config;
    }
}
