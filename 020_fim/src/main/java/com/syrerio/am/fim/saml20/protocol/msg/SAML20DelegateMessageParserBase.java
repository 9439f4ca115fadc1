/*
 * Shared base for SAML 2.0 message parsers, giving subclasses helpers for blank-parameter checks,
 * for setting the absolute request URL on the context, and for checking a partner's role.
 * Subclasses supply parse and parseCommon; the helpers hold no state, so they can be called in any
 * order.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public abstract class SAML20DelegateMessageParserBase implements SAML20DelegateMessageParser
{
  private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserBase.class.getName());

  public abstract SAML20Result parse(SAML20Context samlCtx);

  protected abstract boolean parseCommon(SAML20Context samlCtx);

  /**
   * Treats null and the empty string as empty; a string of spaces counts as present.
   */
  protected boolean isParameterEmpty(String parameter)
  {
    boolean isEmpty = true;

    if ( (parameter != null) && !parameter.equals("") )
      isEmpty = false;

    return isEmpty;
  }
  
  /**
   * Does nothing if either argument is null; otherwise the request's path info is turned into an
   * absolute URL by the federation manager context and stored on the request context.
   */
  protected void populateRequestURL(SAML20Context samlCtx, Request request)
  {
    if ((samlCtx != null) && (request != null))
    {
      
      /******************************************************************** 
        Build the absolute request URL from the request's path info.
      ********************************************************************/
      
      String requestURI = request.getPathInfo();
      samlCtx.getRequestContext().setRequestURL(samlCtx.getFederationManagerContext().makeAbsolutePath(requestURI));
    }
  }
  
  
  /*
   * Description: Validate the partner's role.
   * The role of the partner must be either "ip" or "sp".
   */
  protected boolean validatePartnerRole(SAML20Context samlCtx, SAML20ConfigurationPartner partner) {
	  String m = "validatePartnerRole";
	  log.enterMethod(m);
	  // Starts true, so a null partner is not checked and is reported as valid.
	  boolean isValid = true;

      if (partner != null) {
    	  /*
    	   * The role of the partner must be either ip or sp
    	   */
    	  isValid = partner.getRole().equals("ip") || partner.getRole().equals("sp");

		  if (log.isLoggable(FIMLevel.FINEST)) {
			  StringBuffer sb = new StringBuffer();
			  sb.append("The partner role = ");
			  sb.append(partner.getRole());
			  sb.append("; is valid = ");
			  sb.append(isValid);
			  sb.append("; for the profile = ");
			  sb.append(samlCtx.getSAMLProfile());
			  log.trace(m, FIMLevel.FINEST, sb.toString());
		  }
      }
      log.exitMethod(m);
      return isValid;
  }
}
