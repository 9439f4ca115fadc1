/*
 * Supplies the title, description and prompt text shown when configuring the STS map module, keyed
 * by upper-case names such as "STSENDPOINT".
 */
package com.syrerio.am.fim.demo.stsmap2;

import java.util.ListResourceBundle;

public class STSMapMessages extends ListResourceBundle
{
    /**
     * Each row is a key/value pair. The texts for APPLIESTO, ISSUER and TOKENTYPE name the same
     * macros that the configuration class defines.
     */
    static final Object[][] contents = {
    	{"TITLE", "STS Map Module Configuration"},
    	{"DESCRIPTION", "Please enter the configuration parameters for the STS Map Module"},

    	{"STSENDPOINT", "Please enter the URL to the STS"},
    	{"STSPOLICYSETNAME", "If the STS requires custom connection configuration, specify the name of the Policy Set"},
    	{"STSBINDINGNAME", "If the STS requires custom connection configuration, specify the Binding Name"},
    	{"STSBINDINGSCOPE", "If the STS requires custom connection configuration, specify the Binding Scope"},

    	{"APPLIESTO", "The AppliesTo address to use in the WS-Trust call. This may include the macro @APPLIESTO@ which represents the existing AppliesTo address value."},
    	{"ISSUER", "The Issuer address to use in the WS-Trust call. This may include the macro @ISSUER@ which represents the existing Issuer address value."},
    	{"TOKENTYPE", "The TokenType URI to use in the WS-Trust call. This may include the macro @TOKENTYPE@ which represents the existing TokenType value."},
    	{"PROPAGATECLAIMS", "Propagate Claims element from existing RequestSecurityToken."},
    	{"REMOVERSTATTRS", "Remove RequestSecurityToken Attributes from STSUniversalUser in WS-Trust call (makes the Base STSUniversalUser smaller)."}
    };

    /**
     * ListResourceBundle calls this to build its key lookup, and it returns the shared static
     * array.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
