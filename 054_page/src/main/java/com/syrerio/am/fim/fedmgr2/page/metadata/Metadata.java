package com.syrerio.am.fim.fedmgr2.page.metadata;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.common.log.LogHelper;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A set of identifiers that a request identifier must all match, plus the name-value parameters
 * that apply when it does.
 */
public class Metadata {
	public static final String Metadata_java_sourceCodeID = "$Id: @(#)10    1.5  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/metadata/Metadata.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:43 $";
	public static final String Metadata_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = LogHelper.getFIMLogger(Metadata.class.getName());
	
	public static final String ELEMENT_METADATA_COLLECTION = "MetadataCollection";
	public static final String ELEMENT_METADATA = "Metadata";
	public static final String ELEMENT_IDENTIFIERS = "Identifiers";
	public static final String ELEMENT_IDENTIFIER_PATTERN = "IdentifierPattern";
	public static final String ELEMENT_IDENTIFIER_NAME = "IdentifierName";
	public static final String ELEMENT_INCLUDE = "Include";
	public static final String ELEMENT_EXCLUDE = "Exclude";
	public static final String ELEMENT_PARAMETERS = "Parameters";
	public static final String ELEMENT_PARAMETER = "Parameter";
	
	public static final String ATTRIBUTE_NAME = "name";
	
	public static final String NAMESPACE = "urn:ibm:names:ITFIM:1.0:pagemetadata";
	
	private Identifier[] _identifiers;
	private Map _parameters;
	
	/**
	 * @param identifiers The possibly empty-array of identifiers that
	 * 		must match
	 * @param parameters The map of name-value string pairs
	 */
	public Metadata(Identifier[] identifiers, Map parameters) {
		// A null identifier array becomes empty, so getIdentifiers never returns null and matches
		// treats the instance as matching everything.
		_identifiers = identifiers == null ? new Identifier[0] : identifiers;
		// The parameter map is copied so later changes to the caller's map do not alter this
		// instance; a null map becomes the immutable empty map.
		_parameters = parameters == null ? Collections.EMPTY_MAP : new HashMap(parameters);
	}
	
	/**
	 * @return the array of identifiers.  Not null.
	 */
	public Identifier[] getIdentifiers() {
		return _identifiers;
	}
	
	/**
	 * @return The Map from (String) parameter name to (String) parameter value
	 */
	public Map getParameters() {
		return _parameters;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("Identifiers: {");
		buf.append(Arrays.asList(_identifiers));
		buf.append("}");
		
		buf.append(" Parameters: {");
		buf.append(_parameters);
		buf.append("}");
		
		return buf.toString();
	}
	
