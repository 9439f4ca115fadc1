/*
 * Holds the Japanese wording of the WSSM messages in a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle loads for a Japanese locale. A caller names the message with one of the
 * key constants. The bundle takes the {key, text} rows from getContents and returns the text
 * stored under that key. The table has the same nine keys as the other language files, so each
 * constant resolves to a translation here too.
 */
package com.syrerio.am.fim.i18n.msgs;

/**
 * Japanese translations of the WSSM messages.
 */

public class WSSMMessages_ja extends java.util.ListResourceBundle {
    /**
     * Fully qualified name of this class as a string constant.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_ja"; //$NON-NLS-1$

    /**
     * Returns the static table itself; the bundle machinery reads it to build its key index, and
     * every call sees the same rows.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Each value equals its constant's name; lookups compare these strings exactly, so they must
     * match the keys used in the other language files.
     */
    public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS"; //$NON-NLS-1$
    public static final String STS_MODULE_CHAIN_CREATED = "STS_MODULE_CHAIN_CREATED"; //$NON-NLS-1$

    public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS = "WSDL2TAM_COMMAND_LINE_ARGUMENTS"; //$NON-NLS-1$
    public static final String INVALID_COMMAND_LINE_ARGUMENTS = "INVALID_COMMAND_LINE_ARGUMENTS"; //$NON-NLS-1$
    public static final String TAM_ERROR = "TAM_ERROR"; //$NON-NLS-1$
    public static final String TOKEN_ERROR = "TOKEN_ERROR"; //$NON-NLS-1$
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR"; //$NON-NLS-1$
    public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR"; //$NON-NLS-1$
    public static final String XML_ERROR = "XML_ERROR"; //$NON-NLS-1$

    /**
     * Notice text written in English and kept outside _contents, so lookups never return it.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " + //$NON-NLS-1$
    "(Place your product number here) " + //$NON-NLS-1$
    "(C) Copyright IBM Corp. 2004. All Rights Reserved " + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted " + //$NON-NLS-1$
    "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * All Japanese text is written as Unicode escapes, which the compiler converts before parsing,
     * so the source stays ASCII and builds under any file encoding. In the WSDL2TFIM entry the
     * newlines come at the start of each piece rather than the end. Joined, the pieces give the
     * header line, a newline, the -t line, a blank line and then the wsdlURL line, the same layout
     * as the other languages. STS_MODULE_CHAIN_CREATED and TAM_ERROR each take one argument at
     * {0}.
     */
    static private final Object[][] _contents = {	
            {WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
            "FBTWSS001I \u4f7f\u7528\u6cd5:\n" +
            "WSDL2TFIM -t tokenType wsdlURL\n\n" +
            "\u5f15\u6570\u3092\u6b21\u306b\u793a\u3057\u307e\u3059\u3002" +
            "\n\t-t tokenType: \u767a\u884c\u3055\u308c\u308b\u3053\u306e Web \u30b5\u30fc\u30d3\u30b9\u306e\u30c8\u30fc\u30af\u30f3\u30fb\u30bf\u30a4\u30d7 (UsernameTokenModule\u3001SAML10Module\u3001SAML11Module \u306a\u3069)\n" +
            "\n\twsdlURL: WSDL \u6587\u66f8\u306e URL \u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u540d\n"},

            {STS_MODULE_CHAIN_CREATED,
            "FBTWSS003I Trust Service STS \u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30c1\u30a7\u30fc\u30f3 {0} \u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},
      
            // WSDL2TAM messages
            {WSDL2TAM_COMMAND_LINE_ARGUMENTS,
            "FBTWSS014I \u4f7f\u7528\u6cd5:\n" +
            "WSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n" +
            "\u5f15\u6570\u3092\u6b21\u306b\u793a\u3057\u307e\u3059\u3002\n" +
            "\t-n wsdlName TAM \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30b9\u30da\u30fc\u30b9\u5185\u3067\u306e WSDL \u6587\u66f8\u306e\u56fa\u6709\u306e\u540d\u524d\n\n" +
            "\t-tam tamScriptFile WSDL \u6587\u66f8\u3067\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b Web \u30b5\u30fc\u30d3\u30b9\u306e TAM \u4fdd\u8b77\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b TAM \u30b9\u30af\u30ea\u30d7\u30c8\u3092\u4f7f\u7528\u3057\u3066\u66f4\u65b0\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\n\n" +
            "\twsdlURL WSDL \u6587\u66f8\u306e URL \u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u540d\n"},
           
            {INVALID_COMMAND_LINE_ARGUMENTS,
            "FBTWSS001E \u30b3\u30de\u30f3\u30c9\u884c\u5f15\u6570\u304c\u7121\u52b9\u3067\u3059\u3002"},
            {TAM_ERROR,
            "FBTWSS004E \u69cb\u6210 URL {0} \u3092\u4f7f\u7528\u3057\u3066 Tivoli Access Manager \u30b5\u30fc\u30d0\u30fc\u306b \u30a2\u30af\u30bb\u30b9\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
            {TOKEN_ERROR,
            "FBTWSS011E \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u304c\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},
            {CONFIGURATION_ERROR,
            "FBTWSS021E \u69cb\u6210\u306b\u8aa4\u308a\u304c\u3042\u308a\u307e\u3059\u3002"},
            {TRUST_CLIENT_ERROR,
            "FBTWSS031E Trust Service \u3078\u306e\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
            {XML_ERROR,
            "FBTWSS032E XML \u51e6\u7406\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
    };
}
