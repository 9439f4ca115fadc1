/*
 * Builds a USCContextAttributesHelper from a browser request. The shared converter fills the
 * standard attributes, and then every request parameter is copied in as a user-input attribute.
 */
package com.syrerio.am.fim.usc.delegate.util;

import com.syrerio.am.fim.constants.USCCAConstants;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.util.RequestToContextAttributes;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 
 * Converts a Browser Request to the USCContextAttributesHelper that controls URL 
 * redirection for the AuthnService
 */
public class USCBrowserRequestToContextAttributes implements USCCAConstants {
	
	public static USCContextAttributesHelper convert(BrowserRequest browserRequest, ContextAttributes contextAttrs) {
		
		USCContextAttributesHelper contextAttrHelper = null;

		// If either argument is null, no helper is built and null is returned.
		if( null != browserRequest && null != contextAttrs ) {
			contextAttrHelper = new USCContextAttributesHelper(contextAttrs);
			
			RequestToContextAttributes.convert(contextAttrHelper, browserRequest,contextAttrs);
			
			Map userInputParams  = browserRequest.getParameterMap();
			
			// A null parameter map leaves the helper with only the attributes set by the shared
			// converter.
			if (null != userInputParams) {

				Set keys = userInputParams.entrySet();
				Iterator keysIterator = keys.iterator();

				while (keysIterator.hasNext()) {

					Map.Entry entry = (Map.Entry) keysIterator.next();

					// Keys and values are cast to String and String[], so any other type makes
					// this throw ClassCastException.
					contextAttrHelper.setUserInputAttribute((String)entry.getKey(),
							(String[])entry.getValue());
				}

			}			
		}

		return contextAttrHelper;
	}
}
