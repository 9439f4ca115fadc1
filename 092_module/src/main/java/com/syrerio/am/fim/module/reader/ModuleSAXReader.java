/*
 * A SAX handler that builds one ModuleInfo from a module descriptor XML document. startElement
 * first asks canMoveTo whether the element is allowed, using the current _location and the set of
 * sections already closed, and throws a SAXException if it is not. It then passes the element to a
 * start handler that moves _location down one level and creates the holder for that element's
 * children. characters collects text, and endElement passes each closing tag to an end handler
 * that stores the collected text or object, moves _location back to the parent and records the
 * element as visited. After parsing, getReadModuleInfo builds the result from the fields once and
 * caches it.
 */
package com.syrerio.am.fim.module.reader;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.module.Dependency;
import com.syrerio.am.fim.module.DependencyImpl;
import com.syrerio.am.fim.module.DescriptionImpl;
import com.syrerio.am.fim.module.ExposedClass;
import com.syrerio.am.fim.module.ExposedClassImpl;
import com.syrerio.am.fim.module.Feature;
import com.syrerio.am.fim.module.FeatureImpl;
import com.syrerio.am.fim.module.ModuleInfo;
import com.syrerio.am.fim.module.ModuleInfoImpl;
import com.syrerio.am.fim.module.Version;
import com.syrerio.am.fim.module.VersionImpl;
import com.syrerio.am.fim.module.i18n.utils.ModuleLogHelper;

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

/**
 * All parse state lives in instance fields, and startDocument resets only _location, so one
 * instance handles one document.
 */
public class ModuleSAXReader extends DefaultHandler
{
   public static final String ModuleSAXReader_java_sourceCodeID = "$Id: @(#)81    1.4  src/module/source.impl/com/syrerio/am/fim/module/reader/ModuleSAXReader.java, amws.module, fim611, 060808b  1/18/06  12:31:23 $";
    public static final String ModuleSAXReader_java_copyright ="Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
   
   /**
    * canMoveTo compares the SAX uri argument with this value, and a mismatch rejects the element.
    * The parser must therefore be namespace-aware; otherwise uri arrives empty and every element,
    * the root included, raises an exception.
    */
   private static final String NS_URI = "urn:ibm:names:ITFIM:1.0:module";
   
   /**
    * Element names are compared with the SAX localName rather than the qualified name, so any
    * namespace prefix in the document is accepted.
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
    * Attributes are read with Attributes.getValue(String), which matches the qualified name, so
    * these attributes must appear without a prefix.
    */
   private static final String ATTRIBUTE_ID = "id";
   private static final String ATTRIBUTE_VERSION = "version";
   private static final String ATTRIBUTE_MSGKEY = "msgKey";
   private static final String ATTRIBUTE_CLASSNAME = "className";
   private static final String ATTRIBUTE_NAME = "name";
   
