/*
 * Ties an event handler id to a module reference id and carries a parameter map held by
 * ParameterContainerImpl. clone, getMgmtMap and toString each build their result from the two ids
 * and the value of getParameterCopy.
 */
package com.syrerio.am.fim.config.audit;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.HashMap;
import java.util.Map;

public class AuditClientEventHandler
  extends ParameterContainerImpl
  implements ParameterContainer, Cloneable
{
  private String _id = null;
  private String _moduleReferenceId = null;

  public AuditClientEventHandler(
    String id, 
		String moduleReferenceId)
  {
    this(id,moduleReferenceId,null);
  }

  /**
   * The two-argument constructor delegates here with null parameters.
   */
  public AuditClientEventHandler(
    String id, 
		String moduleReferenceId,
		Map params)
  {
		super(params);
    _id = id;
    _moduleReferenceId = moduleReferenceId;
  }

  public String getId()
  {
    return _id;
  }

  public String getModuleReferenceId()
  {
    return _moduleReferenceId;
  }  

  public Object clone()
  {
    return new AuditClientEventHandler(
		  getId(),getModuleReferenceId(),getParameterCopy());
  }

  /**
   * AuditClientProfile.getMgmtMap nests this whole map under its own handler key. Because of that
   * nesting, the component id key used here does not clash with the same key in the profile's map.
   */
  public Map getMgmtMap()
  {
    HashMap map = new HashMap();
    map.put("AUDIT_CLIENT_COMPONENT_ID",_id);
    map.put("AUDIT_CLIENT_MODULE_REF_ID",_moduleReferenceId);
    map.put("AUDIT_CLIENT_EVENT_HANDLER_PARAMS",
            super.getParameterCopy());
    return map;
  }

  /**
   * Output starts with a tab and indents the next two lines, so it lines up when
   * AuditClientProfile.toString embeds it after its own fields.
   */
  public String toString()
  {
     StringBuffer sb = new StringBuffer();
     String LS = "\n";
     sb.append("\tEvent Handler id=" + _id);
     sb.append(LS+"         moduleRefId="+
        _moduleReferenceId);
     sb.append(LS+"         parameters="+getParameterCopy());
     return sb.toString();
  }
  public static final String AuditClientEventHandler_java_sourceCodeID =
		"$Id: @(#)35    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/audit/AuditClientEventHandler.java, amws.common, fim800  12/9/09  13:03:37 $";
	public static final String AuditClientEventHandler_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";


}
