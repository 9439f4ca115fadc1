/*
 * Decides whether a browser request fits a set of page-selection rules (character encoding,
 * locale, exact header values and header value patterns) and grades the fit as exact, approximate
 * or none; it also resolves page identifiers to hard identifiers and holds a page table and a
 * size-bounded lookup cache. The constructor copies the supplied maps and splits the identifier
 * mappings into exact keys and keys marked with the REGEX: prefix. Both matches overloads run the
 * same checks in the same order: encoding, then locale, then exact headers, then header patterns,
 * and return NO_MATCH at the first failure. getHardIdentifier tries the exact map before the
 * patterns, which are kept in the order they were added. The fallback criteria is only stored and
 * handed back here.
 */
package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.common.log.LogHelper;
import com.syrerio.am.fim.utils.FixedMaxEntriesMap;
import com.syrerio.am.fim.utils.RegexUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Implementation class of the page selection criteria interface
 * 
 */
public class PageSelectionCriteriaImpl implements PageSelectionCriteria, Serializable 
{

    // SourceID constants
    public static final java.lang.String PageSelectionCriteriaImpl_java_sourceCodeID = "$Id: @(#)36    1.9  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageSelectionCriteriaImpl.java, amws.fedmgr2, fim621, 091130a  11/25/09  12:38:39 $";

    // copyright statement
    public static final String PageSelectionCriteriaImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n" 
        + "5724-L73\n" 
        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Prefix used to denote regex patterns.
     */
    private static final String REGEX_PREFIX = "REGEX:";

    /**
     * FIMLogger to log messages for this class
     */
    private static FIMLogger log = LogHelper.getFIMLogger(PageSelectionCriteriaImpl.class.getName() );

    /**
     * Shared result objects; MatchType has no setters, so these three can be returned from every
     * call. EXACT_MATCH means language and country both agreed.
     */
    private static final MatchType EXACT_MATCH = new MatchType(true, true);

    /**
     * Matches without being exact: the language agreed but the country did not, or the locale is a
     * wildcard and header rules decided the match.
     */
    private static final MatchType APPROX_MATCH = new MatchType(true, false);

    /**
     * Returned whenever any check fails, and also when nothing but wildcards would have matched.
     */
    private static final MatchType NO_MATCH = new MatchType(false, false);

    /**
     * Used only in trace output and toString.
     */
    private String _id; // id of the criteria

    /**
     * The fall back criteria
     */
    private PageSelectionCriteriaImpl _fallBack;

    /**
     * Null means any locale is accepted; the constructor then sets _localeIsWildcard.
     */
    private Locale _acceptedLocale;

    /**
     * When true, the locale check in both matches overloads is skipped.
     */
    private boolean _localeIsWildcard = false;

    /**
     * Compared with the request encoding ignoring case, so "UTF-8" accepts "utf-8".
     */
    private String _acceptedCharacterEncoding;

    /**
     * True for null or "*", in which case the encoding check is skipped.
     */
    private boolean _charEncIsWildcard = false;

    /**
     * Header name to required value. The name is looked up with a plain map get, and the value is
     * compared ignoring case.
     */
    private Map _acceptedExactMatchHeaders;

    /**
     * Header name to a pattern that the request's value for that header must satisfy through
     * RegexUtil.matches.
     */
    private Map _acceptedRegexMatchHeaders;

    // maps page identifier to hard identifier
    private Map /* <String, String> */_exactIdentifierMappings = Collections.EMPTY_MAP;

    /**
     * Maps regex pattern to a hard identifier
     */
    private Map /* <String, String> */_regexIdentifierMappings = Collections.EMPTY_MAP;

    // maps page id to a page
    private Map /* <String, Page> */_pages;

    // lookup cache
    private Map _cache;

