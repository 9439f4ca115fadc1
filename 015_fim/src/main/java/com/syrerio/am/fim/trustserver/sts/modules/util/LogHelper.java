package com.syrerio.am.fim.trustserver.sts.modules.util;

import com.syrerio.am.fim.i18n.msgs.STSModuleMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

public class LogHelper {

    /**
     * The fully qualified name of the STS module message class, used by every logger this helper
     * creates to look up message text.
     */
    public static final String msgClassName = STSModuleMessages.class.getName();

    /**
     * Only static members are offered, so no instance is ever created.
     */
    private LogHelper() {
    }

    /**
     * Gets an instance of FIMLogger that uses STSModuleMessages
     * @param className The class name that will appear in the logs.
     * @return a FIMLogger instance
     */
    public static FIMLogger getFIMLogger(String className)
    {
        return FIMLoggerFactory.getFIMLogger("trustservice", className, msgClassName);
    }
}
