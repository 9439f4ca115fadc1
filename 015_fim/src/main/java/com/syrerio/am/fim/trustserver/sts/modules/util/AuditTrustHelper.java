/*
 * Builds audit records for the trust operations of the security token service (validate, issue,
 * map and authorize, plus a failure variant of each) and hands them to AuditHelper. Each audit
 * method first checks whether FIM_TRUST events are auditable. It then reads the applies-to
 * address, issuer address and token type from the request's RequestSecurityToken, replacing null
 * or empty values with "Not Available". Token XML passes through hidePassword, and mapped
 * passwords become asterisks, before anything is audited. Errors raised while gathering or writing
 * audit data are caught and logged. getAuditPrincipalFromSTSUniversalUser separately renders a
 * universal user as text, with its Password attribute values masked.
 */
package com.syrerio.am.fim.trustserver.sts.modules.util;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

/** 
 * All the audit methods for Trust Server are located here.
 * <p>
 * Note:  All methods should check isAuditable at the top 
 * and only create the strings that are going to be used.
 */
public class AuditTrustHelper {
	public static final String AuditTrustHelper_java_sourceCodeID = "$Id: @(#)41    1.11  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/util/AuditTrustHelper.java, amws.audit, fim621, 100507a  5/7/10  10:24:05 $";
	public static final String AuditTrustHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Shared by every method here for enter and exit tracing, and for recording the exceptions
	 * that the audit methods catch instead of rethrowing.
	 */
	protected static FIMLogger log=LogHelper.getFIMLogger(AuditTrustHelper.class.getName());
		
