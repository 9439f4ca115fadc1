/*
 * Holds a page template as UTF-8 bytes, along with a date pattern and time zone read once from a
 * PageConfiguration when the page is constructed. It produces new pages by substituting @NAME@
 * tokens and by expanding named [RPT name]…[ERPT name] repeat blocks. replaceTokens and
 * replaceRepeatable each build a fresh PageImpl from the decoded string and pass it the same
 * metadata reference, so the source page is not modified. writeTo fills in the request address,
 * timestamp and identifier tokens, appends the text to any response data already present, and then
 * applies the metadata. Token values named in a runtime custom parameter are HTML-escaped, using a
 * set that is read once and cached statically for all pages.
 */
package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.trie.TrieNode;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.MiscUtil;

import java.io.Serializable;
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

public class PageImpl implements Page, Serializable {
   public static final String PageImpl_java_sourceCodeID = "$Id: @(#)82    1.22.1.1  src/fedmgr2/source.impl/com/syrerio/am/fim/fedmgr2/page/PageImpl.java, amws.fedmgr2, fim611  1/24/10  18:33:22 $";
 public static final String PageImpl_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final FIMLogger log = FMLogHelper.getFIMLogger(PageImpl.class.getName());
    
    /**
     * The groups are: 1 is the literal "[RPT ", 2 is the block name as word characters, 3 is "]",
     * 4 is the body, and 5 is the closing tag. The backreference \2 means a closing tag only
     * matches when it repeats the same name, as in "[RPT rows]…[ERPT rows]".
     */
    private static final String REPEATABLE_PATTERN = 
        "(\\[RPT\\s)(\\w*)(\\])(\\s*[A-Za-z0-9@.,\\-\\s\\p{Punct}\\p{L}\\p{M}]*)(\\[ERPT\\s\\2\\])";
    // if you change the parenthesized part of the pattern, there's a good chance you have to change these too:
    private static final int REPEATABLE_MATCHER_NAME = 2;
    /**
     * Group 4 is the body between the tags. Groups 1, 3 and 5 hold only tag text, which is dropped
     * when a block is replaced by its expansion.
     */
    private static final int REPEATABLE_MATCHER_VALUE = 4;
    
    /**
     * This is the name of a runtime custom parameter. Its value is a comma-separated list of token
     * names, including their @ signs, whose values get HTML-escaped.
     */
    private static final String TOKENS_TO_ESCAPE = "SPS.PageFactory.HtmlEscapedTokens";
    /**
     * This is a page parameter. When it has several values, only the first one is used.
     */
    private static final String CONFIG_TIMEZONE_ID = "SPS.PageFactory.TimeZone";
    /**
     * When the configured time zone equals this exact string, the JVM default time zone ID is used
     * instead.
     */
    private static final String CONFIG_TIMEZONE_LOCAL_ID = "SPS.PageFactory.TimeZone.Local";
    /**
     * This is a page parameter. Only its first value is used, and it is discarded if DateUtil
     * rejects it as a pattern.
     */
    private static final String CONFIG_TIME_PATTERN_ID = "SPS.PageFactory.Time.Pattern";
 
    /**
     * This is a static cache shared by every page. It is filled on the first call to
     * getTokensToHtmlEscape and never reloaded afterwards.
     */
    private static Set _tokensToHtmlEscape = null;
    
    /** 
     * Transient so that a deserialized page compiles it again lazily.
     */
    transient Pattern _repeatablePattern = null;
 
    /**
     * Matches message codes such as FBTCTX0001E.
     */
    private static final String MSGCODE_PATTERN = "(FBT|DPW|HPD|AMZ)[A-Z]{2,3}[0-9]{3,4}[EWI]";
    
    /**
     * Compiled lazily from MSGCODE_PATTERN.
     */
    transient Pattern _msgcodePattern = null;

    private String       _identifier;
    /**
     * These are the raw template bytes. getByteContents hands out this same array.
     */
    private byte[]       _contents;
    /**
     * This is decoded from _contents under the lock in getContents and then reused by every later
     * replacement.
     */
    private String       _stringContents; // set lazily
    private PageConfiguration _configuration;
    /**
     * The value stays null when no pattern is configured or the configured one is invalid.
     */
    private String       _datePattern;
    /**
     * The constructor always overwrites this with the zone chosen in
     * retrieveAndValidatePageConfiguration.
     */
    private String       _timeZoneId = "UTC";
    /**
     * Derived pages share this object rather than a copy of it.
     */
    private PageMetadataImpl _metadata = null;


