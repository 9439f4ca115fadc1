/*
 * Static helpers for the admin layer that build and merge Attribute name/value objects, pack lists
 * of Attribute rows into a DSessExecuteResponse, and render attributes and responses as
 * brace-delimited text. They also reach runtime objects (session indexes, the session store,
 * replica sets, the session-limit flag) through the SMSRuntime singleton. The string helpers nest:
 * responseToString calls attributeArrayArrayToString, which calls attributeArrayToString, which
 * calls attributeToString. invalidParameterWrapLogAndRethrow logs a parameter failure and then
 * throws a DSessException.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.store.SessionStore;

import java.util.List;
import java.util.Properties;

public class DSessAdminUtil
{
  public static final String sCopyright =
    "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";

  public static final String CLASSNAME = "com.syrerio.am.sms.admin.DSessAdminUtil";

  public static Attribute createAttribute(String attrName)
  {
    Attribute attribute = new Attribute();
    attribute.setName(attrName);

    return attribute;
  }

  /**
   * Wraps the single value in a one-element array, so the result holds exactly one value even when
   * value is null.
   */
  public static Attribute createAttribute(String attrName, String value)
  {
    Attribute attribute = new Attribute();
    attribute.setName(attrName);
    String[] values = new String[] { value };
    attribute.setValues(values);

    return attribute;
  }

  public static Attribute createAttribute(String attrName, String[] values)
  {
    Attribute attribute = new Attribute();
    attribute.setName(attrName);
    attribute.setValues(values);

    return attribute;
  }

  /**
   * Appends values after any existing ones, keeping their order; a null or empty values array
   * leaves the attribute unchanged. Example: existing {a, b} plus {c} becomes a new array {a, b,
   * c}.
   */
  public static void addAttributeValues(Attribute attribute, String[] values)
  {
    if ((values == null) || (values.length == 0)) return;

    // With no current values, the given array is passed to setValues as is rather than copied into
    // a new one.
    if (attribute.getValues() == null)
    {
      attribute.setValues(values);
    }
    else
    {
      // have to create a whole new array!
      String[] newValues = new String[values.length + attribute.getValues().length];
      for (int i=0; i<attribute.getValues().length; i++)
      {
        newValues[i] = attribute.getValues()[i];
      }
      for (int j=0; j<values.length; j++)
      {
        newValues[attribute.getValues().length+j] = values[j];
      }
      attribute.setValues(newValues);
    }
  }

  public static void addAttributeValue(Attribute attribute, String value)
  {
    addAttributeValues(attribute, new String[] { value });
  }

  /**
   * Builds a new Attribute with the source's name and hands the source's values array to
   * setValues.
   */
  public static Attribute cloneAttribute(Attribute src)
  {
    return createAttribute(src.getName(), src.getValues());
  }

  /**
   * Linear scan that returns the first element whose name equals name, or null when none does, so
   * later duplicates are never reached; every element and its name must be non-null.
   */
  public static Attribute findAttribute(Attribute[] attrs, String name)
  {
    for (int i=0; i<attrs.length; i++)
    {
      if (attrs[i].getName().equals(name))
      {
        return attrs[i];
      }
    }

    return null;
  }

  /**
   * Returns null both when no attribute matches and when the match has no values, so callers
   * cannot tell these cases apart.
   */
  public static String[] findValues(Attribute[] attrs, String name)
  {
    Attribute attr = DSessAdminUtil.findAttribute(attrs, name);
    if (attr != null) return attr.getValues();

    return null;
  }

  /**
   * Each list element becomes one row of outAttrs, so the list must hold only Attribute[] objects;
   * any other element type makes toArray throw ArrayStoreException.
   */
  public static void setResponseAttributes(DSessExecuteResponse response, List list)
  {
    Attribute[][] attrLists = new Attribute[list.size()][];
    list.toArray(attrLists);

    response.setOutAttrs(attrLists);
  }

  /**
   * Example: name "user" with values {"a", "b"} gives "{user: a, b}"; with null values it gives
   * "{user: }".
   */
  public static String attributeToString(Attribute attr)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("{");
    sb.append(attr.getName());
    sb.append(": ");
    if (attr.getValues() != null)
    {
      String sep = "";
      for (int i=0; i<attr.getValues().length; i++)
      {
        sb.append(sep);
        sb.append(attr.getValues()[i]);
        sep = ", ";
      }
    }
    sb.append("}");

    return sb.toString();
  }

  public static String attributeArrayToString(Attribute[] attrArray)
  {
    StringBuffer sb = new StringBuffer();

    String sep = "";
    sb.append("{");
    if (attrArray != null)
    {
      for(int i=0; i<attrArray.length; i++)
      {
        sb.append(sep);
        sb.append( DSessAdminUtil.attributeToString(attrArray[i]) );
        sep = ", ";
      }
    }
    sb.append("}");
    
    return sb.toString();
  }

  /**
   * Each row is followed by a newline instead of a comma, so two rows print as "{" then each row
   * on its own line, then "}".
   */
  public static String attributeArrayArrayToString(Attribute[][] outAttrs)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("{");

    if (outAttrs != null)
    {
      for(int i=0; i<outAttrs.length; i++)
      {
        sb.append( DSessAdminUtil.attributeArrayToString(outAttrs[i]) );
        sb.append("\n");
      }
    }
    sb.append("}");

    return sb.toString();
  }


  public static String responseToString(DSessExecuteResponse response)
  {
    StringBuffer sb = new StringBuffer();
    sb.append("{");
    sb.append("result=");
    sb.append( response.getResult());
    sb.append(", outAttrs=");
    sb.append( DSessAdminUtil.attributeArrayArrayToString(response.getOutAttrs() ));
    sb.append("}");

    return sb.toString();
  }


  /**
   * The primary list class and instance pair maps to the runtime's concurrent session index; any
   * other pair is looked up in the operational configuration, and a pair with no configuration
   * gives null.
   */
  public static SessionIndex findSessionIndex(String type, String name)
  {
    SMSRuntime sms = SMSRuntime.getInstance();
    
    // special case the "active sessions" index
    if (type.equals(DSessAdminConstants.primaryListClass) &&
        name.equals(DSessAdminConstants.primaryListInstance))
    {
      return sms.getConcurrentSessionIndex();
    }

    ConfigComponent sessionIndexCC = sms.getOpConfiguration().getSessionIndex(type, name);

    if (sessionIndexCC != null)
    {
      return (SessionIndex) sessionIndexCC.getInstance();
    }

    return null;
  }


  public static SessionStore getSessionStore()
  {
    return SMSRuntime.getInstance().getSessionStore();
  }


  /**
   * Null properties give false, and a missing key or null value gives true; otherwise
   * Boolean.valueOf decides, so only "true" in any letter case enables the policy and a value such
   * as "yes" disables it.
   */
  public static boolean isSessionLimitPolicyEnabled()
  {
    Properties props = SMSRuntime.getConfiguration().getProperties();
    if ( props == null ) return false;

    boolean enabled = true;
    if ( props.containsKey("sessionLimitPolicyEnabled") )
    {
      String value = props.getProperty("sessionLimitPolicyEnabled");
      if ( value != null ) enabled = Boolean.valueOf(value).booleanValue();
    }

    return enabled;
  }


  /**
   * Also returns null when the realm is configured but its component yields no SessionRealm
   * instance.
   */
  public static String[] getReplicaSets(String realm)
  {
    ConfigComponent srealmCC = SMSRuntime.getConfiguration().getSessionRealm(realm);
    // A realm with no configuration entry gives a null component and a null result.
    SessionRealm srealm = srealmCC != null ? (SessionRealm) srealmCC.getInstance() : null;
    if (srealm != null)
    {
      return srealm.getReplicaSets();
    }

    return null;
  }

  ///////////////////////////////////////////////////////////////////////////
  // util functions
  ///////////////////////////////////////////////////////////////////////////

  public static void invalidParameterWrapLogAndRethrow(String className, 
                                                       String[] attrsIn, 
                                                       String param, 
                                                       Exception e) 
                                     throws DSessException
  {
    // Never returns normally. The four message parameters are the input array's toString, the
    // session-data value attribute name, param, and the exception's message, or its class name
    // when the message is null.
    String[] messageParams = new String[4];
    messageParams[0] = attrsIn.toString();
    messageParams[1] = DSessAdminConstants.sessionDataValueAttr;
    messageParams[2] = param;
    if (e.getMessage() != null)
    {
      messageParams[3] = e.getMessage();
    }
    else
    {
      messageParams[3] = e.getClass().getName();
    }
    
    // The log entry always names execute() as the method, whatever the caller.
    DSessLog.message(952484895, 
                    className, 
                    "execute()", 
                    messageParams );

    // dump the exception if we're in debug mode
    if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) e.printStackTrace();

    // The thrown exception carries only a message code; e itself reaches only the log and, at
    // debug trace level, standard error.
    throw new DSessException(952467778);
  }

   private final String DSessAdminUtil_java_sourceCodeID = "$Id: @(#)40  1.3 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminUtil.java, pdwebsms.src, amwebsms700 09/09/06 23:20:54 @(#) $";
}
