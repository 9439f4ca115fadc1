package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.AuditConstants;

import java.util.Map;

/**
 * The class <b>AuditManagement</b> defines the interface an
 * implementation of the Audit administration MBean must implement.
 */

public interface AuditManagement extends AuditConstants 
{
	   /**
	    * Interface constants are implicitly public static final, so implementers inherit this
	    * field along with every name from AuditConstants.
	    */
	   @SuppressWarnings("unused")
	   public static final String AuditManagement_java_sourceCodeID = "$Id: @(#)65    1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/AuditManagement.java, amws.mgmt, fim622  4/26/10  14:28:10 $"; //$NON-NLS-1$
	   @SuppressWarnings("unused")
	   public static final String AuditManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	   
	   /**
	    * Queries the corresponding audit client profiles.
	    * @param params
	    * @return
	    */
	   public Map queryAuditClientProfiles(Map params);
	
	   /**
	    * Modifies the corresponding audit client profile.
	    * @param params
	    * @param data
	    * @return
	    */
	   public Map modifyAuditClientProfile(Map params, Map data);

	   /**
	    * Deletes the corresponding audit client profile.
	    * @param params
	    * @param data
	    * @return
	    */
	   public Map deleteAuditClientProfile(Map params, Map data);
	   
	   /**
	    * Makes the corresponding audit client profile the active one.
	    * @param params
	    * @param data
	    * @return
	    */
	   public Map makeAuditClientProfileCurrent(Map params, Map data);

	   /**
	    * Adds an audit client profile.
	    * @param params
	    * @param data
	    * @return
	    */
	   public Map addAuditClientProfile(Map params, Map data);

	   /**
	    * Queries whether the corresponding audit client profile exits.
	    * @param params
	    * @param data
	    * @return
	    */
	   public Map queryAuditClientProfileExist(Map params, Map data);

	   /**
	    * Queries the audit client properties.
	    * @param params
	    * @return
	    */
	   public Map queryAuditClientProperties(Map params);

	   /**
	    * Modifies the corresponding audit client property.
	    * @param params
	    * @param data
	    * @return
	    */
	   public Map modifyAuditClientProperties(Map params, Map data);

	   /**
	    * Query the corresponding event handler events.
	    * @param params
	    * @return
	    */
	   public Map queryAuditEvents(Map params);

	   /**
	    * Modify the corresponding event handler events.
	    * @param params
	    * @param data
	    * @return
	    */
	   public Map modifyAuditEvents(Map params, Map data);

	   /**
	    * Retrieve the IDs of all the configured audit event handlers.
	    * @param params
	    * @return
	    */
	   public Map queryAuditClientEventHandlerIds(Map params);
	   
	   /**
	    * Queries the audit client profile properties.
	    * @param params
	    * @param data
	    * @return
	    */
	   public Map queryAuditClientProfileProperties(Map params, Map data);

	   /**
	    * Return the "guistate/GUI.XML" of the corresponding module handler.
	    * @param params
	    * @param data
	    * @return
	    */
	   public Map queryGUIXML(Map params, Map data);

}
