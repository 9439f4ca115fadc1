/*
 * Scans an HTML page for OpenID discovery data in its head section. hack splits the text on '<',
 * tracks whether it is inside head, passes each link tag to processLinkElement and keeps each meta
 * tag whole. processLinkElement parses name=value pairs and, when a link has both rel and href,
 * stores the href under each recognized rel value. Results sit in instance fields that stay null
 * until a matching tag is seen, so hack must run before supportsV1, supportsV2 or the getters.
 * main runs the same scan on a file and prints the four values.
 */
package com.syrerio.am.fim.openid.consumer;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class HTMLHacker {
    
    public static final String HTMLHacker_java_sourceCodeID = 
        "$Id: @(#)06    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/consumer/HTMLHacker.java, amws.openid, fim622  8/7/08  22:22:46 $";  
    
    public static final String HTMLHacker_java_copyright = 
          "Licensed Materials - Property of IBM\n" 
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";    
    protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(HTMLHacker.class.getName());

    static final char QUOTE_SINGLE = '\'';
    static final char QUOTE_DOUBLE = '\"';
    
    /**
     * Raw page text, read only by hack; a second call to hack appends the same meta tags to the
     * list again.
     */
    private String m_doc;

    // note that all of these might be null
    private String m_openidServer = null;
    private String m_openidDelegate = null;
    private String m_openid2Provider = null;
    private String m_openid2Local_id = null;
    
    /**
     * Each entry is a meta tag's text from '<' up to the next '<', so it may include text after
     * the tag's '>'; stays null when no meta tag is found.
     */
    private List _metaTagList = null;

    
    public HTMLHacker(String document) {
        m_doc = document;
    }
    
    /**
     * False until hack has seen a link whose rel includes openid.server.
     */
    public boolean supportsV1() {
        return m_openidServer != null;
    }
    
    public boolean supportsV2() {
        return m_openid2Provider != null;
    }

    
    public void hack() {
        String methodName = "hack";
        _log.enterMethod(methodName);
        
        try {
            // Each token is the text after one '<' up to the next '<', so it begins with a tag
            // name; text before the first '<' also becomes a token.
            StringTokenizer st     = new StringTokenizer(m_doc, "<");
            boolean         inhead = false;
                    
            String headStart      = "head";
            String headEndWithGT  = "/head>";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();

                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(methodName, FIMLevel.FINEST, "Examining: ["+token+"]");
                }

                // Start by looking for head
                if (safeSubstring(token, 0, headStart.length()).equalsIgnoreCase(headStart)) {
                    char c = token.charAt(headStart.length());
                    if (c == ' ' || c == '>') {
                        inhead = true;
                    }
                }


                // Link and meta tags are only examined between the head start and the first
                // "/head>" token; nothing after the closing head is read.
                if (inhead) {
                    if (safeSubstring(token, 0, headEndWithGT.length()).equalsIgnoreCase(headEndWithGT)) {
                        break;   // leave the while loop
                    }
                    
                    String s_tag_link = "link ";
                    // The trailing space in "link " means a tag needs at least one attribute to be
                    // picked up; "<link>" or a link tag followed by a line break is skipped.
                    if (safeSubstring(token, 0, s_tag_link.length()).equalsIgnoreCase(s_tag_link)) {
                        processLinkElement(token);
                    }
                    
                    String s_tag_meta = "meta ";
                    if (safeSubstring(token, 0, s_tag_meta.length()).equalsIgnoreCase(s_tag_meta)) {
                    
                        if (_metaTagList == null) {
                            _metaTagList = new ArrayList();
                        }
                        
                        // The tokenizer drops the '<' delimiter, so it is restored to give back
                        // the tag as it appeared.
                        String tag = "<"+token; // put the tag back in its entirety
                        _metaTagList.add(tag);
                    }
                }
            }

        } finally {
            _log.exitMethod(methodName);
        }
    }

    private void processLinkElement(String substr) {
        String methodName = "processLinkElement";
        _log.enterMethod(methodName, new Object[] { substr });


        try {
            // We start with "link " at the beginning
            String token = safeSubstring(substr, 5).trim();
            
            String rel = null;
            String href = null;
            
            while (token != null && token.length() > 0) {
                
               // <link name=value name=value ...>
                              
                int equalsLocation = token.indexOf('=');
                if (equalsLocation == -1) { // not found
                    break;
                }
                
                // The name is the whole untrimmed text before '=', so rel and href only match
                // below when written with no spaces around '='.
                String attrname = safeSubstring(token, 0, equalsLocation); // sample: rel
                String attrval  = null;
                
                char c = token.charAt(equalsLocation +1 );
                boolean findQuoteChar = false;
                char findThisChar = '\"';
                if (c == '\"') {
                    findQuoteChar = true;
                    findThisChar = '\"';
                }
                if (c == '\'') {
                    findQuoteChar = true;
                    findThisChar = '\'';
                }
                // Example: for rel="openid.server" href="/op">, '=' is at 3 and the closing quote
                // at 18, so attrval is substring(5, 18), openid.server, and token becomes
                // href="/op">; the next pass yields /op and leaves '>', which ends the loop.
                if (findQuoteChar) {
                    int nextQuoteLocation = equalsLocation + 1; // the opening quote at foo=", the search for the *next* quote starts after it
                    
                    // loop around at least once so we handle the case of an escaped quote in the string
                    do {
                        // A quote preceded by a backslash is treated as escaped and the search
                        // moves past it; indexOf returning -1 ends the loop.
                        nextQuoteLocation = token.indexOf(findThisChar, nextQuoteLocation + 1);
                    } while (nextQuoteLocation > 0 && token.charAt(nextQuoteLocation - 1) == '\\');
                    
                    if (nextQuoteLocation <= 0) {
                        break; // no closing quote found
                    }
                    
                    // Begin two past '=' to skip the opening quote; the end index stops just
                    // before the closing quote.
                    attrval = safeSubstring(token, equalsLocation + 2, nextQuoteLocation); // sample: /openid
                    
                    token = safeSubstring(token, nextQuoteLocation + 1).trim(); // rest of string
                } else {
                    // there are no delimiting quotes... look for the space
                    int spaceLocation = token.indexOf(' ', equalsLocation + 1);
                    if (spaceLocation <= 1) {
                        break; // no terminating space found
                    }
                    attrval = safeSubstring(token, equalsLocation + 1, spaceLocation);
                    token   = safeSubstring(token, spaceLocation + 1);
                }
                
                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(methodName, FIMLevel.FINEST, "attrName: "+attrname+"  attrValue: "+attrval);
                }
                
                // Names are compared case-sensitively; when an attribute repeats, its last value
                // wins.
                if (   attrname.equals("rel")) {
                    rel = attrval;
                } else if (attrname.equals("href")) {
                    href = attrval;
                }
            }
            
            if (rel != null && href != null) {
                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(methodName, FIMLevel.FINEST, "Setting "+rel+" to "+href);
                }
                
                // rel may hold several whitespace-separated values, so one link can fill several
                // fields; rel="openid.server openid2.provider" sets both to the same href. A later
                // link with the same rel value overwrites an earlier one.
                String[] rels = rel.trim().split("\\s+");
                for (int i = 0; i < rels.length; i++) {
                    if (rels[i].equals("openid2.provider")) {
                        m_openid2Provider = href; 
                    } else if (rels[i].equals("openid.server")) {
                        m_openidServer = href;
                    } else if (rels[i].equals("openid.delegate")) {
                        m_openidDelegate = href;
                    } else if (rels[i].equals("openid2.local_id")) {
                        m_openid2Local_id = href;
                    }
                }
            }
            
        } finally {
            _log.exitMethod(methodName);
        }
    }

    
    public List getMetaTagList() {
        return _metaTagList;
    }
    public String getOpenidServer() {
        return m_openidServer;
    }
    public String getOpenidDelegate() {
        return m_openidDelegate;
    }
    public String getOpenid2Provider() {
        return m_openid2Provider;
    }
    public String getOpenid2Local_id() {
        return m_openid2Local_id;
    }

    /**
     * Returns "" when beg lies past the string and clamps end to the length, so callers can
     * compare a prefix of a token shorter than the prefix.
     */
    String safeSubstring(String str, int beg, int end) {
        if (beg > str.length()) {
            return "";
        }
        if (end > str.length()) {
            end = str.length();
        }
        return str.substring(beg, end);
    }
    
    
    /**
     * Returns "" when beg lies past the string, so the rest after the last character is "" rather
     * than an exception.
     */
    String safeSubstring(String str, int beg) {
        if (beg > str.length()) {
            return "";
        }
        return str.substring(beg);
    }
    
    
    int max(int beg, int end) {
        if (beg > end) {
            return beg;
        }
        return end;
    }
    
    /**
     * Reads the file named by the first argument line by line, rejoining lines with "\n", then
     * runs the scan and prints the four values, null for any not found.
     */
    public static void main(String[] args) throws Exception {
        if (args == null || args.length < 1) {
            System.out.println("Usage: HTMLHacker <filename>");
            return;
        }
        
        BufferedReader in = new BufferedReader(new FileReader(args[0]));
        String input = in.readLine();
        StringBuffer sb = new StringBuffer();
        while (input != null) {
            sb.append(input);
            sb.append("\n");
            input = in.readLine();
        }
        HTMLHacker h = new HTMLHacker(sb.toString());
        h.hack();
        
        System.out.println("Server: "+h.getOpenidServer());
        System.out.println("Delegate: "+h.getOpenidDelegate());
        System.out.println("2Provider: "+h.getOpenid2Provider());
        System.out.println("2Local_id: "+h.getOpenid2Local_id());
    }
}
