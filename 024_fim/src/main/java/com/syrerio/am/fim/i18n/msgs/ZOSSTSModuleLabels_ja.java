package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle builds the name from the base plus _ja and instantiates this class through its
 * implicit public no-argument constructor, so it must stay public and keep that constructor.
 */
public class ZOSSTSModuleLabels_ja extends ListResourceBundle {
    /**
     * Literal copy of the fully qualified class name, kept equal to it only by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_ja";
	
    /**
     * Hands the library the static table itself; a null first or second column throws
     * NullPointerException when the map is built, so every row needs a key and a non-null String.
     */
    public Object[][] getContents() {
			return contents;
    }
    
    //{{NLS_CONSTANTS
    public static final String COPYRIGHT =
    	"Licensed Materials - Property of IBM (5698-FRA) "+
    	"(C) Copyright IBM Corp. (2000). All Rights Reserved "+
    	"US Government Users Restricted Rights - "+
    	"Use, duplication, or disclosure restricted by "+
    	"GSA ADP Schedule Contract with IBM Corp.";

    //}}
    
    public static final String ZOS_PASSTICKET_OPTIONS = "ZOS_PASSTICKET_OPTIONS";
    /**
     * The compiler turns each Unicode escape in the table into its character before anything else,
     * so the runtime strings hold the real characters whatever encoding the build reads the source
     * with.
     */
    public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT = "ZOS_PASSTICKET_OPTIONS_FDATEXT";
    /**
     * The _FDATITLE escapes here are identical to those of the base key, and the same holds for
     * SIGNTOKEN and VALIDATESIGNATURES, so both keys yield one string.
     */
    public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE = "ZOS_PASSTICKET_OPTIONS_FDATITLE";
    
    /**
     * A lone title key, with no base or _FDATEXT partner in this class or in the other two label
     * classes.
     */
    public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE = "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE";
    
    public static final String ZOS_PASSTICKET_SIGNTOKEN = "ZOS_PASSTICKET_SIGNTOKEN";
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT = "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT";
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE = "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE";
    
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES = "ZOS_PASSTICKET_VALIDATESIGNATURES";
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT";
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE";
    
    /**
     * In the DESKEY group all three keys map to different texts, and its title row precedes its
     * text row, which lookup does not depend on.
     */
    public static final String ZOS_PASSTICKET_DESKEY = "ZOS_PASSTICKET_DESKEY";
    public static final String ZOS_PASSTICKET_DESKEY_FDATITLE = "ZOS_PASSTICKET_DESKEY_FDATITLE";
    public static final String ZOS_PASSTICKET_DESKEY_FDATEXT = "ZOS_PASSTICKET_DESKEY_FDATEXT";

    /**
     * ZOS_TITLE and ZOS_TITLE_DESC form a pair outside the _FDATITLE/_FDATEXT naming, as does the
     * single ZOS_SELECT_KEY_SIGN_TOKENS below.
     */
    public static final String ZOS_TITLE = "ZOS_TITLE";
    public static final String ZOS_TITLE_DESC = "ZOS_TITLE_DESC";
    
