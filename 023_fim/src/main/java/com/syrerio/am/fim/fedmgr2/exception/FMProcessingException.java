/*
 * Checked exception a module throws to ask that an error page be returned to the user. It pairs
 * the PageFactory that builds that page with an int type code, normally one of the negative TYPE_
 * constants. The error detail arrives in one of two ways: as a text message or cause passed to
 * Exception, or as a Message holding a bundle name, key and inserts. The Message constructor sets
 * no text or cause, and the other constructors leave the Message null. Callers read
 * getPageFactory, getType and getMessageKey to decide what to render.
 */
package com.syrerio.am.fim.fedmgr2.exception;

import com.syrerio.am.fim.fedmgr2.page.PageFactory;

/**
 * This exception is thrown by the modules to request the return
 * of an error page to the user.
 *
 */
public class FMProcessingException
    extends Exception
{
    public static final String FMProcessingException_java_sourceCodeID = "$Id: @(#)63    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/exception/FMProcessingException.java, amws.fedmgr2, fim620, 070605a  7/17/06  09:49:39 $";
    public static final String FMProcessingException_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

    /**
     * Resource bundle, message key and inserts describing the error.
     */
    public static class Message
    {
        public static final String FMProcessingException_java_sourceCodeID = "$Id: @(#)63    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/exception/FMProcessingException.java, amws.fedmgr2, fim620, 070605a  7/17/06  09:49:39 $";
        public static final String FMProcessingException_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

        private String _resourceBundle;
        private String _messageKey;
        private Object[] _inserts;
        public Object[] getInserts()
        {
            return _inserts;
        }

        public String getMessageKey()
        {
            return _messageKey;
        }

        public String getResourceBundle()
        {
            return _resourceBundle;
        }

        /**
         * Stores the three values as given, with no null checks; the inserts array is kept by
         * reference, so later changes to it show through getInserts.
         */
        public Message(String resourceBundle, String messageKey, Object[] inserts)
        {
            _resourceBundle = resourceBundle;
            _messageKey = messageKey;
            _inserts = inserts;
        }
    }
    /**
     * The codes run consecutively from -37 to -32, but getType returns whatever int was passed, so
     * nothing ties a type to this set.
     */
    public static final int TYPE_NOT_INITIALIZED            = -37;
    public static final int TYPE_NO_PROTOCOL_DETERMINATION  = -36;
    public static final int TYPE_MISSING_COMPONENT          = -35;
    public static final int TYPE_MODULE_RUNTIME_EXCEPTION   = -34;
    public static final int TYPE_NEED_AUTHENTICATION        = -33;
    public static final int TYPE_ACCESS_DENIED              = -32;

    private PageFactory _pageFactory;
    private int _type;
    private Message _message;

    public FMProcessingException(String message, Throwable cause, PageFactory pageFactory, int type)
    {
        super(message, cause);
        _pageFactory = pageFactory;
        _type = type;
    }

    public FMProcessingException(String message, PageFactory pageFactory, int type)
    {
        this(message, null, pageFactory, type);
    }

    public FMProcessingException(PageFactory pageFactory, int type)
    {
        // The cast picks the String overload; a bare null would match both the String and
        // Throwable constructors and fail to compile as ambiguous.
        this((String)null, pageFactory, type);
    }

    public FMProcessingException(Throwable cause, PageFactory pageFactory, int type)
    {
        // Exception(Throwable) sets the detail message to the cause's toString, or to null when
        // the cause is null.
        super(cause);
        _pageFactory = pageFactory;
        _type = type;
    }

    public FMProcessingException(
            Message message,
            PageFactory pageFactory,
            int type)
    {
        _message = message;
        _pageFactory = pageFactory;
        _type = type;
    }

    public PageFactory getPageFactory()
    {
        return _pageFactory;
    }

    public int getType()
    {
        return _type;
    }

    /**
     * Returns the Message object, not a key string, and is null unless the Message constructor was
     * used.
     */
    public Message getMessageKey()
    {
        return _message;
    }

}