	/**
	 * For the Trust Validate calls 
	 * 
	 * @param apiName - e.g. Trust Server createService
	 * @param request - STSRequest
	 * @param response - STSResponse
	 */
	public static void auditTrustValidateCall(String  apiName,
											  STSRequest  request,
											  STSResponse response){

		// Tags the enter, exception and exit log entries. exitMethod runs after the catch, so exit
		// is logged whether or not auditing succeeded.
		String methodName = "auditTrustValidateCall";
		log.enterMethod(methodName);

		try{
			// Checked first so that none of the strings below are built when trust auditing is
			// off; in that case the method only logs entry and exit.
			if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)){	
				// Default for each audited field, kept when the request carries no RST or the
				// matching element is missing.
				String appliesToString = "Not Available";

				String issuerString = "Not Available";

				String tokenTypeString = "Not Available";

				String requestSecurityToken = "Not Available";

				String subject = "Not Available";

				// The request must be non-null; a null request throws inside the try, the
				// exception is logged and no audit record is written.
				RequestSecurityToken rst = request.getRequestSecurityToken();
				// Without an RST, all five fields stay "Not Available", including subject, even
				// when the response carries a universal user.
				if(rst != null) {
					// get applies to
					if(rst.getAppliesTo() != null && rst.getAppliesTo().getAddressURI() != null) {
						// Both the wrapper and its address are checked, so a missing applies-to
						// element leaves the default instead of throwing.
						appliesToString = rst.getAppliesTo().getAddressURI();
					}

					// get issuer
					if(rst.getIssuer() != null && rst.getIssuer().getAddressURI() != null) {
						issuerString = rst.getIssuer().getAddressURI();
					}

					// get token type
					if(rst.getTokenType() != null) {
						tokenTypeString = rst.getTokenType().toString();
					}
					// An address or token type may be present but empty; empty values are turned
					// back into "Not Available" so these three fields never reach the record
					// blank.
					if(appliesToString == null || appliesToString.length() == 0){
						appliesToString = "Not Available";
					}

					if(issuerString == null || issuerString.length() == 0){
						issuerString = "Not Available";
					}

					if(tokenTypeString == null || tokenTypeString.length() == 0){
						tokenTypeString = "Not Available";
					}


					// get request security token
					if (rst.getBase() != null){
						// The request's XML is serialized unchanged and then passed through
						// hidePassword, so password text in the incoming token is obscured before
						// it is audited.
						requestSecurityToken=XMLUtil.getStringUnchanged(rst.getBase());
						requestSecurityToken=hidePassword(requestSecurityToken);

					}
					// Covers a null returned by serialization or by the obscuring step.
					if(requestSecurityToken == null){
						requestSecurityToken = "Not Available";
					}

					// The subject is the universal user's own toString output, not the masked
					// rendering built by getAuditPrincipalFromSTSUniversalUser.
					if (response.getSTSUniversalUser() != null){
						subject = response.getSTSUniversalUser().toString();
					}
					if(subject == null){
						subject = "Not Available";
					}
				}

				AuditHelper.auditTrustValidateCall(
						apiName,
						appliesToString,	
						issuerString,
						tokenTypeString,
						requestSecurityToken,
						apiName,
						subject);
			}
		}
		catch(Exception e){
			// Any exception from reading the request, serializing, obscuring or writing the record
			// ends here, is logged and is not rethrown to the caller.
			log.methodException(methodName, e );
		}
		
		
		log.exitMethod(methodName);


	}

	/**
	 * For the Trust Validate call failures
	 * 
	 * @param apiName - e.g. Trust Server createService
	 * @param request - STSRequest
	 * @param response - STSResponse
	 * @param e - failure whose message key is audited
	 */
	public static void auditTrustValidateCallFailure(String  apiName,
													 STSRequest request,
													 STSResponse response,
													 ITFIMException e){

		String methodName = "auditTrustValidateCallFailure";
		log.enterMethod(methodName);
		try{    	    
			if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)){

				String appliesToString = "Not Available";

				String issuerString = "Not Available";

				String tokenTypeString = "Not Available";

				// Only the three request fields are gathered here; no token XML or subject is read
				// for a failure.
				RequestSecurityToken rst = request.getRequestSecurityToken();
				if(rst != null) {
					// get applies to
					if(rst.getAppliesTo() != null && rst.getAppliesTo().getAddressURI() != null) {
						appliesToString = rst.getAppliesTo().getAddressURI();
					}

					// get issuer
					if(rst.getIssuer() != null && rst.getIssuer().getAddressURI() != null) {
						issuerString = rst.getIssuer().getAddressURI();
					}

					// get token type
					if(rst.getTokenType() != null) {
						tokenTypeString = rst.getTokenType().toString();
					}
					// Same rule as for successful calls: an empty string counts as missing and is
					// replaced by "Not Available".
					if(appliesToString == null || appliesToString.length() == 0){
						appliesToString = "Not Available";
					}

					if(issuerString == null || issuerString.length() == 0){
						issuerString = "Not Available";
					}

					if(tokenTypeString == null || tokenTypeString.length() == 0){
						tokenTypeString = "Not Available";
					}
				}

				// The failure record carries the exception's message key. The argument e must be
				// non-null, since a null e throws at this point and the exception is only logged.
				AuditHelper.auditTrustValidateCallFailure(
						apiName,
						appliesToString,	
						issuerString,
						tokenTypeString,
						apiName,
						e.getMessageKey());
			}
		}
		catch(Exception e1){
			log.methodException(methodName, e1 );
		}
		
		log.exitMethod(methodName);

	}
	
	/**
	 * Hides the password from the request security token. 
	 * 
	 * @param rstToken String representation of the request security token.
	 * @return The token with its passwords obscured.
	 */
	private static String hidePassword(String rstToken){
		String methodName = "hidePassword";
		log.enterMethod(methodName);
		// The serialized token is handed to the SOAP-envelope password obscurer, and its result
		// replaces the token text in the audit record; a null result becomes "Not Available" in
		// the callers.
		String newToken = TSFLogHelper.obscurePasswordsSOAPEnv(rstToken);
		log.exitMethod(methodName);
		return newToken;
	}
/**
 * For the Trust Issue calls 
 * 
 * @param apiName - e.g. Trust Server createService
 * @param request - STSRequest
 * @param response - STSResponse
 */