    public PageImpl(PageConfiguration configuration, byte[] contents) {
        this(configuration, null, contents);
    }
    /**
     * The configuration is read and validated right away, so every page, including each derived
     * page, resolves its own time zone and pattern.
     */
    public PageImpl(PageConfiguration configuration, String ident, byte[] contents) {
        final String METHOD = "PageImpl";
        log.enterMethod(METHOD);
        _identifier = ident;
        _contents = contents;
        _configuration = configuration;
        retrieveAndValidatePageConfiguration();
        log.exitMethod(METHOD);
    }

    protected PageImpl(PageConfiguration configuration, String contents) {
        this(configuration, null, contents);
    }
    protected PageImpl(PageConfiguration configuration, String ident, String contents) {
        _identifier = ident;
        try {
            // UTF-8 is a charset every JVM must support, so the catch below is not expected to
            // run. Encoding with UTF-8 makes getContents return the same string.
            _contents = (contents == null ? null : contents.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            log.methodException("PageImpl", e);
        }
        _configuration = configuration;
        retrieveAndValidatePageConfiguration();
    }

    
    /**
     * Reads all of the possibly configured values from the configuration and
     * stores them in the page for later use.
     */
    private void retrieveAndValidatePageConfiguration() {
        final String METHOD="retrieveAndValidatePageConfiguration";
        log.enterMethod(METHOD);
        String timeZoneIds[] = null;
        String patterns[] = null;
        if (log.isLoggable(FIMLevel.FINEST)){
            log.trace(METHOD, FIMLevel.FINEST, "reading configuration: "+_configuration);
        }
        // A null configuration leaves both arrays null, which gives the defaults: no date pattern
        // and UTC.
        if (_configuration != null){
            timeZoneIds = _configuration.getPageParameterValues(CONFIG_TIMEZONE_ID);
            patterns = _configuration.getPageParameterValues(CONFIG_TIME_PATTERN_ID);
            if (log.isLoggable(FIMLevel.FINEST)){
                List <String> timeZoneidlist = null;
                List <String> patternsList = null;
                if (timeZoneIds != null ) {
                    timeZoneidlist = Arrays.asList(timeZoneIds);
                }
                if (patterns != null ) {
                    patternsList = Arrays.asList(patterns);
                }
                                
                log.trace(METHOD,
                        FIMLevel.FINEST,
                        "given page factory configuration: " + 
                        "timezoneIds: "+timeZoneidlist +
                        " patterns: "+patternsList);
            }
            
        }
        String date_pattern = null;
        if ( patterns != null && patterns.length > 0) {
            date_pattern = patterns[0];
        }
        try{
        // A pattern that DateUtil rejects, or that makes the check throw, is logged and reset to
        // null. A null pattern later selects the plain timestamp when the zone is UTC.
        if (date_pattern != null && !DateUtil.isDatePatternValid(date_pattern)) {
            log.logMessage(FIMLevel.WARNING, METHOD, "time_pattern_given_invalid", new Object[]{date_pattern});
            date_pattern = null;
        }         
        }catch (Exception e){
            log.methodException(METHOD, e);
            log.logMessage(FIMLevel.WARNING, METHOD, "time_pattern_given_invalid", new Object[]{date_pattern});            
            date_pattern = null;
        }

        String timeZoneId = "UTC";

        if (timeZoneIds != null && timeZoneIds.length > 0){
        	timeZoneId = timeZoneIds[0]; //we will only read the first one we find.
        }
        // The literal key string itself acts as a marker value here, not a zone name.
        if (timeZoneId.equals(CONFIG_TIMEZONE_LOCAL_ID)){
        	timeZoneId = TimeZone.getDefault().getID();
        }
        
        // An unsupported zone is only logged, and the ID is still assigned to _timeZoneId below.
        if (!DateUtil.isValidTimeZoneId(timeZoneId)){
        	log.trace(METHOD, FIMLevel.FINER, "the given timezone ["+timeZoneId+"] is not a supported timezone, using default value.");
        	log.logMessage(FIMLevel.WARNING, METHOD, "timezone_given_invalid", new Object[]{timeZoneId});                
        }

        
        _datePattern = date_pattern;
        _timeZoneId = timeZoneId;
        
        log.trace(METHOD, FIMLevel.FINEST, "determined page factory configuration: " + 
        		"timezoneid: "+_timeZoneId+ " pattern: "+_datePattern );
        log.exitMethod(METHOD);
    }

    /**
     * Add @MESSAGE_CODE@ token if needed
     * @param data Map
     * @return Map with MESSAGE_CODE if needed
     */
    private Map addMsgCodeToken(Map data) {
        final String METHOD = "addMsgCodeToken";
        
        log.enterMethod(METHOD);
        // When the caller already supplies @MESSAGE_CODE@, even as an empty string, the map is
        // returned untouched and no search is done.
        if (!data.containsKey("@MESSAGE_CODE@")) {
            String text = (String) data.get("@DETAIL@");
            if (text == null) {
                text = (String) data.get("@EXCEPTION_MSG@");
            }

            // get message code string and add to data
            String msgcode = "";
            // The shortest code the pattern allows is 3+2+3+1 = 9 characters, and the text must be
            // longer than 10. For example, "FBTCTX0001E" alone (11 characters) passes the length
            // check.
            if (text != null && text.length() > 10) {
                // The pattern is compiled lazily per instance with a double check under the page's
                // lock. Because the field is transient, it is rebuilt after deserialization.
                if (_msgcodePattern == null) {
                    synchronized (this) {
                        if (_msgcodePattern == null) {
                            try {
                                _msgcodePattern = Pattern.compile(MSGCODE_PATTERN);
                            } catch (PatternSyntaxException pex) {
                                pex.printStackTrace();
                            }
                        }
                    }
                }
                
                if (_msgcodePattern != null) {
                    Matcher m = _msgcodePattern.matcher(text);
                    // Only the first match is taken. For example, "FBTCTX0001E Could not…" yields
                    // "FBTCTX0001E".
                    if (m.find()) {
                        msgcode = m.group();
                    }
                }
            }
            // The map is copied so the caller's map never changes. The key is always added, with
            // an empty string when nothing was found.
            Map newdata = new HashMap(data);
            newdata.put("@MESSAGE_CODE@", msgcode);  // msgcode defaults to ""
            data = newdata;
        }
        
        log.exitMethod(METHOD);
        return data;
    }

    /**
     * Replaces all tokens in the data map with their associated values within
     * the contents and returns the resulting string. Values of the configured
     * tokens are HTML-escaped.
     * 
     * @param contents
     * @param data
     * @return new String with tokens replaced with values
     */
    private String replaceTokensInString(String contents, final Map data) {
        String METHOD = "replaceTokensInString";
        log.enterMethod(METHOD);

        try {
            
            // Because this returns early on an empty map, @MESSAGE_CODE@ is not added in that
            // case.
            if (data == null || data.size() == 0) {
                return contents;
            }
    
            final Set toHTMLEscape = getTokensToHtmlEscape();
            
            final Map data2 = addMsgCodeToken(data);
            
            final String[] sArray = new String[data2.size()];
            final String[] vArray = new String[data2.size()];
            int count = 0;
            String str;
            for (Iterator i = data2.entrySet().iterator(); i.hasNext(); ) {
                Map.Entry e = (Map.Entry)  i.next();
                str = (String) e.getKey();
                // Any key not wrapped in @ aborts the whole replacement with
                // IllegalArgumentException.
                if ( !(str.startsWith("@") && str.endsWith("@")) ) {
                    throw new IllegalArgumentException("Token must start and end with @");
                }
                sArray[count] = str;
                str = (String) e.getValue();
                // count is incremented inside this statement, so sArray[count-1] is the key just
                // stored. Escaping is decided by an exact match on the full token name, such as
                // "@DETAIL@".
                vArray[count++] = toHTMLEscape.contains(sArray[count-1]) ? MiscUtil.escapeHtml(str) : str;
            }
            // Replace all tokens in one pass using a trie
            contents = TrieNode.replace(TrieNode.buildTrie(sArray, vArray), contents);
    
            return contents;
        } finally {
            log.exitMethod(METHOD);
        }
    }
    
    // ----- implementation of Page -----------------------------------
    
    public PageMetadata getMetadata() {
        return _metadata;
    }

    // package access
    protected void setMetadata(PageMetadataImpl metadata) {
        _metadata = metadata;
    }
    
    public void writeTo(BrowserResponse response) {
        String METHOD = "writeTo";
        log.enterMethod(METHOD);

        // Existing response data comes first, and null is treated as no data.
        String existContents = response.getResponseData();
        String newContents = doStandardReplacements(response);
        // append to any data already in the response
        response.setResponseData(
            existContents == null ? newContents :
                existContents + newContents);

        if (_metadata != null) {
            _metadata.applyToResponse(response);
        }
        log.exitMethod(METHOD);
    }
    
    
    /**
     * This method is synchronized so that concurrent callers decode the bytes only once and all
     * receive the same cached string.
     */
    public synchronized String getContents() {
        String METHOD = "getContents";
        log.enterMethod(METHOD);
        
        try {
            if (_stringContents != null) {
                log.trace(METHOD, FIMLevel.FINEST, "ZZZ  string contents already set.");
    
                return _stringContents;  // already done
            }
            
            try {
                log.trace(METHOD, FIMLevel.FINEST, "ZZZ Creating UTF-8 string");
    
                _stringContents = new String(_contents, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                log.methodException(METHOD,e);
                // The fallback decodes with the platform default charset.
                _stringContents = new String(_contents);
            }
    
            return _stringContents;
        } finally {
    
            log.exitMethod(METHOD);
        }
    }

    public byte[] getByteContents() {
        return _contents;
    }

    /**
     * Returns a new page with all tokens replaced.
     * @see com.syrerio.am.fim.fedmgr2.page.Page#replaceTokens(java.util.Map)
     */
    public Page replaceTokens(Map data) throws IllegalArgumentException {
        final String METHOD = "replaceTokens";
        log.enterMethod(METHOD);

        try {
            // The derived page gets the replaced text re-encoded as UTF-8 and keeps the same
            // configuration and identifier.
            PageImpl page = new PageImpl(_configuration,
                                         _identifier,
                                         replaceTokensInString(getContents(), data));
            page.setMetadata(_metadata);
            return page;
         } finally {
             log.exitMethod(METHOD);
          }
    }

    /**
     * This returns false only when compiling failed. Callers then return the contents unchanged.
     */
    private boolean ensurePatternUsable() {
        if (_repeatablePattern == null) {
            synchronized(this) {
                if (_repeatablePattern == null) {
                    try {
                        _repeatablePattern = Pattern.compile(REPEATABLE_PATTERN);
                    } catch (PatternSyntaxException pex) {
                        pex.printStackTrace();
                    }
                }
            }
        }
        return (_repeatablePattern != null);
    }
    
    private StringBuffer replaceRepeatable(String name, Map[] values, String contents)
                                           throws IllegalArgumentException {
        String METHOD = "replaceRepeatable";
        log.enterMethod(METHOD);

        try {
            StringBuffer dest = new StringBuffer();
            if (! ensurePatternUsable()) {
                // could not construct pattern
                return new StringBuffer(contents);
            }
            
            Matcher m = _repeatablePattern.matcher(contents);
            boolean none = true;
            // A block whose name differs gets no appendReplacement call, so its text stays in the
            // unappended region and is copied verbatim by the next appendReplacement or by
            // appendTail.
            while (m.find()) {
                none = false;
                if (m.group(REPEATABLE_MATCHER_NAME).equals(name)) {
                    // quoteReplacement makes any $ or \ in the expanded text literal rather than a
                    // group reference.
                    m.appendReplacement(dest, Matcher.quoteReplacement(runRepeat(m.group(REPEATABLE_MATCHER_VALUE), values)));
                }
            }
            // When blocks exist but none has this name, the append position is still zero, so
            // appendTail copies the whole contents.
            if (none != true) {
                // then one found
                m.appendTail(dest);
            } else {
                // none found
                dest.setLength(0);
                dest.append(contents);
            }
            return dest;
        } finally {
            log.exitMethod(METHOD);
        }
    }
    
    
    public Page replaceRepeatable(String name, Map[] values) throws IllegalArgumentException {
        String METHOD = "replaceRepeatable";
        log.enterMethod(METHOD);

        try {
            // A null name or an empty values array returns this page itself, not a copy.
            if (name == null || values == null || values.length == 0) {
                return this;
            }
            PageImpl page = new PageImpl(_configuration,
                                         _identifier,
                                         replaceRepeatable(name, values, getContents()).toString());
            page.setMetadata(_metadata);
            return page;
        } finally {
            log.exitMethod(METHOD);
        }
    }
    
    //
    // Runs a repeat
    //   content - the source HTML containing tokens (embedded in [RPT][ERPT] pair)
    //   values  - must be not-null, array of maps that contains a tokens --> values map
    //
    private String runRepeat(String content, Map[] values) {
        String METHOD = "replaceRepeatable";
        log.enterMethod(METHOD);

        try {
            StringBuffer buffer = new StringBuffer();
    
            // the right hand sides of the mappings (the values) are the
            // token's replacements.
            for (int single = 0; single < values.length; single++) {
                Map iValues = (Map) values[single];
                Map sValues = iValues;  // default, replace on regular tokens
                String iContents = content;
                Object obj = null;
                // Nested expansion happens only when the special key holds a Map[]. Each element's
                // first entry maps an inner block name to its own array of row maps.
                if ( (obj = iValues.get("@Page.InnerRepeat@" )) != null &&
                     obj instanceof Map[]) {
                    //a repeatable has a nested repeatable
                    //replace the inner repeatable tokens first.
                      sValues = new HashMap(iValues);  // create a temp for fillin non-repeatable only
                    sValues.remove("@Page.InnerRepeat@");
                  // found something that needs repeating; only the first entry of each map is used.
                      Map[] elems = (Map[]) obj;
                    for (int i = 0; i < elems.length; i++) {
                        String rptName = null;
                        Map[] rptValues = null;
                        Iterator it = elems[i].entrySet().iterator();
                        if (it.hasNext()) {
                            Map.Entry entry = (Map.Entry)  it.next();
                            rptName = (String) entry.getKey();
                            rptValues = (Map[]) entry.getValue();
                        }
                        if (rptName != null && rptValues != null) {
                            // Inner blocks are expanded one after another on the same text, so
                            // each one sees the result of the previous one.
                            iContents = replaceRepeatable(rptName, rptValues, iContents).toString();
                        }
                    }
                }
                // sValues will contain only the mappings that were not removed by the inner repeatables loop
                buffer.append(replaceTokensInString(iContents, sValues));
            }
            return buffer.toString();
        } finally {
            log.exitMethod(METHOD);
        }
        
    }

    
    // ----- private methods -----------------------------------
    
    private String doStandardReplacements(BrowserResponse response) {
        final String METHOD = "doStandardReplacements";
        log.enterMethod(METHOD);
        
        try {
            BrowserRequest request = (BrowserRequest) response.getRequest();
            Map replacements = new HashMap();
            // A request without an address throws NullPointerException here, before any
            // replacement is done.
            replacements.put("@REQ_ADDR@", request.getRequestAddr().toString());
            buildTimeStampReplacement(replacements);
            // The identifier token is only supplied when the page has one.
            if (_identifier != null) {
                replacements.put("@PAGE_IDENTIFIER@", _identifier);
            }
            return replaceTokensInString(getContents(), replacements);
        } finally {
            log.exitMethod(METHOD);
        }
    }
    
    /**
     * @param replacements
     * this method choses, which method of calculating the time stamp
     * should be used: the plain DateUtil time stamp for UTC without a
     * pattern, otherwise the one built from time zone and pattern.
     */
    private void buildTimeStampReplacement(Map replacements){
    	// The two-argument DateUtil call is used whenever either setting is customised. For
    	// example, UTC with a pattern, or another zone with a null pattern, both take the else
    	// branch.
    	if (_timeZoneId.equals("UTC")
    			&& (_datePattern == null)){
    		replacements.put("@TIMESTAMP@", DateUtil
    				.timeStamp());
    	} else {
    		replacements.put("@TIMESTAMP@", DateUtil
    				.timeStamp(_timeZoneId, _datePattern));
    	}   
    }
    
    
    private static Set getTokensToHtmlEscape() {
        final String METHOD = "getTokensToHtmlEscape";
        if (_tokensToHtmlEscape != null) {
            return _tokensToHtmlEscape;
        }

        RuntimeConfiguration runtimeConfiguration = null;
        Map configMap = null;
        // Either lookup failure is logged, and the method carries on with an empty map, which
        // yields an empty set.
        try {
            runtimeConfiguration = RuntimeConfigurationFactory.getRuntimeConfiguration();
        } catch (RuntimeConfigurationPropertyNotFoundException e) {
            log.methodException(METHOD, e);
        } catch (RuntimeConfigurationRepositoryNotFoundException e) {
            log.methodException(METHOD, e);
        }
        if (runtimeConfiguration != null) {
            configMap = runtimeConfiguration.getCustomParameters();
        }
        if (configMap == null) {
            configMap = Collections.EMPTY_MAP;
        }
        String tokens = (String) configMap.get(TOKENS_TO_ESCAPE);
        if (tokens == null || tokens.length() == 0) {
            // The empty set is cached as well, so the configuration is not consulted again.
            _tokensToHtmlEscape = Collections.EMPTY_SET;
        } else {
            // Entries are not trimmed, so "@A@, @B@" stores " @B@" with a leading space, and that
            // entry never matches a token key.
            String[] tokenArray = tokens.split(",");
            _tokensToHtmlEscape = new HashSet(Arrays.asList(tokenArray));
        }

        if (log.isLoggable(FIMLevel.FINEST)){
            log.trace(METHOD, FIMLevel.FINEST, "Tokens to html escape: "+
                    _tokensToHtmlEscape);
        }
                
        return _tokensToHtmlEscape;
    }
}