    /**
     * Constructor.
     * 
     * @param id -
     *            id of the criteria
     * @param fallBack -
     *            the fall back criteria object
     * @param locale -
     *            the accepted locale
     * @param charEncoding -
     *            the accepted character encoding can be null or *
     * @param exactMatchHeaders -
     *            the exact header key and value that is a mandatory match to
     *            this page [ key, value ]
     * @param regexMatchHeaders -
     *            the header key and value regex pattern that Is a mandatory
     *            match to this page [key, valueRegex]
     * @param identifierMappings -
     *            set of page identifier keys -> hard identifier. Keys may start
     *            with REGEX:, which means this is a regular expression pattern
     *            based key
     * @param pages -
     *            set of page id to page objects
     */
    public PageSelectionCriteriaImpl(String id, PageSelectionCriteriaImpl fallBack, Locale locale,
            String charEncoding, Map exactMatchHeaders, Map regexMatchHeaders, Map identifierMappings, Map pages)
    {
        _id = id;
        _fallBack = fallBack;

        // locale
        _acceptedLocale = locale;
        // Derived once here so matches need not test for null on every request.
        _localeIsWildcard = locale == null;

        // character encoding
        _acceptedCharacterEncoding = charEncoding;
        // Example: "*" or null turns the encoding check off; "ISO-8859-1" makes any request with
        // another or a missing encoding fail.
        _charEncIsWildcard = charEncoding == null || "*".equals(charEncoding);

        // Copied into a new HashMap, and null becomes an empty map, so matches can call size()
        // without null checks.
        _acceptedExactMatchHeaders = exactMatchHeaders == null ? Collections.EMPTY_MAP : new HashMap(
                exactMatchHeaders);
        _acceptedRegexMatchHeaders = regexMatchHeaders == null ? Collections.EMPTY_MAP : new HashMap(
                regexMatchHeaders);
        // With no mappings both identifier maps stay EMPTY_MAP, and getHardIdentifier then finds
        // nothing.
        if ((identifierMappings != null) && (identifierMappings.size() > 0))
            setupPageIdentifierMappings(identifierMappings);

        // maps page id to a page
        _pages = pages == null ? Collections.EMPTY_MAP : new HashMap(pages);

        // The cache is bounded at fifty entries per page; for example, 3 pages give a limit of 150
        // entries.
        int cacheSize = _pages.size() * 50;

        // cache size is bounded relative to the number of pages
        _cache = new FixedMaxEntriesMap(cacheSize);
    }

