package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.sps.common.log.LogHelper;
import com.syrerio.am.fim.trie.TrieNode;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.MiscUtil;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * This is The implementation for a concrete page.
 * <p>
 * The substitutions that should occur in all pages (standard substitutions)
 * include:
 * <ul>
 * <li>TIMESTAMP</li>
 * <li>PAGE_IDENTIFIER</li>
 * <li>REQ_ADDR</li>
 * </ul>
 * 
 */
public class PageImpl
implements Page, java.io.Serializable {

	public final static String PageImpl_java_sourceCodeID = "$Id: @(#)82    1.27  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageImpl.java, amws.fedmgr2, fim621, 100109a  1/3/10  00:43:03 $";
	public final static String PageImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Static Variables ////////////////////////////////////////////////////////

	private static final FIMLogger log = LogHelper.getFIMLogger(PageImpl.class.getName());

	private static final String TOKENS_TO_ESCAPE = "SPS.PageFactory.HtmlEscapedTokens";

	private static final String CONFIG_TIMEZONE_ID = "SPS.PageFactory.TimeZone";
	private static final String CONFIG_TIMEZONE_LOCAL_ID = "SPS.PageFactory.TimeZone.Local";

	private static final String CONFIG_TIME_PATTERN_ID = "SPS.PageFactory.Time.Pattern";
	
    /**
     * Shared by all pages and filled once by getTokensToHtmlEscape.
     */
    private static Set _tokensToHtmlEscape = null;

	/**
	 * This pattern finds a message code within an error message.
	 */
	private static final String MSGCODE_PATTERN = "(FBT|DPW|HPD|AMZ)[A-Z]{2,3}[0-9]{3,4}[EWI]";

	/**
	 * This pattern is used to find repeatable sections.
	 */
	transient Pattern _repeatablePattern = null;

    /**
     * This pattern is searched for within an error message in order to
     * extract the message code.
     */
    transient Pattern _msgcodePattern = null;
	
	// ////////////////////////////////////////////////////////////////////////
	// // Instance Variables /////////////////////////////////////////////////
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * The name of this page.
	 */
	private String _identifier;

	/**
	 * This is where the contents of the page are stored.
	 */
	private byte[] _contents;

	/**
	 * This is the string contents of page's contents.
	 */
	private String _stringContents;

	/**
	 * The configuration of this page.
	 */
	private PageConfiguration _configuration;

	/**
	 * This is the time date pattern to be used.
	 */
	private String _datePattern;

	/**
	 * This is the id of the timezone to be used.
	 */
	private String _timeZoneId = "UTC";

	/**
	 * The metadata associated with this page.
	 */
	private PageMetadataImpl _metadata;

	// ////////////////////////////////////////////////////////////////////////
	// // Creation ///////////////////////////////////////////////////////////
	// ////////////////////////////////////////////////////////////////////////

	public PageImpl(PageConfiguration configuration, byte[] contents) {
		this(configuration, null, contents);
	}

	public PageImpl(PageConfiguration configuration, String identifier, byte[] contents) {
		final String methodName = "PageImpl";
		log.enterMethod(methodName);

		_identifier = identifier;
		// The array is kept by reference, and getByteContents returns that same array.
		_contents = contents;
		_configuration = configuration;

		retrieveAndValidatePageConfiguration();
		log.exitMethod(methodName);
	}

	/**
	 * This creates a page object from a string representation of its contents.
	 * 
	 * @param configuration
	 *            The configuration information pertinent to this page
	 * @param contents
	 *            String representation of the content of the page
	 */
	protected PageImpl(PageConfiguration configuration, String contents) {
		this(configuration, null, contents);
	}

	protected PageImpl(PageConfiguration configuration, String identifier, String contents) {
		_identifier = identifier;
		try {
			// Every Java platform must support UTF-8, so the catch below is not expected to run.
			_contents = (null == contents) ? null : contents.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			log.methodException("PageImpl", e);
		}
		_configuration = configuration;

		retrieveAndValidatePageConfiguration();
	}

	/**
	 * This retrieve the relevant configuration settings from the set of
	 * configuration settings given to the page constructor. These are used by
	 * the page factory to control the behavior of the Standard Replacements.
	 * 
	 */
	private void retrieveAndValidatePageConfiguration() {
		final String methodName = "retrieveAndValidatePageConfiguration";
		log.enterMethod(methodName);
		String[] timeZoneIds = null;
		String[] timePatterns = null;

		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("reading configuration: ").append(_configuration).toString());

		if (_configuration != null) {
			timeZoneIds = _configuration.getPageParameterValues(CONFIG_TIMEZONE_ID);
			timePatterns = _configuration.getPageParameterValues(CONFIG_TIME_PATTERN_ID);

			if (log.isLoggable(FIMLevel.FINEST)) {
				List timeZoneList = null;
				List patternList = null;
				if (timeZoneIds != null) {
					timeZoneList = Arrays.asList(timeZoneIds);
				}
				if (timePatterns != null) {
					patternList = Arrays.asList(timePatterns);
				}
				log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("given page factory configuration: ").append("timezoneIds: ").append(timeZoneList).append(" patterns: ").append(patternList).toString());
			}
		}

		String datePattern = null;
		// Only the first configured value counts. With no configuration the zone stays "UTC" and
		// the pattern stays null.
		if (timePatterns != null && timePatterns.length > 0) {
			/*
			 * use the first configuration setting, if there are multiple ones
			 */
			datePattern = timePatterns[0];
		}

		try {
			// An invalid pattern, or one whose check throws, is dropped to null, which later
			// selects the default timestamp format.
			if (datePattern != null && !DateUtil.isDatePatternValid(datePattern)) {
				/*
				 * The given pattern was invalid.
				 */
				log.logMessage(FIMLevel.WARNING, methodName, "time_pattern_given_invalid", new Object[] { datePattern });
				datePattern = null;
			}
		} catch (Exception e) {
			log.methodException(methodName, e);
			/* The given pattern was invalid. */
			log.logMessage(FIMLevel.WARNING, methodName, "time_pattern_given_invalid", new Object[] { datePattern });
			datePattern = null;
		}

		String timeZoneId = "UTC"; // default timezone
		if (timeZoneIds != null && timeZoneIds.length > 0) {
			/*
			 * Use the first configuration setting, if there are multiple ones.
			 */
			timeZoneId = timeZoneIds[0];
		}
		// The configured value must literally equal the key string
		// "SPS.PageFactory.TimeZone.Local" to select the JVM default zone.
		if (timeZoneId.equals(CONFIG_TIMEZONE_LOCAL_ID))
			timeZoneId = TimeZone.getDefault().getID();

		
		if (!DateUtil.isValidTimeZoneId(timeZoneId)) {
			log.trace(methodName, FIMLevel.FINER, new StringBuffer().append("the given timezone [").append(timeZoneId).append("] is not a supported timezone, using default value.").toString());
			/*
			 * The given timezone was not supported.
			 */
			log.logMessage(FIMLevel.WARNING, methodName, "timezone_given_invalid", new Object[] { timeZoneId });
		}

		_datePattern = datePattern;
		_timeZoneId = timeZoneId;
		log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("determined page factory configuration: ").append("timezoneid: ").append(_timeZoneId).append(" pattern: ").append(_datePattern).toString());
		log.exitMethod(methodName);
	} // end of retrieveAndValidatePageConfiguration

	/**
	 * (Re)Add the @MESSAGE_CODE@ token based on @DETAIL@ or @EXCEPTION_MSG@.
	 * 
	 * @param tokenValueMap
	 *            The given token/value map to add to.
	 * 
	 * @return The original tokenValueMap, or a new map if we added the
	 *         @MESSAGE_CODE@ token (to avoid changing the original and possibly
	 *         retaining bogus tokens).
	 */
	private Map addMsgCodeToken(Map tokenValueMap) {
		final String methodName = "addMsgCodeToken";
		log.enterMethod(methodName);
		// Add the @MESSAGE_CODE@ token if not present
		if (!tokenValueMap.containsKey("@MESSAGE_CODE@")) {

			// Now try to find an error message code embedded in the DETAIL or EXCEPTION_MSG
			String msg = (String) tokenValueMap.get("@DETAIL@");
			if (null == msg) {
				msg = (String) tokenValueMap.get("@EXCEPTION_MSG@");
			}
			String code = "";
			// Messages of 10 characters or fewer are never searched and get an empty code.
			if (msg != null && msg.length() > 10) {
				synchronized (this) {
					if (null == _msgcodePattern) {
						try {
							// A code is one of four fixed prefixes, two or three capital letters,
							// three or four digits, and one of E, W or I. The field is transient,
							// so after deserialization it is null and is compiled again here.
							_msgcodePattern = Pattern.compile(MSGCODE_PATTERN);
						} catch (PatternSyntaxException pse) {
							// the code stays empty
							log.methodException(methodName, pse);
						}
					}
				}

				if (_msgcodePattern != null) {
					Matcher finder = _msgcodePattern.matcher(msg);
					if (finder.find()) {
						code = finder.group();
					}
				}
			}

			// A copy is made so the caller's map never gains the token. The empty string is stored
			// when no code is found, so @MESSAGE_CODE@ always gets a value whenever the map is
			// non-empty.
			tokenValueMap = new HashMap(tokenValueMap);
			tokenValueMap.put("@MESSAGE_CODE@", code);

		} // else already have a message code token
		log.exitMethod(methodName);
		return tokenValueMap;
	}

	/**
	 * This method replaces all instances of tokens in the original strings with
	 * corresponding values specified in the tokenValueMap.
	 * 
	 * @param originalString
	 *            The original String to replace.
	 * @param tokenValueMap
	 *            A map of tokens to the values to be substituted.
	 * @return A string that contains all replacements made.
	 */
	private String replaceTokensInString(String originalString, Map tokenValueMap) {
		final String methodName = "replaceTokensInString";
		log.enterMethod(methodName);
		try {
			// A null or empty map returns the text unchanged, and no @MESSAGE_CODE@ is added
			// either.
			if (null == tokenValueMap || tokenValueMap.size() == 0) {
				return originalString;
			}

			Set tokensToHtmlEscape = getTokensToHtmlEscape();

			// Add the @MESSAGE_CODE@ token if not present
			tokenValueMap = addMsgCodeToken(tokenValueMap);

			String[] tokenArray = new String[tokenValueMap.size()];
			String[] valueArray = new String[tokenValueMap.size()];
			int i = 0;
			for (Iterator iterator = tokenValueMap.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry entry = (Map.Entry) iterator.next();
				String token = (String) entry.getKey();
				String value = (String) entry.getValue();
				// Every key must be wrapped in '@', as in "@NAME@", and one bad key rejects the
				// whole map. Values must be Strings or the cast throws ClassCastException.
				if (!token.startsWith("@") || !token.endsWith("@")) {
					throw new IllegalArgumentException("Token must start and end with @");
				}
				tokenArray[i] = token;
				// Escaping matches the configured token text exactly, '@' included.
				if (tokensToHtmlEscape.contains(token)) {
					value = MiscUtil.escapeHtml(value);
				}
				valueArray[i++] = value;
			}
			TrieNode root = TrieNode.buildTrie(tokenArray, valueArray);
			return TrieNode.replace(root, originalString);
		} finally {
			log.exitMethod(methodName);
		}
	} // end of replaceTokensInString

	// ////////////////////////////////////////////////////////////////////////
	// // Implementation of the Page Interface ///////////////////////////////
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * @return PageMetadata
	 * @see com.syrerio.am.fim.fedmgr2.page.Page#getMetadata()
	 */
	public PageMetadata getMetadata() {
		return _metadata;
	}

	protected void setMetadata(PageMetadataImpl metadata) {
		_metadata = metadata;
	}

	public void writeTo(BrowserResponse response) {
		final String methodName = "writeTo";
		log.enterMethod(methodName);
		String existingResponseData = response.getResponseData();
		String myData = doStandardReplacements(response);
		if (null == existingResponseData) {
			existingResponseData = myData;
		} else {
			// Earlier response data is kept and this page is appended after it.
			existingResponseData = new StringBuffer().append(existingResponseData).append(myData).toString();
		}
		response.setResponseData(existingResponseData);

		// Metadata is applied only after the body has been set.
		if (null != _metadata) {
			_metadata.applyToResponse(response);
		}
		log.exitMethod(methodName);
	}

	/**
	 * @return String
	 * @see com.syrerio.am.fim.fedmgr2.page.Page#getContents()
	 */
	public synchronized String getContents() {
		final String methodName = "getContents";
		log.enterMethod(methodName);
		try {
			// If there is already a string object for contents, return
			if (_stringContents != null) {
				log.trace(methodName, FIMLevel.FINEST, "String contents already set.");
				return _stringContents;
			}
			// Convert the byte array of contents to a string object
			try {
				log.trace(methodName, FIMLevel.FINEST, "Creating UTF-8 string");
				// The decoded string is cached on first call, and later calls return the same
				// object.
				_stringContents = new String(_contents, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				// Ignore it and use the default encoding
				log.methodException(methodName, e);
				// Every Java platform must support UTF-8, so this fallback is not expected to run.
				_stringContents = new String(_contents);
			}
			return _stringContents;
		} finally {
			log.exitMethod(methodName);
		}
	} // end of getContents

	/**
	 * @return byte[]
	 * @see com.syrerio.am.fim.fedmgr2.page.Page#getByteContents()
	 */
	public byte[] getByteContents() {
		return _contents;
	}

	/**
	 * Returns a new page in which the tokens of this page are replaced with
	 * the values from the given map.
	 * 
	 * @return Page
	 * 
	 * @see com.syrerio.am.fim.fedmgr2.page.Page#replaceTokens(java.util.Map)
	 */
	public Page replaceTokens(Map tokenValueMap) throws IllegalArgumentException {
		final String methodName = "replaceTokens";
		log.enterMethod(methodName);
		try {
			// A new page is returned and this one is unchanged. The new page re-reads the same
			// configuration and shares this page's metadata object.
			PageImpl output = new PageImpl(_configuration, _identifier, replaceTokensInString(getContents(), tokenValueMap));
			output.setMetadata(_metadata);
			return output;
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * This ensures that the expressions used in the page templates to indicate
	 * repeatable sections can be found and used.
	 * 
	 * @return boolean <ul>
	 *         <li><code>true</code> the pattern can be found and used.
	 *         <li><code>false</code> the pattern cannot be compiled and used.
	 *         </ul>
	 */
	private boolean ensurePatternUsable() {
		synchronized (this) {
			if (null == _repeatablePattern) {
				try {
					// Group 2 is the section name and group 4 its body. The closing tag must
					// repeat the same name through the backreference \2. For "[RPT
					// items]<li>@NAME@</li>[ERPT items]", group 2 is "items" and group 4 is
					// "<li>@NAME@</li>". \p{Punct} admits '[' and ']', so an inner [RPT x]...[ERPT
					// x] can sit inside an outer body. A body holding any other character, such as
					// a non-ASCII symbol that is neither a letter nor a mark, does not match and
					// stays untouched.
					_repeatablePattern = Pattern.compile("(\\[RPT\\s)(\\w*)(\\])" + "(\\s*[A-Za-z0-9@.,\\-\\s\\p{Punct}\\p{L}\\p{M}]*)" + "(\\[ERPT\\s\\2\\])");

				} catch (PatternSyntaxException pse) {
					log.methodException("ensurePatternUsable", pse);
					// whatever else we do, we can't find repeatable sections.
				}
			}
		}
		return (_repeatablePattern != null);
	}

	/**
	 * This method replaces all instances of the repeatableSection in the original page
	 * content with contents for a repeating section. The values of the repeating elements are
	 * given by the set of maps in the tokenValues parameter.
	 * 
	 * @param repeatableSection
	 *            Which of named collection(s) of repeatable containers to
	 *            repeat.
	 * @param tokenValues
	 *            An array of Maps containing values to replace into the
	 *            container.
	 * @param origContent
	 *            The content to search for repeatable sections.
	 * @return StringBuffer that contains all replacements made.
	 */
	private StringBuffer replaceRepeatable(String repeatableSection, Map[] tokenValues, String origContent) throws IllegalArgumentException {
		final String methodName = "replaceRepeatable";
		log.enterMethod(methodName);

		try {
		    StringBuffer result = new StringBuffer();


			// If the pattern could not be compiled, the content is returned unchanged.
			if (!ensurePatternUsable()) {
				/*
				 * We can't find any repeatable sections, at least not without
				 * seriously faking the issue.
				 */
				return new StringBuffer(origContent);
			}

			Matcher scanner = _repeatablePattern.matcher(origContent);
			boolean foundSomeMatch = false;
			while (scanner.find()) {
				foundSomeMatch = true;
				String matchingSection = scanner.group(2);
				// Sections with other names are skipped without appending. Their text is copied
				// unchanged by the next appendReplacement or by appendTail.
				if (!matchingSection.equals(repeatableSection)) {
					continue;
				}
				String repeatingText = runRepeat(scanner.group(4), tokenValues);
				// appendReplacement treats '$' and '\' in the replacement as group references and
				// escapes, so the expanded text is quoted first. The whole match, markers
				// included, is replaced, so no [RPT] or [ERPT] tag of this section remains.
				scanner.appendReplacement(result, quoteReplacement(repeatingText));

			}
			if (foundSomeMatch) {
				// finish by reporting everything after the last match
				scanner.appendTail(result);

			} else {
				// nothing found, so just return the original content
				result.setLength(0);
				result.append(origContent);
			}

			return result;
		} finally {
			log.exitMethod(methodName);
		}
	} // end of replaceRepeatable


	/**
	 * @param pageSection
	 *            The name of the repeatable section to repeat.
	 * @param tokenValues
	 * @return Page
	 * @see com.syrerio.am.fim.fedmgr2.page.Page
	 */
	public Page replaceRepeatable(String pageSection, Map[] tokenValues) throws IllegalArgumentException {
		final String methodName = "replaceRepeatable";
		log.enterMethod(methodName);
		try {
			// With a null section or null rows, this same page is returned, not a copy. An empty
			// rows array removes the section, because each row contributes one copy of the body.
			if (null == pageSection || null == tokenValues) {
				return this;
			}
			String pageContent = getContents();
			PageImpl output = new PageImpl(_configuration, _identifier, replaceRepeatable(pageSection, tokenValues, pageContent).toString());

			output.setMetadata(_metadata);
			return output;

		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * This method replaces all instances of tokens within a section of the page that are repeating.
	 * <p>
	 * 
	 * @param template
	 *            The template to search and replace within
	 * @param tokenValueMap
	 *            A map that includes all the replacements.
	 * 
	 * @return A string that contains all replacements made.
	 * 
	 * @see com.syrerio.am.fim.fedmgr2.page.Page
	 */
	private String runRepeat(String template, Map[] tokenValueMap) {
		final String methodName = "replaceRepeatable";
		log.enterMethod(methodName);
		try {
			StringBuffer result = new StringBuffer();
			for (int c = 0; c < tokenValueMap.length; c++) {
				Map valueMap = tokenValueMap[c];
				String template2 = template;
				Map valueMap2 = valueMap;
				Object ih = null;
				// The @Page.InnerRepeat@ value must be a Map[], and each element maps an inner
				// section name to that section's rows. It is removed from a copy so the String
				// cast in replaceTokensInString never sees it, and copying leaves the caller's map
				// unchanged. A value of another type stays in the map and reaches that cast.
				if ((ih = valueMap.get("@Page.InnerRepeat@")) != null && ih instanceof Map[]) {
					// need to copy valueMap to valueMap2...

					valueMap2 = new HashMap(valueMap);
					valueMap2.remove("@Page.InnerRepeat@");
					Map[] ihA = (Map[]) ih;
					// Only the first entry of each inner-repeat map is used.
					for (int j = 0; j < ihA.length; j++) {
						Map m = ihA[j];
						String subSection = null;
						Map[] subRepeat = null;
						// Only the first entry in iteration order is taken, so each inner section
						// needs its own map in the array.
						for (Iterator i = m.entrySet().iterator(); i.hasNext();) {
							Map.Entry e = (Map.Entry) i.next();
							subSection = (String) e.getKey();
							subRepeat = (Map[]) e.getValue();
							break;
						}
						// Inner sections are expanded in this row's copy of the template before
						// the outer tokens are replaced. A token the inner rows do not supply is
						// therefore filled from the outer row afterwards.
						if (subSection != null && subRepeat != null) {
							StringBuffer sb = replaceRepeatable(subSection, subRepeat, template2);
							template2 = sb.toString();
						}
					}
				}
				result.append(replaceTokensInString(template2, valueMap2));
			}
			return result.toString();
		} finally {
			log.exitMethod(methodName);
		}
	}

	// ////////////////////////////////////////////////////////////////////////
	// // Private Methods ///////////////////////////////////////////////////
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * This method does the common replacements that should occur with all pages
	 * created from PageFactory.getPage.
	 * 
	 * @return String The template that has been substituted.
	 */
	private String doStandardReplacements(BrowserResponse response) {
		final String methodName = "doStandardReplacements";
		log.enterMethod(methodName);
		try {
			BrowserRequest request = (BrowserRequest) response.getRequest();

			// Get the contents of the template
			String myData = getContents();

			Map tokenValueMap = new HashMap();
			// getRequestAddr() must not return null here. This map is never empty, so
			// replaceTokensInString also adds @MESSAGE_CODE@ with an empty value.
			tokenValueMap.put("@REQ_ADDR@", request.getRequestAddr().toString());

			buildTimeStampReplacement(tokenValueMap);

			// Without an identifier, the map has no @PAGE_IDENTIFIER@ entry.
			if (null != _identifier) {
				tokenValueMap.put("@PAGE_IDENTIFIER@", _identifier);
			}

			return replaceTokensInString(myData, tokenValueMap);
		} finally {
			log.exitMethod(methodName);
		}
	} // end of doStandardReplacements

	/**
	 * Add a value for the @TIMESTAMP@ token to the given map.
	 * 
	 * @param map
	 *            Token/value map to add to.
	 */
	private void buildTimeStampReplacement(Map map) {
		// Only the all-default case uses the no-argument timestamp. A configured zone without a
		// pattern passes a null pattern.
		if (_timeZoneId.equals("UTC") && _datePattern == null) {
			map.put("@TIMESTAMP@", DateUtil.timeStamp());
		} else {
			map.put("@TIMESTAMP@", DateUtil.timeStamp(_timeZoneId, _datePattern));
		}
	}

	/**
	 * Get the set of tokens whose values should be HTML escaped, read once
	 * from the runtime configuration.
	 * 
	 * @return The set of tokens whose values should be HTML escaped.
	 */
	private static Set getTokensToHtmlEscape() {
		final String methodName = "getTokensToHtmlEscape";

		// The set is built on first use and kept for the life of the class, so later configuration
		// changes are not seen. When the runtime configuration cannot be read, the empty set is
		// cached too and not retried.
		if (_tokensToHtmlEscape != null) {
			return _tokensToHtmlEscape;
		}

		Map customParameters = null;
		RuntimeConfiguration runtimeConfiguration = null;
		try {
			runtimeConfiguration = RuntimeConfigurationFactory.getRuntimeConfiguration();
		} catch (RuntimeConfigurationPropertyNotFoundException rcpnfe) {
			log.methodException(methodName, rcpnfe);
		} catch (RuntimeConfigurationRepositoryNotFoundException rcrnfe) {
			log.methodException(methodName, rcrnfe);
		}
		if (runtimeConfiguration != null) {
			customParameters = runtimeConfiguration.getCustomParameters();
		}
		if (customParameters == null) {
			customParameters = Collections.EMPTY_MAP;
		}
		String tokensToEscape = (String) customParameters.get(TOKENS_TO_ESCAPE);
		if (tokensToEscape == null || tokensToEscape.length() == 0) {
			_tokensToHtmlEscape = Collections.EMPTY_SET;
		} else {
			// Entries are split on commas without trimming, so "@A@, @B@" yields " @B@", which
			// never matches a token.
			String[] tokens = tokensToEscape.split(",");
			_tokensToHtmlEscape = new HashSet(Arrays.asList(tokens));
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Tokens to html escape: ").append(_tokensToHtmlEscape).toString());
		}
		return _tokensToHtmlEscape;
	}

	/**
	 * Quotes the string so that it can be used as a literal replacement with
	 * {@link java.util.regex.Matcher}.
	 * 
	 * @param replStr
	 *            String to replace.
	 * @return Same string, with backslashes and dollar signs quoted.
	 */
	private String quoteReplacement(String replStr) {
		final String methodName = "quoteReplacement";
		log.enterMethod(methodName, new Object[] { replStr });
		String result = null;
		try {

			// replStr must not be null. Text without either character is returned as is. Example:
			// "a$1\b" becomes "a\$1\\b".
			if ((replStr.indexOf('\\') == -1) && (replStr.indexOf('$') == -1)) {
				result = replStr;
			} else {
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < replStr.length(); i++) {
					char c = replStr.charAt(i);
					if (c == '\\') {
						sb.append('\\');
						sb.append('\\');
					} else if (c == '$') {
						sb.append('\\');
						sb.append('$');
					} else {
						sb.append(c);
					}
				}
				result = sb.toString();
			}
		}
		finally {
			log.exitMethod(methodName, result);
		}
		return result;
	}

} // end of PageImpl
