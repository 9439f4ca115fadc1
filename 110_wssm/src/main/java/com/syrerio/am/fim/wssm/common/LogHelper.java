package com.syrerio.am.fim.wssm.common;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Static methods to help with logging.
 */
public class LogHelper {
    
    // Source code identifier.
    public static final String LogHelper_java_sourceCodeID = "$Id: @(#)77    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/common/LogHelper.java, amws.wssm, fim621  5/17/06  21:39:12 $";
    public static final String LogHelper_java_copyright = Copyright.FULL_COPYRIGHT;
    
    
    /**
     * String used to replace a password in any XML string that is being
     * logged.
     */
    private static final String PASSWORD_REPLACEMENT = "********";
    
    /** The class name */
    private static final String CLASS_NAME = LogHelper.class.getName();

    /** The class logger. */
    private static final Logger logger =
    	Logger.getLogger(CLASS_NAME, ResourceBundle.getName());
    

    /**
     * Create a text form of an XML element with password elements blanked out.
     * This method is typically used when an XML element containing password
     * elements is to be logged.  This allows protection of password data
     * when debug tracing 
     * 
     * @param    xmlRootElement     The root element of the XML to be formatted.
     * @return   String The XML in string form with any password elements
     *                  blanked out, or null if the string cannot be created.
     */
    public static String hideSensitiveDataInXml(Element xmlRootElement)
    {
        try {
            logger.entering( CLASS_NAME, "hideSensitiveDataInXml" );

            // The element is imported into a new document so that the masking below changes a
            // copy, never the caller's tree.
            Document doc = XML.newDocument();
            doc.appendChild(XML.importElement(doc, xmlRootElement));
            
            // Only Password elements in the WS-Security secext 1.0 namespace are masked. Passwords
            // under any other name or namespace are logged as they are.
            NodeList passElements =
                doc.getElementsByTagNameNS( "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
                                            "Password"
                                          );
            
            for ( int i = 0; i < passElements.getLength(); i++ )
            {
                Element passElem = (Element)passElements.item(i);
                
                NodeList nl = passElem.getChildNodes();
                
                // Each child is replaced one for one, so the list length stays the same. A
                // password with two text children comes out as two mask strings. An empty Password
                // element stays empty, and its attributes are kept.
                for ( int j = 0; j < nl.getLength(); j++ )                
                    passElem.replaceChild( doc.createTextNode(PASSWORD_REPLACEMENT),
                                           nl.item(j)
                                         );
            }
            
            return XML.toString(doc.getDocumentElement());
            
        }catch (Exception e1) {
            
            logger.logp( Level.FINE, CLASS_NAME, "hideSensitiveDataInXml", "Failed to create XML string.", e1 );
            // On any failure the method returns null instead of the unmasked XML, so callers must
            // handle null.
            return null;
            
        }finally {
            logger.exiting( CLASS_NAME, "hideSensitiveDataInXml" );
        }
    }
    


}
