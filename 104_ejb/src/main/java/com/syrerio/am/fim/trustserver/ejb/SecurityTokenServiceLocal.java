/*
 * Local EJB view for in-JVM callers that request a security token. The caller passes in both the
 * request and the response object, and the method returns void, so any result must come back
 * through the response argument. Checked and runtime STS failures reach the caller wrapped in
 * STSEJBException.
 */
package com.syrerio.am.fim.trustserver.ejb;

import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for the <code>SecurityTokenService</code> EJB.
 * 
 */
public interface SecurityTokenServiceLocal extends EJBLocalObject {
    static final String SecurityTokenServiceLocal_java_sourceCodeID = "$Id: @(#)49    1.2  src/trustserver/source.ejbclient/src/com/syrerio/am/fim/trustserver/ejb/SecurityTokenServiceLocal.java, amws.tsf, fim611, 060808b  2/24/05  19:20:09 $";
    static final String SecurityTokenServiceLocal_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
    * Request a security token
    * 
    */
    public void requestSecurityToken(STSRequest request, STSResponse response) throws STSEJBException ;

}