public static void auditTrustIssueCall(String  apiName,
		STSRequest  request,
		STSResponse response){

	String methodName = "auditTrustIssueCall";
	log.enterMethod(methodName);

	try{
		if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)){	
			String  appliesToString = "Not Available";

			String  issuerString = "Not Available";

			String  tokenTypeString = "Not Available";

			String  requestSecurityToken = "Not Available";

			String  subject = "Not Available";

			// Applies-to, issuer and token type come from the incoming request, but the token text
			// audited below comes from the response.
			RequestSecurityToken rst = request.getRequestSecurityToken();
			if(rst != null) {
				if(rst.getAppliesTo() != null && rst.getAppliesTo().getAddressURI() != null) {
					appliesToString = rst.getAppliesTo().getAddressURI();
				}

				if(rst.getIssuer() != null && rst.getIssuer().getAddressURI() != null) {
					issuerString = rst.getIssuer().getAddressURI();
				}

				if(rst.getTokenType() != null) {
					tokenTypeString = rst.getTokenType().toString();
				}
				// An empty address or token type is normalised to "Not Available", as in the
				// validate methods.
				if(appliesToString == null || appliesToString.length() == 0){
					appliesToString = "Not Available";
				}

				if(issuerString == null || issuerString.length() == 0){
					issuerString = "Not Available";
				}

				if(tokenTypeString == null || tokenTypeString.length() == 0){
					tokenTypeString = "Not Available";
				}


				// get requestedSecurityToken
				if (response.getRequestSecurityTokenResponse() != null) {
					
					// Unlike validate, the audited token is the requested security token from the
					// response's RSTR, serialized and obscured. With no RSTR, the field stays "Not
					// Available".
					requestSecurityToken=XMLUtil.getStringUnchanged(
							response.getRequestSecurityTokenResponse().getRequestedSecurityToken());
					requestSecurityToken=hidePassword(requestSecurityToken);
				}
				
				// Covers a null returned by serialization or by hidePassword.
				if(requestSecurityToken == null){
					requestSecurityToken = "Not Available";
				}

				// The subject is read only when the request had an RST, because this block sits
				// inside that check.
				if (response.getSTSUniversalUser() != null){
					subject = response.getSTSUniversalUser().toString();
				}
				if(subject == null){
					subject = "Not Available";
				}
			}

			AuditHelper.auditTrustIssueCall(
					apiName,
					appliesToString,	
					issuerString,
					tokenTypeString,
					requestSecurityToken,
					apiName,
					subject);
		}
	}
	catch(Exception e){
		// Errors while gathering or writing the issue record are logged and not rethrown.
		log.methodException(methodName, e );
	}
	
	log.exitMethod(methodName);
	}

	/**
	 * For the Trust Issue call failures
	 * 
	 * @param apiName - e.g. Trust Server createService
	 * @param request - STSRequest
	 * @param response - STSResponse
	 * @param e - failure whose message key is audited
	 */
	public static void auditTrustIssueCallFailure(String  apiName,
			STSRequest   request,
			STSResponse response,
		ITFIMException  e){

		String methodName = "auditTrustIssueCallFailure";
		log.enterMethod(methodName);

		try{
			if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)){	

				String  appliesToString = "Not Available";

				String  issuerString = "Not Available";

				String  tokenTypeString = "Not Available";
				// As with validate failures, only request fields plus the exception's message key
				// are audited.
				RequestSecurityToken rst = request.getRequestSecurityToken();
				if(rst != null) {
					if(rst.getAppliesTo() != null && rst.getAppliesTo().getAddressURI() != null) {
						appliesToString = rst.getAppliesTo().getAddressURI();
					}

					if(rst.getIssuer() != null && rst.getIssuer().getAddressURI() != null) {
						issuerString = rst.getIssuer().getAddressURI();
					}

					if(rst.getTokenType() != null) {
						tokenTypeString = rst.getTokenType().toString();
					}
					// Empty strings count as missing and are replaced by the default.
					if(appliesToString == null || appliesToString.length() == 0){
						appliesToString = "Not Available";
					}

					if(issuerString == null || issuerString.length() == 0){
						issuerString = "Not Available";
					}

					if(tokenTypeString == null || tokenTypeString.length() == 0){
						tokenTypeString = "Not Available";
					}
				}
				// The argument e must be non-null; a null e throws here, and the exception is
				// caught and logged.
				AuditHelper.auditTrustIssueCallFailure(
						apiName,
						appliesToString,	
						issuerString,
						tokenTypeString,
						apiName,
						e.getMessageKey());
			}
		}
		catch(Exception ex){
			log.methodException(methodName, ex );
		}
		
		log.exitMethod(methodName);

	}

	/**
	 * For the Trust Map calls 
	 * 
	 * @param apiName - e.g. Trust Server createService
	 * @param request - STSRequest
	 * @param response - STSResponse
	 * @param targetResource -subject attribute used in map operation
	 * @param mappedUserName- User's mapped user name
	 * @param mappedPassword- User's mapped password
	 */
	public static void auditTrustMapCall(String   apiName,
			STSRequest  request,
			STSResponse response,
			String      targetResource,
			String      mappedUserName,
			String      mappedPassword){

		String methodName = "auditTrustMapCall";
		log.enterMethod(methodName);


		try{
			if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)){	
				String  appliesToString = "Not Available";

				String  issuerString = "Not Available";

				String  tokenTypeString = "Not Available";


				// The map record takes its request fields from the RST, while the mapped
				// credentials come from the caller's arguments.
				RequestSecurityToken rst = request.getRequestSecurityToken();
				if(rst != null) {
					if(rst.getAppliesTo() != null && rst.getAppliesTo().getAddressURI() != null) {
						appliesToString = rst.getAppliesTo().getAddressURI();
					}

					if(rst.getIssuer() != null && rst.getIssuer().getAddressURI() != null) {
						issuerString = rst.getIssuer().getAddressURI();
					}

					if(rst.getTokenType() != null) {
						tokenTypeString = rst.getTokenType().toString();
					}
					// Empty values are replaced by "Not Available" so the record has no blank
					// request fields.
					if(appliesToString == null || appliesToString.length() == 0){
						appliesToString = "Not Available";
					}

					if(issuerString == null || issuerString.length() == 0){
						issuerString = "Not Available";
					}

					if(tokenTypeString == null || tokenTypeString.length() == 0){
						tokenTypeString = "Not Available";
					}
				}

				// Only null is replaced here; an empty mapped user name is passed through
				// unchanged.
				if(mappedUserName == null){
					mappedUserName = "Not Available";
				}
				// The mapped password is never audited. A null value gives "Not Available", and
				// any other value, even an empty one, becomes six asterisks; for example "secret"
				// is audited as "******".
				if(mappedPassword == null){
					mappedPassword = "Not Available";
				} else {
					// do not print the password
					mappedPassword = "******";
				}
				AuditHelper.auditTrustMapCall(
						apiName,
						appliesToString,	
						issuerString,
						tokenTypeString,
						mappedUserName,
						apiName,
						mappedPassword,
						targetResource);
			}
		}
		catch(Exception e){
			log.methodException(methodName, e );
		}
			
		log.exitMethod(methodName);

	}

	/**
	 * For the Trust Map call failures
	 * 
	 * @param apiName - e.g. Trust Server createService
	 * @param request - STSRequest
	 * @param response - STSResponse
	 * @param e - failure whose message key is audited
	 */
	public static void auditTrustMapCallFailure(String  apiName,
			STSRequest   request,
			STSResponse response,
			ITFIMException  e){

		String methodName = "auditTrustMapCallFailure";
		log.enterMethod(methodName);

		try{
			if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)){	

				String   appliesToString = "Not Available";

				String   issuerString = "Not Available";

				String   tokenTypeString = "Not Available";


				// Only the request fields are gathered; the failure record takes the exception's
				// message key instead of mapped credentials.
				RequestSecurityToken rst = request.getRequestSecurityToken();
				if(rst != null) {
					if(rst.getAppliesTo() != null && rst.getAppliesTo().getAddressURI() != null) {
						appliesToString = rst.getAppliesTo().getAddressURI();
					}

					if(rst.getIssuer() != null && rst.getIssuer().getAddressURI() != null) {
						issuerString = rst.getIssuer().getAddressURI();
					}

					if(rst.getTokenType() != null) {
						tokenTypeString = rst.getTokenType().toString();
					}
					// Empty strings are treated the same as missing values.
					if(appliesToString == null || appliesToString.length() == 0){
						appliesToString = "Not Available";
					}

					if(issuerString == null || issuerString.length() == 0){
						issuerString = "Not Available";
					}

					if(tokenTypeString == null || tokenTypeString.length() == 0){
						tokenTypeString = "Not Available";
					}
				}
				// This method takes no target resource argument, so the failure record always
				// carries "Not Available" in that field.
				String targetResource = "Not Available";
				AuditHelper.auditTrustMapCallFailure(
						apiName,
						appliesToString,	
						issuerString,
						tokenTypeString,
						apiName,
						targetResource,
						e.getMessageKey());
			}
		}
		catch(Exception ex){
			log.methodException(methodName, ex );
		}
		
		log.exitMethod(methodName);

	}