   private static final FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleSAXReader.class.getName());
   
   /**
    * Type-safe enumeration of where the parser currently is in the element tree. The constructor
    * is private and only the constants below exist, so the == comparisons in canMoveTo behave the
    * same as equals.
    */
   private static class ReaderLocation {
       public static final String ModuleSAXReader_java_sourceCodeID = "$Id: @(#)81    1.4  src/module/source.impl/com/syrerio/am/fim/module/reader/ModuleSAXReader.java, amws.module, fim611, 060808b  1/18/06  12:31:23 $";
        public static final String ModuleSAXReader_java_copyright ="Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
       
       /**
        * State before startDocument and after endDocument. No element is allowed from here,
        * because Module needs IN_DOCUMENT.
        */
       public static final ReaderLocation IN_LIMBO = new ReaderLocation("IN_LIMBO"); 
       
       public static final ReaderLocation IN_DOCUMENT = new ReaderLocation("IN_DOCUMENT");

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
       
       private String _name;
       
       private ReaderLocation(String name) {
           _name = name;
       }
       
       public String toString() {
           return _name;
       }
       
       public int hashCode() {
           return _name.hashCode();
       }
       
       /**
        * Equality depends only on the name, which matches hashCode above.
        */
       public boolean equals(Object o) {
           return o instanceof ReaderLocation && _name.equals(((ReaderLocation) o)._name);
       }
   }
   
   /**
    * Set by startModuleElement. These stay null if getReadModuleInfo is called without a Module
    * element having been read.
    */
   private String _moduleId = null;
   private Version _moduleVersion = null;
   private ReaderLocation _location = ReaderLocation.IN_LIMBO;
   
   /**
    * Holds character data since the last end tag. It is cleared only in endElement, so whitespace
    * before a child's start tag is also collected; the end handlers trim it away.
    */
   private StringBuffer _currentText = new StringBuffer();
   
   /**
    * Each holder is created when its container element starts and stays null if that section never
    * appears. A repeated container replaces the earlier holder, discarding what was collected in
    * it.
    */
   private Map _currentExposedClasses = null;
   private ExposedClass _currentExposedClass = null;
   private Dependency _currentDependency = null;
   private List _currentDependencyList = null;
   private List _currentFeaturesList  = null;
   private String _moduleDescription = null;
   private String _descriptionMsgKey = null;
   
   private String _currentParameterName = null;
   private List _currentParameterValuesList = null;
   /**
    * Unlike the other holders, this one starts as an empty map, so the parameters passed to
    * ModuleInfoImpl are never null even when no Parameters section exists.
    */
   private Map _currentParametersMap = new HashMap();
   
   /**
    * Names of elements whose end tag has been seen. It is never cleared, and canMoveTo uses it to
    * make each top-level section wait for the previous one.
    */
   private Set _visitedList = new HashSet();
   
   /**
    * Built lazily by getReadModuleInfo and returned unchanged on later calls.
    */
   private ModuleInfo _readModuleInfo = null;
   
   /**
    * Looks up the pattern for key in ModuleLogHelper.MSGS and fills its placeholders only when
    * params is non-empty. For example, {uri, localName} fill the {0} and {1} placeholders. A null
    * lookup result is returned as null.
    */
   private String getParserErrorMessage(String key, Object[] params) {
       String m = ModuleLogHelper.MSGS.getString(key);
       if (m != null) {
           if (params != null && params.length > 0) {
               m = MessageFormat.format(m, params);
           }
       }
       return m;
   }

   /**
    * Returning to IN_LIMBO makes canMoveTo reject any element that could arrive after the document
    * has ended.
    */
   public void endDocument() throws SAXException {
       String methodName = "endDocument";
       log.enterMethod(methodName);
       
       _location = ReaderLocation.IN_LIMBO;
       
       log.exitMethod(methodName);
   }

   /**
    * Opens the only state in which the root Module element is allowed.
    */
   public void startDocument() throws SAXException {
       String methodName = "startDocument";
       log.enterMethod(methodName);
       
       _location = ReaderLocation.IN_DOCUMENT;
       
       log.exitMethod(methodName);
   }

   public void startElement(String uri, String localName, String elementName, Attributes attributes)
      throws SAXException
   {
       String methodName = "startElement";
       log.enterMethod(methodName);
       
       if (log.isLoggable(FIMLevel.FINE)) {
           log.trace(methodName, FIMLevel.FINE, "uri: " + uri);
           log.trace(methodName, FIMLevel.FINE, "localName: " + localName);
           log.trace(methodName, FIMLevel.FINE, "qName: " + elementName);
           log.trace(methodName, FIMLevel.FINE, "attribute: " + attributes);
       }
       
       // Validation happens before dispatch, so no state changes for a rejected element. Unknown
       // names and elements in the wrong place or namespace all end here.
       if (!canMoveTo(uri, localName)) {
           throw new SAXException(getParserErrorMessage("module_reader_unexpected_element",
               new Object[] {uri, localName}));
       }
       
       if (ELEMENT_MODULE.equals(localName)) { 
           startModuleElement(uri, localName, attributes);
       }
       else if (ELEMENT_DESCRIPTION.equals(localName)) { 
           startDescriptionElement(uri, localName, attributes);
       }
       else if (ELEMENT_FEATURES.equals(localName)) {
           startFeaturesElement(uri, localName, attributes);
       }
       else if (ELEMENT_FEATURE.equals(localName)) {
           startFeatureElement(uri, localName, attributes);
       }
       else if (ELEMENT_DEPENDENCY_SET.equals(localName)) {
           startDependencySetElement(uri, localName, attributes);
       }
       else if (ELEMENT_MODULE_DEPENDENCY.equals(localName)) {
           startModuleDependencyElement(uri, localName, attributes);
       }
       else if (ELEMENT_EXPOSED_CLASSES.equals(localName)) {
           startExposedClassesElement(uri, localName, attributes);
       }
       else if (ELEMENT_EXPOSED_CLASS.equals(localName)) {
           startExposedClassElement(uri, localName, attributes);
       }
       else if (ELEMENT_PARAMETERS.equals(localName)) {
           startParametersElement(uri, localName, attributes);
       }
       else if (ELEMENT_PARAMETER.equals(localName)) {
           startParameterElement(uri, localName, attributes);
       }
       else if (ELEMENT_VALUE.equals(localName)) {
           startValueElement(uri, localName, attributes);
       }
       else {
           log.trace(methodName, FIMLevel.FINE, "Unrecognized element: " + localName);
       }
       
       log.exitMethod(methodName);
   }

   /**
    * Rejects a missing value and a value that is empty after trimming, so "  " fails. An accepted
    * value is returned untrimmed.
    */
   private String getRequiredAttribute(Attributes attributes, String elementName, String attributeName)
      throws SAXException
   {
       String v = attributes.getValue(attributeName);
       if (v == null || v.trim().length() == 0) {
           throw new SAXException(getParserErrorMessage("module_reader_missing_required_attribute",
               new Object[] {elementName, attributeName}));
       }
       return v;
   }
   /**
    * Only changes location; the value text itself is collected by characters and stored in
    * endValueElement.
    */
   private void startValueElement(String uri, String localName, Attributes attributes) {
       _location = ReaderLocation.IN_VALUE;
   }
   
   /**
    * The name is required, and a fresh list is started for each parameter. A Parameter with no
    * Value children ends up as an empty array.
    */
   private void startParameterElement(String uri, String localName, Attributes attributes)
      throws SAXException
   {
       _location = ReaderLocation.IN_PARAMETER;
       _currentParameterName = getRequiredAttribute(attributes, localName, ATTRIBUTE_NAME);
       _currentParameterValuesList = new ArrayList();
   }
   
   /**
    * Replaces the initial empty map, so only the last Parameters section read contributes to the
    * result.
    */
   private void startParametersElement(String uri, String localName, Attributes attributes) {
       _location = ReaderLocation.IN_PARAMETERS;
       
       _currentParametersMap = new HashMap();
   }
   
   private void startExposedClassesElement(String uri, String localName, Attributes attributes)
   {
       _location = ReaderLocation.IN_EXPOSED_CLASSES;
       
       _currentExposedClasses = new HashMap();
   }
   
   /**
    * Both attributes are checked before the object is built. The id later becomes the map key in
    * endExposedClassElement.
    */
   private void startExposedClassElement(String uri, String localName, Attributes attributes)
      throws SAXException
   {
       _location = ReaderLocation.IN_EXPOSED_CLASS;
       
       String id = getRequiredAttribute(attributes, localName, ATTRIBUTE_ID);
       String className = getRequiredAttribute(attributes, localName, ATTRIBUTE_CLASSNAME);
       
       _currentExposedClass = new ExposedClassImpl(id, className);
   }
   
   /**
    * A dependency needs an id and a version string. The version must parse or be the literal
    * wildcard "*".
    */
   private void startModuleDependencyElement(String uri, String localName, Attributes attributes)
      throws SAXException
   {
       _location = ReaderLocation.IN_MODULE_DEPENDENCY;
       
       String id = getRequiredAttribute(attributes, localName, ATTRIBUTE_ID);
       String versionString = getRequiredAttribute(attributes, localName, ATTRIBUTE_VERSION);
       
       Version version = VersionImpl.fromString(versionString);
       // When the string does not parse and is exactly "*", no exception is thrown and the
       // dependency is created with a null Version. Any other unparsable string, such as "1.x",
       // aborts the parse.
       if (version == null) {
           if (!"*".equals(versionString)) {
               throw new SAXException(getParserErrorMessage("module_reader_invalid_version_format",
                   new Object[] {versionString}));
           }
       }
       
       _currentDependency = new DependencyImpl(id, version);
   }
   
   private void startDependencySetElement(String uri, String localName, Attributes attributes) {
       _location = ReaderLocation.IN_DEPENDENCY_SET;
       
       _currentDependencyList = new ArrayList();
   }
   
   private void startFeatureElement(String uri, String localName, Attributes attributes) {
       _location = ReaderLocation.IN_FEATURE;
   }
   private void startFeaturesElement(String uri, String localName, Attributes attributes) {
       _location = ReaderLocation.IN_FEATURES;
       
       _currentFeaturesList = new ArrayList();
   }
   
   /**
    * msgKey is optional here, unlike the attributes read through getRequiredAttribute, so
    * _descriptionMsgKey may be null.
    */
   private void startDescriptionElement(String uri, String localName, Attributes attributes) {
       _location = ReaderLocation.IN_DESCRIPTION;
       
       _descriptionMsgKey = attributes.getValue(ATTRIBUTE_MSGKEY);
   }
   
   /**
    * The module's own version allows no wildcard: a string that does not parse aborts the parse
    * even if it is "*".
    */
   private void startModuleElement(String uri, String localName, Attributes attributes)
      throws SAXException
   {
       _location = ReaderLocation.IN_MODULE;
       
       _moduleId = getRequiredAttribute(attributes, localName, ATTRIBUTE_ID);
       
       String versionString = getRequiredAttribute(attributes, localName, ATTRIBUTE_VERSION);
       _moduleVersion = VersionImpl.fromString(versionString);
       if (_moduleVersion == null) {
           throw new SAXException(getParserErrorMessage("module_reader_invalid_version_format",
               new Object[] {versionString}));
       }
       
   }

   /**
    * There is no placement check here; the handler relies on the parser's well-formedness checking
    * so that end tags match the start tags already accepted.
    */
   public void endElement(String uri, String localName, String elementName) throws SAXException {
       String methodName = "endElement";
       log.enterMethod(methodName);

       if (ELEMENT_MODULE.equals(localName)) { 
           endModuleElement(uri, localName);
       }
       else if (ELEMENT_DESCRIPTION.equals(localName)) { 
           endDescriptionElement(uri, localName);
       }
       else if (ELEMENT_FEATURES.equals(localName)) {
           endFeaturesElement(uri, localName);
       }
       else if (ELEMENT_FEATURE.equals(localName)) {
           endFeatureElement(uri, localName);
       }
       else if (ELEMENT_DEPENDENCY_SET.equals(localName)) {
           endDependencySetElement(uri, localName);
       }
       else if (ELEMENT_MODULE_DEPENDENCY.equals(localName)) {
           endModuleDependencyElement(uri, localName);
       }
       else if (ELEMENT_EXPOSED_CLASSES.equals(localName)) {
           endExposedClassesElement(uri, localName);
       }
       else if (ELEMENT_EXPOSED_CLASS.equals(localName)) {
           endExposedClassElement(uri, localName);
       }
       else if (ELEMENT_PARAMETERS.equals(localName)) {
           endParametersElement(uri, localName);
       }
       else if (ELEMENT_PARAMETER.equals(localName)) {
           endParameterElement(uri, localName);
       }
       else if (ELEMENT_VALUE.equals(localName)) {
           endValueElement(uri, localName);
       }
       else {
           log.trace(methodName, FIMLevel.FINE, "Unrecognized element: " + localName);
       }
       
       // Clearing after every end tag, recognized or not, keeps one element's text from leaking
       // into the next sibling's.
       _currentText.setLength(0);
       
       log.exitMethod(methodName);
   }
   
   /**
    * Each Value adds one trimmed string to the current Parameter's list, so repeated and empty
    * values are kept in document order.
    */
   private void endValueElement(String uri, String localName) {
       String value = _currentText.toString().trim();
       _currentParameterValuesList.add(value);
       
       _location = ReaderLocation.IN_PARAMETER;
       
       _visitedList.add(ELEMENT_VALUE);
   }
   
   /**
    * Copies the collected values into a String[] keyed by the parameter name. A later Parameter
    * with the same name overwrites the earlier entry in the map.
    */
   private void endParameterElement(String uri, String localName) {
       String[] valuesArray = new String[_currentParameterValuesList.size()];
       _currentParameterValuesList.toArray(valuesArray);
       
       _currentParametersMap.put(_currentParameterName, valuesArray);
       
       _currentParameterName = null;
       _currentParameterValuesList = null;
       
       _location = ReaderLocation.IN_PARAMETERS;
       
       _visitedList.add(ELEMENT_PARAMETER);
   }
   
   /**
    * Returns to module level and marks the section closed. Nothing later in canMoveTo depends on
    * this section being visited.
    */
   private void endParametersElement(String uri, String localName) {
       _location = ReaderLocation.IN_MODULE;
       
       _visitedList.add(ELEMENT_PARAMETERS);
   }
   
   /**
    * Stored by id, so a second ExposedClass with the same id replaces the first.
    */
   private void endExposedClassElement(String uri, String localName) {
       _currentExposedClasses.put(_currentExposedClass.getId(), _currentExposedClass);
       
       _currentExposedClass = null;
       _location = ReaderLocation.IN_EXPOSED_CLASSES;
       
       _visitedList.add(ELEMENT_EXPOSED_CLASS);
   }
   
   private void endExposedClassesElement(String uri, String localName) {
       _location = ReaderLocation.IN_MODULE;
       
       _visitedList.add(ELEMENT_EXPOSED_CLASSES);
   }
   
   /**
    * Dependencies are kept in a list, in document order, with duplicates allowed.
    */
   private void endModuleDependencyElement(String uri, String localName) {
       _currentDependencyList.add(_currentDependency);
       
       _currentDependency = null;
       _location = ReaderLocation.IN_DEPENDENCY_SET;
       
       _visitedList.add(ELEMENT_MODULE_DEPENDENCY);
   }
   
   private void endDependencySetElement(String uri, String localName) {
       _location = ReaderLocation.IN_MODULE;
       
       _visitedList.add(ELEMENT_DEPENDENCY_SET);
   }
   
   private void endFeatureElement(String uri, String localName) {
       // The length test uses the untrimmed text, which includes the whitespace collected before
       // the Feature start tag. The trimmed text is then passed to FeatureImpl.fromString.
       String s = _currentText.toString();
       
       if (s != null && s.length() > 0) {
           Feature feature = FeatureImpl.fromString(s.trim());
           _currentFeaturesList.add(feature);
       }
       
       _location = ReaderLocation.IN_FEATURES;
       
       _visitedList.add(ELEMENT_FEATURE);
   }
   /**
    * Marking Features as visited is what lets DependencySet be accepted in canMoveTo.
    */
   private void endFeaturesElement(String uri, String localName) {
       _location = ReaderLocation.IN_MODULE;
       
       _visitedList.add(ELEMENT_FEATURES);
   }
   
   /**
    * A Description with no text yields an empty string, not null.
    */
   private void endDescriptionElement(String uri, String localName) {
       _moduleDescription = _currentText.toString().trim();
       
       _location = ReaderLocation.IN_MODULE;
       
       _visitedList.add(ELEMENT_DESCRIPTION);
   }
   
   /**
    * Back to IN_DOCUMENT. In well-formed XML no further root element can follow, so Module is read
    * only once.
    */
   private void endModuleElement(String uri, String localName) {
       _location = ReaderLocation.IN_DOCUMENT;
       
       _visitedList.add(ELEMENT_MODULE);
   }
   
   /**
    * Decides whether the element named localName may start at the current position. Each child
    * element is allowed only directly inside its parent's location. Each top-level section after
    * Description must also come after the previous one has closed, in the order Description,
    * Features, DependencySet, ExposedClasses, Parameters. For example, Description followed
    * directly by DependencySet fails, because Features is not in _visitedList.
    */
   private boolean canMoveTo(String uri, String localName) {
       String methodName = "canMoveTo";
       log.enterMethod(methodName);
       
       // Checked first, so an element from any other namespace is rejected whatever its name.
       if (!NS_URI.equals(uri)) {
           log.trace(methodName, FIMLevel.DEBUG_MID, "Unrecognized URI: " + uri);
           log.exitMethod(methodName);
           return false;
       }
       
       boolean v = false;
       
       if (ELEMENT_MODULE.equals(localName)) {
           v = _location == ReaderLocation.IN_DOCUMENT;
       }
       else if (ELEMENT_DESCRIPTION.equals(localName)) {
           v = _location == ReaderLocation.IN_MODULE;
       }
       else if (ELEMENT_FEATURES.equals(localName) &&
          _visitedList.contains(ELEMENT_DESCRIPTION))
       {
           // When the visited condition fails, no later branch matches this name, so control
           // reaches the final else and the result stays false.
           v = _location == ReaderLocation.IN_MODULE;
       }
       else if (ELEMENT_FEATURE.equals(localName)) {
           v = _location == ReaderLocation.IN_FEATURES;
       }
       else if (ELEMENT_DEPENDENCY_SET.equals(localName) &&
          _visitedList.contains(ELEMENT_FEATURES))
       {
           v = _location == ReaderLocation.IN_MODULE;
       }
       else if (ELEMENT_MODULE_DEPENDENCY.equals(localName)) {
           v = _location == ReaderLocation.IN_DEPENDENCY_SET;
       }
       else if (ELEMENT_EXPOSED_CLASSES.equals(localName) &&
          _visitedList.contains(ELEMENT_DEPENDENCY_SET))
       {
           v = _location == ReaderLocation.IN_MODULE;
       }
       else if (ELEMENT_EXPOSED_CLASS.equals(localName)) {
           v = _location == ReaderLocation.IN_EXPOSED_CLASSES;
       }
       else if (ELEMENT_PARAMETERS.equals(localName) &&
          _visitedList.contains(ELEMENT_EXPOSED_CLASSES))
       {
           v = _location == ReaderLocation.IN_MODULE;
       }
       else if (ELEMENT_PARAMETER.equals(localName)) {
           v = _location == ReaderLocation.IN_PARAMETERS;
       }
       else if (ELEMENT_VALUE.equals(localName)) {
           v = _location == ReaderLocation.IN_PARAMETER;
       }
       else {
           // Unknown element names leave v false, so startElement throws for them.
           log.trace(methodName, FIMLevel.FINE, "Unrecognized element: " + localName);
       }
       
       log.exitMethod(methodName);
       return v;
   }
   
   /**
    * SAX may split one text node across several calls, so the chunks are appended rather than
    * replaced.
    */
   public void characters(char[] ch, int start, int length) {
       final String methodName = "characters";
       log.enterMethod(methodName);
       
       _currentText.append(ch, start, length);
       
       log.exitMethod(methodName);
   }
   
   /**
    * Logs the error and defers to DefaultHandler, which ignores recoverable errors, so parsing
    * continues.
    */
   public void error(SAXParseException e)
      throws SAXException
   {
       log.methodException("error", e);
       super.error(e);
   }
   
   /**
    * DefaultHandler rethrows the exception here, so a fatal error still stops the parse after it
    * has been logged.
    */
   public void fatalError(SAXParseException e)
      throws SAXException
   {
       log.methodException("fatalError", e);
       super.fatalError(e);
   }
   
   /**
    * As with error, the warning is logged and parsing goes on.
    */
   public void warning(SAXParseException e)
      throws SAXException
   {
       log.methodException("warning", e);
       super.warning(e);
   }
   
   /**
    * Call this only after parsing ends. The first call captures the fields as they are at that
    * moment, and every later call returns that same object even if more elements have been read
    * since.
    */
   public ModuleInfo getReadModuleInfo() {
       final String methodName = "getReadModuleInfo";
       log.enterMethod(methodName);
       
       if (_readModuleInfo == null) {
           DescriptionImpl d = new DescriptionImpl(_descriptionMsgKey, _moduleDescription);
           _readModuleInfo = new ModuleInfoImpl(_moduleId, _moduleVersion,
              d, _currentFeaturesList, _currentDependencyList, _currentExposedClasses,
              _currentParametersMap);
       }
       log.exitMethod(methodName);
       return _readModuleInfo;
   }
}
