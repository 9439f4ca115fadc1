/*
 * In validate mode, copies three parts of the request's security token into the response's
 * universal user: the applies-to address, the issuer address and the base element serialized as an
 * XML string. Other modes do nothing and succeed. Any exception while reading or adding these
 * values makes validate return false, which invoke turns into an STSModuleException. The module
 * keeps no state apart from its logger, so init and destroy have nothing to do.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * 
 * Java class to add to the universal user various pieces of the RST.
 *  
 * usage:
 * 		<module class="com.syrerio.am.fim.trustserver.sts.modules.RSTAttributeSTSModule"/>
 */
public class RSTAttributeSTSModule implements STSModule {

	protected FIMLogger log_ = LogHelper.getFIMLogger(RSTAttributeSTSModule.class
			.getName());

	public static final String APPLIES_TO = "applies-to";

	public static final String ISSUER = "issuer";

	public static final String RST_BASE = "rst-base";

	public void init(Map config) throws STSModuleException {
		// nothing here
	}

	public void destroy() throws STSModuleException {
		// nothing here
	}

	public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
			throws STSModuleException {
		String methodName = "invoke(STSMode, STSRequest, STSResponse)";
		
		// Only validate mode does any work; every other mode returns true without touching the
		// response.
		if (STSMode.VALIDATE == mode) {
			// Validate Mode
			if (!validate(request, response)) {
				// The failure cause is only logged inside validate; this exception reports just
				// REQUEST_FAILED and the message key.
				throw new STSModuleException(
						STSErrorCode.REQUEST_FAILED,
						log_,
						methodName,
						"RST_ATTRIBUTE_MODULE_VALIDATION_ERROR",
						null);
			}
		}
		return true;
	}

	private boolean validate(STSRequest request, STSResponse response) {
		String methodName = "validate(STSRequest, STSResponse)";
		log_.enterMethod(methodName);
		boolean result = true;
		// The catch covers every step, so a null applies-to or issuer gives false instead of
		// propagating; attributes added before the failure stay on the user.
		try {
			STSUniversalUser uuser = response.getSTSUniversalUser();
			RequestSecurityToken requestSecurityToken = request
					.getRequestSecurityToken();
			AppliesTo appliesTo = requestSecurityToken.getAppliesTo();
			Issuer issuer = requestSecurityToken.getIssuer();
			Element base = requestSecurityToken.getBase();
			// Each attribute is single-valued with an empty namespace, added in the order
			// applies-to, issuer, base.
			uuser.addAttribute(makeAttribute(APPLIES_TO, "", new String[] { appliesTo
					.getAddressURI() }));
			uuser.addAttribute(makeAttribute(ISSUER, "", new String[] { issuer
					.getAddressURI() }));

			// add the base element as a string
			uuser.addAttribute(makeAttribute(RST_BASE, "", new String[] { XMLUtil
					.getStringUnchanged(base) }));
		} catch (Exception e) {
			log_.methodException(methodName, e);
			result = false;
		}
		log_.exitMethod(methodName);
		return result;
	}

	private Attribute makeAttribute(String attrName, String namespace,
			String[] attrValues) {
		Attribute a = new Attribute(attrName, namespace, attrValues);
		return a;
	}
}
