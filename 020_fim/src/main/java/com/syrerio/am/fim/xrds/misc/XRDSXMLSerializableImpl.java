package com.syrerio.am.fim.xrds.misc;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.impl.XRDFactoryImpl;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base for XRDS elements that can be URL-encoded; each instance keeps the factory it was built
 * with, and the no-factory constructors fall back to the shared default.
 */
public abstract class XRDSXMLSerializableImpl extends XRDSXMLHelper implements XRDSXMLSerializable {

    public static final String XRDSXMLSerializableImpl_java_sourceCodeID = "$Id: @(#)85    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/misc/XRDSXMLSerializableImpl.java, amws.openid, fim622  8/7/08  22:23:05 $";
    public static final String XRDSXMLSerializableImpl_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /// Protected Members ///////////////////////////////////////////////////

    protected static final XRDFactory DEFAULT_FACTORY = XRDFactoryImpl.factory;


    /// Private Members /////////////////////////////////////////////////////

    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
            XRDSchemaException.COMPONENT, 
            XRDSXMLSerializableImpl.class.getName(), 
            XRDSchemaException.BUNDLE_NAME);


    /// Protected Instance Members //////////////////////////////////////////

    protected XRDFactory _factory;


    /// Constructors ////////////////////////////////////////////////////////

    /**
     * empty constructor
     */
    protected XRDSXMLSerializableImpl() { //no-arg constructor
        // Without this the factory would stay null and getFactory would hand callers nothing to
        // create elements with.
        this._factory = DEFAULT_FACTORY;
    }

    /**
     * Constructor passing the given values on to the helper, using the default factory.
     * 
     * @param name - passed on to the helper
     * @param value - passed on to the helper
     * @param value2 - passed on to the helper
     */
    protected XRDSXMLSerializableImpl(String name, String value, String value2) {
        super(name, value, value2);
        this._factory = DEFAULT_FACTORY;
    }

    /**
     * Lets a caller supply its own factory; the value is stored as given, so a null here makes
     * getFactory return null.
     */
    protected XRDSXMLSerializableImpl(XRDFactory factory, String name, String value, String value2) {
        super(name, value, value2);
        this._factory = factory;
    }


    /// Public Non-static Methods ///////////////////////////////////////////

    public void load(HashMap attributesMap) throws XRDSchemaException {
    }

    /**
     * Utility method to turn a space separated list of tokens into an array
     *
     * @param inString the string to be broken into tokens
     * @return an array list of tokens
     */
    protected final ArrayList stringToArray(String inString) {
            // Splits on single spaces only, skipping empty tokens between adjacent spaces. For
            // example "a  b c" gives [a, b, c], while "a b " gives [a, b, ""] because the tail is
            // always added. An empty input yields one empty string, and a null input throws.
            ArrayList outArray = new ArrayList();
            String separator = " ";
            int begin = 0;
            int end = inString.indexOf(separator);
            while (end >= 0) {
                    // begin equals end when two spaces are adjacent or the string starts with a
                    // space, so the empty token is skipped.
                    if (begin != end) {
                            outArray.add(inString.substring(begin, end));
                    }
                    begin = end + 1;
                    end = inString.indexOf(separator, begin);
            }
            // The text after the last space is added even when empty, so the list is never empty.
            outArray.add(inString.substring(begin));

            return outArray;
    }


    /// Public URL Encoding Methods /////////////////////////////////////////

    /**
     * Subclasses cannot override this method. Subclasses should instead
     * override {@link #addAttributesToURLString(StringBuffer)} and {@link #addElementsToURLString(StringBuffer)}. 
     *
     * @param buff the string buffer to which URL-encoded data is to be appended
     */
    public final void toURLString(StringBuffer buff) {
        // Attributes are appended before elements; subclasses rely on this order, which cannot
        // change because the method is final.
        addAttributesToURLString(buff);
        addElementsToURLString(buff);
    }

    /**
     * Hook for subclasses to append their URL-encoded attributes; empty by default.
     */
    public void addAttributesToURLString(StringBuffer buff) {
    }

    /**
     * Hook for subclasses to append the URL-encoded data of any embedded
     * elements.
     *
     * @param buff the string buffer to which URL-encoded data is to be appended
     */
    public void addElementsToURLString(StringBuffer buff) {
    }

    /**
     * URL-encode the element
     * @return a string representing a URL-encoded form of this element
     * @throws XRDSchemaException
     */
    public String urlEncode() throws XRDSchemaException {
        log.enterMethod("urlEncode");

        // 512 is only the starting capacity; the buffer grows as needed.
        StringBuffer buff = new StringBuffer(512);
        toURLString(buff);

        String outStr = buff.toString();
        if (log.isLoggable(FIMLevel.FINER)) log.trace("urlEncode", FIMLevel.FINER, "Resulting URL:\n" + outStr);
        log.exitMethod("urlEncode");
        return outStr;
    }

    /**
     * Hook to initialize this element from its URL-encoded form; this
     * implementation only traces the input.
     * @param inputUrl The URL-encoded string
     * @throws XRDSchemaException
     */
    public void urlDecode(String inputUrl) throws XRDSchemaException {
        log.enterMethod("urlDecode");
        if (log.isLoggable(FIMLevel.FINER)) log.trace("urlDecode", FIMLevel.FINER, "Input URL string:\n" + inputUrl);
        log.exitMethod("urlDecode");
    }

    /**
     * Returns the factory used by this element to create elements.
     */
    public final XRDFactory getFactory() {
        return this._factory;
    }
}
