/*
 * Describes one validation failure as a message key, its insert arguments and an optional cause,
 * and logs it at SEVERE as soon as the public constructor runs. The readable text is built from
 * the key and inserts only when first requested, then cached in the object.
 */
package com.syrerio.am.fim.saml.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.text.MessageFormat;

/**
 * Supplemental information for a validation failure
 * 
 */
public class ValidationFailureType
{   

    public static final String ValidationFailureType_java_sourceCodeID="$Id: @(#)50    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/types/ValidationFailureType.java, amws.samlsso, fim622  1/18/06  13:20:01 $";
    public static final String ValidationFailureType_java_copyright="Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
    // Logger
    private static final FIMLogger log = SAMLLogHelper
            .getFIMLogger(ValidationFailureType.class.getName());

    /**
     * Shared empty array used in place of null inserts, so logging and MessageFormat get an array.
     */
    private static final Object[] EMPTY_ARRAY = new java.lang.Object[0];

    protected String _messageKey;

    protected Object[] _inserts;

    protected Object _detail;
    
    protected String _localizedMessage = null;

    /**
     * Sets no fields and does not log, leaving the protected fields null until a subclass assigns
     * them.
     */
    protected ValidationFailureType() 
    {
    }

    public ValidationFailureType(String messageKey, Object[] inserts,
            Object exception)
    {

        _messageKey = messageKey;
        _inserts = inserts == null ? EMPTY_ARRAY : inserts;
        _detail = exception;
        // Runs last because logError reads the key and inserts that were just assigned.
        logError();
    }

    private final void logError()
    {
        // The failure is logged as soon as it is created
        log
                .logMessage(FIMLevel.SEVERE, "logError", getMessageKey(),
                        getInserts());
    }

    public Object getDetail()
    {
        return _detail;
    }

    public Object[] getInserts()
    {
        return _inserts;
    }

    public String getMessageKey()
    {
        return _messageKey;
    }

    public String getLocalizedMesage()
    {
        // After the first call the cached text is returned, so later changes to the inserts array
        // are not reflected.
        if(_localizedMessage != null)
        {
            return _localizedMessage;
        }
        // The key is looked up in SAMLLogHelper.MSGS and the inserts fill its placeholders; for
        // example, "invalid_attribute_value" with inserts {target, "TARGET"} replaces {0} and {1}
        // with those values.
        String locMessage = MessageFormat.format(SAMLLogHelper.MSGS
                .getString(getMessageKey()), getInserts());
        _localizedMessage = locMessage;
        return locMessage;
    }

    public String toString()
    {
        return getLocalizedMesage();
    }
}
