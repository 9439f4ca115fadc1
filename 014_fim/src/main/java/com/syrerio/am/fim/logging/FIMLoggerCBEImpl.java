package com.syrerio.am.fim.logging;

import java.util.logging.Level;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.CompletionException;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.impl.EventFactoryContext;
import org.eclipse.hyades.logging.java.CommonBaseEventLogRecord;

/**
 * Logger that wraps each message in a Common Base Event before passing it to the java.util.logging
 * Logger.
 */
class FIMLoggerCBEImpl extends FIMLoggerImpl {
    public static final String FIMLoggerCBEImpl_java_sourceCodeID = "$Id: @(#)55    1.7  src/locale/source.impl/com/syrerio/am/fim/logging/FIMLoggerCBEImpl.java, amws.serviceability, fim611, 060808b  5/2/06  08:49:58 $";
    public static final String FIMLoggerCBEImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
                                                                 "5724-L73\n" + //$NON-NLS-1$
                                                                 "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                                                                 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                                                                 "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * constructs the components of the FIMLoggerCBEImpl
     * @param component - identifies the component that owns the logger
     * @param className - identifies the class that owns the logger
     * @param msgResourceBundleName - the name of the bundle from which message templates can be loaded
     */
    protected FIMLoggerCBEImpl(String component, String className, String msgResourceBundleName) {
        // The base constructor also turns an empty bundle name into null, so getResourceBundleName
        // may return null.
        super(component, className, msgResourceBundleName);
    }

    /**
     * override base class logMessage implementation so that the parameters can be logged
     * if passed in
     * @param messageLevel - level
     * @param methodName - name of method to associate with this message
     * @param messageStr - content of the message
     * @param params - argument objects used for binding variables in the message string
     */
    public void logMessage(Level messageLevel, String methodName, String messageStr, Object[] params) {
        // for this impl, built from base class log method (minus resource bundle
        // processing)
        logMessageCBE(messageLevel, methodName, getResourceBundleName(), messageStr, params);
    }

    /**
     * log resource bundle based messages. this is the preferred way to log messages
     * @param messageLevel - level
     * @param methodName - name of method to associate with this message
     * @param messageInfo - object containing information used by the Logger to as part
     * of the log record
     * @param params - argument objects used for binding variables in the message string looked up in the
     * resource bundle
     */
    public void logMessageRB(Level messageLevel, String methodName, MessageInfo messageInfo, Object[] params) {
        // for this impl, built from base class logMessageRB (minus resource bundle
        // processing)
        logMessageCBE(messageLevel, methodName, messageInfo.getBundleName(), messageInfo.getMessageKey(), params);
    }

    /**
     * generates a Common Base Event (CBE) log record populated with information
     * 
     * designed to leave unused/unneccessary parts of Event/LogRecord blank/unset.
     * 
     * includes messageLevel, methodName, and arguments in the LogRecord along with the message
     * 
     * @param messageLevel - level to be associated with the message
     * @param methodName - the name of the method to be associated with this message
     * @param bundleName - name of the resource bundle where the message is contained or will be contained in the case
     * where the message is not resolved to a specific string
     * @param messageKey - key used to perform the translation, or a non-translated method message
     * @param arguments - arguments to be bound to variables in the message string
     */
    public void logMessageCBE(Level messageLevel, String methodName, String bundleName, String messageKey,
            Object[] arguments) {
        // verify that the supplied information is valid
        assert isValidMessageLevel(messageLevel);

        // get an instance of the EventFactory using the EventFactoryContext
        EventFactory eFactory = EventFactoryContext.getInstance().getEventFactoryHome().getEventFactory(
                "com/syrerio/am/fim/templates/" + FIMLoggerConstants.FIM_PACKAGE_ROOT); //$NON-NLS-1$

        // create a new Common Base Event from the Event Factory instance
        CommonBaseEvent cbe = eFactory.createCommonBaseEvent();

        // set the Common Base Event with source component information
        cbe.setSourceComponentId(null, getClassName(), // the execution component
                null, // the location component
                null, // the property component
                null, // the msgCatalogId component
                null, // the msgCatalogTokens component
                null); // the component type

        // set the Common Base Event messageData, with the arguments as strings
        String msgCatalogId =
                MessageCatalogHelper.getInstance().getID(messageKey, bundleName);
        // Null and empty argument arrays both produce an empty token array, so setMsgDataElement
        // never receives null tokens.
        if (arguments != null && arguments.length != 0) {
            String[] argsStr = new String[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                if (arguments[i] != null) {
                    argsStr[i] = arguments[i].toString();
                } else {
                    // A null argument becomes the text "null", keeping token positions lined up
                    // with the message placeholders.
                    argsStr[i] = new String("null"); //$NON-NLS-1$
                }
            }
            cbe.setMsgDataElement(bundleName, messageKey, argsStr, null, msgCatalogId, null, null);

        } else
            cbe.setMsgDataElement(bundleName, messageKey, new String[0], null, msgCatalogId, null, null);

        // Runs before complete() so subclass extended data is on the event when it is completed.
        decorateEvent(cbe);

        // create new LogRecord using the Common Base Event
        CommonBaseEventLogRecord logRecord = new CommonBaseEventLogRecord(cbe);

        // set the source class and method names
        logRecord.setSourceClassName(getClassName());
        // methodName is taken as passed; a null value leaves the record's source method unset.
        logRecord.setSourceMethodName(methodName);

        // set the level
        logRecord.setLevel(messageLevel);

        // optional - set logger name
        logRecord.setLoggerName(getLogger().getName());

        // set the resourcebundlename of the LogRecord
        logRecord.setResourceBundleName(bundleName);

        // set the parameters of the LogRecord
        logRecord.setParameters(arguments);

        // complete the CBE
        try {
            // If completion fails, a warning is logged and the partly filled event is still logged
            // below, so the message is not lost.
            cbe.complete();
        } catch (CompletionException ce) {
            // logp writes straight to the logger, not through logMessageCBE, so a completion
            // failure cannot recurse.
            getLogger()
                    .logp(
                            FIMLevel.WARNING,
                            getClass().getName(),
                            "logMessage", "Exception thrown in " + _className + "." + methodName, ce); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // log the LogRecord
        getLogger().log(logRecord);
    }

    /**
     * override this method for adding extended attributes to the cbe
     * @param cbe the cbe to decorate
     */
    protected void decorateEvent(CommonBaseEvent cbe) {
        // Subclasses that override this should call super to keep the FIMComponent attribute.
        cbe.addExtendedDataElement(FIMLoggerConstants.CBE_ATTR_FIMCOMPONENT, getComponent());
    }
}
