/*
 * Turns the STSUniversalUser into a security token and back. invoke dispatches on the mode: issue
 * and exchange serialize the user held by the response into XML and set it as the requested token,
 * while validate loads an incoming STSUniversalUser token into the response's user. Any other mode
 * is rejected with BAD_REQUEST. No state is kept between calls beyond the static logger, so init
 * and destroy only trace.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * 
 * A simple module for the trust service that issues the STSUniversalUser itself as
 * the requested security token and validates tokens that are an STSUniversalUser.
 *
 */
public class STSUUSTSModule
    implements STSModule {
	public static final String STSUUSTSModule_java_sourceCodeID = "$Id: @(#)33    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSUUSTSModule.java, amws.sts, fim621  10/3/07  00:10:10 $";
	public static final String STSUUSTSModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

    private final static String CLASSNAME = STSUUSTSModule.class.getName();
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

	public void init(Map params)
    throws STSModuleException {
        final String METHODNAME = "init";

        log.enterMethod(METHODNAME);
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(METHODNAME, FIMLevel.FINE, STSUUSTSModule_java_sourceCodeID);
        log.exitMethod(METHODNAME);
    }

    public void destroy()
    throws STSModuleException {
        final String METHODNAME = "destroy";

        log.enterMethod(METHODNAME);
        log.exitMethod(METHODNAME);
    }

    public boolean invoke(STSMode mode, STSRequest req, STSResponse rsp)
    throws STSModuleException {
        final String METHODNAME = "invoke";

        log.enterMethod(METHODNAME);
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(METHODNAME, FIMLevel.FINE, "mode is: " + mode.getText());
        // Both issue and validate return true, telling the chain to continue, so failures reach
        // the caller only as exceptions.
        boolean result = true;
        // ISSUE and EXCHANGE share one path, so an exchange produces exactly the same token as an
        // issue.
        if (mode == STSMode.ISSUE || mode == STSMode.EXCHANGE) {
            result = issue(mode, req, rsp);
        } else if (mode == STSMode.VALIDATE) {
            result = validate(mode, req, rsp);
        } else {
            // Any mode other than these three, MAP included, is refused here instead of being
            // passed through unchanged.
            throw new STSModuleException(STSErrorCode.BAD_REQUEST, log, METHODNAME,
                "stsuu_invalid_mode", new Object[] {mode.toString()});
        }
        log.exitMethod(METHODNAME);
        return result;
    }

    boolean issue(STSMode mode, STSRequest req, STSResponse rsp)
    throws STSModuleException{
        final String METHODNAME = "issue";
        log.enterMethod(METHODNAME);

        boolean result = true;
        STSUniversalUser stsuu = rsp.getSTSUniversalUser();
        // The response's current user is serialized whole, and only the document element of that
        // XML document becomes the requested token.
        Element ele = stsuu.toXML().getDocumentElement();
        rsp.getRequestSecurityTokenResponse().setRequestedSecurityToken(ele);

        log.exitMethod(METHODNAME);
        return result;
    }

    boolean validate(STSMode mode, STSRequest req, STSResponse rsp)
    throws STSModuleException {
        final String METHODNAME = "validate";
        log.enterMethod(METHODNAME);

        boolean result = true;
        Element reqElement = req.getRequestSecurityToken().getBase();
        // Only an element named STSUniversalUser in this namespace is accepted; any other token
        // fails with INVALID_SECURITY_TOKEN before the user is touched.
        if (XMLUtil.isElement(reqElement, "urn:ibm:names:ITFIM:1.0:stsuuser", "STSUniversalUser")) {
            STSUniversalUser stsuu = rsp.getSTSUniversalUser();
            //cache original attributes
            Attribute[] attributes = stsuu.getRequestSecurityToken().getAttributes();
            // The request security token attributes read before this call are set back right after
            // it, so later modules see the ones present before the token was loaded, whatever
            // fromXML does to them.
            stsuu.fromXML(reqElement);
            //restore original attributes
            stsuu.getRequestSecurityToken().setAttributes(attributes);
        } else {
            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, 
    				log, METHODNAME, "stsuu_invalid_token", null);
        }

        log.exitMethod(METHODNAME);
        return result;
    }
}
