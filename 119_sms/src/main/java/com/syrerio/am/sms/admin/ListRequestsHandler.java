package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.config.ConfigComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

public class ListRequestsHandler implements RequestHandler
{
  public static final String sCopyright =
    "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";

  public static final String CLASSNAME = 
    "com.syrerio.am.sms.admin.ListRequestsHandler";

  ///////////////////////////////////////////////////////////////////////////
  // Public functions
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Initialize this RequestHandler.  This method is called after the 
   * constructor and before any other methods.
   * 
   * @param config - A name uniquely identifying this object.
   * @param props - A set of properties associated with this object.
   */
  public void initialize( String config, Properties props )
  {
    // nothing to do here
  }


  /**
   * Prepare this component to run, executing any necessary setup required 
   * to start this component.
   */
  public void prepare() { }
  

  /**
   * Stop this component from running, executing any necessary teardown
   * required to stop the component.
   */
  public void done() { }


  /**
   * Frees any resources for a clean shutdown.
   *
   * @param forced If true, we need to speed up the shutdown.
   */
  public void shutdown(boolean forced) { }


  /**
   *  Executes administration commands.
   */
  public DSessExecuteResponse execute(String command, AttributeList inAttrs) 
  {
    DSessExecuteResponse response = new DSessExecuteResponse();
    response.setResult(952467756);

    ArrayList responseList = new ArrayList();

    // create the attribute that we'll be returning
    Attribute attr = new Attribute();
    attr.setName(DSessAdminConstants.requestAttr);

    // The row is added before values are appended; this works because addAttributeValues replaces
    // the attribute's array rather than the attribute itself.
    responseList.add(new Attribute[] { attr });

    SMSRuntime sms = SMSRuntime.getInstance();

    // get all of the RequestHandlers
    com.syrerio.am.sms.config.ConfigComponentSet handlers = 
      sms.getOpConfiguration().getAdminHandlers();
    Iterator iter = handlers.getComponentIterator();
    while (iter.hasNext())
    {
      ConfigComponent handler = 
        (ConfigComponent) iter.next();

      // Components with no live instance are skipped. This handler is itself in the group, so its
      // own command appears in the list.
      RequestHandler reqHandler = (RequestHandler) handler.getInstance();
      if (reqHandler == null) continue;

      String[] requests = reqHandler.getRequests();
      // Names are appended in iteration order without removing duplicates, and a handler returning
      // null or an empty array adds nothing.
      DSessAdminUtil.addAttributeValues(attr, requests);
    }
    DSessAdminUtil.setResponseAttributes(response, responseList);

    return response;
  }


  /**
   * Get the role required to execute a given command
   * @param cmd The admin command
   * @return A string representing the role
   * @throws DSessException
   */
  public String getRole(String cmd) throws DSessException
  {
    return DSessAdminConstants.listRequestsRole;
  }


  /**
   *  Get the list of commands this RequestHandler executes.  This method can be 
   *  used by the CSManager to build a list of which handler objects to invoke
   *  for a given command.
   *
   * @return A list of commands executed by this handler.
   */
  public String[] getRequests()
  {
    return new String[] { DSessAdminConstants.listRequestsCmd };
  }


  private final String ListRequestsHandler_java_sourceCodeID = "$Id: @(#)80  1.3 src/pdwebsms/classes/com/syrerio/am/sms/admin/ListRequestsHandler.java, pdwebsms.src, amwebsms700 07/03/01 22:45:18 @(#) $";
}