    /**
     * Keys are plain ASCII identifiers even though the values are Japanese, so callers look them
     * up with the same literals as in the other locales.
     */
    public static final String ZOS_SELECT_KEY_SIGN_TOKENS = "ZOS_SELECT_KEY_SIGN_TOKENS";

    
//      LOCALIZE THE FOLLOWING
    //{{NLS_CONTENTS
   	private static final Object[][] contents = {
   		{ZOS_PASSTICKET_OPTIONS, "\u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u306E\u751F\u6210\u3068\u691C\u8A3C\u306B\u4F7F\u7528\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"},
   		{ZOS_PASSTICKET_OPTIONS_FDATEXT, "8 \u6587\u5B57\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D\u3092\u5165\u529B\u3057\u307E\u3059\u3002z/OS \u3067\u5B9F\u884C\u3057\u3066\u3044\u306A\u3044\u5834\u5408\u306F\u3001\u3053\u306E\u5024\u306E\u9375\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
   		{ZOS_PASSTICKET_OPTIONS_FDATITLE, "\u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u306E\u751F\u6210\u3068\u691C\u8A3C\u306B\u4F7F\u7528\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"},
   		
   		{ZOS_PASSTICKET_PROVIDEKEY_FDATITLE, "\u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u751F\u6210/\u691C\u8A3C\u306B\u4F7F\u7528\u3059\u308B\u9375\u30B9\u30C8\u30A2\u5225\u540D\u306E\u5165\u529B"},
   		
   		{ZOS_PASSTICKET_SIGNTOKEN, "RACF \u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u30FB\u30C8\u30FC\u30AF\u30F3\u306E\u7F72\u540D\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},
   		{ZOS_PASSTICKET_SIGNTOKEN_FDATEXT, "\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u3068\u3001\u767A\u884C\u3055\u308C\u305F RACF \u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u30FB\u30C8\u30FC\u30AF\u30F3\u306B\u7F72\u540D\u304C\u4ED8\u304D\u307E\u3059\u3002"},
   		{ZOS_PASSTICKET_SIGNTOKEN_FDATITLE, "RACF \u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u30FB\u30C8\u30FC\u30AF\u30F3\u306E\u7F72\u540D\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},
   		
   		{ZOS_PASSTICKET_VALIDATESIGNATURES, "\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u691C\u8A3C\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},
   		{ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT, "\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u3068\u3001\u53D7\u4FE1\u3057\u305F RACF \u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u30FB\u30C8\u30FC\u30AF\u30F3\u306E\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u304C\u691C\u8A3C\u3055\u308C\u307E\u3059\u3002"},
   		{ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE, "\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u691C\u8A3C\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},
   		
   		{ZOS_PASSTICKET_DESKEY, "\u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u9375 (16 \u6587\u5B57\u306E 16 \u9032\u6570\u5B57\u3001z/OS \u30DE\u30B7\u30F3\u3067\u306F\u4F7F\u7528\u3055\u308C\u306A\u3044)"},
   		{ZOS_PASSTICKET_DESKEY_FDATITLE, "\u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u6697\u53F7\u5316/\u6697\u53F7\u5316\u89E3\u9664\u9375"},
   		{ZOS_PASSTICKET_DESKEY_FDATEXT, "\u3053\u308C\u306F\u3001\u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u30FB\u30C8\u30FC\u30AF\u30F3\u3092\u6697\u53F7\u5316\u304A\u3088\u3073\u6697\u53F7\u5316\u89E3\u9664\u3059\u308B\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u308B\u79D8\u5BC6\u9375\u3067\u3059\u3002\u9577\u3055\u304C\u6B63\u78BA\u306B 16 \u6587\u5B57\u3067\u306A\u3051\u308C\u3070\u306A\u3089\u305A\u300116 \u9032\u6570\u5B57 0-9 \u304A\u3088\u3073 a-f \u3067\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u3053\u306E\u5024\u306F\u3001z/OS \u30DE\u30B7\u30F3\u4E0A\u3067\u751F\u6210\u307E\u305F\u306F\u691C\u8A3C\u3055\u308C\u308B\u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u30FB\u30C8\u30FC\u30AF\u30F3\u3067\u306F\u4E0D\u8981\u3067\u3059\u3002\u5024\u306E\u4F8B: cb0a1b322fd6bc1f"},
   		
   		{ZOS_TITLE, "RACF \u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u69CB\u6210"},
   		{ZOS_TITLE_DESC, "RACF \u30D1\u30B9\u30C1\u30B1\u30C3\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u69CB\u6210\u306B\u5FC5\u8981\u306A\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
   		
   		{ZOS_SELECT_KEY_SIGN_TOKENS, "\u30C8\u30FC\u30AF\u30F3\u3078\u306E\u7F72\u540D\u306B\u4F7F\u7528\u3059\u308B\u9375\u306E\u9078\u629E"}
   		
   	};
	//}}
}
