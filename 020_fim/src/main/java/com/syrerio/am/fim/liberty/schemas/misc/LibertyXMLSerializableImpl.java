package com.syrerio.am.fim.liberty.schemas.misc;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.impl.Liberty11SchemaObjectFactoryImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.misc.SamlXMLHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base for Liberty schema objects that can also travel as URL parameters; each instance keeps the
 * schema object factory it was built with.
 */
public abstract class LibertyXMLSerializableImpl extends SamlXMLHelper
        implements LibertyXMLSerializable
{
    public final static String LibertyXMLSerializableImpl_java_sourceCodeID = "$Id: @(#)71    1.41  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/LibertyXMLSerializableImpl.java, amws.saml.schema, fim622  3/8/06  22:25:12 $";
 public final static String LibertyXMLSerializableImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    protected static final LibertySchemaObjectFactory DEFAULT_FACTORY = Liberty11SchemaObjectFactoryImpl._INSTANCE;

    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger( "saml_schema", LibertyXMLSerializableImpl.class.getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages" );


    protected LibertySchemaObjectFactory _factory;


    /**
     * The given factory is stored as is, so a null here makes getFactory() return null.
     */
    protected LibertyXMLSerializableImpl(LibertySchemaObjectFactory factory, String namespace, String prefix, String nodename)
    {
        super(namespace, prefix, nodename);
        _factory = factory;
    }

    /**
     * Objects built without a factory fall back to the shared Liberty 1.1 factory instance.
     */
    protected LibertyXMLSerializableImpl(String namespace, String prefix, String nodename)
    {
        super(namespace, prefix, nodename);
        _factory = DEFAULT_FACTORY;
    }

    // called by urlDecode() with the parsed URL parameters
    public void load(HashMap statesMap) throws LibertySchemaException
    {
        // default does nothing; subclasses override this to take over the parsed values.
    }

    /**
     * Splits on single spaces and drops empty pieces between adjacent spaces, but the last piece
     * is always added, even when empty. For example "a  b " gives [a, b, ""], and "" gives [""]. A
     * null argument throws NullPointerException.
     */
    protected final ArrayList stringToArray(String conditionsString)
    {
        ArrayList arr = new ArrayList();

        String del = " ";
        int start = 0;
        int end = conditionsString.indexOf(del);

        while (end >= 0) 
        {
            if (start != end) {
                arr.add(conditionsString.substring(start, end));
            }
            start = end+1;
            end = conditionsString.indexOf(del, start);
        }	
        arr.add(conditionsString.substring(start ));
        return arr;
    }

    /**
     * Attributes are always written before elements, so subclasses that need a fixed parameter
     * order must rely on this split.
     */
    public final void toURLString(StringBuffer buffer) throws RequiredAttributeException
    {
        addAttributesToURLString(buffer);
        addElementsToURLString(buffer);
    }
    
    public void addAttributesToURLString(StringBuffer buffer) throws RequiredAttributeException {
       // do nothing as default implementation for subclasses for which it is meaningless.
       // the subclass must override this method if we have attributes in URL form.
    }

    public void addElementsToURLString(StringBuffer buffer) throws RequiredAttributeException {
       // do nothing as default implementation for subclasses for which it is meaningless.
       // the subclass must override this method if we have elements in URL form.
    }

    /**
     * Builds the URL form through toURLString; with no subclass overrides the result is an empty
     * string.
     */
    public String urlEncode() throws RequiredAttributeException {
        // returns a URL-encoded String
        
        log.enterMethod("urlEncode");
                
        StringBuffer buf = new StringBuffer(512);
        toURLString(buf);
        
        String eBuf = buf.toString();
        
        if (log.isLoggable(FIMLevel.FINER)) {
            String s = "Resulting URL:\n" + eBuf;
            log.trace("urlEncode", FIMLevel.FINER, s);
        }
        log.exitMethod("urlEncode");
        return eBuf;
    }   
       
    /**
     * A null or empty string, or one whose parsed map lacks MajorVersion or MinorVersion, throws
     * LIB_INVALID_URL_STRING_IN before load() is called, so load() always sees both version keys.
     */
    public void urlDecode(String str) throws LibertySchemaException {

        log.enterMethod("urlDecode");

        if (log.isLoggable(FIMLevel.FINER)) {
            String s = "Input URL string:\n" + str;
            log.trace("urlDecode", FIMLevel.FINER, s);
        }

	    HashMap statesMap = null;

	    if ((str != null) && (str.length() != 0)) {
	        statesMap = MiscUtils.parseURL(getNodename(), str, null);
	    } 	
	    
	    // a missing map or one without the version keys has nothing to load
	    if (statesMap == null || !statesMap.containsKey("MajorVersion") || !statesMap.containsKey("MinorVersion")) {
	        if (log.isLoggable(FIMLevel.FINE)) {
	            String s = "Input URL string is empty or null.";
	            log.trace("urlDecode", FIMLevel.FINE, s);
	        }
	            
	        // The trace above says empty or null, but this branch is also taken for a non-empty
	        // string that is missing a version key.
	        throw new LibertySchemaException("urlDecode", "LIB_INVALID_URL_STRING_IN",
	                new String[] { getNodename(), "" }, null);
	    }

	    load(statesMap); // fill in values from string passed in.
	
        log.exitMethod("urlDecode");
    }
    
    public final LibertySchemaObjectFactory getFactory() {   
        return _factory;
    }
}
