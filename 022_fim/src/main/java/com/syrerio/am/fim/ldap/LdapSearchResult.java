package com.syrerio.am.fim.ldap;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

/**
 * This class represents the result of an LDAP search
 * performed by a <code>{@link LdapServer}</code>.
 */
public class LdapSearchResult extends LdapOperationResult {
    public static final String LdapSearchResult_java_sourceCodeID = "$Id: @(#)07    1.3  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/LdapSearchResult.java, amws.idservice.ldap, fim621  8/10/06  11:15:08 $"; //$NON-NLS-1$
    public static final String LdapSearchResult_java_copyright = "Licensed Materials - Property of ExampleCo\n" + //$NON-NLS-1$
                                                                  "5724-L73\n" + //$NON-NLS-1$
                                                                  "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                                                                  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                                                                  "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    private NamingEnumeration _namingEnumeration;

    public LdapSearchResult(boolean success, NamingEnumeration returnedEnumeration, NamingException namingException) {
        super(success, namingException);
        _namingEnumeration = returnedEnumeration;
    }

    /**
     * <p>Returns the <code>{@link NamingEnumeration}</code> that is now under
     * the control of the caller.  IT IS THE RESPONSIBILITY OF THE CALLER TO
     * CLOSE THIS ENUMERATION</p> 
     * @return Returns the <code>{@link NamingEnumeration}</code> that is now under
     * the control of the caller.
     */
    public NamingEnumeration getNamingEnumeration() {
        return _namingEnumeration;
    }

    /**
     * Calls the enumeration's own toString, so printing the result does not walk through the
     * search results.
     */
    public String toString() {
        StringBuffer result = new StringBuffer();

        result.append(super.toString());

        result.append(" | _namingEnumeration: "); //$NON-NLS-1$
        result.append(_namingEnumeration);

        return result.toString();
    }
}
