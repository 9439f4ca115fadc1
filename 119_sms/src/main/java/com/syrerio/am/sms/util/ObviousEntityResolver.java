package com.syrerio.am.sms.util;

import java.io.IOException;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <p>This {@link EntityResolver EntityResolver} resolves file entity
 * references relative to the classpath. Other entities are left to
 * the parser.</p>
 *
 */
public class ObviousEntityResolver implements EntityResolver
{

    /* (non-Javadoc)
     * @see org.xml.sax.EntityResolver#resolveEntity(java.lang.String, java.lang.String)
     */
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException
    {
        // check if this is a file entity
        URL systemUri = new URL(systemId);
        // For file URLs only the path part is used, looked up relative to this class's package
        // unless it starts with '/'. If the resource is missing, the InputSource wraps a null
        // stream.
        if (systemUri.getProtocol().equals("file"))
        {
            // read the entity from the classpath
            return new InputSource(ObviousEntityResolver.class.getResourceAsStream(systemUri.getFile()));
        }
        
        // external entity, let parser handle it
        return null;
    }

    public static final String sCopyright =  //$NON-NLS-1$
        "IBM Confidential\n" +  //$NON-NLS-1$
        "Object Code Only Source Materials\n" + //$NON-NLS-1$
        "5747-SM3\n" +  //$NON-NLS-1$
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" +  //$NON-NLS-1$
        "The source code for this program is not published or otherwise divested\n" + //$NON-NLS-1$
        "of its trade secrets, irrespective of what has been deposited with the\n" + //$NON-NLS-1$
        "U.S. Copyright Office.\n"; //$NON-NLS-1$

    public static final String CLASSNAME = ObviousEntityResolver.class.getName();

    /**
     * Sourcecode ID.
     */
    private final String ObviousEntityResolver_java_sourceCodeID=
                  "$Id: " + //$NON-NLS-1$
                  "@(#)31  " + //$NON-NLS-1$
                  "1.1 " + //$NON-NLS-1$
                  "src/pdwebsms/classes/com/syrerio/am/sms/util/ObviousEntityResolver.java, pdwebsms.src, amwebsms700 " + //$NON-NLS-1$
                  "07/07/11 22:41:30 @(#) " + //$NON-NLS-1$
                  "$"; //$NON-NLS-1$

}
