/*
 * Describes one audit client profile by id, name and description and links it to an event handler.
 * getMgmtMap and toString nest the handler's own map or text inside the profile's output.
 * AuditClient.getCurrentProfile picks a profile by comparing these ids.
 */
package com.syrerio.am.fim.config.audit;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * An audit client profile and its event handler.
 */
public class AuditClientProfile extends ParameterContainerImpl
   implements ParameterContainer, Cloneable
{
  private String _id = null;
  private String _name = null;
  private String _description = null;
  private AuditClientEventHandler _eventHandler  = null;

  /**
   * No parameter map is passed on; the superclass's no-argument constructor runs implicitly,
   * unlike in the other audit classes.
   */
  public AuditClientProfile(
    String id,
    String name,
    String description,
    AuditClientEventHandler eventHandler)
  {
    _id = id;
    _name = name;
    _description = description;
    _eventHandler = eventHandler;
  }

  public String getName()
  {
    return _name;
  }

  public String getDescription()
  {
    return _description;
  }

  public AuditClientEventHandler getAuditClientEventHandler() 
  { 
    return _eventHandler; 
  }

  public String getId()
  {
    return _id;
  }  

  /**
   * The copy refers to the same event handler object as this profile, not to a clone of it.
   */
  public Object clone()
  {
    return  new AuditClientProfile(getId(),getName(),getDescription(),
      getAuditClientEventHandler());
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    String LS = "\n";
    sb.append("profile id=" + _id);
    sb.append(LS+"  name="+_name);
    sb.append(LS+"  description="+_description);
    sb.append(LS+"  auditClientEventHandler="+_eventHandler);
    return sb.toString();
  }

  /**
   * A null handler is stored as a null value under the handler key rather than left out, so the
   * key is present either way.
   */
  public Map getMgmtMap()
  {
    HashMap map = new HashMap();
    map.put("AUDIT_CLIENT_COMPONENT_ID",_id);
    map.put("AUDIT_CLIENT_PROFILE_NAME",_name);
    map.put("AUDIT_CLIENT_PROFILE_DESCRIPTION",_description);
    map.put("AUDIT_CLIENT_EVENT_HANDLER",
      _eventHandler!=null ? _eventHandler.getMgmtMap():null);
    return map;
  }

	public static final String AuditClientProfile_java_sourceCodeID =
		"$Id: @(#)36    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/audit/AuditClientProfile.java, amws.common, fim800  12/9/09  13:03:38 $";
	public static final String AuditClientProfilee_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";


}