    /**
     * We will now set up the page identifier mappings based on the contents of 
     * the the supplied map of parsed data.
     * @param identifierMappings Exact Key and regular expression based keys are supported
     */
    private void setupPageIdentifierMappings(Map identifierMappings)
    {
        final String methodName = "setupPageIdentifierMappings";
        log.enterMethod(methodName);
        // A null or empty argument leaves both identifier maps unchanged.
        if ((identifierMappings == null)
                || identifierMappings.size() <= 0)
        {
            log.exitMethod(methodName);
            return;
        }

        // in a lot of cases we won't have any regexes
        // so by waiting till we find one we can avoid
        // creating the map unneessarily.
        boolean regexMapCreated = false;
        
        // just default it for now if we are to 
        // do any lookup by identifier we'll need it.
        _exactIdentifierMappings = new HashMap();

        // Each entry is routed to exactly one of the two maps, according to its key.
        for (Iterator iter = identifierMappings.entrySet().iterator(); iter.hasNext();)
        {
            Map.Entry entry = (Map.Entry)iter.next();
            String id = (String)entry.getKey();
            String urlValue = (String)entry.getValue();

            // Example: the key "REGEX:/sso/.*" is stored as the pattern "/sso/.*", while
            // "/sso/login" is stored as is. A null key fails this test and goes to the exact map.
            if (id != null && id.startsWith(REGEX_PREFIX))
            {

                // this is a regular expression pattern
                if (regexMapCreated == false)
                {
                    regexMapCreated = true;
                    // LinkedHashMap keeps the order of the supplied map's iteration, and
                    // getHardIdentifier relies on that order because the first matching pattern
                    // wins.
                    _regexIdentifierMappings = new LinkedHashMap();
                }
                String pattern = id.substring(REGEX_PREFIX.length());
                if (log.isLoggable(FIMLevel.FINEST))
                {
                    log.trace(methodName, FIMLevel.FINEST, "Adding regex page identifier mapping["
                            + pattern + "] hardidentifier[" + urlValue + "]");
                }
                // A second key that yields the same pattern replaces the earlier hard identifier.
                _regexIdentifierMappings.put(pattern, urlValue);
            }
            else
            {
                // this is not a regular expression pattern, just put it in
                // the map as 
                // is.
                if (log.isLoggable(FIMLevel.FINEST))
                {
                    log.trace(methodName, FIMLevel.FINEST, "Adding exact page identifier mapping["
                            + id + "] hardidentifier[" + urlValue + "]");
                }
                // Keys are used as given, including null, which HashMap accepts.
                _exactIdentifierMappings.put(id, urlValue);
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Returns null for an id that is not in the page table.
     */
    public Page getPage(String pageId)
    {
        return (Page)_pages.get(pageId);
    }

    /**
     * Replaces the fallback given to the constructor.
     */
    public void setFallBack(PageSelectionCriteriaImpl fallBack)
    {
        _fallBack = fallBack;
    }

    public PageSelectionCriteriaImpl getFallBack()
    {
        return _fallBack;
    }

    public String getAcceptedCharacterEncoding()
    {
        return _acceptedCharacterEncoding;
    }

    public Map getAcceptedExactMatchHeaders()
    {
        // Read-only view over the internal copy.
        return Collections.unmodifiableMap(_acceptedExactMatchHeaders);
    }

    public Locale getAcceptedLocale()
    {
        return _acceptedLocale;
    }

    public Map getAcceptedRegexMatchHeaders()
    {
        return Collections.unmodifiableMap(_acceptedRegexMatchHeaders);
    }

    /**
     * Grades a full browser request. The locale check uses every locale the request offers, in
     * order, through the array form of doesReqLocaleMatch.
     */
    public MatchType matches(BrowserRequest request)
    {
        final String methodName = "matches";
        log.enterMethod(methodName);

        // A request with no encoding fails here, because equalsIgnoreCase(null) returns false.
        if (!_charEncIsWildcard && _acceptedCharacterEncoding != null) {
            String characterEncoding = request.getCharacterEncoding();
            if(log.isLoggable(FIMLevel.FINEST)){
                log.trace(methodName, FIMLevel.FINEST, "Configured char enc: " +_acceptedCharacterEncoding+" request: "+characterEncoding);
            }
            if (!_acceptedCharacterEncoding.equalsIgnoreCase(characterEncoding)) 
                return NO_MATCH;
        }
        else{
            log.trace(methodName, FIMLevel.FINEST, "Wildcard char encoding");
        }

        /*
         * We have to set its type very careful: a wildcard locale matches approximately when
         * request headers select the criteria, else it serves only as the default
         */
        MatchType type = (_acceptedExactMatchHeaders.size() + _acceptedRegexMatchHeaders.size() > 0) ? APPROX_MATCH : NO_MATCH;

        /*
         * Check the locale attribute
         */
        if (!_localeIsWildcard && _acceptedLocale != null)
        {
            // The locale result replaces the header-based default. Example: configured en_US,
            // request locales [fr_FR, en_GB] gives APPROX_MATCH from en_GB, and any header rules
            // must still pass afterwards.
            type = doesReqLocaleMatch(request.getLocales(), _acceptedLocale);

            if (!type.isMatches())
                return NO_MATCH;
        }
        else{
            log.trace(methodName, FIMLevel.FINEST, "wildcard locale");
        }

        /*
         * Any match value
         */
        if (_acceptedExactMatchHeaders.size() > 0)
        {
            // Every configured header must be present with an equal value, or the whole match
            // fails.
            if (!doesExactHeadersMatch(request.getAllHeaders(), _acceptedExactMatchHeaders))
                return NO_MATCH;
        }

        /*
         * Any match pattern
         */
        if (_acceptedRegexMatchHeaders.size() > 0)
        {
            if (!doesRegexHeadersMatch(request.getAllHeaders(), _acceptedRegexMatchHeaders))
                return NO_MATCH;
        }

        // Example: wildcard encoding and locale, one exact header rule that the request satisfies,
        // gives APPROX_MATCH; if nothing but wildcards were configured, the result is NO_MATCH
        // even though no check failed.
        return type;
    }

    /**
     * Same sequence of checks as the request form, but it takes the headers, encoding and a single
     * locale directly. The single-locale comparison ignores case, while the array form compares
     * language and country exactly.
     */
    public MatchType matches(Map headers, String charEncoding, Locale locale)
    {
        final String methodName = "matches";
        log.enterMethod(methodName);

        if (!_charEncIsWildcard && _acceptedCharacterEncoding != null) {
            if(log.isLoggable(FIMLevel.FINEST)){
                log.trace(methodName, FIMLevel.FINEST, "Configured char enc: " +_acceptedCharacterEncoding+" request: "+charEncoding);
            }
            if (!_acceptedCharacterEncoding.equalsIgnoreCase(charEncoding)) 
                return NO_MATCH;
        }
        else{
            log.trace(methodName, FIMLevel.FINEST, "Wildcard char encoding");
        }

        /*
         * We have to set its type very careful: a wildcard locale matches approximately when
         * request headers select the criteria, else it serves only as the default
         */
        MatchType type = (_acceptedExactMatchHeaders.size() + _acceptedRegexMatchHeaders.size() > 0) ? APPROX_MATCH : NO_MATCH;

        /*
         * Check the locale attribute
         */
        if (!_localeIsWildcard && _acceptedLocale != null)
        {
            type = doesReqLocaleMatch(locale, _acceptedLocale);

            if (!type.isMatches())
                return NO_MATCH;
        }
        else{
            log.trace(methodName, FIMLevel.FINEST, "wildcard locale");
        }

        /*
         * Any match value
         */
        if (_acceptedExactMatchHeaders.size() > 0)
        {
            if (!doesExactHeadersMatch(headers, _acceptedExactMatchHeaders))
                return NO_MATCH;
        }

        /*
         * Any match pattern
         */
        if (_acceptedRegexMatchHeaders.size() > 0)
        {
            if (!doesRegexHeadersMatch(headers, _acceptedRegexMatchHeaders))
                return NO_MATCH;
        }

        return type;
    }

    /**
     * True only if every pattern entry finds its header and the value satisfies the pattern; an
     * empty rule map gives true.
     */
    private boolean doesRegexHeadersMatch(Map actualHeaders, Map expectedRegexHeaders)
    {
        final String methodName = "doesRegexHeadersMatch";
        log.enterMethod(methodName);

        try {
            for (Iterator iter = expectedRegexHeaders.entrySet().iterator(); iter.hasNext();)
            {
                Map.Entry entry = (Map.Entry)iter.next();
                String expectedKey = (String)entry.getKey();
                String expectedValuePattern = (String)entry.getValue();

                // A header that is absent from the actual map counts as a failure, not as a skip.
                String actualValue = (String)actualHeaders.get(expectedKey);
                if (log.isLoggable(FIMLevel.FINEST))
                {
                    log.trace(methodName, FIMLevel.FINEST, "Expected Key[" + expectedKey
                            + "] Expected Value Pattern[" + expectedValuePattern + "] Actual Value["
                            + actualValue + "]");
                }
                if (actualValue == null){
                    log.exitMethod(methodName);
                    return false; // fail if missing
                }

                // Any runtime exception from RegexUtil, for instance from a pattern it cannot
                // compile, is treated as a mismatch instead of being passed to the caller.
                try {
                    if (!RegexUtil.matches(expectedValuePattern, actualValue)) {
                        log.exitMethod(methodName);
                        return false;
                    }
                }catch(RuntimeException e) {
                    log.exitMethod(methodName);
                    return false;
                } // catch
            }
            return true;
        } finally {
            log.exitMethod(methodName);
        }
    }

    /**
     * Stops at the first missing or differing header; otherwise, including for an empty rule map,
     * returns true.
     */
    private boolean doesExactHeadersMatch(Map actualHeaders, Map expectedExactHeaders)
    {
        final String methodName = "doesExactHeadersMatch";
        log.enterMethod(methodName);
        for (Iterator iter = expectedExactHeaders.entrySet().iterator(); iter.hasNext();)
        {
            Map.Entry entry = (Map.Entry)iter.next();
            String expectedKey = (String)entry.getKey();
            String expectedValue = (String)entry.getValue();

            String actualValue = (String)actualHeaders.get(expectedKey);
            if (log.isLoggable(FIMLevel.FINEST))
            {
                log.trace(methodName, FIMLevel.FINEST, "Expected Key[" + expectedKey
                        + "] Expected Value[" + expectedValue + "] Actual Value[" + actualValue + "]");
            }
            if (actualValue == null || !actualValue.equalsIgnoreCase(expectedValue)){
                log.exitMethod(methodName);
                return false; // fail if missing
            }
        }
        log.exitMethod(methodName);
        return true;
    }

    /**
     * Walks the request locales in order, and the first entry whose language equals the base
     * language decides the result. Example: base en_US with request [en_GB, en_US] returns
     * APPROX_MATCH from en_GB, without reaching en_US.
     */
    private MatchType doesReqLocaleMatch(final Locale[] localeArray, final Locale baseLocale)
    {
        final String methodName = "doesReqLocaleMatch";
        log.enterMethod(methodName);
        // A request that offers no locales cannot match a configured locale.
        if (baseLocale == null || localeArray == null || localeArray.length == 0)
        {
            log.trace(methodName, FIMLevel.FINE, "Invalid inputs");
            log.exitMethod(methodName);
            return NO_MATCH;
        }

        if (log.isLoggable(FIMLevel.FINEST))
        {
            log.trace(methodName, FIMLevel.FINEST, "# locales: " + localeArray.length);
        }
        for (int i = 0; i < localeArray.length; i++)
        {
            Locale locale = localeArray[i];

            String rLang = locale.getLanguage();
            String bLang = baseLocale.getLanguage();
            if (log.isLoggable(FIMLevel.FINEST))
            {
                log.trace(methodName, FIMLevel.FINEST, "Comparing request lang: " + rLang
                        + " with base: " + bLang);
            }
            // The language is compared with equals, so it is case-sensitive in this form.
            if (bLang.equals(rLang) == false)
                continue;

            String rCountry = locale.getCountry();
            String bCountry = baseLocale.getCountry();

            if (log.isLoggable(FIMLevel.FINEST))
            {
                log.trace(methodName, FIMLevel.FINEST, "Comparing request country: " + rCountry
                        + " with base: " + bCountry);
            }

            // An empty country on both sides also counts as equal, so base "de" and request "de"
            // give EXACT_MATCH.
            if (bCountry.equals(rCountry))
            { // match
                log.exitMethod(methodName);
                return EXACT_MATCH;
            }
            else
            { // only language code match
                log.exitMethod(methodName);
                return APPROX_MATCH;
            }
        }
        log.exitMethod(methodName);
        return NO_MATCH;
    }

    /**
     * Compares one request locale with the configured one, ignoring case for both language and
     * country; the finally block records the exit on every return path.
     */
    private MatchType doesReqLocaleMatch(final Locale locale, final Locale baseLocale)
    {
        final String methodName = "doesReqLocaleMatch";
        log.enterMethod(methodName);
        if (baseLocale == null || locale == null)
        {
            log.trace(methodName, FIMLevel.FINE, "Invalid inputs");
            log.exitMethod(methodName);
            return NO_MATCH;
        }

        if (log.isLoggable(FIMLevel.FINEST))
        {
            log.trace(methodName, FIMLevel.FINEST, "Request locales: " + locale
                    + ", configured locale: " + baseLocale);
        }
        try {

            Locale locale_aux = locale;

            String rLang = locale_aux.getLanguage();
            String bLang = baseLocale.getLanguage();
            if (log.isLoggable(FIMLevel.FINEST))
            {
                log.trace(methodName, FIMLevel.FINEST, "Comparing request lang: " + rLang
                        + " with base: " + bLang);
            }
            // A different language ends the check at once with NO_MATCH.
            if (bLang.equalsIgnoreCase(rLang) == false) { return NO_MATCH; }

            String rCountry = locale_aux.getCountry();
            String bCountry = baseLocale.getCountry();

            if (log.isLoggable(FIMLevel.FINEST))
            {
                log.trace(methodName, FIMLevel.FINEST, "Comparing request country: " + rCountry
                        + " with base: " + bCountry);
            }

            // Example: base fr_CA against request fr gives "CA" against "", so the result is
            // APPROX_MATCH.
            if (bCountry.equalsIgnoreCase(rCountry))
            { // match
                log.exitMethod(methodName);
                return EXACT_MATCH;
            }
            else
            { // only language code match
                log.exitMethod(methodName);
                return APPROX_MATCH;
            }
        } finally {
            log.exitMethod(methodName);
        }
    }

    /**
     * Pair of flags describing a match result. Within this class it is only built as (true, true),
     * (true, false) and (false, false), so an exact result always also counts as a match.
     */
    public static final class MatchType
    {
        public static final java.lang.String PageSelectionCriteriaImpl_java_sourceCodeID = "$Id: @(#)36    1.9  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageSelectionCriteriaImpl.java, amws.fedmgr2, fim621, 091130a  11/25/09  12:38:39 $";
        public static final String PageSelectionCriteriaImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n" 
            + "5724-L73\n" 
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

        private boolean _matches;

        private boolean _exactMatch;

        /**
         * The second argument becomes the exact flag that isExactMatch reports.
         */
        public MatchType(boolean matches, boolean valueMatch)
        {
            _matches = matches;
            _exactMatch = valueMatch;
        }

        public boolean isExactMatch()
        {
            return _exactMatch;
        }

        public boolean isMatches()
        {
            return _matches;
        }

        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append("Match Type{");
            sb.append("Matches[");
            sb.append(_matches);
            sb.append("] ");
            sb.append("Exact[");
            sb.append(_exactMatch);
            sb.append("]}");
            return sb.toString();
        }

    }

    /**
     * Helper method that returns us the hard identifier for page identifieer.
     */
    public String getHardIdentifier(String pageIdentifier)
    {
        // Resolves a soft page identifier: an exact key lookup first, then the patterns in stored
        // order. The result is null when neither finds anything.
        final String methodName = "getHardIdentifier";
        log.enterMethod(methodName);

        String hardIdentifier = null;

        // try to get an exact match.
        if (log.isLoggable(FIMLevel.FINEST))
        {
            log.trace(methodName, FIMLevel.FINEST, "Trying for exact match for pageIdentifier["
                    + pageIdentifier + "] in page [" + _id + "]");
        }
        // A null identifier can still be found here if a null key was stored, but it skips the
        // pattern search below.
        hardIdentifier = (String)_exactIdentifierMappings.get(pageIdentifier);

        // Patterns are consulted only when the exact lookup found nothing, so an exact key always
        // wins over a pattern for the same identifier.
        if ((null == hardIdentifier) && (pageIdentifier != null))
        {
            // now try for regex
            if (log.isLoggable(FIMLevel.FINEST))
            {
                log.trace(methodName, FIMLevel.FINEST,
                        "Trying for regex match for pageIdentifier[" + pageIdentifier + "]");
            }
            /*
             * The first regular expression pattern that matches the page identifier
             * supplies the hard identifier.
             */

            for (Iterator iter = _regexIdentifierMappings.entrySet().iterator(); iter.hasNext();)
            {
                Map.Entry entry = (Map.Entry)iter.next();
                String keyPattern = (String)entry.getKey();
                String regexHardIdentifier = (String)entry.getValue();

                if (log.isLoggable(FIMLevel.FINEST))
                {
                    log.trace(methodName, FIMLevel.FINEST, "Regular expression Key Pattern["
                            + keyPattern + "]");
                }

                // A pattern that throws is logged and skipped, and the next pattern is tried.
                try {
                    if (RegexUtil.matches(keyPattern, pageIdentifier))
                    {
                        if (log.isLoggable(FIMLevel.FINEST))
                        {
                            log.trace(methodName, FIMLevel.FINEST, "Soft identifier ["
                                    + pageIdentifier
                                    + " matches the regular expression pattern[" + keyPattern + "]");
                        }
                        // The loop stops at the first hit. Example: patterns "/a.*" to X, then
                        // "/ab.*" to Y; if both accept "/abc", the result is X.
                        hardIdentifier = regexHardIdentifier;
                        break;
                    }
                } catch (RuntimeException e) {
                    log.methodException(methodName, e);
                } // catch
            } // for

        }

        if (log.isLoggable(FIMLevel.FINEST))
        {
            log.trace(methodName, FIMLevel.FINEST,
                    "Found hard identifier: " + hardIdentifier);
        }
        // Null when neither the exact map nor any pattern produced a value.
        return hardIdentifier;
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria#getFromCache(java.lang.String)
     */
    public Object getFromCache(String key)
    {
        // Plain lookup in the bounded cache; the choice of keys and values is left to callers.
        return _cache.get(key);
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria#addToCache(java.lang.String,
     *      java.lang.Object)
     */
    public Object addToCache(String key, Object value)
    {
        // Returns the value previously stored under the key, as the Map.put contract specifies.
        return _cache.put(key, value);
    }

    /**
     * Shows only the criteria id, not its rules.
     */
    public String toString()
    {
        return "Page Selection Criteria Id: " + _id;
    }

} // EOF
