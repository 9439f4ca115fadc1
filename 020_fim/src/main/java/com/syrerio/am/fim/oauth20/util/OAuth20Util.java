package com.syrerio.am.fim.oauth20.util;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.URIUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OAuth20Util {
	public static final String sourceCodeID = "$Id: @(#)90    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/util/OAuth20Util.java, amws.oauth, fim622  1/22/12  19:46:54 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"+
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20Util.class.getName());

	private static final String[] JSON_NUMBER_RESPONSE_FIELDS = { "expires_in" };
	
	private static final Set JSON_NUMBER_RESPONSE_FIELDS_SET = 
		new HashSet(Arrays.asList(JSON_NUMBER_RESPONSE_FIELDS));
	
	/**
	 * Allowed chars are '!', '#' through '[' and ']' through '~', so space, double quote and
	 * backslash are rejected; the + means an empty scope string never matches.
	 */
	static Pattern _scopePattern = Pattern.compile("^[\\!\\#-\\[\\]-\\~]+$");
	
	/**
	 * Validates that the string is an absolute URI without fragment. It returns a boolean.
	 * 
	 * @param uri
	 * @return valid
	 */
	public static boolean validateRedirectUri(String uri) {
		final String methodName = "validateRedirectUri";
		final boolean isDebugFiner = _log.isLoggable(FIMLevel.FINEST);
		_log.enterMethod(methodName, new Object[] { uri});
		boolean valid=false;
		try{
			// check if it is a valid URI
			if(URIUtils.validateUri(uri)){
				// need to also check if it has a fragment
				if(uri.indexOf("#")==-1){
					valid=true;
				}else{
					if(isDebugFiner){
						_log.trace(methodName, FIMLevel.FINEST, "The redirect URI contains a fragment");
					}
				}
			}else{
				if(isDebugFiner){
					_log.trace(methodName, FIMLevel.FINEST, "The redirect URI is not a valid absolute URI");
				}
			}
		}finally{
			_log.exitMethod(methodName, ""+valid);
		}
		return valid;
	}
	
	/**
	 * This method generates a random alpha-numeric string using
	 * the random number generator from RandomUtil.
	 * 
	 * @param size the desired length of the random string.
	 * @return random generated string.
	 * 
	 */
	public static String getRandom(int size){
		int cint;
		StringBuffer code= new StringBuffer();
		Random srand=RandomUtil.getRandom();
			
		// Each char is drawn uniformly from 62 values: 0-9 give digits, 10-35 give 'A'-'Z' (e.g.
		// 12 gives 'C'), 36-61 give 'a'-'z'. A size of zero or less gives an empty string.
		for (int i=0; i< size; i++){
				int csize=62; // use mod62 alpha-numeric
				cint=srand.nextInt(csize);
				// translate to 0-9 A-Z a-z
				if (cint < 10) {	
					code.append(Character.forDigit(cint,10)); 

				}else if(cint >=10 && cint < 36){					
					code.append((char)(cint-10+'A'));
				}else{					
					code.append((char)(cint-36+'a'));
				}		
		}
		return code.toString();	
	}
	
	/**
	 * This will do URL encoding of a given string
	 * @param url
	 * @return
	 */
	public static String urlEncode(String url){
		// A null input gives an empty string, not an exception.
		if(url==null){
			return "";
		}
		try {
			// Form encoding turns a space into '+' rather than %20.
			return URLEncoder.encode(url,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}
	

	/**
	 * Encode a url encoded parameter string as json
	 * 
	 * @param parms
	 * @return
	 */
	public static String JSONEncode(String parms){
		StringBuffer sb = new StringBuffer();
		sb.append("{");
		if(parms!=null){
			String[] nameValues = parms.split("&");
			if(nameValues!=null){
				for(int i=0;i<nameValues.length;i++){
					// Limit 2 keeps any further '=' inside the value, so "a=b=c" gives name "a"
					// and value "b=c"; a pair with no '=' gets an empty value.
					String[] nameVal = nameValues[i].split("=",2);
					if(nameVal!=null){
						if(nameVal.length==1||nameVal.length==2){
							
							String name = nameVal[0];
							if(name!=null){
								String value = "";
								if(nameVal.length==2){
									value = nameVal[1];
								}
								sb.append("\""+jsonEscape(name)+"\"");
								sb.append(":");

								// if the name is a known attribute expecting a Number then don't apply ""
								if(JSON_NUMBER_RESPONSE_FIELDS_SET.contains(name) && RegexUtil.matches("^[0-9]+$",value)){
									sb.append(value);
								}else{
									sb.append("\""+jsonEscape(value)+"\"");					
								}
								// The comma goes between pairs by position, so "a=1&b=2" gives
								// {"a":"1","b":"2"} and an empty parms gives {"":""}. The name is
								// never null after split, so every pair is written.
								if(i<nameValues.length-1){
									sb.append(",");
								}
							}
						}
					}
				}
			}
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Escape a string for use inside a JSON string literal
	 * 
	 * @param s
	 * @return
	 */
	private static String jsonEscape(String s){
		StringBuffer b = new StringBuffer(s.length());
		for(int i=0;i<s.length();i++){
			char ch = s.charAt(i);
			switch(ch){
			case '"': b.append("\\\""); break;
			case '\\': b.append("\\\\"); break;
			case '\b': b.append("\\b"); break;
			case '\f': b.append("\\f"); break;
			case '\n': b.append("\\n"); break;
			case '\r': b.append("\\r"); break;
			case '\t': b.append("\\t"); break;
			default:
				if(ch < 0x20 || ch == '\u2028' || ch == '\u2029'){
					String hex = Integer.toHexString(ch);
					b.append("\\u");
					for(int k=hex.length();k<4;k++){
						b.append('0');
					}
					b.append(hex);
				}else{
					b.append(ch);
				}
			}
		}
		return b.toString();
	}
	
	/**
	 * Get a required UUAttribute value with the name given
	 * 
	 * @param uu
	 * @param name
	 * @return
	 * @throws OAuth20Exception
	 */
	public static String getRequiredAttributeValue(STSUniversalUser uu, String name, String attrGroup) throws OAuth20Exception{
		final String methodName = "getRequiredAttributeValue";
		String retval = null;
		final boolean isDebugFiner = _log.isLoggable(FIMLevel.FINEST);
		// A null attrGroup looks the attribute up by name alone; otherwise name and type must both
		// match.
		if(attrGroup==null){
			retval = uu.getContextAttributes().getAttributeValueByName(name);
		}else{
			retval = uu.getContextAttributes().getAttributeValueByNameAndType(name, attrGroup);
		}
		// Null and empty values both count as missing and raise
		// oauth20_missing_required_parameter.
		if(retval!=null && retval.length()!=0){
			if(isDebugFiner){
				_log.trace(methodName, FIMLevel.FINEST, name+"="+retval);
			}
		}else{
			throw new OAuth20InvalidRequestException(_log,methodName,"oauth20_missing_required_parameter",new Object[]{name},null);
		}
		return retval;
		
	}
	public static String getRequiredAttributeValue(STSUniversalUser uu, String name) throws OAuth20Exception{
		return getRequiredAttributeValue(uu, name, null);		
	}
	
	/**
	 * A space seperated list of string
	 * 
	 * @param a
	 * @return
	 */
	public static String arrayToSpaceString(String[] a){
		StringBuffer sb = new StringBuffer();
		if(a!=null){
			for(int i=0;i<a.length;i++){
				sb.append(a[i]);
				// The separator goes between elements only, so ["a","b"] gives "a b"; null or
				// empty gives an empty string, and a null element prints as "null".
				if(i<a.length-1){
					sb.append(" ");
				}
			}
		}
		return sb.toString();
	}


	/**
	 * Determine if all the scopes of the childScope are members of the parentScope
	 * 
	 * @param childScope
	 * @param parentScope
	 * @return
	 */
	public static boolean isChildScope(String[] childScope, String[] parentScope){
		boolean isChild = false; 
		if(parentScope==null){
			parentScope = new String[0];
		}
		// A null child or parent is treated as empty, so a null child is always a child and a
		// non-empty child of a null parent never is.
		if(childScope==null){
			childScope = new String[0];
		}
		// an empty scope is a sub-scope of all scopes
		if(childScope.length==0){
			isChild=true;
		}
		// see if all the elements of the child are contained in the parent
		if(!isChild){
			// Comparison is by set membership, so duplicates and order are ignored; a child
			// ["a","a"] counts as within ["a"].
			if(new HashSet(Arrays.asList(parentScope)).containsAll(new HashSet(Arrays.asList(childScope)))){
				isChild=true;
			}
		}
		return isChild;
	}
	
	/**
	 * A utility to get the String value for a scalar in the Map. This method will return null if the String value does not exist. it wil return the first
	 * String value when strings exists
	 * 
	 * @param name
	 * @param parameterMap
	 * @return
	 */
	public static String getValueFromMap(String name, Map parameterMap){
		String value = null;
		// Values must be String arrays or this cast throws; a missing name or empty array gives
		// null.
		String[]values =(String[])parameterMap.get(name);
		if(values!=null&&values.length>0){
			value = values[0];
		}
		return value;
	}

	/**
	 * A utility to get the String array value for a name in the Map. This method will return null if the value does not exist.
	 * 
	 * @param name
	 * @param parameterMap
	 * @return
	 */
	public static String[] getValuesFromMap(String name, Map parameterMap){
		String[]values =(String[])parameterMap.get(name);
		return values;
	}
	public static String htmlEncode(String s) {
	    if (s == null) {
	      return null;
	    }
	    // Delimiters are returned as tokens, so a single token longer than one character means none
	    // of & < > " occurs and s comes back unchanged; a lone delimiter is encoded below.
	    StringTokenizer st = new StringTokenizer(s, "&<>\"", true);
	    int c = st.countTokens();
	    if (c == 1 && s.length() > 1) {
	      return s;
	    }
	    // Capacity allows up to six extra chars per token, the growth of '"' into "&quot;".
	    StringBuffer b = new StringBuffer(s.length() + 6 * c);
	    while (st.hasMoreTokens()) {
	      String t = st.nextToken();
	      // A one-char token may be ordinary text rather than a delimiter, so the default case
	      // copies it as is.
	      if (t.length() == 1) {
	        switch (t.charAt(0)) {
	        case '<':
	          b.append("&lt;");
	          break;
	        case '>':
	          b.append("&gt;");
	          break;
	        case '&':
	          b.append("&amp;");
	          break;
	        case '\"':
	          b.append("&quot;");
	          break;
	        default:
	          b.append(t);
	        }
	      } else {
	        b.append(t);
	      }
	    }
	    return b.toString();
	  }
	public static String setToCommaString(Set s){
		StringBuffer sb = new StringBuffer();
		if(s!=null){
			int count=0;
			int size = s.size();
			Iterator<String> it = s.iterator();
			while(it.hasNext()){
				String nextScope = it.next();
				sb.append(nextScope);
				// The comma goes between entries, so {"a","b"} gives "a,b" in the set's iteration
				// order; a null set gives an empty string.
				if(count<size-1){
					sb.append(',');
				}
				count++;
			}
		}		
		return sb.toString();
	}
	
	/**
	 * This method will validate that the scope (encoded as a string) contains the only valid 
	 * chars as defined in the OAuth 2.0 spec.  See scope-token in the spec for details.
	 * 
	 * @param scope
	 * @return
	 */
	public static boolean validateScopeString(String scope) {
		final String methodName = "validateScopeString";
		_log.enterMethod(methodName, new Object[] { scope});
		boolean valid=false;
		try {
			// A null scope makes matcher() throw; the finally block still logs the exit with valid
			// false.
			Matcher m = _scopePattern.matcher(scope);
			valid = m.matches();
		} finally {
			_log.exitMethod(methodName, ""+valid);
		}
		return valid;
	}
	
	/**
	 * Flag an error if any of the parameter names provided occur multiply in the STSUU
	 * 
	 * @param stsuuQuery An untyped STSUU that corresponds to the raw OAuth parameters
	 * @param parms the parameters which should not be multiply valued.
	 * @throws OAuth20InvalidRequestException
	 */
	public static void checkSTSUUForDuplicateParameters(STSUniversalUser stsuuQuery, String[] parms) throws OAuth20InvalidRequestException{
		final String methodName = "checkSTSUUForDuplicateParameters";
		_log.enterMethod(methodName);
		try {
			if (stsuuQuery != null && parms != null) {
				// One flag per listed name; the second attribute with the same name throws. Names
				// not in parms may repeat freely.
				boolean[] foundParm = new boolean[parms.length];
				Arrays.fill(foundParm, false);
				// only the listed multiply occurring parameters are checked...
				for (Iterator it = stsuuQuery.getContextAttributes().getAttributeIterator(); it.hasNext();) {
					String name = ((Attribute)it.next()).getName();
					for (int i = 0; i < parms.length; i++) {
						// If parms itself lists a name twice, each copy keeps its own flag, so
						// that entry alone does not cause a throw.
						if (name.equals(parms[i])) {
							if (foundParm[i]) {
								throw new OAuth20InvalidRequestException(_log, methodName, "oauth20_invalid_request_multiple_value",
										new Object[] { name }, null);
							}
							foundParm[i] = true;
						}
					}
				}
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}
}
