/*
 * Holds one configured set of page selection criteria (a character encoding, a locale and request
 * headers to match) together with its pages, a map from soft page identifiers to hard identifiers,
 * an optional fallback criteria object and a cache. A caller tests a BrowserRequest with one of
 * the matches methods, which check encoding, then locale, then exact headers, then regex headers,
 * and return one of three shared MatchType instances. Once a criteria object is chosen,
 * getHardIdentifier resolves a soft identifier through the exact mappings and then the regex
 * mappings. getPage and the cache methods serve lookups by key. The constructor fixes the
 * configuration, except for the fallback, which setFallBack can replace.
 */
package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.FixedMaxEntriesMap;
import com.syrerio.am.fim.utils.RegexUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class PageSelectionCriteriaImpl implements PageSelectionCriteria, Serializable
{
	public static final String PageSelectionCriteriaImpl_java_sourceCodeID = "$Id: @(#)36    1.7  src/fedmgr2/source.impl/com/syrerio/am/fim/fedmgr2/page/PageSelectionCriteriaImpl.java, amws.fedmgr2, fim611  11/2/06  12:45:32 $";
	public static final String PageSelectionCriteriaImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

	/**
	 * Marks identifier mapping keys that are to be treated as regular expressions; the prefix is
	 * stripped before the pattern is stored, so "REGEX:login.*" is stored as the pattern
	 * "login.*".
	 */
	private static final String REGEX_PREFIX = "REGEX:";
	
	/*
	 * STATIC FIELDS
	 */
	private static FIMLogger log = FMLogHelper.getFIMLogger(PageSelectionCriteriaImpl.class.getName());
	
	/*
	 * FINAL FIELDS
	 */
	private static final MatchType EXACT_MATCH = new MatchType(true, true);
	/** Indicates there was a match - but not an exact match */
	private static final MatchType APPROX_MATCH = new MatchType(true, false);
	/** Indicates the configuration did not match the request headers */
	private static final MatchType NO_MATCH = new MatchType(false, false);
	
	/*
	 * CONFIGURATION FIELDS
	 */
	// The Page Selection Criteria ID
	private String _id;
	
	// The fallback entry
	private PageSelectionCriteriaImpl _fallBack;
	
	// The basic characteristics of the request
	private Locale _acceptedLocale;
	/**
	 * True only when no locale was configured; matches then skips the locale test. Unlike the
	 * encoding, there is no "*" form for the locale.
	 */
	private boolean _localeIsWildcard = false;
	private String _acceptedCharacterEncoding;
	/**
	 * True when the configured encoding is null or "*"; either one skips the encoding test.
	 */
	private boolean _charEncIsWildcard = false;
	
	/**
	 * Maps a header name to an expected value that is compared ignoring case; the immutable empty
	 * map when none was configured.
	 */
	private Map _acceptedExactMatchHeaders;
	/**
	 * Maps a header name to a pattern that is passed to RegexUtil.matches together with the
	 * header's value.
	 */
	private Map _acceptedRegexMatchHeaders;
	
	/**
	 * Both start as the shared immutable empty map, so lookups and iteration work when no mappings
	 * are configured; setupPageIdentifierMappings replaces them.
	 */
	private Map _exactIdentifierMappings = Collections.EMPTY_MAP;
	private Map _regexIdentifierMappings  = Collections.EMPTY_MAP;
	
	/**
	 * Maps a page identifier to a Page and is read by getPage.
	 */
	private Map _pages;
	
	/*
	 * InstanceFields
	 */
	private Map _cache;
	
	/**
	 * Copies each non-null map into a new HashMap, so later changes to the caller's maps do not
	 * alter these criteria; a null map becomes the immutable empty map.
	 */
	public PageSelectionCriteriaImpl(final String id,
			final PageSelectionCriteriaImpl fallBack, final Locale locale,
			final String characterEncoding, final Map exactMatchHeaders,
			final Map regexMatchHeaders, 
			final Map identifierMapping,
			final Map pages)
	{
		_id = id;
		
		_fallBack = fallBack;
		
		_acceptedLocale = locale;
		_localeIsWildcard = (locale == null);
		
		_acceptedCharacterEncoding = characterEncoding;
		_charEncIsWildcard = ((characterEncoding == null) || "*".equals(characterEncoding));
		
		_acceptedExactMatchHeaders = (exactMatchHeaders == null) ?
				Collections.EMPTY_MAP :
					new HashMap(exactMatchHeaders);
				
		_acceptedRegexMatchHeaders = (regexMatchHeaders == null) ?
				Collections.EMPTY_MAP : 
					new HashMap(regexMatchHeaders);
				
		// A null or empty mapping is skipped, which leaves both identifier maps as the empty map.
		if (identifierMapping != null 
				&& identifierMapping.size() > 0)
		{
			setupPageIdentifierMappings(identifierMapping);
		}
		
		_pages = (pages == null) ? Collections.EMPTY_MAP :
			new HashMap(pages);
		
		// The cache's size argument comes from the page count, so 4 pages give 200 and no pages
		// give 0.
		_cache = new FixedMaxEntriesMap(
				_pages.size() * 50);
		
	}

	/**
	 * Splits one mapping into exact and regex maps by the key prefix. It runs only from the
	 * constructor, so the exact map is always replaced with a fresh HashMap here.
	 */
	private void setupPageIdentifierMappings(final Map identifierMapping)
	{
		final String methodName = "setupPageIdentifierMappings";
		log.enterMethod(methodName);
		
		if (identifierMapping != null 
				&& identifierMapping.size() > 0)
		{
			_exactIdentifierMappings = new HashMap();
			
			// The regex map is created only once a prefixed key is seen. A LinkedHashMap keeps the
			// source map's iteration order, and getHardIdentifier uses that order as match
			// priority.
			boolean regexMapCreated = false;
			for (Iterator i = identifierMapping.entrySet().iterator();
				i.hasNext();)
			{
				Map.Entry e = (Map.Entry) i.next();
				String pageIdentifier = (String) e.getKey();
				String fileName = (String) e.getValue();
				
				// A null key skips the prefix test and is stored in the exact map.
				if (pageIdentifier != null)
				{
					if (pageIdentifier.startsWith(REGEX_PREFIX))
					{
						if (!regexMapCreated)
						{
							regexMapCreated = true;
							_regexIdentifierMappings = new LinkedHashMap();
						}
						String key = pageIdentifier.substring(REGEX_PREFIX.length());
						if (log.isLoggable(FIMLevel.FINEST))
						{
							log.trace(methodName, FIMLevel.FINEST, 
										new StringBuffer()
										.append("Adding regex page identifier mapping[")
										.append(key)
										.append("] hardidentifier[")
										.append(fileName)
										.append("]")
										.toString());
						}
						
						_regexIdentifierMappings.put(key, fileName);
						// Keeps a regex key out of the exact map.
						continue;
					}
				}
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace(methodName, FIMLevel.FINEST, 
							new StringBuffer()
							.append("Adding exact page identifier mapping[")
							.append(pageIdentifier)
							.append("] hardidentifier[")
							.append(fileName)
							.append("]")
							.toString());
				}
				_exactIdentifierMappings.put(pageIdentifier, fileName);
			}
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Returns null when no page is stored under the identifier.
	 */
	public Page getPage(final String pageIdentifier)
	{
		return (Page) _pages.get(pageIdentifier);
	}
	
	/**
	 * Replaces the fallback after construction; getHardIdentifierFromSoft follows this link when a
	 * mapping misses.
	 */
	public void setFallBack(final PageSelectionCriteriaImpl fallBack)
	{
		this._fallBack = fallBack;
	}
	
	/** 
	 * @return fallBack, possibly null.
	 */
	public PageSelectionCriteriaImpl getFallBack()
	{
		return _fallBack;
	}

	public String getAcceptedCharacterEncoding()
	{
		return _acceptedCharacterEncoding;
	}

	/**
	 * Read-only view over the internal copy, so callers cannot change matching through it.
	 */
	public Map getAcceptedExactMatchHeaders()
	{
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
	 * Runs the checks in order (encoding, locale, exact headers, regex headers), and the first one
	 * that fails returns NO_MATCH, so later checks and their header lookups are skipped. The
	 * request locales come from getLocales and go to the array form of doesReqLocaleMatch.
	 */
	public PageSelectionCriteriaImpl.MatchType matches(final BrowserRequest request)
	{
		final String methodName = "matches";
		log.enterMethod(methodName);
		
		//check the character encoding
		if (_charEncIsWildcard || _acceptedCharacterEncoding == null)
		{
			log.trace(methodName, FIMLevel.FINEST, "Wildcard char encoding");
		}
		else 
		{
			String reqCharEnc = request.getCharacterEncoding();
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(methodName, FIMLevel.FINEST, 
										new StringBuffer()
											.append("Configured char enc: ")
											.append(_acceptedCharacterEncoding)
											.append(" request: ")
											.append(reqCharEnc)
											.toString());
			}
			// The comparison ignores case, so a configured "UTF-8" accepts "utf-8"; a request with
			// a null encoding does not match.
			if (!_acceptedCharacterEncoding.equalsIgnoreCase(reqCharEnc))
			{
				return NO_MATCH;		
			}
		}
		
		// On the wildcard-locale path result stays NO_MATCH and is what the method returns, so
		// only a configured locale that matches can produce EXACT_MATCH or APPROX_MATCH.
		MatchType result = NO_MATCH;
		
		if (_localeIsWildcard || _acceptedLocale == null)
		{
			log.trace(methodName, FIMLevel.FINEST, "wildcard locale");
		}
		else
		{
			result = doesReqLocaleMatch(request.getLocales(), _acceptedLocale);
			// NO_MATCH here means no request locale shares the configured language, so the header
			// checks are never reached.
			if (!result.isMatches())
			{
				return NO_MATCH;
			}
		}
		
		// An empty header map is skipped without reading any header.
		if (_acceptedExactMatchHeaders.size() > 0)
		{
			if (!doesExactHeadersMatch(request,
										_acceptedExactMatchHeaders))
			{
				return NO_MATCH;
			}
		}
		
		if (_acceptedRegexMatchHeaders.size() > 0)
		{
			if (!doesRegexHeadersMatch(request,
									_acceptedRegexMatchHeaders))
			{
				return NO_MATCH;
			}
		}
		
		return result;
	}

	/**
	 * Does the same checks as the one-argument form, but the encoding and a single locale come
	 * from the caller instead of the request. PageSelectionCriteriaList uses it to test one
	 * browser locale at a time, while headers are still read from the request.
	 */
	public MatchType matches(BrowserRequest request, String characterEncoding,
			Locale locale)
	{
		final String methodName = "matches";
		log.enterMethod(methodName);
		
		//check the character encoding
		if (_charEncIsWildcard || _acceptedCharacterEncoding == null)
		{
			log.trace(methodName, FIMLevel.FINEST, "Wildcard char encoding");
		}
		else 
		{
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(methodName, FIMLevel.FINEST, 
										new StringBuffer()
											.append("Configured char enc: ")
											.append(_acceptedCharacterEncoding)
											.append(" request: ")
											.append(characterEncoding)
											.toString());
			}
			if (!_acceptedCharacterEncoding.equalsIgnoreCase(characterEncoding))
			{
				return NO_MATCH;		
			}
		}
		
		MatchType result = NO_MATCH;
		
		if (_localeIsWildcard || _acceptedLocale == null)
		{
			log.trace(methodName, FIMLevel.FINEST, "wildcard locale");
		}
		else
		{
			// Uses the single-locale comparison, which ignores case in both language and country.
			result = doesReqLocaleMatch(locale, _acceptedLocale);
			if (!result.isMatches())
			{
				return NO_MATCH;
			}
		}
		
		if (_acceptedExactMatchHeaders.size() > 0)
		{
			if (!doesExactHeadersMatch(request,
										_acceptedExactMatchHeaders))
			{
				return NO_MATCH;
			}
		}
		
		if (_acceptedRegexMatchHeaders.size() > 0)
		{
			if (!doesRegexHeadersMatch(request,
									_acceptedRegexMatchHeaders))
			{
				return NO_MATCH;
			}
		}
		
		return result;
	}
	
	/**
	 * Every configured header must be present and its value must match its pattern. The first
	 * missing header, failed match or thrown exception returns false. The finally block logs the
	 * exit on every path.
	 */
	private boolean doesRegexHeadersMatch(final BrowserRequest request, final Map map)
	{
		final String methodName = "doesRegexHeadersMatch";
		log.enterMethod(methodName);
		
		try
		{
			for (Iterator i = map.entrySet().iterator(); i.hasNext();)
			{
				Map.Entry e = (Map.Entry) i.next();
				
				String expectedKey = (String) e.getKey();
				String expectedValuePattern = (String) e.getValue();
				
				String actualValue = request.getHeader(expectedKey);
				
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace(methodName, FIMLevel.FINEST,
									new StringBuffer()
										.append("Expected Key[")
										.append(expectedKey)
										.append("] Expected Value Pattern[")
										.append(expectedValuePattern)
										.append("] Actual Value[")
										.append(actualValue)
										.append("]")
										.toString());
				}
				
				// A missing header fails the match before any pattern is applied.
				if (actualValue == null)
				{
					log.exitMethod(methodName);
					return false;
				}
				
				try
				{
					boolean matched = RegexUtil.matches(
												expectedValuePattern,
												actualValue);
					if (!matched)
					{
						log.exitMethod(methodName);
						return false;
					}
				}
				catch (RuntimeException exception)
				{
					// an invalid regex makes the matching throw; treat it as no match
					log.exitMethod(methodName);
					return false;
				}
			}
		}
		finally
		{
			log.exitMethod(methodName);
		}
		
		return true;
	}

	/**
	 * Every configured header must be present with a value equal ignoring case, so an expected
	 * "Mobile" accepts "mobile". An empty map returns true.
	 */
	private boolean doesExactHeadersMatch(final BrowserRequest request, final Map map)
	{
		final String methodName = "doesExactHeadersMatch";
		log.enterMethod(methodName);
		
		for (Iterator i = map.entrySet().iterator(); i.hasNext();)
		{
			Map.Entry e = (Map.Entry) i.next();
			
			String expectedKey = (String) e.getKey();
			String expectedValue = (String) e.getValue();
			
			String actualValue = request.getHeader(expectedKey);
			
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(methodName, FIMLevel.FINEST,
								new StringBuffer()
									.append("Expected Key[")
									.append(expectedKey)
									.append("] Expected Value[")
									.append(expectedValue)
									.append("] Actual Value[")
									.append(actualValue)
									.append("]")
									.toString());
			}
			
			if (actualValue == null || !actualValue.equalsIgnoreCase(expectedValue))
			{
				log.exitMethod(methodName);
				return false;
			}
		}
		
		log.exitMethod(methodName);
		return true;
	}
	
	// the first request locale whose language equals the configured one decides the result
	private MatchType doesReqLocaleMatch(final Locale[] requestLocales, final Locale configuredLocale)
	{
		final String methodName = "doesReqLocaleMatch";
		log.enterMethod(methodName);
		
		// Null or empty input falls through to NO_MATCH.
		if (configuredLocale == null || requestLocales == null || requestLocales.length == 0)
		{
			log.trace(methodName, FIMLevel.FINE, "Invalid inputs");
		}
		else
		{
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(methodName, FIMLevel.FINEST,
									new StringBuffer().append("# locales: ")
														.append(requestLocales.length)
														.toString());
			}
			
			// Example: a configured fr_CA with request locales [en_US, fr_FR, fr_CA] gives
			// APPROX_MATCH from fr_FR, and fr_CA is never reached. Language and country are
			// compared case-sensitively in this form.
			for (int i = 0; i < requestLocales.length; i++)
			{
				Locale requestLocale = requestLocales[i];
				
					String requestLanguage = requestLocale.getLanguage();
					String languageBase = configuredLocale.getLanguage();
					if (log.isLoggable(FIMLevel.FINEST))
					{
						log.trace(methodName, FIMLevel.FINEST,
												new StringBuffer()
														.append("Comparing request lang: ")
														.append(requestLanguage)
														.append(" with base: ")
														.append(languageBase)
														.toString());
					}
					// A language hit always returns, exact or approximate, so any later request
					// locales are ignored.
					if (languageBase.equals(requestLanguage))
					{
						String requestCountry = requestLocale.getCountry();
						String configuredCountry = configuredLocale.getCountry();
						
						if (log.isLoggable(FIMLevel.FINEST))
						{
							log.trace(methodName, FIMLevel.FINEST,
													new StringBuffer()
															.append("Comparing request country: ")
															.append(requestCountry)
															.append(" with base: ")
															.append(configuredCountry)
															.toString());
						}
							
						if (configuredCountry.equals(requestCountry))
						{
							log.exitMethod(methodName);
							return EXACT_MATCH;
						}
						else
						{
							log.exitMethod(methodName);
							return APPROX_MATCH;
						}
					}
			}
		}
		log.exitMethod(methodName);
		return NO_MATCH;		
	}
	
	
	/**
	 * Single-locale form used by the three-argument matches. It compares the language, then the
	 * country, both ignoring case; a null on either side gives NO_MATCH.
	 */
	private MatchType doesReqLocaleMatch(final Locale requestLocale, final Locale configuredLocale)
	{
		final String methodName = "doesReqLocaleMatch";
		log.enterMethod(methodName);
		
		if (configuredLocale == null || requestLocale == null)
		{
			log.trace(methodName, FIMLevel.FINE, "Invalid inputs");
		}
		else
		{
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(methodName, FIMLevel.FINEST,
									new StringBuffer().append("Request locales: ")
														.append(requestLocale)
														.append(", configured locale: ")
														.append(configuredLocale)
														.toString());
			}
			
			try
			{
				Locale requestLocaleCopy = requestLocale;
				
				String requestLanguage = requestLocaleCopy.getLanguage();
				String languageBase = configuredLocale.getLanguage();
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace(methodName, FIMLevel.FINEST,
											new StringBuffer()
													.append("Comparing request lang: ")
													.append(requestLanguage)
													.append(" with base: ")
													.append(languageBase)
													.toString());
				}
				if (languageBase.equalsIgnoreCase(requestLanguage))
				{
					String requestCountry = requestLocaleCopy.getCountry();
					String configuredCountry = configuredLocale.getCountry();
					
					if (log.isLoggable(FIMLevel.FINEST))
					{
						log.trace(methodName, FIMLevel.FINEST,
												new StringBuffer()
														.append("Comparing request country: ")
														.append(requestCountry)
														.append(" with base: ")
														.append(configuredCountry)
														.toString());
					}
						
					// Equal countries, including both empty, give EXACT_MATCH; en against en_US
					// has countries "" and "US", so it gives APPROX_MATCH.
					if (configuredCountry.equalsIgnoreCase(requestCountry))
					{
						log.exitMethod(methodName);
						return EXACT_MATCH;
					}
					else
					{
						log.exitMethod(methodName);
						return APPROX_MATCH;
					}
				}
				// The languages differ.
				return NO_MATCH;
			}
			finally
			{
				log.exitMethod(methodName);
			}
		}
		log.exitMethod(methodName);
		return NO_MATCH;		
	}

	/**
	 * Looks up the exact mappings first and only on a miss tries the regex mappings in their
	 * stored order, taking the value of the first pattern that RegexUtil.matches accepts. It
	 * returns null when nothing maps, and PageSelectionCriteriaList takes that as the cue to try
	 * the fallback.
	 */
	public String getHardIdentifier(final String pageIdentifier)
	{
		final String methodName = "getHardIdentifier";
		log.enterMethod(methodName);
		
		if (log.isLoggable(FIMLevel.FINEST))
		{
			log.trace(methodName, FIMLevel.FINEST,
								new StringBuffer()
											.append("Trying for exact match for pageIdentifier[")
											.append(pageIdentifier)
											.append("] in page [")
											.append(_id)
											.append("]")
											.toString());
		}
		
		String hardIdentifier = (String) _exactIdentifierMappings.get(pageIdentifier);
		// A null identifier is only looked up in the exact map; regex matching is skipped for it.
		if (hardIdentifier == null && pageIdentifier != null)
		{
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(methodName, FIMLevel.FINEST,
									new StringBuffer()
												.append("Trying for regex match for pageIdentifier[")
												.append(pageIdentifier)
												.append("]")
												.toString());
			}
			//look through the regex
			for (Iterator i = _regexIdentifierMappings.entrySet().iterator();
					i.hasNext();)
			{
				Map.Entry e = (Map.Entry) i.next();
				String candidateKey = (String) e.getKey();
				String candidateValue = (String) e.getValue();
				
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace(methodName, FIMLevel.FINEST,
										new StringBuffer()
													.append("Regular expression Key Pattern[")
													.append(candidateKey)
													.append("]")
													.toString());
				}
				
				try
				{
					boolean matched = RegexUtil.matches(candidateKey, pageIdentifier);
					if (matched)
					{
						if (log.isLoggable(FIMLevel.FINEST))
						{
							log.trace(methodName, FIMLevel.FINEST,
											new StringBuffer()
														.append("Soft identifier [")
														.append(pageIdentifier)
														.append(" matches the regular expression pattern[")
														.append(candidateKey)
														.append("]")
														.toString());
						}
						hardIdentifier = candidateValue;
						break;
					}
				}
				catch (RuntimeException exception)
				{
					// A pattern that throws is logged and skipped, so a later pattern can still
					// match.
					log.methodException(candidateValue, exception);
					//continue looking if regex contains error
				}
			}
		}
		
		if (log.isLoggable(FIMLevel.FINEST))
		{
			log.trace(methodName, FIMLevel.FINEST, 
							new StringBuffer()
									.append("Found hard identifier: ")
									.append(hardIdentifier)
									.toString());
		}
		return hardIdentifier;
	}

	public Object getFromCache(final String id)
	{
		return _cache.get(id);
	}

	/**
	 * Returns the result of the map's put, which under the Map contract is the value previously
	 * stored for the key.
	 */
	public Object addToCache(final String key,
			final Object value)
	{
		return _cache.put(key, value);
	}
	
	/**
	 * Shows only the id, which is what the list's trace output prints for each criteria.
	 */
	public String toString()
	{
		return new StringBuffer()
						.append("Page Selection Criteria Id: ")
						.append(_id)
						.toString();		
	}

	/**
	 * Pairs whether a criteria matched with whether its locale matched exactly. The outer class
	 * uses only its three shared constants, and callers read them through the two getters.
	 */
	public static final class MatchType
	{
		public static final String PageSelectionCriteriaImpl_java_sourceCodeID = "$Id: @(#)36    1.7  src/fedmgr2/source.impl/com/syrerio/am/fim/fedmgr2/page/PageSelectionCriteriaImpl.java, amws.fedmgr2, fim611  11/2/06  12:45:32 $";
		public static final String PageSelectionCriteriaImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

		private boolean _matches;
		private boolean _exactMatch;
		
		public MatchType(boolean matches, boolean exactMatch)
		{
			this._matches = matches;
			this._exactMatch = exactMatch;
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
			return new StringBuffer()
						.append("Match Type{Matches[")
						.append(_matches)
						.append("] Exact[")
						.append(_exactMatch)
						.append("]}")
						.toString();
		}
	}
}
