package com.syrerio.am.fim.mgmt;

import java.util.Map;

/**
 * The class <b>IDSManagement</b> defines the interface an
 * implementation of the IDService client administration MBean must implement.
 */

public interface IDSManagement extends ModuleContainer 
{
   /**
    * Because this extends ModuleContainer, implementers must also supply every module query
    * operation.
    */
   @SuppressWarnings("unused")
   public static final String IDSManagement_java_sourceCodeID = "$Id: @(#)97    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/IDSManagement.java, amws.mgmt, fim622  8/18/09  23:10:52 $"; //$NON-NLS-1$
   @SuppressWarnings("unused")
   public static final String IDSManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

   /**
    * The key name and its value are the same string, so it can be used both as a map key and as a
    * literal.
    */
   public static final String IDSERVICE_CLIENT_ID = "IDSERVICE_CLIENT_ID";    //$NON-NLS-1$
   /**
    * These two values are the only client ids documented for modifyIDServiceClient and
    * modifyClientConfiguration.
    */
   public static final String IDSERVICE_JDBC_CLIENT = "JDBCClient";            //$NON-NLS-1$
   public static final String IDSERVICE_LDAP_CLIENT = "LDAPClient";            //$NON-NLS-1$

   /**
    *    The request contains no parameters or post data.
    *    <p>
    *    <code>GET /WebSEAL/{host-id}-{junctionname}/mga/management/idservice/</code>
    *    <p>
    *    The response contains the following attributes:
    *    <ul>
    *    <li>A list of IDService client ids ("{idService Prefix}_Client":id zero or more)
    *    </ul>
    *
    * @param params
    * The Management request parameters.
    *
    */
   public Map retrieveIDServiceClientId(Map params);

   /**
    *    The request contains the following parameters:
    *    <ul>
    *    <li>"id" to define the IDService client id (JDBCClient or LDAPClient)
    *    </ul>
    *
    *    The request contains a JSON map data structure with the
    *    following attributes:
    *    <ul>
    *    <li>Config Properties (corresponding to the selected approach)
    *    </ul>
    *
    *    <p>
    *
    *    The response contains the following attributes:
    *    <ul>
    *    <li> shouldReboot (<code>"true"</code> / <code>"false"</code>)
    *    </ul>
    *
    * @param params
    * The Management request parameters.
    * @param data
    * The Management request data.
    *
    */
   public Map modifyIDServiceClient(Map params, Map data);

   /**
    * Return the "guistate/GUI.XML" for the corresponding ands module handler.
    * @param params
    * @param data
    * @return
    */
   public Map queryGUIXML(Map params, Map data);

   /**
    *    The request contains the following parameters:
    *    <ul>
    *    <li>"id" to define the IDService client id
    *    </ul>
    *
    *    <p>
    *
    *    <code>GET /WebSEAL/{host-id}-{junctionname}/mga/management/ands/{id}/settings</code>
    *
    *    The response contains the following JSON map attributes:
    *    <ul>
    *    <li>interface_id (<code>"true"</code> / <code>"false"</code>)
    *    <li>authentication_level - not supported
    *    <li>use_persistent_connections - not supported
    *    </ul>
    *
    * @param params
    * The Management request parameters.
    * @param data
    * The Management request data.
    *
    */
   public Map queryClientConfiguration(Map params, Map data);

   /**
    *    The request contains the following parameters:
    *    <ul>
    *    <li>"id" to define the IDService client id (JDBCClient or LDAPClient)
    *    </ul>
    *
    *    The request contains a JSON map data structure with the
    *    following attributes:
    *    <ul>
    *    <li>interface_id (<code>"true"</code> / <code>"false"</code>)
    *    <li>authentication_level - not supported
    *    <li>use_persistent_connections - not supported
    *    </ul>
    *
    *    <p>
    *
    *    The response contains the following attributes:
    *    <ul>
    *    <li> shouldReboot (<code>"true"</code> / <code>"false"</code>)
    *    </ul>
    *
    * @param params
    * The Management request parameters.
    * @param data
    * The Management request data.
    *
    */
   public Map modifyClientConfiguration(Map params, Map data);
}
