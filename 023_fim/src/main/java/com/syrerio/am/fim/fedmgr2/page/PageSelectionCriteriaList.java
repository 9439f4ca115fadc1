/*
 * Picks one PageSelectionCriteriaImpl for a browser request from an ordered array of criteria plus
 * a default, and resolves soft page identifiers along a criteria object's fallback chain.
 * getCriteria tries each request locale in order against every criteria through the three-argument
 * matches. It prefers an exact locale match, then the first approximate one, then the default. The
 * constructor keeps the caller's array without copying it.
 */
package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.Serializable;
import java.util.Locale;

public class PageSelectionCriteriaList implements Serializable
{
	public static final String PageSelectionCriteriaList_java_sourceCodeID = "$Id: @(#)37    1.6  src/fedmgr2/source.impl/com/syrerio/am/fim/fedmgr2/page/PageSelectionCriteriaList.java, amws.fedmgr2, fim611  11/2/06  12:45:33 $";
	public static final String PageSelectionCriteriaList_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

	/**
	 * STATIC VARIABLES
	 */
	private static FIMLogger log = FMLogHelper.getFIMLogger(PageSelectionCriteriaList.class.getName());
	/**
	 * INSTANCE fIELDS
	 */
	
	private PageSelectionCriteriaImpl[] _criterion;
	/**
	 * Returned for a null request and whenever no criteria matches; it is null if the caller
	 * passed null.
	 */
	private PageSelectionCriteriaImpl _default;
	
	public PageSelectionCriteriaList(final PageSelectionCriteriaImpl defaultCriteria, final PageSelectionCriteriaImpl[] criterion)
	{
		this._default = defaultCriteria;
		this._criterion = criterion;
	}
	
	/**
	 * Example: locales [en_US, fr_FR] against criteria [en_GB, en_US]. en_GB gives an approximate
	 * match, which is remembered, and en_US then gives an exact match, which is returned at once.
	 * Because the outer loop runs over locales, an exact match for a later locale still wins over
	 * an approximate match for an earlier one.
	 */
	public PageSelectionCriteriaImpl getCriteria(final BrowserRequest request)
	{
		final String methodName = "getCriteria";
		log.enterMethod(methodName);
		
		try
		{
			if (request == null)
			{
				log.trace(methodName, FIMLevel.FINE, "Null, returning default");
				return _default;
			}
			
			// Holds only the first approximate match, in locale-then-criteria order.
			PageSelectionCriteriaImpl firstApproxMatch = null;
			
			String characterEncoding = request.getCharacterEncoding();
			Locale[] locales = request.getLocales();
			
			if (log.isLoggable(FIMLevel.FINEST))
			{
				if (locales != null && locales.length > 0)
				{
					log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("# browser locales: ").append(locales.length).toString());
				}
				else
				{
					log.trace(methodName, FIMLevel.FINEST, "# browser locales: 0");
				}
			}
			
			/*
			 * Find the page selection criteria in the following order:
			 * 	Criteria Lang is equal -> criteria country is equal, 
			 * 	Criteria Lang is equal -> criteria country differs (first one found)
			 *  Return default.
			 */
			for (int i = 0; locales != null && i < locales.length; i++)
			{
				for (int j = 0; j < _criterion.length;j++)
				{
					if (log.isLoggable(FIMLevel.FINEST))
					{
						log.trace(methodName, FIMLevel.FINEST, 
										new StringBuffer()
													.append("Now comparing browser locale: ")
													.append(locales[i])
													.append(" against FIM criterion: ")
													.append(_criterion[j])
													.toString());
					}
					
					// The same request encoding is passed on every call, while each browser locale
					// is tested separately.
					PageSelectionCriteriaImpl.MatchType matchType = _criterion[j].matches(request, characterEncoding, locales[i]);
					
					if (log.isLoggable(FIMLevel.FINEST))
					{
						log.trace(methodName, FIMLevel.FINEST, 
										new StringBuffer()
												.append("Criteria matcher returned:")
												.append(matchType)
												.toString());
					}
					
					// we already found an exact match
					if (matchType.isMatches() && matchType.isExactMatch())
					{
						return _criterion[j];
					}
					else if (matchType.isMatches() && !matchType.isExactMatch() && firstApproxMatch == null)
					{
						// grab the first approx match
						firstApproxMatch = _criterion[j];
					}
				}
			}
			// Null or empty locales skip both loops and end up here, returning the default.
			if (firstApproxMatch == null)
			{
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace(methodName, FIMLevel.FINEST, 
									new StringBuffer()
											.append("First approx. is null. Returning default: ")
											.append(_default)
											.toString());
				}
				return _default;
			}
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(methodName, FIMLevel.FINEST, 
							new StringBuffer()
									.append("Returning first approx.: ")
									.append(firstApproxMatch)
									.toString());
			}
			return firstApproxMatch;
		}
		finally
		{
			log.exitMethod(methodName);
		}
	}
	/**
	 * Tries the given criteria, then each fallback in turn, until one returns a non-null hard
	 * identifier; the loop relies on the chain ending with a null fallback. If nothing maps the
	 * key, or the argument is not a PageSelectionCriteriaImpl, the soft key itself is returned, so
	 * "home" with no mapping anywhere yields "home".
	 */
	public String getHardIdentifierFromSoft(final PageSelectionCriteria pageSelectionCriteria,
											final String softKey)
	{
		final String methodName = "getHardIdentifierFromSoft";
		log.enterMethod(methodName);
		
		String result = softKey;
		
		if (!(pageSelectionCriteria instanceof PageSelectionCriteriaImpl))
		{
			log.trace(methodName, FIMLevel.FINE, "Wrong PageSelectionCriteria");
		}
		else
		{
			PageSelectionCriteriaImpl impl = (PageSelectionCriteriaImpl) pageSelectionCriteria;
			String hardIdentifier = impl.getHardIdentifier(softKey);
			
			PageSelectionCriteriaImpl fallBack = impl.getFallBack();
			
			while (hardIdentifier == null && fallBack != null)
			{
				hardIdentifier = fallBack.getHardIdentifier(softKey);
				fallBack = fallBack.getFallBack();
			}
			if (hardIdentifier != null)
			{
				result = hardIdentifier;
			}
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(methodName, FIMLevel.FINEST, 
								new StringBuffer().append(softKey)
													.append("maps to ->")
													.append(result)
													.toString());
			}
		}
		log.exitMethod(methodName);
		return result;
	}
	
	public int getNumCriteria()
	{
		return _criterion.length;
	}
}
