/*
 * Local home for the token service EJB. A client calls create to get a SecurityTokenServiceLocal
 * and then calls requestSecurityToken on that object. create throws CreateException if the bean
 * instance cannot be made, and the caller must handle that before using the service.
 */
package com.syrerio.am.fim.trustserver.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home interface for the <code>SecurityTokenService</code> EJB.
 * 
 */
public interface SecurityTokenServiceLocalHome extends EJBLocalHome {
    static final String SecurityTokenServiceLocalHome_java_sourceCodeID = "$Id: @(#)50    1.2  src/trustserver/source.ejbclient/src/com/syrerio/am/fim/trustserver/ejb/SecurityTokenServiceLocalHome.java, amws.tsf, fim611, 060808b  2/24/05  19:20:17 $";
    static final String SecurityTokenServiceLocalHome_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
    * Create method
    */
    public SecurityTokenServiceLocal create() throws CreateException;

}
