package com.syrerio.am.fim.html;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads HTML templates, lists their tokens and substitutes values into them.
 */
public class PageFactory {
    public static final String PageFactory_java_sourceCodeID = "$Id: @(#)74    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/html/PageFactory.java, amws, fim622  2/24/05  17:27:00 $";

    public static final String PageFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
		    				"5724-L73\n" + 
		    				"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
							"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
							"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * An instance of this class is used to manipulate HTML templates read from
     * file. This class contains utility methods for reading templates from
     * disk, discovering replaceable tokens in loaded templates, and replacing
     * tokens with supplied values.
     */
    public PageFactory() {
    }

    /**
     * Reads the data of the supplied File, places it into a StringBuffer and
     * returns that StringBuffer.
     * 
     * @param file
     *            the File from which to read data.
     * @return the StringBuffer containing the data of the File.
     */
    public StringBuffer readTemplate(File file) throws IOException {
	// The stream is closed in finally even when reading fails.
	InputStream is = new FileInputStream(file);
	try {
	    return readTemplate(is);
	} finally {
	    is.close();
	}
    }

    /**
     * Reads the data of the supplied InputStream, places it into a
     * StringBuffer and returns that StringBuffer.
     * 
     * @param is
     *            the InputStream from which to read data.
     * @return the StringBuffer containing the data of the stream.
     */
    public StringBuffer readTemplate(InputStream is) throws IOException {
	int c = 0;
	StringBuffer tpl = new StringBuffer();
	// Each byte becomes one char, so only single-byte encodings survive; for example a UTF-8 "é"
	// (0xC3 0xA9) becomes two chars.
	while ((c = is.read()) != -1) {
	    tpl.append((char) c);
	}
	return tpl;
    }

    /**
     * Compiled lazily on first use and then reused; instances are not synchronized.
     */
    private Pattern tokenPat = null;

    /**
     * Returns an array containing the distinct tokens found.
     * <p>
     * This method will pick tokens out of the StringBuffer parameter. Each token
     * discovered is of the form "<%TOKEN:...%>". This method does not do any
     * special processing on the discovered tokens; it leaves formatting up to
     * the calling code. If the HTML page has no tokenizable fields, this method
     * will return an empty array.
     * 
     * @param sb
     *            the StringBuffer that is to be searched for replaceable tokens.
     * @return an array containing all of the tokens that have been
     *         discovered. An empty array is returned if no tokens are
     *         discovered.
     */
    public String[] harvestTokens(StringBuffer sb) {
	// Token names may contain only letters, digits and underscore, and may be empty, so
	// "<%TOKEN:%>" is also matched.
	if (tokenPat == null) {
	    // let's not do that pattern every time
	    tokenPat = Pattern.compile("(<%TOKEN:)([A-Za-z0-9_]*)(%>)");
	}
	Matcher m = tokenPat.matcher(sb);

	ArrayList toks = new ArrayList();

	while (m.find()) {
	    // A linear search keeps the first-seen order and drops repeats, so n matches cost O(n
	    // squared) comparisons.
	    if (toks.indexOf(m.group()) == -1) {
		toks.add(m.group());
	    }
	}

	String[] realToks = new String[toks.size()];
	for (int x = 0; x < realToks.length; x++) {
	    realToks[x] = (String) toks.get(x);
	}
	return realToks;
    }

    /**
     * Replaces all tokens that appear in the "page" parameter with the
     * corresponding values that appear in the "replacements" Map parameter. The
     * "replacements" Map's keys should be tokens that appear in the "page"
     * parameter. If a token appears in the "page" parameter and not in the
     * "replacements" Map, that token will not be replaced.
     * 
     * @param replacements
     *            a Map of <Key, Value> pairs in which the Keys contain tokens
     *            to be replaced in the "page" StringBuffer, and the Values
     *            contain what will replace those tokens in the "page".
     * @param page
     *            the StringBuffer containing the template's data.
     * @return the StringBuffer containing the data of the template after token
     *         substitution.
     */
    public StringBuffer replaceTokens(Map replacements, StringBuffer page) {
	// Map iteration order decides the substitution order, so a value containing another key may or
	// may not be replaced later.
	Set keys = replacements.keySet();
	Iterator i = keys.iterator();
	StringBuffer tpl = page;
	String key = null;
	String val = null;
	while (i.hasNext()) {
	    key = (String) i.next();
	    if (key == null) {
		continue;
	    }
	    // The key is compiled as a regex only to test for presence; the actual replacement in
	    // replaceAll matches the key as literal text.
	    Pattern p = Pattern.compile(key);
	    Matcher m = p.matcher(tpl);
	    if (m.find()) {
		// we may not need to do anything if this is a field
		// that isn't included in this template
		val = (String) replacements.get(key);
		// A null value removes the token instead of inserting "null".
		if (val == null) {
		    val = "";
		}
		replaceAll(m, tpl, val);
	    }
	}
	return tpl;
    }

    /**
     * Replaces every literal occurrence of the key, each time searching again from just after the
     * inserted value.
     */
    private void replaceAll(Matcher m, StringBuffer sb, String val) {
	int index = 0;
	int replStart = 0;
	int replEnd = 0;
	String key = m.pattern().pattern();
	// The search resumes after the inserted value, so a key inside val is not replaced again.
	while ((index = sb.indexOf(key, replStart)) != -1) {
	    replEnd = index + key.length();
	    sb.replace(index, replEnd, val);
	    // replStart marks where the next search begins.
	    replStart = index + val.length();
	}
    }

    /**
     * Demo main.
     */
    public static void main(String[] args) {
	if (args.length < 1) {
	    System.out.println("Need to specify template file");
	    return;
	}
	PageFactory pf = new PageFactory();
	try {
	    StringBuffer tpl = pf.readTemplate(new File(args[0]));
	    String[] toks = pf.harvestTokens(tpl);
	    HashMap m = new HashMap();
	    // Needs at least two distinct tokens in the template, otherwise toks[1] throws
	    // ArrayIndexOutOfBoundsException.
	    m.put(toks[1], null);
	    // A null key is allowed by HashMap and is skipped by replaceTokens.
	    m.put(null, "Null Key Test");
	    StringBuffer replaced = pf.replaceTokens(m, tpl);
	    System.out.println("ALL DONE:\n\n" + replaced.toString());
	} catch (IOException e) {
	    e.printStackTrace();
	}
    }
}
