package com.syrerio.am.fim.liberty.session_1_2;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;

/**
 * A LogoutRequestWithTTL is an object that contains a LogoutRequest object
 * together with a time to live.
 */
public interface LogoutRequestWithTTL extends TimeToLiveConfigurable
{    
   public static final String LogoutRequestWithTTL_java_sourceCodeID = "$Id: @(#)26    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/LogoutRequestWithTTL.java, amws.liberty, fim622  2/24/05  18:25:54 $";
   public static final String LogoutRequestWithTTL_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * Set the logout request held by this object.
    * @param logoutRequest
    */
   public void setLogoutRequest(LogoutRequest logoutRequest);
   
   /**
    * Get the logout request held by this object.
    * @return LogoutRequest
    */
   public LogoutRequest getLogoutRequest();
}
