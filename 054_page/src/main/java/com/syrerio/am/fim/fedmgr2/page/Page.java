package com.syrerio.am.fim.fedmgr2.page;

import java.util.Map;

public interface Page extends PageBase {
  final String Page_java_sourceCodeID =
    "$Id: @(#)09    1.9  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/Page.java, amws.fedmgr2, fim621, 100201a  1/24/10  18:35:48 $";
  public static final String Page_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public final static String TOKEN_PRE_SUFF = "@";
  public final static String INNER_REPEATABLE = TOKEN_PRE_SUFF + "Page.InnerRepeat" + TOKEN_PRE_SUFF;

  final static String MACRO_PATTERN = "(\\" + TOKEN_PRE_SUFF + ")(\\w*)(\\" + TOKEN_PRE_SUFF + ")";
  /**
   * Matches a [RPT name]...[ERPT name] block; group 2 is the name, group 4 the enclosed content.
   */
  final static String REPEATABLE_PATTERN = 
        "(\\[RPT\\s)(\\w*)(\\])"
      + "(\\s*[A-Za-z0-9@.,\\-\\s\\p{Punct}\\p{L}\\p{M}]*)"
      + "(\\[ERPT\\s\\2\\])"; 
  /**
   * Group numbers refer to REPEATABLE_PATTERN; the back-reference \2 there makes the end marker's
   * name match the start marker's, so reordering groups breaks both.
   */
  final static int REPEATABLE_MATCHER_NAME = 2;
  final static int REPEATABLE_MATCHER_VALUE = 4;

  /**
   * Given a map, look for an occurrence of character sequences "@" and "@" which contain
   * a word (ie [a-zA-Z_0-9]) enclosed by those delimiters, and replace the @name@ with the
   * value the tokens map holds for that name.
   *
   * If the tokens map does not provide a value for the specified name, leave the token as is.
   *
   * @param tokens map of token name to replacement value
   * @return the page with the tokens replaced
   */
  public Page replaceTokens(Map tokens) throws IllegalArgumentException;
  
  /**
   * If the page contains [RPT name] and [ERPT name], then duplicate that block of html
   * optionally substituting in some substructure for each of the maps provided in the array, eg,
   * for X maps in the array, that block appears X times, but substructure may optionally apply different
   * substitutions in each case.
   *
   * If the Map[] is null, but valid tokens are discovered, then they are filtered for @Page.InnerRepeat@ which
   * is then replaced with an empty String.
   *
   * @param name String non-null name of the repeat token with format [RPT name][ERPT name]
   * @param repeatValues one map of substitutions per repetition
   * @return Page
   * @throws IllegalArgumentException if name is null, repeatValues is null, or original name not found
   */
  public Page replaceRepeatable(String name, Map[] repeatValues)  throws IllegalArgumentException;

	/**
	 * Returns the page text that replaceTokens and replaceRepeatable work on.
	 */
	public String getContents(); 
}
