package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) bundle for the provisioning messages; ResourceBundle picks it for
 * the zh_TW locale by its name suffix, so the keys must match those of the base bundle.
 */
public class ProvisioningMessages_zh_TW extends ListResourceBundle
{

    /** The copyright. */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
            + "(Place your product number here) " + "(C) Copyright IBM Corp. 2004. All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp.";

    /** The class name. */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ProvisioningMessages_zh_TW";

    // @com.syrerio.am.fim.param0: The location of the Provisioning config file
    public static final String ERROR_READING_CONFIGURATION = "ERROR_READING_CONFIGURATION";

    // @com.syrerio.am.fim.param0: The location of the Provisioning config file
    public static final String ERROR_WRITING_CONFIGURATION = "ERROR_WRITING_CONFIGURATION";

    /**
     * Unlike the other keys, this message takes no parameter, so callers need not pass any
     * arguments.
     */
    public static final String MISSING_TARGET_PROVISIONING_SERVICE = "MISSING_TARGET_PROVISIONING_SERVICE";

    /**
     * Required by ListResourceBundle, which looks up the messages of this bundle from the key/value pairs
     * returned here.
     */
    public Object[][] getContents()
    {
        // The array is returned as-is rather than copied.
        return CONTENTS;
    }

    /** The contents. */
    private static final Object[][] CONTENTS =
    {
            {
                    ERROR_READING_CONFIGURATION,
                    "FBTWSP001E \u4F9B\u61C9\u914D\u7F6E\u6A94 {0} \u907A\u6F0F\u6216\u7121\u6548\u3002" },
            {
                    ERROR_WRITING_CONFIGURATION,
                    "FBTWSP002E \u7121\u6CD5\u5C07\u914D\u7F6E\u5BEB\u5165\u4F9B\u61C9\u914D\u7F6E\u6A94 {0}\u3002" },
            {
                    MISSING_TARGET_PROVISIONING_SERVICE,
                    "FBTWSP003E \u672A\u914D\u7F6E\u76EE\u6A19\u4F9B\u61C9\u670D\u52D9 URL\u3002" } };
}
