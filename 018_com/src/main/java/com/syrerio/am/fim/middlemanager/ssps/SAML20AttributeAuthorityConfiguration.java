/*
 * SAML 2.0 configuration for an attribute authority. Its attribute services are kept in the
 * inherited service lists under the key "SAML2.AttributeService", so the default, list and add
 * methods all share that one key. It reports a fixed self role and the "xslt.rule.IP_SAML_RULE"
 * mapping rules key. setProviderId keeps the issuer name in step with the provider id.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.List;

public class SAML20AttributeAuthorityConfiguration extends SAML20ConfigurationParameters
{
    public static final String _java_sourceCodeID =
        "$Id:" +
        " @(#)41    1.1" +
        "  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAML20AttributeAuthorityConfiguration.java," +
        " amws.midmgr, fim622  2/27/07  11:14:30" +
        " $";

    public static final String _java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Logger.

    private static FIMLogger log_ = MgmtUtils.getFIMLogger(SAML20AttributeAuthorityConfiguration.class.getName());

    /**
     * Only the boolean constructor is offered; bInit is passed unchanged to the superclass.
     */
    public SAML20AttributeAuthorityConfiguration(boolean bInit)
    {
        super(bInit);
    }

    /**
     * Looks up the default service in the same "SAML2.AttributeService" list that
     * addAttributeService fills.
     */
    public SAML20Service getDefaultAttributeService()
    {
        return getDefaultService("SAML2.AttributeService");
    }

    /**
     * Returns the list that is stored under the "SAML2.AttributeService" key.
     */
    public List getAttributeServiceList()
    {
        return getServiceList("SAML2.AttributeService");
    }

    /**
     * Adds to the "SAML2.AttributeService" list, passing true as the third argument of addService.
     */
    public void addAttributeService(SAML20Service service)
    {
        addService("SAML2.AttributeService", service, true);
    }

    /**
     * Fixed role code; Partner.getRole turns it into a string through
     * Federation.translateTofRoleStr.
     */
    public int getSelfRole()
    {
        return -29553;
    }

    public String getMapRulesKey()
    {
        return "xslt.rule.IP_SAML_RULE";
    }

    /**
     * Sets the provider id through the superclass first and then calls modifyIssuer with the same
     * value; if the superclass call throws, the issuer is left unchanged.
     */
    public void setProviderId(String s) throws ManagementException
    {
        super.setProviderId(s);

        // In case providerid changed, update issuer name.
        modifyIssuer(s);
    }
}
