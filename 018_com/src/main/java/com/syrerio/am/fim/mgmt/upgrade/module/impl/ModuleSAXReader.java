/*
 * Reads a module descriptor XML document as a SAX event handler and builds a ModuleInfo from it.
 * Each start tag first goes through canMoveTo, which checks the namespace, the current
 * ReaderLocation and the set of already closed elements. A start handler then reads the attributes
 * and opens a fresh list or map for its section. Each end handler stores the gathered text or
 * object into its parent collection, moves the location back to the parent and marks the element
 * visited. Character data collects in one shared buffer that is emptied after every end tag, and
 * getReadModuleInfo assembles and caches the result once parsing is done.
 */
package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.upgrade.module.Dependency;
import com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass;
import com.syrerio.am.fim.mgmt.upgrade.module.Feature;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLogHelper;
import com.syrerio.am.fim.mgmt.upgrade.module.Version;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ModuleSAXReader
extends DefaultHandler
{

    public static final String ModuleSAXReader_java_sourceCodeID =
        "$Id: @(#)85    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/impl/ModuleSAXReader.java, amws.mgmt, fim622  7/30/07  09:44:02 $";

    public static final String ModuleSAXReader_java_copyright =
      "Licensed Materials - Property of Northwind Systems\n" +
      "5724-L73\n" +
      "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    /**
     * Namespace URI every start tag must match exactly; canMoveTo rejects a start tag in any other
     * namespace before any handler runs.
     */
    private static final String NS_URI = "urn:ibm:names:ITFIM:1.0:module";

    /**
     * Local names of the recognized elements; both dispatch chains and canMoveTo compare against
     * these, so changing one changes what the reader accepts and where.
     */
    private static final String ELEMENT_MODULE = "Module";
    private static final String ELEMENT_DESCRIPTION = "Description";
    private static final String ELEMENT_FEATURES = "Features";
    private static final String ELEMENT_FEATURE = "Feature";
    private static final String ELEMENT_DEPENDENCY_SET = "DependencySet";
    private static final String ELEMENT_MODULE_DEPENDENCY = "ModuleDependency";
    private static final String ELEMENT_EXPOSED_CLASSES = "ExposedClasses";
    private static final String ELEMENT_EXPOSED_CLASS = "ExposedClass";
    private static final String ELEMENT_PARAMETERS = "Parameters";
    private static final String ELEMENT_PARAMETER = "Parameter";
    private static final String ELEMENT_VALUE = "Value";

    /**
     * Attribute names looked up with Attributes.getValue; all of them except msgKey are read
     * through getRequiredAttribute and so must be present and non-blank.
     */
    private static final String ATTRIBUTE_ID = "id";
    private static final String ATTRIBUTE_VERSION = "version";
    private static final String ATTRIBUTE_MSGKEY = "msgKey";
    private static final String ATTRIBUTE_CLASSNAME = "className";
    private static final String ATTRIBUTE_NAME = "name";

    private static final FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleSAXReader.class.getName());

    /**
     * Fixed set of named states for where the reader sits in the element tree. The private
     * constructor keeps the static constants as the only instances, which is why the reader can
     * compare them with ==, while equals and hashCode go by the name.
     */
    private static class ReaderLocation
    {
        public static final String ModuleSAXReader_java_sourceCodeID = 
			"$Id: @(#)85    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/impl/ModuleSAXReader.java, amws.mgmt, fim622  7/30/07  09:44:02 $";

        public static final String ModuleSAXReader_java_copyright = 
			"Licensed Materials - Property of Northwind Systems\n" +
			"5724-L73\n" +
			"(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

        /**
         * State before startDocument and after endDocument, when no element may start.
         */
        public static final ReaderLocation IN_LIMBO = new ReaderLocation("IN_LIMBO");

        /**
         * State at the top level of the document, the only one from which Module may start, and
         * the state restored when Module ends.
         */
        public static final ReaderLocation IN_DOCUMENT = new ReaderLocation("IN_DOCUMENT");

        /**
         * Each of these names the state while inside the matching element; end handlers return to
         * the parent element's state.
         */
        public static final ReaderLocation IN_MODULE = new ReaderLocation("IN_MODULE");
        public static final ReaderLocation IN_DESCRIPTION = new ReaderLocation("IN_DESCRIPTION");
        public static final ReaderLocation IN_FEATURES = new ReaderLocation("IN_FEATURES");
        public static final ReaderLocation IN_FEATURE = new ReaderLocation("IN_FEATURE");
        public static final ReaderLocation IN_DEPENDENCY_SET = new ReaderLocation("IN_DEPENDENCY_SET");
        public static final ReaderLocation IN_MODULE_DEPENDENCY = new ReaderLocation("IN_MODULE_DEPENDENCY");
        public static final ReaderLocation IN_EXPOSED_CLASSES = new ReaderLocation("IN_EXPOSED_CLASSES");
        public static final ReaderLocation IN_EXPOSED_CLASS = new ReaderLocation("IN_EXPOSED_CLASS");
        public static final ReaderLocation IN_PARAMETERS = new ReaderLocation("IN_PARAMETERS");
        public static final ReaderLocation IN_PARAMETER = new ReaderLocation("IN_PARAMETER");
        public static final ReaderLocation IN_VALUE = new ReaderLocation("IN_VALUE");

        private String _name = null;

        private ReaderLocation(String name)
        {
            _name = name;
        }

        public String toString()
        {
            return _name;
        }

        public int hashCode()
        {
            return _name.hashCode();
        }

        public boolean equals(Object obj)
        {
            return (obj instanceof ReaderLocation) && _name.equals(((ReaderLocation) obj)._name);
        }
    }

    /**
     * Required attributes of the Module element; the version has already been parsed and checked
     * by startModuleElement.
     */
    private String _moduleId = null;
    private Version _moduleVersion = null;
    /**
     * Current position in the tree: start handlers set it to the element's own state and end
     * handlers set it back to the parent's.
     */
    private ReaderLocation _location = ReaderLocation.IN_LIMBO;
    /**
     * Text gathered since the last end tag. Text before a child's start tag is kept too, which is
     * why the end handlers trim what they read.
     */
    private StringBuffer _currentText = new StringBuffer();

	/**
	 * Section collections, each created fresh by the start handler of its section element and left
	 * null when that section never appears.
	 */
	private Map _currentExposedClasses = null;
	private ExposedClass _currentExposedClass = null;
	private Dependency _currentDependency = null;
	private List _currentDependencyList = null;
    private List _currentFeaturesList = null;
    private String _moduleDescription = null;
    private String _descriptionMsgKey = null;

	/**
	 * Name and values of the Parameter element being read; both go back to null when it ends.
	 */
	private String _currentParameterName = null;
    private List _currentParameterValuesList = null;

    /**
     * Starts as an empty map, so a document without Parameters yields an empty map rather than
     * null; startParametersElement replaces it.
     */
    private Map _currentParametersMap = new HashMap();

    // elements already read; used to enforce the order of the elements
    // in the document
    private Set _visitedList = new HashSet();

    /**
     * Built on the first getReadModuleInfo call and returned unchanged to every later call.
     */
    private ModuleInfo _readModuleInfo = null;

    public void endDocument() throws SAXException
    {
        // Only the location goes back to IN_LIMBO; the collected data stays available for
        // getReadModuleInfo.
        _location = ReaderLocation.IN_LIMBO;
    }

    public void startDocument() throws SAXException
    {
        // Resets only the location, not the visited set or the collected data, so one instance
        // serves a single document.
        _location = ReaderLocation.IN_DOCUMENT;
    }

    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException
    {
        String methodName = "startElement";

        // The order check runs before any handler. A rejected element leaves no state behind and
        // aborts parsing with a message carrying its namespace and local name.
        if (!canMoveTo(uri, localName))
        {
            throw new SAXException(getParserErrorMessage(
                    "module_reader_unexpected_element", new Object[]
                    { uri, localName }));
        }

        if (ELEMENT_MODULE.equals(localName))
        {
            startModuleElement(uri, localName, attributes);
        }
        else if (ELEMENT_DESCRIPTION.equals(localName))
        {
            startDescriptionElement(uri, localName, attributes);
        }
        else if (ELEMENT_FEATURES.equals(localName))
        {
            startFeaturesElement(uri, localName, attributes);
        }
        else if (ELEMENT_FEATURE.equals(localName))
        {
            startFeatureElement(uri, localName, attributes);
        }
        else if (ELEMENT_DEPENDENCY_SET.equals(localName))
        {
            startDependencySetElement(uri, localName, attributes);
        }
        else if (ELEMENT_MODULE_DEPENDENCY.equals(localName))
        {
            startModuleDependencyElement(uri, localName, attributes);
        }
        else if (ELEMENT_EXPOSED_CLASSES.equals(localName))
        {
            startExposedClassesElement(uri, localName, attributes);
        }
        else if (ELEMENT_EXPOSED_CLASS.equals(localName))
        {
            startExposedClassElement(uri, localName, attributes);
        }
        else if (ELEMENT_PARAMETERS.equals(localName))
        {
            startParametersElement(uri, localName, attributes);
        }
        else if (ELEMENT_PARAMETER.equals(localName))
        {
            startParameterElement(uri, localName, attributes);
        }
        else if (ELEMENT_VALUE.equals(localName))
        {
            startValueElement(uri, localName, attributes);
        }
        else
        {
            log.trace(methodName, FIMLevel.FINE, "Unrecognized element: " +
                    localName);
        }
    }
    
    /**
     * Returns the attribute exactly as written, untrimmed. A null or whitespace-only value stops
     * parsing with an error naming the element and the attribute; for example, id="  " fails,
     * while id=" a " returns " a ".
     */
    private String getRequiredAttribute(Attributes attributes, 
    		String elementName, String attributeName) throws SAXException
    {
    	String value = attributes.getValue(attributeName);
    	
    	if ((value == null) || (value.trim().length() == 0))
    	{
    		throw new SAXException(getParserErrorMessage(
    				"module_reader_missing_required_attribute", 
    				new Object[] { elementName, attributeName }));
    	}
    	
    	return value;
    }
    
    private void startValueElement(String uri, String localName, 
    		Attributes attributes)
    {
    	// Only moves the location; the value text is read from the buffer at the end tag.
    	_location = ReaderLocation.IN_VALUE;
    }

    private void startParameterElement(String uri, String localName, 
    		Attributes attributes) throws SAXException
    {
    	_location = ReaderLocation.IN_PARAMETER;
    	
    	_currentParameterName = getRequiredAttribute(attributes, localName, 
    			ATTRIBUTE_NAME);
    	// A fresh value list per Parameter, so values from one parameter never leak into the next.
    	_currentParameterValuesList = new ArrayList();
    }
    
    private void startParametersElement(String uri, String localName,
            Attributes attributes)
    {
        _location = ReaderLocation.IN_PARAMETERS;
        
        // Replaces the default empty map with one for this section.
        _currentParametersMap = new HashMap();
    }
    
    private void startExposedClassesElement(String uri, String localName,
            Attributes attributes)
    {
        _location = ReaderLocation.IN_EXPOSED_CLASSES;

        _currentExposedClasses = new HashMap();
    }
    
    private void startExposedClassElement(String uri, String localName,
            Attributes attributes) throws SAXException
    {
        _location = ReaderLocation.IN_EXPOSED_CLASS;
        
        // Both id and className are required; the id later keys the exposed class map.
        String id = getRequiredAttribute(attributes, localName, ATTRIBUTE_ID); 
        String className = getRequiredAttribute(attributes, localName, 
        		ATTRIBUTE_CLASSNAME);

        // Held here until the end tag adds it to the map.
        _currentExposedClass = new ExposedClassImpl(id, className);
    }

    private void startModuleDependencyElement(String uri, String localName,
            Attributes attributes) throws SAXException
    {
        _location = ReaderLocation.IN_MODULE_DEPENDENCY;
        
        String id = getRequiredAttribute(attributes, localName, ATTRIBUTE_ID);
        String version = getRequiredAttribute(attributes, localName, 
        		ATTRIBUTE_VERSION);
        
        // a version of '*' is accepted and passed on as a null version
        Version valVersion = VersionImpl.fromString(version);
        
        // For example, version="2.1" gives Version 2.1, version="*" gives null and passes, and
        // version="2.x" is rejected with the offending text in the message.
        if ((valVersion == null) && (!"*".equals(version)))
        {
        	throw new SAXException(getParserErrorMessage(
        			"module_reader_invalid_version_format", 
        			new Object[] { version }));
        }
        
        _currentDependency = new DependencyImpl(id, valVersion);
    }

    private void startDependencySetElement(String uri, String localName,
            Attributes attributes)
    {
        _location = ReaderLocation.IN_DEPENDENCY_SET;

        // Fresh list that the ModuleDependency end handlers fill in document order.
        _currentDependencyList = new ArrayList();
    }

    private void startFeatureElement(String uri, String localName,
            Attributes attributes)
    {
        // Feature text is read only at its end tag, so nothing happens here besides the state
        // change.
        _location = ReaderLocation.IN_FEATURE;
    }

    private void startFeaturesElement(String uri, String localName,
            Attributes attributes)
    {
        _location = ReaderLocation.IN_FEATURES;

        _currentFeaturesList = new ArrayList();
    }

    private void startDescriptionElement(String uri, String localName,
            Attributes attributes)
    {
        _location = ReaderLocation.IN_DESCRIPTION;
        // msgKey is optional here; it may be null and is passed as it is into the description.
        _descriptionMsgKey = attributes.getValue(ATTRIBUTE_MSGKEY);
    }

    private void startModuleElement(String uri, String localName,
            Attributes attributes) throws SAXException
    {
        _location = ReaderLocation.IN_MODULE;
        
        // Both attributes are required. Unlike a dependency version, the Module version must parse
        // as major.minor, so "*" is rejected here.
        _moduleId = getRequiredAttribute(attributes, localName, 
        		ATTRIBUTE_ID);
        
        String version = getRequiredAttribute(attributes, localName, 
        		ATTRIBUTE_VERSION );
        _moduleVersion = VersionImpl.fromString(version);
        
        if (_moduleVersion == null)
        {
        	throw new SAXException(getParserErrorMessage(
        			"module_reader_invalid_version_format", 
        			new Object[] { version }));
        }
    }

    public void endElement(String uri, String localName, String qName)
            throws SAXException
    {
        String methodName = "endElement";

        // Dispatch by local name alone. Every element reaching its end tag has already passed
        // canMoveTo at its start, because a rejected start tag throws and ends parsing.
        if (ELEMENT_MODULE.equals(localName))
        {
            endModuleElement(uri, localName);
        }
        else if (ELEMENT_DESCRIPTION.equals(localName))
        {
            endDescriptionElement(uri, localName);
        }
        else if (ELEMENT_FEATURES.equals(localName))
        {
            endFeaturesElement(uri, localName);
        }
        else if (ELEMENT_FEATURE.equals(localName))
        {
            endFeatureElement(uri, localName);
        }
        else if (ELEMENT_DEPENDENCY_SET.equals(localName))
        {
            endDependencySetElement(uri, localName);
        }
        else if (ELEMENT_MODULE_DEPENDENCY.equals(localName))
        {
            endModuleDependencyElement(uri, localName);
        }
        else if (ELEMENT_EXPOSED_CLASSES.equals(localName))
        {
            endExposedClassesElement(uri, localName);
        }
        else if (ELEMENT_EXPOSED_CLASS.equals(localName))
        {
            endExposedClassElement(uri, localName);
        }
        else if (ELEMENT_PARAMETERS.equals(localName))
        {
            endParametersElement(uri, localName);
        }
        else if (ELEMENT_PARAMETER.equals(localName))
        {
            endParameterElement(uri, localName);
        }
        else if (ELEMENT_VALUE.equals(localName))
        {
            endValueElement(uri, localName);
        }
        else
        {
            log.trace(methodName, FIMLevel.FINE, "Unrecognized element: " +
                    localName);
        }

        // The buffer is cleared after every end tag, recognized or not, so each end handler sees
        // only the text since the previous end tag.
        _currentText.setLength(0);

    }

    private void endValueElement(String uri, String localName)
    {
    	// Trimmed text, so <Value> a b </Value> adds "a b" and an empty Value adds an empty
    	// string.
    	String value = _currentText.toString().trim();
    	
    	_currentParameterValuesList.add(value);
    	
    	// Back to IN_PARAMETER so that further Value elements of the same parameter are accepted.
    	_location = ReaderLocation.IN_PARAMETER;
        
        _visitedList.add(ELEMENT_VALUE);
    }

    private void endParameterElement(String uri, String localName)
    {
    	// Copies the values into a String array in document order. A later Parameter with the same
    	// name replaces the earlier entry in the map.
    	String[] values = new String[_currentParameterValuesList.size()];
    	
    	_currentParameterValuesList.toArray(values);
    	
    	_currentParametersMap.put(_currentParameterName, values);

        _currentParameterName = null;
        _currentParameterValuesList = null;

    	_location = ReaderLocation.IN_PARAMETERS;
        
        _visitedList.add(ELEMENT_PARAMETER);
    }
    
    private void endParametersElement(String uri, String localName)
    {
        // Parameters is the last section under Module, so the location returns to IN_MODULE.
        _location = ReaderLocation.IN_MODULE;
        
        _visitedList.add(ELEMENT_PARAMETERS);
    }
    
    private void endExposedClassElement(String uri, String localName)
    {
        // Keyed by id, so a repeated id keeps only the last exposed class with that id.
        _currentExposedClasses.put(_currentExposedClass.getId(),
                _currentExposedClass);

        _currentExposedClass = null;

        _location = ReaderLocation.IN_EXPOSED_CLASSES;
        
        _visitedList.add(ELEMENT_EXPOSED_CLASS);
    }

    private void endExposedClassesElement(String uri, String localName)
    {
        _location = ReaderLocation.IN_MODULE;
        
        _visitedList.add(ELEMENT_EXPOSED_CLASSES);
    }

    private void endModuleDependencyElement(String uri, String localName)
    {
        // Dependencies keep document order in the list, duplicates included.
        _currentDependencyList.add(_currentDependency);

        _currentDependency = null;

        _location = ReaderLocation.IN_DEPENDENCY_SET;
        
        _visitedList.add(ELEMENT_MODULE_DEPENDENCY);
    }

    private void endDependencySetElement(String uri, String localName)
    {
        _location = ReaderLocation.IN_MODULE;
        
        _visitedList.add(ELEMENT_DEPENDENCY_SET);
    }

    private void endFeatureElement(String uri, String localName)
    {
        // For the first Feature, the buffer also holds the whitespace after the Features start
        // tag; the trim below removes it before FeatureImpl parses the text.
        String featureStr = _currentText.toString();

        if ((featureStr != null) && (featureStr.length() > 0))
        {
            Feature feature = FeatureImpl.fromString(featureStr.trim());

            _currentFeaturesList.add(feature);
        }

        _location = ReaderLocation.IN_FEATURES;
        
        _visitedList.add(ELEMENT_FEATURE);
    }

    private void endFeaturesElement(String uri, String localName)
    {
        _location = ReaderLocation.IN_MODULE;
        
        _visitedList.add(ELEMENT_FEATURES);
    }

    private void endDescriptionElement(String uri, String localName)
    {
        // Trimmed, since the buffer also holds any whitespace between the Module start tag and
        // this element.
        _moduleDescription = _currentText.toString().trim();

        _location = ReaderLocation.IN_MODULE;
        
        _visitedList.add(ELEMENT_DESCRIPTION);
    }

    private void endModuleElement(String uri, String localName)
    {
        // Back at top level; the collected data is now complete for getReadModuleInfo.
        _location = ReaderLocation.IN_DOCUMENT;
        
        _visitedList.add(ELEMENT_MODULE);
    }

    /**
     * Decides whether localName may start at the current location. Each child may open only inside
     * its parent's state. Under Module, the sections must come in the order Description, Features,
     * DependencySet, ExposedClasses, Parameters, and each needs the one before it already closed
     * in the visited set. For example, DependencySet right after Description fails because
     * Features is not in the set: its combined condition is false, no other branch matches, and it
     * falls to the final else, which logs it as unrecognized and returns false.
     */
    private boolean canMoveTo(String uri, String localName)
    {
        String methodName = "canMoveTo";
        
        if (!NS_URI.equals(uri))
        {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Unrecognized URI: " +
                    uri);
            
            return false;
        }
        
        boolean canMoveTo = false;
        
        if (ELEMENT_MODULE.equals(localName))
        {
            canMoveTo = (_location == ReaderLocation.IN_DOCUMENT);
        }
        else if (ELEMENT_DESCRIPTION.equals(localName))
        {
            canMoveTo = (_location == ReaderLocation.IN_MODULE);
        }
        else if (ELEMENT_FEATURES.equals(localName) && 
        		_visitedList.contains(ELEMENT_DESCRIPTION))
        {
            canMoveTo = (_location == ReaderLocation.IN_MODULE);
        }
        else if (ELEMENT_FEATURE.equals(localName))
        {
            canMoveTo = (_location == ReaderLocation.IN_FEATURES);
        }
        else if (ELEMENT_DEPENDENCY_SET.equals(localName) && 
        		_visitedList.contains(ELEMENT_FEATURES))
        {
            canMoveTo = (_location == ReaderLocation.IN_MODULE);
        }
        else if (ELEMENT_MODULE_DEPENDENCY.equals(localName))
        {
            canMoveTo = (_location == ReaderLocation.IN_DEPENDENCY_SET);
        }
        else if (ELEMENT_EXPOSED_CLASSES.equals(localName) && 
        		_visitedList.contains(ELEMENT_DEPENDENCY_SET))
        {
            canMoveTo = (_location == ReaderLocation.IN_MODULE);
        }
        else if (ELEMENT_EXPOSED_CLASS.equals(localName))
        {
            canMoveTo = (_location == ReaderLocation.IN_EXPOSED_CLASSES);
        }
        else if (ELEMENT_PARAMETERS.equals(localName) && 
        		_visitedList.contains(ELEMENT_EXPOSED_CLASSES))
        {
            canMoveTo = (_location == ReaderLocation.IN_MODULE);
        }
        else if (ELEMENT_PARAMETER.equals(localName))
        {
            canMoveTo = (_location == ReaderLocation.IN_PARAMETERS);
        }
        else if (ELEMENT_VALUE.equals(localName))
        {
            canMoveTo = (_location == ReaderLocation.IN_PARAMETER);
        }
        else
        {
            log.trace(methodName, FIMLevel.FINE, "Unrecognized element: " +
                    localName);
        }
        
        return canMoveTo;
    }

    public void characters(char[] ch, int start, int length)
    {
        // add this text content to the current text - we'll use it as necessary
        // on end elements
        _currentText.append(ch, start, length);
    }

    /**
     * Logs the problem, then defers to DefaultHandler, whose error and warning return without
     * throwing while fatalError rethrows the exception.
     */
    public void error(SAXParseException exception) throws SAXException
    {
        log.methodException("error", exception);

        super.error(exception);
    }

    public void fatalError(SAXParseException exception) throws SAXException
    {
        log.methodException("fatalError", exception);

        super.fatalError(exception);
    }

    public void warning(SAXParseException exception) throws SAXException
    {
        log.methodException("warning", exception);

        super.warning(exception);
    }

    /**
     * Looks up the message text by key and fills its {0}, {1} placeholders from msgSubs with
     * MessageFormat. Without substitutions the text is returned unformatted, so single quotes in
     * it are not treated as MessageFormat quoting.
     */
    private String getParserErrorMessage(String msgKey, Object[] msgSubs)
    {
        String msg = ModuleLogHelper.MSGS.getString(msgKey);

        if ( (msg != null) && (msgSubs != null) && (msgSubs.length > 0) )
        {
            msg = MessageFormat.format(msg, msgSubs);
        }

        return msg;
    }

    /**
     * Builds the result from whatever the handlers collected, so it belongs after parsing ends.
     * The first call's result is cached and returned even if more events arrive later. Sections
     * that never appeared are passed as null, except parameters, which default to an empty map.
     */
    public ModuleInfo getReadModuleInfo()
    {
        if (_readModuleInfo != null)
        {
            return _readModuleInfo;
        }

        DescriptionImpl description = new DescriptionImpl(_descriptionMsgKey,
                _moduleDescription);

        _readModuleInfo = new ModuleInfoImpl(_moduleId, _moduleVersion,
                description, _currentFeaturesList, _currentDependencyList,
                _currentExposedClasses, _currentParametersMap);

        return _readModuleInfo;
    }
}
