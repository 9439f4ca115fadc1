/*
 * Holds an audit event name and whether that event is enabled; neither can change after
 * construction. AuditClient keeps an array of these.
 */
package com.syrerio.am.fim.config.audit;

public class AuditEvent
{
  private String _name = null;
  private boolean _enabled = false;

  public AuditEvent(
    String name,
    boolean enabled)
  {
    _name = name;
    _enabled = enabled;
  }

  public String getName()
  {
    return _name;
  }

  public boolean isEnabled()
  {
    return _enabled;
  }

  /**
   * Builds a new event from the two fields; the class does not implement Cloneable, so this is a
   * plain method and Object.clone is not involved.
   */
  public Object clone()
  {
    return new AuditEvent(getName(),isEnabled());
  }

  /**
   * Gives two lines, for example name=x followed by a line reading "  enabled=true" with two
   * leading spaces.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    String LS = "\n";
    sb.append("name="+_name);
    sb.append(LS+"  enabled="+_enabled);
    return sb.toString();
  }

	public static final String AuditEvent_java_sourceCodeID =
		"$Id: @(#)37    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/audit/AuditEvent.java, amws.common, fim800  11/18/09  14:48:39 $";
	public static final String AuditEvent_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";


}