	/**
	 * @param identifierString the request identifier 
	 * @return true if every pattern/name identifier in this instance
	 * 		matches the given string.
	 */
	public boolean matches(String identifierString) {
		final String methodName = "matches";
		log.enterMethod(methodName);
		
		// If this metadata has no identifiers, then it is an
		// "everything" pattern
		if (_identifiers.length == 0) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE,
						"This metadata has no identifiers, so '"
						+ identifierString + "' automatically matches");
			}

			log.exitMethod(methodName);
			return true;
		}
		
		// Id must match all the identifiers (must == every)
		for (int i = 0; i < _identifiers.length; i++) {
			// Every identifier must match; the first failure ends the check, so later identifiers
			// are never evaluated.
			if (_identifiers[i].matches(identifierString) == false) {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE,
							"The identifier '" + identifierString
							+ "' did not match " + _identifiers[i]);
				}
				
				log.exitMethod(methodName);
				return false;
			} else if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE,
						"The identifier '" + identifierString
						+ "' matches " + _identifiers[i]);
			}
		}

		log.exitMethod(methodName);
		return true;
	}
	
	private static interface Identifier {
		String Metadata_java_sourceCodeID = Metadata.Metadata_java_sourceCodeID;
		String Metadata_java_copyright = Metadata.Metadata_java_copyright;

		public boolean matches(String target);
	}
	
	/**
	 * An <code>Identifier</code> that inclusively and/or exclusively
	 * matches a simple regular expression.
	 */
	private static final class PatternIdentifier implements Identifier {
		public static final String Metadata_java_sourceCodeID = Metadata.Metadata_java_sourceCodeID;
		public static final String Metadata_java_copyright = Metadata.Metadata_java_copyright;

		private static FIMLogger log = LogHelper.getFIMLogger(PatternIdentifier.class.getName());

		private String _includesPattern;
		private String _excludesPattern;
		
		/**
		 * @param includes The String simple inclusive regular expression to match
		 * @param excludes The String simple exclusive regular expression to match
		 */
		public PatternIdentifier(String includes, String excludes) {
			_includesPattern = includes;
			_excludesPattern = excludes;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			StringBuffer buf = new StringBuffer();
			buf.append("Pattern(excludes='");
			buf.append(_excludesPattern);
			buf.append("',includes='");
			buf.append(_includesPattern);
			buf.append("')");
			
			return buf.toString();
		}

		/* (non-Javadoc)
		 * @see Identifier#matches(java.lang.String)
		 */
		public boolean matches(String target) {
			
			// With neither pattern set the target matches; the exclude pattern is only tested
			// after the include pattern has matched.
			boolean matches = true;
			try {
				if (matches && _includesPattern != null) {
					matches = RegexUtil.matches(_includesPattern, target);
				}

				if (matches && _excludesPattern != null) {
					matches = !RegexUtil.matches(_excludesPattern, target);
				}
				
			} catch (RuntimeException e) {
				log.methodException("matches", e);
				matches = false;
			}
			
			return matches;
				
		}
		
		/**
		 * @param elt
		 * @return A <code>PatternIdentifier</code>
		 */
		public static PatternIdentifier fromXml(Element elt) {
			final String methodName = "fromXml";
			log.enterMethod(methodName);
			
			String includes = null;
			String excludes = null;
			NodeList nl = elt.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node node = nl.item(i);
				if (node.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				
				Element child = (Element)node;
				// If several Include or Exclude children appear, the last of each kind wins.
				if (isIncludeElement(child)) {
					includes = XMLUtil.getText(child);
				} else if (isExcludeElement(child)) {
					excludes = XMLUtil.getText(child);
				}
			}
			
			PatternIdentifier pi = new PatternIdentifier(includes, excludes);
			
			log.exitMethod(methodName);
			return pi;
		}
		
		/**
		 * @param elt
		 * @return true if the given element is of the form:
		 * &lt;Include&gt;
		 * @pre elt is an IncludePattern element correctly placed in
		 * 		an Identifiers element.
		 */
		private static boolean isIncludeElement(Element elt) {
			return (elt != null
					&& ELEMENT_INCLUDE.equals(elt.getLocalName())
					&& NAMESPACE.equals(elt.getNamespaceURI()));
		}
		
		/**
		 * @param elt
		 * @return true if the given element is of the form:
		 * &lt;Exclude&gt;
		 * @pre elt is an ExcludePattern element correctly placed in
		 * 		an Identifiers element.
		 */
		private static boolean isExcludeElement(Element elt) {
			return (elt != null
					&& ELEMENT_EXCLUDE.equals(elt.getLocalName())
					&& NAMESPACE.equals(elt.getNamespaceURI()));
		}
		
	}
	
	/**
	 * An <code>Identifier</code> that must match a single name exactly.
	 */
	private static final class NameIdentifier implements Identifier {
		public static final String Metadata_java_sourceCodeID = Metadata.Metadata_java_sourceCodeID;
		public static final String Metadata_java_copyright = Metadata.Metadata_java_copyright;

		private String _identifier;
		
		public NameIdentifier(String id) {
			_identifier = id;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			StringBuffer buf = new StringBuffer();
			buf.append("Name(name='");
			buf.append(_identifier);
			buf.append("')");
			
			return buf.toString();
		}

		/* (non-Javadoc)
		 * @see Identifier#matches(java.lang.String)
		 */
		public boolean matches(String target) {
			boolean matches;
			
			// A null name matches only a null target.
			if (_identifier == null) {
				matches = (target == null);
			} else {
				matches = _identifier.equals(target);
			}
			
			return matches;
		}
		
		/**
		 * @param elt
		 * @return An instance
		 */
		public static NameIdentifier fromXml(Element elt) {
			String name = null;
			NamedNodeMap map = elt.getAttributes();
			Node attr = map.getNamedItem(ATTRIBUTE_NAME);
			if (attr != null) {
				name = attr.getNodeValue();
			}
			
			// The name attribute takes precedence; the element text is used only when the
			// attribute is absent.
			if (name == null) {
				name = XMLUtil.getText(elt);
			}
		
			return new NameIdentifier(name);
		}
	}
	
	/**
	 * @param elt
	 * @return An instance of <code>Metadata</code> that corresponds
	 * 		to the given xml.
	 */
	public static Metadata fromXml(Element elt) {
		final String methodName = "fromXml";
		log.enterMethod(methodName);

		// Deal with the two possible children of the given
		// element: Identifiers and Parameters
		NodeList nl = elt.getChildNodes();
		List identifiers = Collections.EMPTY_LIST;
		Map parameters = Collections.EMPTY_MAP;
		
		int len = nl.getLength();
		for (int i = 0; i < len; i++) {
			Node node = nl.item(i);
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			
			Element child = (Element)node;
			// A repeated Identifiers or Parameters child replaces the result of the earlier one
			// rather than merging with it.
			if (isIdentifiersElement(child)) {
				identifiers = readIdentifiersElement(child);
			} else if (isParametersElement(child)) {
				log.trace(methodName, FIMLevel.FINE, "Found parameters element");
				parameters = readParametersElement(child);
			}
			
		}
		
		Identifier[] array = new Identifier[identifiers.size()];
		identifiers.toArray(array);
		Metadata metadata = new Metadata(array, parameters);
		
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Metadata: "
					+ metadata);
		}
		
		log.exitMethod(methodName);
		return metadata;
	}

	/**
	 * @param elt
	 * @return Map of String keys to String values
	 */
	private static Map readParametersElement(Element elt) {
		final String methodName = "readParametersElement";
		log.enterMethod(methodName);
		Map parameters;
		
		NodeList nl = elt.getChildNodes();
		int len = nl.getLength();
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "# of param children: "
					+ len);
		}
		
		// The child count includes text and comment nodes, so a Parameters element holding only
		// whitespace still gets a new, possibly empty, map.
		if (len == 0) {
			log.exitMethod(methodName);
			return Collections.EMPTY_MAP;
		}
		
		parameters = new HashMap(len);
		for (int i = 0; i < len; i++) {
			Node node = nl.item(i);
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			
			Element child = (Element)node;
			if (isParameterElement(child)) {
				log.trace(methodName, FIMLevel.FINE, "Found Parameter element");
				readParameter(child, parameters);
			}
			
		}
		
		log.exitMethod(methodName);
		return parameters;
		
	}
	
	/**
	 * @param elt
	 * @param parameters
	 * @pre elt is known to be a <code>Parameter</code> element
	 */
	private static void readParameter(Element elt, Map parameters) {
		final String methodName = "readParameter";
		log.enterMethod(methodName);
		
		// getAttribute returns an empty string rather than null for a missing attribute, so a
		// Parameter without a name is stored under the empty-string key.
		String paramName = elt.getAttribute(ATTRIBUTE_NAME);
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Name: " + paramName);
		}

		if (paramName != null) {
			String value = XMLUtil.getText(elt);
			// A duplicate parameter name overwrites the earlier value.
			parameters.put(paramName, value);
		}
		
		log.exitMethod(methodName);
	}

	/**
	 * @param elt
	 * @return List containing zero or more <code>Identifier</code> objects
	 * @pre elt is known to be an <code>Identifiers</code> element
	 */
	private static List readIdentifiersElement(Element elt) {
		
		NodeList nl = elt.getChildNodes();
		int len = nl.getLength();
		
		// Only a childless element short-circuits; whitespace children lead to an empty, mutable
		// list.
		if (len == 0) {
			return Collections.EMPTY_LIST;
		}
		
		List identifiers = new ArrayList(len);
		for (int i = 0; i < len; i++) {
			Node node = nl.item(i);
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			
			Element child = (Element)node;
			if (isIdentifierPattern(child)) {
				identifiers.add(PatternIdentifier.fromXml(child));
			} else if (isIdentifierName(child)) {
				identifiers.add(NameIdentifier.fromXml(child));
			}
			
		}
		
		return identifiers;
	}

	/**
	 * @param elt
	 * @return true if the given element is of the form:
	 * &lt;IdentifierPattern&gt;
	 * @pre elt is an IdentifierPattern element correctly placed in
	 * 		an Identifiers element.
	 */
	private static boolean isIdentifierPattern(Element elt) {
				
		return (elt != null
				&& ELEMENT_IDENTIFIER_PATTERN.equals(elt.getLocalName())
				&& NAMESPACE.equals(elt.getNamespaceURI()));
	}

	/**
	 * @param elt
	 * @return true if the given element is of the form:
	 * &lt;IdentifierName&gt;
	 * @pre elt is an IdentifierName element correctly placed in
	 * 		an Identifiers element.
	 */
	private static boolean isIdentifierName(Element elt) {
		return (elt != null
				&& ELEMENT_IDENTIFIER_NAME.equals(elt.getLocalName())
				&& NAMESPACE.equals(elt.getNamespaceURI()));
	}
	
	/**
	 * @param elt
	 * @return true if the given element is of the form:
	 * &lt;Identifiers&gt;
	 */
	private static boolean isIdentifiersElement(Element elt) {
		return (elt != null
				&& ELEMENT_IDENTIFIERS.equals(elt.getLocalName())
				&& NAMESPACE.equals(elt.getNamespaceURI()));
	}
	
	/**
	 * @param elt
	 * @return true if the given element is of the form:
	 * &lt;Parameters&gt;
	 */
	private static boolean isParametersElement(Element elt) {
		return (elt != null
				&& ELEMENT_PARAMETERS.equals(elt.getLocalName())
				&& NAMESPACE.equals(elt.getNamespaceURI()));
	}

	/**
	 * @param elt
	 * @return true if the given element is of the form:
	 * &lt;Parameter&gt;
	 * @pre elt is correctly placed in <code>Parameters</code> element
	 */
	private static boolean isParameterElement(Element elt) {
		return (elt != null
				&& ELEMENT_PARAMETER.equals(elt.getLocalName())
				&& NAMESPACE.equals(elt.getNamespaceURI()));
	}
}
