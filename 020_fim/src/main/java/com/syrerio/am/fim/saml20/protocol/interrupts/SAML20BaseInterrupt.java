/*
 * Base for SAML 2.0 interrupts, each of which carries a SAML20Result and handles itself through
 * selfHandle, given the context, the chain status and the protocol action chain. Subclasses choose
 * a response with the helpers here. setAdminCommandErrorResponse writes status code 1 and the
 * result's localized failure message to the current response. sendSOAPFault builds a SOAP fault
 * envelope and sends it with HTTP status 500. getSessionOperation returns STORE unless a subclass
 * overrides it.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class SAML20BaseInterrupt implements SAML20Interrupt
{
  public static final String sourceCodeID = "$Id: @(#)98    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/SAML20BaseInterrupt.java, amws.samlsso, fim622  7/6/10  15:39:19 $";

  public static final String copyright = 
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  static Class class$com$tivoli$am$fim$saml20$protocol$interrupts$SAML20BaseInterrupt;

  private static FIMLogger log = SAMLLogHelper.getFIMLogger((class$com$tivoli$am$fim$saml20$protocol$interrupts$SAML20BaseInterrupt == null ? (class$com$tivoli$am$fim$saml20$protocol$interrupts$SAML20BaseInterrupt = loadClass("com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt")) : class$com$tivoli$am$fim$saml20$protocol$interrupts$SAML20BaseInterrupt).getName());

  /**
   * The result this interrupt reports, which is null when the no-argument constructor was used, a
   * case the helpers below allow for.
   */
  protected SAML20Result _actionResult;


  protected SAML20BaseInterrupt()
  {
  }

  protected SAML20BaseInterrupt( SAML20Result result )
  {
    _actionResult = result;
  }

  public static final boolean isSaml20Interrupt(Object o)
  {
    boolean result = false;
    // instanceof is already false for null, so the null check does not change the result, which is
    // true only for this class and its subclasses.
    if( (o != null) && (o instanceof SAML20BaseInterrupt) )
    {
      result = true;
    }
    return result;
  }

  public SAML20Result getActionResult()
  {
    return _actionResult;
  }

   /**
    * Should we store the chain state before this interrupt is handled
    */
  public SAML20SessionManagerOperation getSessionOperation()
  {
    return SAML20SessionManagerOperation.STORE;
  }

  public String toString()
  {
    // Prints the concrete subclass name, a colon and the result's toString, or "null" when there
    // is no result.
    return getClass().getName() + ":" + getActionResult();
  }

  public abstract void selfHandle( SAML20Context context, ChainExecutionStatus chainStatus, ProtocolActionChain protocolActionChain);

  protected void setAdminCommandErrorResponse( SAML20Context context)
  {
    final String methodName = "setAdminCommandErrorResponse";
    log.enterMethod( methodName );

    // This sets status code 1 on the current response and not an HTTP status, and a current
    // response must already exist.
    context.getFederationManagerContext().getCurrentResponseContext().getResponse().setStatusCode( 1 );

    // Empty unless there is both a result and a failure in it, so an admin caller without details
    // gets empty response data.
    String result = "";
    if( _actionResult != null )
    {
      if( _actionResult.getFailure() != null )
        result = _actionResult.getFailure().getLocalizedMesage();
    }
    context.getFederationManagerContext().getCurrentResponseContext().getResponse().setResponseData( result );
    log.trace( methodName, FIMLevel.FINE, result );

    log.exitMethod( methodName );
  }

  /**
   * The current response must be a BrowserResponse or the cast below throws ClassCastException,
   * and the finally block still logs the exit either way.
   */
  public static void sendSOAPFault( SAML20Context context, SAML20Result result )
  {
    final String methodName = "sendSOAPFault";

    log.enterMethod( methodName );

    try
    {
      FederationManagerContext fmContext = context.getFederationManagerContext();
      String soapEnvNamespace = SOAPHelper.getDefaultSOAPEnvNamespace();

      // prefix to be used for the SOAP Envelope
      String prefix = SOAPHelper.getDefaultSOAPEnvPrefix();

      String faultcode;
      String faultstring;

      // For example, with prefix "soapenv" this gives "soapenv:Server.generalException".
      faultcode = prefix + ":Server" + ".generalException";
      // The fault string is the message that SAML20ErrorUtil derives from the context and the
      // result.
      faultstring = SAML20ErrorUtil.getMessage(context,result);
      // The stack trace is built only when FINE logging is enabled, so the cost of printing it is
      // skipped otherwise.
      String errorString = log.isLoggable(FIMLevel.FINE) ? getStackTrace(result) : null;
      StringBuffer value = new StringBuffer();
      value.append(faultstring);
      value.append("\n");
      // The stack trace, when there is one, is written to the trace log and is not sent to the
      // caller.
      if (errorString != null)
      {
        log.trace(methodName, FIMLevel.FINE, errorString);
      }

      // No fault detail is ever passed, so the fault carries only its code and string.
      NodeList faultDetailNode = null;

      Node faultNode = SOAPHelper.createSOAPFault(null, soapEnvNamespace, faultcode, value.toString(), null, faultDetailNode);

      // The fault is wrapped in an envelope that uses the same SOAP namespace.
      Node response = SOAPHelper.createSOAPEnvelope(faultNode, soapEnvNamespace, null);

      // send the SOAP response to the caller
      if (log.isLoggable(FIMLevel.FINE))
        log.trace(methodName, FIMLevel.FINE, "Sending SOAP Fault response: " + XMLUtil.getStringUnchanged(response));

      BrowserResponse browserResponse = (BrowserResponse)fmContext.getCurrentResponseContext().getResponse();
      // The status is HTTP 500 with a SOAP XML content type in UTF-8, whatever failure the result
      // holds.
      browserResponse.setStatusCode(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      browserResponse.setContentType("application/soap+xml; charset=UTF-8");
      // The envelope is serialized by the same call that produced the logged text, so the trace
      // shows exactly what was sent.
      browserResponse.setResponseData(XMLUtil.getStringUnchanged(response));
    }
    finally
    {
      log.exitMethod( methodName );
    }
  }

  private static String getStackTrace(SAML20Result result)
  {
     // A null result or a result with no failure cause gives null, and then nothing extra is
     // logged.
     Throwable t = (result != null)?result.getFailureCause():null;

    String stackTrace = null;
    if( t != null )
    {
      StringWriter stringWriter = new StringWriter();
      t.printStackTrace(new PrintWriter(stringWriter));
      stackTrace = stringWriter.toString();
    }

    return stackTrace;
  }

  
/**
 * A class that cannot be found is rethrown as NoClassDefFoundError, with the original exception as
 * its cause.
 */
static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