/**
 * For the Trust AuthZ calls 
 * 
 * @param apiName - e.g. Trust Server createService
 * @param request - STSRequest
 * @param response - STSResponse
 * @param action -authorisation performed on service
 * @param isAllowed - Authorized in authorization response
 */
public static void auditTrustAuthzCall(String  apiName,
		STSRequest   request,
		STSResponse response,
		boolean  isAllowed,
		String   action){

	String methodName = "auditTrustAuthzCall";
	
	log.enterMethod(methodName);
	
	try{
		if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)){	
			String  appliesToString = "Not Available";

			String  issuerString = "Not Available";

			String  tokenTypeString = "Not Available";



			// The authorization record reuses the same request fields and adds the action and the
			// decision.
			RequestSecurityToken rst = request.getRequestSecurityToken();
			if(rst != null) {
				if(rst.getAppliesTo() != null && rst.getAppliesTo().getAddressURI() != null) {
					appliesToString = rst.getAppliesTo().getAddressURI();
				}

				if(rst.getIssuer() != null && rst.getIssuer().getAddressURI() != null) {
					issuerString = rst.getIssuer().getAddressURI();
				}

				if(rst.getTokenType() != null) {
					tokenTypeString = rst.getTokenType().toString();
				}
				// Empty request values are normalised to "Not Available".
				if(appliesToString == null || appliesToString.length() == 0){
					appliesToString = "Not Available";
				}

				if(issuerString == null || issuerString.length() == 0){
					issuerString = "Not Available";
				}

				if(tokenTypeString == null || tokenTypeString.length() == 0){
					tokenTypeString = "Not Available";
				}
			}

			// Converts the flag to text: true is audited as "ALLOWED" and false as "DENIED". The
			// action string is passed on unchanged.
			String authorized = "DENIED";
			if(isAllowed == true){
				authorized =  "ALLOWED";
			}
			AuditHelper.auditTrustAuthzCall(
						apiName,
						appliesToString,	
						issuerString,
						tokenTypeString,
						apiName,
						action,
						authorized);
		}
	}
	catch(Exception e){
		// Errors while building or writing the authorization record are logged and not rethrown.
		log.methodException(methodName, e );
		
	}

	log.exitMethod(methodName);

	}

	/**
	 * For the Trust Authz call failures
	 * 
	 * @param apiName - e.g. Trust Server createService
	 * @param request - STSRequest
	 * @param response - STSResponse
	 * @param e - failure whose message key is audited
	 */
	public static void auditTrustAuthzCallFailure(String  apiName,
			STSRequest  request,
			STSResponse response,
		ITFIMException e){

		String methodName = "auditTrustAuthzCallFailure";
		log.enterMethod(methodName);
		
		try{
			if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)){	
				String  appliesToString = "Not Available";

				String  issuerString = "Not Available";

				String  tokenTypeString = "Not Available";



				// As with the other failure audits, only the request fields and the exception's
				// message key are recorded.
				RequestSecurityToken rst = request.getRequestSecurityToken();
				if(rst != null) {
					if(rst.getAppliesTo() != null && rst.getAppliesTo().getAddressURI() != null) {
						appliesToString = rst.getAppliesTo().getAddressURI();
					}

					if(rst.getIssuer() != null && rst.getIssuer().getAddressURI() != null) {
						issuerString = rst.getIssuer().getAddressURI();
					}

					if(rst.getTokenType() != null) {
						tokenTypeString = rst.getTokenType().toString();
					}
					// Empty strings count as missing and are replaced by the default.
					if(appliesToString == null || appliesToString.length() == 0){
						appliesToString = "Not Available";
					}

					if(issuerString == null || issuerString.length() == 0){
						issuerString = "Not Available";
					}

					if(tokenTypeString == null || tokenTypeString.length() == 0){
						tokenTypeString = "Not Available";
					}
				}

				// No action argument is available here, so the failure record always carries "Not
				// Available" for the action.
				String action = "Not Available";
				AuditHelper.auditTrustAuthzCallFailure(
						apiName,
						appliesToString,	
						issuerString,
						tokenTypeString,
						apiName,
						action,
						e.getMessageKey());
			}
		}
		catch(Exception ex){
			log.methodException(methodName, ex );
		}
		
		log.exitMethod(methodName);

	}

	/**
	 * Print out impersonated principals on subject attribute
	 * 
	 * @param subject
	 * @return the principal name followed by its attributes, with password values masked
	 */
	public static String getAuditPrincipalFromSTSUniversalUser(STSUniversalUser subject){

		// A null subject yields an empty string.
		StringBuffer strBuf = new StringBuffer();
		
		if(subject != null){
			// The principal name comes first, followed by one bracketed block for each non-null
			// attribute.
			strBuf.append(subject.getPrincipalName());
			// A null iterator leaves only the principal name in the result.
			Iterator i = subject.getPrincipalAttributes();
            if(i != null){
            	Attribute attr;
                int count = 0;
                while (i.hasNext()) {
                    // The counter increases before the null check, so the numbers follow each
                    // attribute's position in the iterator. Skipped nulls leave gaps; for example,
                    // attributes a, null, b are numbered 1 and 3.
                    count++;
                    attr = (Attribute) i.next();
                    if(attr == null){
                    	continue;
                    }
                    strBuf.append(" [ Attribute " + Integer.toString(count) + " ");
                      
                    String name = attr.getName();
                    String type = attr.getType();
					
					strBuf.append(name);
					strBuf.append(" ");

					strBuf.append(type);
					strBuf.append(" ");
					
					// Values are numbered from 1. An attribute with a null value array shows only
					// its name and type.
					String value[] = attr.getValues();
					if(value != null){
						for (int k = 0; k < value.length; ++k) {
							// Only an attribute named exactly "Password" is masked (the check is
							// case-sensitive). Each of its values prints as asterisks, so the
							// number of values stays visible.
							if("Password".equals(name)){
								// do not print the password
                            	 strBuf.append(" [ value "+ Integer.toString(k + 1) + " ****** ] ");
							} else {								
								strBuf.append(" [ value " + Integer.toString(k + 1) + " "
										+ value[k] + " ] ");
                         }
						}
					}

					// end append attribute
					strBuf.append("]");
                }
            }
			
		}
	
		// Example: principal "user1" with one attribute named Password, of type "string", holding
		// one value gives "user1 [ Attribute 1 Password string  [ value 1 ****** ] ]".
		return strBuf.toString();
	}
	
}
