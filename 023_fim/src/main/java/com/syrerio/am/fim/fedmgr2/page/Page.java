package com.syrerio.am.fim.fedmgr2.page;

import java.util.Map;

/**
 * A recipe from which one or more pages can be built.  A Page is intended
 * to have multiple instances, each specialized in different ways.
 * 
 * There are two kinds of tokens in the page:
 * 1. Tokens which may be rendered one or more times:
 *     These are repeatable.  Repeatables are given as an array
 *     of Maps.
 * 2. Tokens which are rendered exactly once:
 *     These are singleton replacements.  These should go through replaceTokens.
 */
public interface Page extends PageBase {

	static final String Page_java_sourceCodeID = "$Id: @(#)09    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/page/Page.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:37:41 $";
	static final String Page_java_copyright = "Licensed Materials - Property of IBM\n"
                                  + "5724-L73\n"
                                  + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                  + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                  + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Tokens are bounded by a pair of "@" characters.
	 */
    public static final String TOKEN_PRE_SUFF = "@";
    
    /**
	 * A special token, nested inside of a repeat token.
	 */
    public static final String INNER_REPEATABLE = TOKEN_PRE_SUFF + "Page.InnerRepeat" + TOKEN_PRE_SUFF;
    
    /**
     * Replaces the tokens named in the map with their values and returns the
     * resulting page.
     */
    public Page replaceTokens(Map tokens) throws IllegalArgumentException;
    
    /**
     * Substitutes all occurrences of tokenName with the results of repeatedly
     * processing the substitution maps.
     */
    public Page replaceRepeatable(String tokenName, Map[] substitutions)
            throws IllegalArgumentException;
    
    /**
     * Gets the contents of the page as a simple string.
     */
    public String getContents();
}
