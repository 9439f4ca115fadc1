package com.syrerio.am.fim.alias.util;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.RandomUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AliasPageHelper {
	
	public static final String AliasPageHelper_java_sourceCodeID = "$Id: @(#)34    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/alias/util/AliasPageHelper.java, amws.fedmgr2, fim622  3/10/08  02:46:39 $";
	
	public static final String AliasPageHelper_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	protected FIMLogger _log = FMLogHelper.getFIMLogger(AliasPageHelper.class.getName());
	
	/**
	 *  return the BrowserResponse.
	 *  
	 *  @param context the Federation Manager Context
	 *  @return the current browser response
	 */
	protected BrowserResponse getBrowserResponse(FederationManagerContext context) {
		return (BrowserResponse) context.getCurrentResponseContext().getResponse();
	}
	
	/**
	 *  return the BrowserRequest.
	 *  
	 *  @param context the Federation Manager Context
	 *  @return the current browser request
	 */
	public static BrowserRequest getBrowserRequest(FederationManagerContext context) {
		return (BrowserRequest) context.getCurrentRequestContext().getRequest();
	}
	
	/**
	 * return a page
	 * 
	 * @param ctx - the Federation Manager Context
	 * @param pageId like: /alias/alias.html 
	 * @return the page for the current request
	 * @throws PageNotFoundException
	 */
	protected Page getPage(FederationManagerContext ctx, String pageId) throws PageNotFoundException {
		String methodName = "getPage";
		_log.enterMethod(methodName);
		PageFactory pf = ctx.getPageFactory();
		PageSelectionCriteria psc = pf.getPageSelectionCriteria(AliasPageHelper.getBrowserRequest(ctx));
		Page thePage = null;
		try{
			thePage = pf.getPage(pageId, psc);

		}finally{
			_log.exitMethod(methodName);
		}
		return thePage;
	}
	
	

	/**
	 * print debug information to the response
	 * 
	 * @param ctx - the Federation Manager Context
	 * @param e - the error to print
	 */
	protected void printErrorToResponse(FederationManagerContext ctx, Throwable e) {
		String methodName = "printErrorToResponse";
		_log.enterMethod(methodName);
		BrowserResponse response = this.getBrowserResponse(ctx);
		StringBuffer responsePage = new StringBuffer();
		responsePage.append("<html><head/><body><div>");
		if(e != null) {
			// String.valueOf turns a null message into "null" so escapeHtml never receives null
			// here.
			responsePage.append(escapeHtml(String.valueOf(e.getMessage()))).append("<br />");
			String str = RandomUtil.printStackTracetoString(e);
			responsePage.append("<pre>").append(escapeHtml(str)).append("</pre>").append("<br />");
		}
		// The closing tags do not mirror the opening ones exactly; the output is written as is.
		responsePage.append("</div></div></html>");
		// The level check avoids building the concatenated trace string when FINE is off.
		if(_log.isLoggable(FIMLevel.FINE)) {
			_log.trace(methodName,FIMLevel.FINE,"Writing to resp: " + responsePage);
		}
		String respStr = responsePage.toString();
		response.setResponseData(respStr);
		//need to set the response type to HTML
		response.setContentType("text/html");
	    _log.exitMethod(methodName);

	}
	
	/**
	 * Write out a page with token replacement and repeatables.
	 * This method does not return a page.
	 * 
	 * @param ctx - the federation manager context
	 * @param pageId - the page id like /alias/alias.html
	 * @param tokens - map of values -> to replace 
	 * @param repeatables - Map where the value is also a Map[] to work with
	 * 			multivalued tokens (repeating sections).
	 * @param e - the exception to print to the browser.
	 */
	public void writePage(FederationManagerContext ctx, String pageId, Map tokens, Map repeatables,  Exception e){
		String methodName = "writePage";
		_log.enterMethod(methodName);
		try{
			//get the Page
			Page thePage = getPage(ctx, pageId);

			//create a map of token replacement
			Map tokenMap = new HashMap();
			String tempErrorMsg = "";
			String tempErrorStack = "";
			if(e!=null){
				// Escaping the message and stack trace keeps exception text from being read as
				// markup once it is substituted into the page.
				tempErrorMsg = escapeHtml(e.getMessage());
				//get the exception
				tempErrorStack = escapeHtml(RandomUtil.printStackTracetoString(e));
			} 

			// The error tokens are put first so that caller-supplied tokens with the same keys
			// override them in putAll.
			tokenMap.put(AliasPages.ERROR_MESSAGE_TOKEN,tempErrorMsg);
			tokenMap.put(AliasPages.EXCEPTION_STACK_TOKEN, tempErrorStack);
			//merge in the map
			if(tokens!= null) {tokenMap.putAll(tokens);}
			
			//replace the single token instances
			Page filledPg = thePage.replaceTokens(tokenMap);
			
			//now, go through the repeatables
			if(repeatables != null) {
				Set reps = repeatables.keySet();
				if(reps != null){
					Iterator repseat = reps.iterator();
					while(repseat.hasNext()){
						String tokname = (String) repseat.next();
						// Each repeatable value must be a Map[]; one map per repetition of the
						// named section.
						Map[] replaceme = (Map[]) repeatables.get(tokname);
						filledPg = filledPg.replaceRepeatable(tokname, replaceme);
					}
				}
			}

			//write the resultant file to the response
			BrowserResponse response = this.getBrowserResponse(ctx);
	
			//need to set the response type to HTML
			response.setContentType("text/html");

			filledPg.writeTo(response);
			
		}catch (PageNotFoundException pnf) {
			_log.methodException(methodName, pnf);
			printErrorToResponse(ctx,pnf);
		} 
		finally {
			_log.exitMethod(methodName);
		}
		

	}

	/**
	 * Encodes text for inclusion in HTML content.
	 */
	private static String escapeHtml(String s) {
		// Null passes through unchanged; callers inserting the result must tolerate null.
		if (s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// These five characters cover text in element content and in both quoted attribute
			// forms.
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

		
	
}
