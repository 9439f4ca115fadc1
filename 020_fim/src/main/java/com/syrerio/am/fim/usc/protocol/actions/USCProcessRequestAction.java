/*
 * Prepares a USC request for serving a form page. When a form is needed, it looks up a page path
 * for the request's operation ID in a fixed static table and stores it on the context attributes
 * helper as the STS output page ID. It always returns CONTINUE, even when the helper is missing.
 */
package com.syrerio.am.fim.usc.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

import java.util.HashMap;

public class USCProcessRequestAction extends USCBaseAction {

	private final static FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc", USCProcessRequestAction.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");

	
	/**
	 * Maps six operation IDs to page paths. It is filled once in the static block and only read
	 * afterwards.
	 */
	private static HashMap _pageIds;
	
	/**
	 * This block is a map from operation_id to the target page_id.
	 */
	static {
		_pageIds = new HashMap();
		_pageIds.put("/usc/self/account/create/get", "/usc/enrollment/enrollment.html");
		_pageIds.put("/usc/self/password/update/get", "/usc/password/changepassword.html");
		_pageIds.put("/usc/self/account/recover/userid/get", "/usc/password/forgotid.html");
		_pageIds.put("/usc/self/account/recover/password/get", "/usc/password/forgotpassword.html");
		_pageIds.put("/usc/self/profile/get", "/usc/profile/profile.html");
	    _pageIds.put("/usc/self/account/delete/get", "/usc/profile/profile_delete.html");
	}

	public USCProcessRequestAction() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext fedContext) {
        String mname = "runProtocol";
        blog.enterMethod(mname);
        		
		USCContextAttributesHelper attrHelper = getAttributesHelper(fedContext);

		// With no helper, nothing is set and the action still continues.
		if (attrHelper != null) {
			if (needToServeForm(fedContext, attrHelper)) {
				String pageid = getPageId(fedContext, attrHelper);
				// The page ID can be null, for example for a GET whose operation ID is not in the
				// table.
				attrHelper.setSTSOutputPageID(pageid);
			}
		}

		blog.exitMethod(mname);
		return ProtocolActionStatus.CONTINUE;
	}

	private String getPageId(FederationManagerContext fedContext, USCContextAttributesHelper ch) {
		String pageid = null;
		String mname = "getPageId";
		blog.enterMethod(mname);

		// The operation ID comes from the request context attribute, not from the helper's
		// getOperationID.
		String oper_id = (String) fedContext.getCurrentRequestContext().getAttribute("USC_CONTEXT_OPERATION_ID");
		if (blog.isLoggable(FIMLevel.FINE)) {
			StringBuffer sb = new StringBuffer();
			sb.append("Looking for page id that corresponds to operation id: ").append(oper_id);
			blog.trace(mname, FIMLevel.FINE, sb.toString());
		}
		
		pageid = (String) _pageIds.get(oper_id);
		blog.exitMethod(mname, pageid);
		return pageid;
	}

	/**
	 * A form is served unless the method is not GET and the operation ID is not a form ID. For
	 * example, POST with "/usc/self/profile/get" is served, and POST with
	 * "/usc/self/profile/update/post" is not. The method is compared ignoring case, and a null
	 * method counts as not GET.
	 */
	private boolean needToServeForm(FederationManagerContext fedContext, USCContextAttributesHelper ch) {
		boolean serve = true;
		String method = ch.getUseragentMethod();
		String opid = (String) fedContext.getCurrentRequestContext().getAttribute("USC_CONTEXT_OPERATION_ID");
		
		if (!"GET".equalsIgnoreCase(method) && !isFormOperationId(opid))
			serve = false;
		
		return serve;
	}

	/**
	 * Recognizes the same six IDs as the keys of _pageIds, so the two must be kept in step when
	 * IDs are added.
	 */
	private boolean isFormOperationId(String opid) {
	    String mname = "isFormOperationId";
	    blog.enterMethod(mname);
		boolean result = false;
		
		if (blog.isLoggable(FIMLevel.FINEST)) {
			StringBuffer sb = new StringBuffer();
			sb.append("Checking if Operation ID: ");
			sb.append(opid);
			sb.append(" is a form operation ID");
			blog.trace(mname, FIMLevel.FINEST, sb.toString());
		}
		
		if ("/usc/self/account/create/get".equals(opid)) {
			result = true;
		} else if ("/usc/self/password/update/get".equals(opid)) {
			result = true;
		} else if ("/usc/self/account/recover/userid/get".equals(opid)) {
			result = true;
		} else if ("/usc/self/account/recover/password/get".equals(opid)) {
			result = true;
		} else if ("/usc/self/profile/get".equals(opid)) {
			result = true;
		} else if ("/usc/self/account/delete/get".equals(opid)) {
		    result = true;
		}

		
		// The result is logged as a Boolean on exit.
		blog.exitMethod(mname, Boolean.valueOf(result));
		return result;
	}
}
