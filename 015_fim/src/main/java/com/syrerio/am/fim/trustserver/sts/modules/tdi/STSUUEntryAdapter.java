package com.syrerio.am.fim.trustserver.sts.modules.tdi;

import com.ibm.di.entry.Entry;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeContainer;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeStatement;
import com.syrerio.am.fim.trustserver.sts.uuser.Group;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Converts between an STSUniversalUser and a flat SDI Entry in both directions. Each part of the
 * user is stored under dotted keys that start with STSUU_LABEL. For example, principal attribute
 * "uid" with type "t" and values "a", "b" becomes STSUU.Principal.AttributeNames = [uid],
 * STSUU.Principal.Attribute.uid.type = t and STSUU.Principal.Attribute.uid.values = [a, b]. The
 * reading and writing code must build the same keys for a round trip to work.
 */
public class STSUUEntryAdapter {

	public static final String STSUUEntryAdapter_java_sourceCodeID =
		"$Id: @(#)94    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tdi/STSUUEntryAdapter.java, amws.sts, fim621  8/31/07  14:02:43 $";
	public static final String STSUUEntryAdapter_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// entry attribute names
	public static String SEPARATOR = ".";
	/**
	 * These labels are public and not final. Changing one at run time changes the keys used by
	 * both conversions. An Entry written before the change can then no longer be read back.
	 */
	public static String STSUU_LABEL = "STSUU";

	public static String PRINCIPAL_LABEL = "Principal";
	public static String GROUPLIST_LABEL = "GroupList";
	public static String ATTRLIST_LABEL = "AttributeList";
	public static String RST_LABEL = "RequestSecurityToken";
	public static String ADDITIONAL_ATTR_STATEMENT_LABEL =
		"AdditionalAttributeStatement";
	public static String ADDITIONAL_ATTR_STATEMENT_NAMES_LABEL =
		"AdditionalAttributeStatementNames";
	public static String CONTEXT_LABEL = "ContextAttributes";

	// invariant part of attribute name
	public static String GROUPNAMES_LABEL = "GroupNames";
	public static String GROUP_LABEL = "Group";
	public static String ATTRNAMES_LABEL = "AttributeNames";
	public static String ATTR_LABEL = "Attribute";
	public static String TYPE_LABEL = "type";
	public static String NICKNAME_LABEL = "nickname";
	public static String VALUES_LABEL = "values";
	public static String NODEVALUES_LABEL = "nodeValues";

	// XML prefix of serialized STSUUser
	static String XML_PREFIX =
		"<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private static FIMLogger _log =
		TSFLogHelper.getFIMLoggerSTSModuleMessages(STSUUEntryAdapter.class.getName());

	/**
	 * Constructor
	 */
	public STSUUEntryAdapter() {
	}

	////////////////////////////////////////////////////////////////////
	//
	// conversions from Entry to STSUUser
	//
	////////////////////////////////////////////////////////////////////
	/**
	 * This method takes a reference to a SDI entry and converts it to an
	 * STSUniversalUser.
	 * 
	 * @param entry Reference to a SDI entry.
	 * @return A reference to the created STSUniversalUser.
	 */
	public STSUniversalUser entryToSTSUU(Entry entry) throws STSException {

		// A null entry is accepted. Every lookup then yields null, so an empty user comes back.
		STSUniversalUser stsUUser = new STSUniversalUser();

		// 
		// Add Principal attributes
		//
		String namePrincipal =
			STSUU_LABEL
				+ SEPARATOR
				+ PRINCIPAL_LABEL
				+ SEPARATOR
				+ ATTRNAMES_LABEL;
		String attributePrincipal =
			STSUU_LABEL
				+ SEPARATOR
				+ PRINCIPAL_LABEL
				+ SEPARATOR
				+ ATTR_LABEL
				+ SEPARATOR;
		// dummy instance of AttributeContainer is used, as it is an abstract class
		DummyAttributeContainer dummyAC = new DummyAttributeContainer();
		// Reads every name listed under STSUU.Principal.AttributeNames and rebuilds each one from
		// its STSUU.Principal.Attribute.<name>.* keys.
		addEntryAttributesToSTSUUAttributeContainer(
			entry,
			namePrincipal,
			attributePrincipal,
			dummyAC);
		Attribute[] attrs = dummyAC.getAttributes();
		if (attrs != null && attrs.length > 0) {
			//add attributes for Principal
			for (int i = 0; i < attrs.length; i++) {
				stsUUser.addPrincipalAttribute(attrs[i]);
			}
		}

		// 
		// Add Group attributes
		//

		String nameGroup =
			STSUU_LABEL + SEPARATOR + GROUPLIST_LABEL + SEPARATOR + GROUPNAMES_LABEL;
		// Group names come from the multi-valued key STSUU.GroupList.GroupNames. Each name picks
		// its own key prefix, for example STSUU.GroupList.Group.soap.
		String groupNames[] = getEntryValueAsStringArray(entry, nameGroup);

		if (groupNames != null && groupNames.length > 0) {
			for (int i = 0; i < groupNames.length; i++) {
				String groupName = groupNames[i];
				String attributeGroup =
					STSUU_LABEL
						+ SEPARATOR
						+ GROUPLIST_LABEL
						+ SEPARATOR
						+ GROUP_LABEL
						+ SEPARATOR
						+ groupName
						+ SEPARATOR;

				// get group type
				String groupType =
					getEntryValueAsString(entry, attributeGroup + TYPE_LABEL);

				// get group attributes
				// dummy instance of AttributeContainer is used, as it is an abstract class
				dummyAC = new DummyAttributeContainer();
				addEntryAttributesToSTSUUAttributeContainer(
					entry,
					attributeGroup + ATTRNAMES_LABEL,
					attributeGroup + ATTR_LABEL + SEPARATOR,
					dummyAC);
				Attribute[] groupSTSAttributes = dummyAC.getAttributes();

				// A group is only added when it has a non-empty name, a non-empty type and at
				// least one attribute. A group written without attributes or without a type does
				// not survive a round trip.
				if ((groupName != null)
					&& (groupName.length() > 0)
					&& (groupType != null)
					&& (groupType.length() > 0)
					&& (groupSTSAttributes != null)
					&& (groupSTSAttributes.length > 0)) {

					Group group =
						new Group(groupName, groupType, groupSTSAttributes);
					//add group to user
					stsUUser.addGroup(group);
				}
			}
		}

		// 
		// Add AttributeList attributes
		//
		String nameAttribute =
			STSUU_LABEL
				+ SEPARATOR
				+ ATTRLIST_LABEL
				+ SEPARATOR
				+ ATTRNAMES_LABEL;
		String attributeList =
			STSUU_LABEL
				+ SEPARATOR
				+ ATTRLIST_LABEL
				+ SEPARATOR
				+ ATTR_LABEL
				+ SEPARATOR;
		// dummy instance of AttributeContainer is used, as it is an abstract class
		dummyAC = new DummyAttributeContainer();
		addEntryAttributesToSTSUUAttributeContainer(
			entry,
			nameAttribute,
			attributeList,
			dummyAC);
		Attribute[] attrsAttributeList = dummyAC.getAttributes();
		if (attrsAttributeList != null && attrsAttributeList.length > 0) {
			for (int i = 0; i < attrsAttributeList.length; i++) {
				stsUUser.addAttribute(attrsAttributeList[i]);
			}
		}

		// 
		// Add RequestSecurityToken attributes
		//
		String nameRST =
			STSUU_LABEL + SEPARATOR + RST_LABEL + SEPARATOR + ATTRNAMES_LABEL;
		String attributeRST =
			STSUU_LABEL + SEPARATOR + RST_LABEL + SEPARATOR + ATTR_LABEL + SEPARATOR;

		// dummy instance of AttributeContainer is used, as it is an abstract class
		DummyAttributeContainer dummyAttributeContainer = new DummyAttributeContainer();
		addEntryAttributesToSTSUUAttributeContainer(
			entry,
			nameRST,
			attributeRST,
			dummyAttributeContainer);
		Attribute[] attrsRST = dummyAttributeContainer.getAttributes();
		if (attrsRST != null && attrsRST.length > 0) {
			// This replaces the attribute set of the request security token rather than adding to
			// it. It is only called when the Entry holds at least one such attribute, so the
			// user's default set stays untouched otherwise.
			stsUUser.getRequestSecurityToken().setAttributes(attrsRST);
		}

		// 
		// Add ContextAttributes attributes
		//
		String nameContext =
			STSUU_LABEL + SEPARATOR + CONTEXT_LABEL + SEPARATOR + ATTRNAMES_LABEL;
		String attributeContext =
			STSUU_LABEL
				+ SEPARATOR
				+ CONTEXT_LABEL
				+ SEPARATOR
				+ ATTR_LABEL
				+ SEPARATOR;
		// dummy instance of AttributeContainer is used, as it is an abstract class
		dummyAC = new DummyAttributeContainer();
		addEntryAttributesToSTSUUAttributeContainer(
			entry,
			nameContext,
			attributeContext,
			dummyAC);
		Attribute[] attrsContexts = dummyAC.getAttributes();
		if (attrsContexts != null && attrsContexts.length > 0) {
			// Like the token attributes, the context attributes are replaced as a whole, and only
			// when at least one was found.
			stsUUser.getContextAttributes().setAttributes(attrsContexts);
		}

		// 
		// Add Additional Attribute Statement 
		//
		String nameAddAttrStmt =
			STSUU_LABEL
				+ SEPARATOR
				+ ADDITIONAL_ATTR_STATEMENT_NAMES_LABEL;
		// The statement names are only used to select key prefixes. The writer stores them as
		// ordinals "1", "2" and so on, but any listed name is read the same way.
		String[] addAttrStmtNames = getEntryValueAsStringArray(entry, nameAddAttrStmt);
		if (addAttrStmtNames != null && addAttrStmtNames.length > 0) {
			for (int i = 0; i < addAttrStmtNames.length; i++) {
				String addAttrStmtName = addAttrStmtNames[i];
				String attributeAddAttr =
					STSUU_LABEL
						+ SEPARATOR
						+ ADDITIONAL_ATTR_STATEMENT_LABEL
						+ SEPARATOR
						+ addAttrStmtName
						+ SEPARATOR;
				// dummy instance of AttributeContainer is used, as it is an abstract class
				dummyAC = new DummyAttributeContainer();
				addEntryAttributesToSTSUUAttributeContainer(
					entry,
					attributeAddAttr + ATTRNAMES_LABEL,
					attributeAddAttr + ATTR_LABEL + SEPARATOR,
					dummyAC);
				Attribute[] addAttrStmtSTSAttributes =
					dummyAC.getAttributes();

				// A statement that yields no attributes is skipped, so empty statements are
				// dropped on the way back.
				if (addAttrStmtSTSAttributes != null
					&& addAttrStmtSTSAttributes.length > 0) {

					AttributeStatement addAS =
						new AttributeStatement(addAttrStmtSTSAttributes);
					stsUUser.addAttributeStatement(addAS);
				}
			}
		}
		return stsUUser;
	}

	/** Adds all attributes from the Entry to the AttributeContainer.
	 * 
	 * @param entry The Entry containing the attributes
	 * @param namesKey The key of the Attribute in the Entry which contains the list of 
	 * attribute names
	 * @param attributeKeyPrefix The prefix of the attribute keys used within the Entry
	 * @param dataSet The container into the new Attributes will be added
	 * @throws STS Exception
	 */
	private void addEntryAttributesToSTSUUAttributeContainer(
		Entry entry,
		String namesKey,
		String attributeKeyPrefix,
		AttributeContainer dataSet)
		throws STSException {

		// If the names key is missing or has no values, nothing is added to the container.
		String names[] = getEntryValueAsStringArray(entry, namesKey);
		if (names != null && names.length > 0) {
			for (int i = 0; i < names.length; i++) {
				addEntryAttributeToSTSUUAttributeContainer(
					entry, 
					names[i], 
					attributeKeyPrefix, 
					dataSet);
			}
		}
	}

	/** Adds the Attribute called attributeName from the Entry to the AttributeContainer.
	 * 
	 * @param entry The Entry containing the Attributes attribute
	 * @param attributeName The name of the Attribute object
	 * @param attributeKeyPrefix The prefix of the attribute key used within the Entry
	 * @param dataSet The container to which the new Attribute will be added
	 * @throws STS Exception
	 */
	private void addEntryAttributeToSTSUUAttributeContainer(
		Entry entry, 
		String attributeName, 
		String attributeKeyPrefix, 
		AttributeContainer dataSet) 
		throws STSException {
			
		// Builds a prefix such as STSUU.AttributeList.Attribute.email. to which type, nickname,
		// values and nodeValues are appended.
		String keyAttributeBase = 
			attributeKeyPrefix
				+ attributeName
				+ SEPARATOR;
			
		String type = getEntryValueAsString(entry, keyAttributeBase + TYPE_LABEL);
		// A missing type or nickname is stored as an empty string. The writer leaves out an empty
		// nickname, so this default restores it.
		if(type == null) {
			type = "";
		}
		String nickname = getEntryValueAsString(entry, keyAttributeBase + NICKNAME_LABEL);
		if(nickname == null) {
			nickname = "";
		}

		// The values array stays null when the key is absent. Null values are passed through to
		// setAttribute, not an empty array.
		String[] values = getEntryValueAsStringArray(entry, keyAttributeBase + VALUES_LABEL);

		Node[] nodeValues = getEntryValueAsNodeArray(entry,keyAttributeBase + NODEVALUES_LABEL);
			
		// Each attribute is set by name. If the same name is listed twice, the outcome depends on
		// how setAttribute treats an existing name.
		dataSet.setAttribute(attributeName, type, nickname, values, nodeValues);
	}

	/** Returns the entry value associated to the given key as String.
	 * 
	 * @param entry The entry to retrieve the value from
	 * @param key The key of the value in entry
	 * @return The value as a String
	 */
	private String getEntryValueAsString(Entry entry, String key) {
		// Only the first value is used. Any further values under the key are ignored.
		String result = null;

		String[] values = getEntryValueAsStringArray(entry, key);

		if (values != null && values.length > 0) {
			result = values[0];
		}

		return result;
	}

	/** Returns the values associated to the given key as Node[].
	 * 
	 * @param entry The entry to retrieve the values from
	 * @param key The key of the values in entry
	 * @return The values as Node[]
	 * @throws STSException Exception thrown when the entry value cannot
	 * be parsed as xml
	 */
	private Node[] getEntryValueAsNodeArray(Entry entry, String key)
		throws STSException {

		String methodName = "getEntryValueAsNodeArray";
		Node[] result = null;

		// Each value must be a complete XML fragment with a single root element. Only that root
		// element is kept.
		String[] xml = getEntryValueAsStringArray(entry, key);
		String curXML = null;

		if (xml != null && xml.length > 0) {
			result = new Node[xml.length];

			try {
				for (int i = 0; i < xml.length; i++) {
					curXML = xml[i];
					Document doc = XMLUtil.parseString(curXML);
					// Each value is parsed as its own Document, so the returned nodes belong to
					// separate documents.
					result[i] = doc.getDocumentElement();
				}
			} catch (Exception e) {
				// The first value that does not parse aborts the whole conversion. The key and the
				// offending text are reported, and no partial result is returned.
				throw new STSModuleException(
					STSErrorCode.REQUEST_FAILED,
					_log,
					methodName,
					"tdi_invalid_xml_value",
					new Object[] { key, curXML }, e);
			}
		}

		return result;
	}

	/** Returns the values representing the given key as String[].
	 * 
	 * @param entry The entry to retrieve the values from
	 * @param key The key of the values in entry
	 * @return The values as String[]
	 */
	private String[] getEntryValueAsStringArray(Entry entry, String key) {
		// Returns null, not an empty array, when the entry, the attribute or its values are
		// missing. Callers must check for both null and zero length.
		String[] result = null;

		if (entry != null) {
			com.ibm.di.entry.Attribute a = entry.getAttribute(key);
			if (a != null) {
				Object[] valuesObj = a.getValues();

				if (valuesObj != null && valuesObj.length > 0) {
					result = new String[valuesObj.length];

					for (int i = 0; i < valuesObj.length; i++) {
						// Values that are not Strings are converted with toString.
						if (valuesObj[i] instanceof String) {
							result[i] = (String) valuesObj[i];
						} else {
							result[i] = valuesObj[i].toString();
						}
					}
				}
			}
		}

		return result;
	}

	//////////////////////////////////////////////////////////////////
	//
	// Conversions from STS Universal to Entry
	//
	/////////////////////////////////////////////////////////////////

	/**
	 * This method converts a reference to an UniversalUser to a SDI entry.
	 * 
	 * @param stsUUser Reference to a STSUniversalUser
	 * @return A reference to the created SDI Entry.
	 */
	public Entry stsuuToEntry(STSUniversalUser stsUUser) {

		// A null user gives an empty Entry.
		Entry entry = new Entry();

		if (stsUUser != null) {

			// add Principal attributes
			String attributePrincipal =
				STSUU_LABEL
					+ SEPARATOR
					+ PRINCIPAL_LABEL
					+ SEPARATOR;
			AttributeContainer principalAttributeContainer =
				stsUUser.getPrincipalAttributeContainer();
			addAttributesToEntry(
				principalAttributeContainer,
				attributePrincipal,
				entry);

			// add Groups attributes
			String attributeGroupList =
				STSUU_LABEL
					+ SEPARATOR
					+ GROUPLIST_LABEL
					+ SEPARATOR;
			// The order in which groups are written follows the iterator. The names accumulate as
			// values of one multi-valued key.
			Iterator groups = stsUUser.getGroups();
			addGroupAttributesToEntry(groups, attributeGroupList, entry);

			// add AttributeList attributes
			String attributeList =
				STSUU_LABEL
					+ SEPARATOR
					+ ATTRLIST_LABEL
					+ SEPARATOR;
			AttributeContainer attributesList =
				stsUUser.getAttributeContainer();
			addAttributesToEntry(attributesList, attributeList, entry);

			// add RequestSecurityToken attributes
			String attributeRST =
				STSUU_LABEL
					+ SEPARATOR
					+ RST_LABEL
					+ SEPARATOR;
			AttributeContainer rstAttributeContainer =
				stsUUser.getRequestSecurityTokenAttributeContainer();
			addAttributesToEntry(rstAttributeContainer, attributeRST, entry);

			// add ContextAttributes attributes
			String attributeContext =
				STSUU_LABEL
					+ SEPARATOR
					+ CONTEXT_LABEL
					+ SEPARATOR;
			AttributeContainer contextAttributeContainer =
				stsUUser.getContextAttributesAttributeContainer();
			addAttributesToEntry(contextAttributeContainer, attributeContext, entry);

			// add Additional Attribute Statements 
			String nameAddAttrStmt =
				STSUU_LABEL
					+ SEPARATOR
					+ ADDITIONAL_ATTR_STATEMENT_NAMES_LABEL;
			
			String attributeAddAttrStmt =
				STSUU_LABEL
					+ SEPARATOR
					+ ADDITIONAL_ATTR_STATEMENT_LABEL
					+ SEPARATOR;
			Iterator it = stsUUser.getAttributeStatements();
			// The statement names are written under STSUU.AdditionalAttributeStatementNames, and
			// each statement's attributes go under STSUU.AdditionalAttributeStatement.<n>.
			addAdditionalAttributeStatementsToEntry(it,nameAddAttrStmt, attributeAddAttrStmt, entry);
		}
		return entry;
	}

	/**
	 * This method extracts the Groups's List of STSUniversalUser and adds it to 
	 * the SDI Entry.
	 * 
	 * 
	 * @param itGroups Iterator of Groups from STSUniversalUser
	 * @param baseAttributeName Prefix of Group doted Path
	 *
	 */
	private void addGroupAttributesToEntry(
		Iterator itGroups,
		String baseAttributeName,
		Entry entry) {
		// Each group adds its name to GroupNames, its type under Group.<name>.type, and its
		// attributes under Group.<name>.Attribute.*. Two groups with the same name would therefore
		// share keys.
		if (itGroups != null) {
			while (itGroups.hasNext()) {

				// add Group's name to the entry
				Group group = (Group) itGroups.next();
				String groupName = group.getName();
				entry.addAttributeValue(
					baseAttributeName + GROUPNAMES_LABEL,
					groupName);

				//add Attributes to the Entry
				String attributeGroup =
					baseAttributeName
						+ GROUP_LABEL
						+ SEPARATOR
						+ groupName
						+ SEPARATOR; ;

				// add Group type to the entry	
				String groupType = group.getType();
				entry.addAttributeValue(
					attributeGroup + TYPE_LABEL,
					groupType);
		
				addAttributesToEntry(group, attributeGroup, entry);
			}
		}
	}
	
	/** Adds all attribute Statements of the stsuuser to the Entry.
	 * 
	 * @param it Iterator<AttributeStatements> through al attribute statements from STSUU
	 * @param additionalAttrStmtKey Prefix of Additional Attribute statements inside STSUU
	 * @param attributeAddAttrStmt Prefix of entry key in which store Additional 
	 * Attribute statements
	 * @param entry Entry where attributes are stored.
	 */
	private void addAdditionalAttributeStatementsToEntry(
		Iterator it,
		String additionalAttrStmtKey,
		String attributeAddAttrStmt,
		Entry entry) {
		
		if (it != null) {
			// Numbering starts at 1 and follows the iterator order. The first statement is stored
			// under "1", the second under "2", and so on.
			int i = 1;
			while (it.hasNext()) {
				AttributeStatement attributeStmt = (AttributeStatement) it.next();
				String keyWord = i + "";
				String name = keyWord;
				entry.addAttributeValue(
					additionalAttrStmtKey ,
					name);
				// An AttributeStatement is passed in as the container, so its attributes are
				// flattened with the same layout as any other container.
				addAttributesToEntry(attributeStmt, attributeAddAttrStmt + keyWord + SEPARATOR, entry);
				i++;
			}
		}	
	}
	
	/**
	 * This method extracts the attributeCollection of STSUniversalUser and adds it to 
	 * the SDI Entry.
	 * 
	 * 
	 * @param attrContainer Container of Attributes inside STSUU
	 * @param baseAttributeName Prefix of attribute dotted Path
	 * @param entry SDI Entry
	 */
	private void addAttributesToEntry(
		AttributeContainer attrContainer,
		String baseAttributeName,
		Entry entry) {
			
		// If any argument is null, nothing is written.
		if (attrContainer != null && baseAttributeName != null && entry != null) {
			
			Attribute[] attrs = attrContainer.getAttributes();
			if (attrs != null)
			{
				for (int i = 0; i < attrs.length; i++) {
					String name, nickname, type;
					String[] values = null;
	
					name = attrs[i].getName();
					nickname = attrs[i].getNickname();
					type = attrs[i].getType();
					values = attrs[i].getValues();
					Node[] nodeValues = attrs[i].getNodeValues();
			
					// add Attribute name to the Entry
					entry.addAttributeValue(
						baseAttributeName + ATTRNAMES_LABEL,
						name);
						
					// The name is embedded in the key as it is. Attributes with the same name in
					// one container share one set of keys, and their values are appended together.
					String attributeKeyBase = 
						baseAttributeName + 
						ATTR_LABEL + 
						SEPARATOR + 
						name + 
						SEPARATOR;
		
					// add Attribute type to the Entry
					entry.addAttributeValue(attributeKeyBase + TYPE_LABEL, type);
			
					// add Attribute nickname to the Entry
					if(nickname != null && nickname.length() > 0) {
						// An empty or null nickname is not stored at all. On reading, a missing
						// nickname becomes "".
						entry.addAttributeValue(attributeKeyBase + NICKNAME_LABEL, nickname);
					}
					
					// add Attribute values to the Entry
					if(values != null && values.length > 0) {
						String key = attributeKeyBase + VALUES_LABEL;
						// All values are appended to one multi-valued key, in array order.
						for(int j = 0; j < values.length; j++) {
							entry.addAttributeValue(key, values[j]);
						}
					}
					
					// add Attribute nodeValues to the Entry
					if(nodeValues != null && nodeValues.length > 0) {
						String key = attributeKeyBase + NODEVALUES_LABEL;
						for(int j = 0; j < nodeValues.length; j++) {
							// Each node is serialized to a string and any leading XML declaration
							// is removed, so the stored value starts at the element. The reader
							// parses each value back with getEntryValueAsNodeArray.
							entry.addAttributeValue(key, removeXMLPrefix(XMLUtil.getString(nodeValues[j])));
						}
					}
				}
			}
		}
	}	
	
	/** Removes the xml prefix out of the serialized xml String.
	 * 
	 * @param xml The xml to remove the prefix from
	 * @return xml without prefix, or xml if prefix wasn't there
	 */
	private String removeXMLPrefix(String xml) {
		String result = xml;
		
		// Only an exact match of XML_PREFIX is removed. A declaration with different quoting,
		// spacing or encoding is left in place.
		if(result.startsWith(XML_PREFIX)) {
			result = result.substring(XML_PREFIX.length());
		}
		
		return result;
	}

	//////////////////////////////////////////////////////////////////////
	//
	// MAIN
	//
	/////////////////////////////////////////////////////////////////////

	public static STSUniversalUser getTestSTSUU() {
		// Builds a sample user from fixed XML for main.
		String xml = getTestSTSUUXML();

		STSUniversalUser stsuu = null;
		try {
			Document doc = XMLUtil.parseString(xml);

			stsuu = new STSUniversalUser(doc);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return stsuu;
	}

	/**
	 * A sample serialized universal user that covers every part the adapter maps: principal,
	 * groups, attribute list, token attributes, context attributes and two additional statements.
	 */
	static String getTestSTSUUXML() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		sb.append("<stsuuser:STSUniversalUser xmlns:stsuuser=\"urn:ibm:names:ITFIM:1.0:stsuuser\">");
			sb.append("<stsuuser:Principal>");
				sb.append("<stsuuser:Attribute name=\"name\" nickname=\"\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");
					sb.append("<stsuuser:Value>idp-test</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"uuid\" nickname=\"\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");
					sb.append("<stsuuser:Value>5d7e82a8-3721-11db-853e-000c29d70ec0</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"registryid\" nickname=\"\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");
					sb.append("<stsuuser:Value>uid=idp-test,cn=idp-users,dc=example,dc=com</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"domain\" nickname=\"\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");
					sb.append("<stsuuser:Value>Default</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
			sb.append("</stsuuser:Principal>");
	
			sb.append("<GroupList xmlns=\"urn:ibm:names:ITFIM:1.0:stsuuser\">");
				sb.append("<stsuuser:Group name=\"iv-admin\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");	
					sb.append("<stsuuser:Attribute name=\"uuid\" nickname=\"\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");
						sb.append("<stsuuser:Value>20f67230-3719-11db-93ca-000c29d70ec0</stsuuser:Value>");
					sb.append("</stsuuser:Attribute>");
					sb.append("<stsuuser:Attribute name=\"registryid\" nickname=\"\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");
						sb.append("<stsuuser:Value>cn=iv-admin,cn=SecurityGroups,secAuthority=Default</stsuuser:Value>");
					sb.append("</stsuuser:Attribute>");
				sb.append("</stsuuser:Group>");
				sb.append("<stsuuser:Group name=\"soap\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");
					sb.append("<stsuuser:Attribute name=\"uuid\" nickname=\"\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");
						sb.append("<stsuuser:Value>be9799b6-4c4e-11db-8ed3-000c29d70ec0</stsuuser:Value>");
					sb.append("</stsuuser:Attribute>");
					sb.append("<stsuuser:Attribute name=\"registryid\" nickname=\"\" type=\"urn:ibm:names:ITFIM:5.1:accessmanager\">");
						sb.append("<stsuuser:Value>cn=soap,cn=groups,dc=example,dc=com</stsuuser:Value>");
					sb.append("</stsuuser:Attribute>");
				sb.append("</stsuuser:Group>");
			sb.append("</GroupList>");
			
			sb.append("<stsuuser:AttributeList>");
				sb.append("<stsuuser:Attribute name=\"role\" nickname=\"\" type=\"http://example.com/federation/v1/role\">");
					sb.append("<stsuuser:Value>iv-admin</stsuuser:Value>");
                    sb.append("<stsuuser:Value>soap</stsuuser:Value>");
                sb.append("</stsuuser:Attribute>");
                sb.append("<stsuuser:Attribute name=\"email\" nickname=\"\" type=\"http://example.com/federation/v1/email\">");
					sb.append("<stsuuser:Value>jsmith@host.example</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"AuthenticationMethod\" nickname=\"\" type=\"urn:oasis:names:tc:SAML:1.0:assertion\">");
					sb.append("<stsuuser:Value>urn:oasis:names:tc:SAML:1.0:am:password</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
			sb.append("</stsuuser:AttributeList>");
			
			sb.append("<stsuuser:RequestSecurityToken>");
				sb.append("<stsuuser:Attribute name=\"RenewingOk\" nickname=\"\" type=\"com:tivoli:am:fim:sts:RST\">");
					sb.append("<stsuuser:Value>false</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"KeySize\" nickname=\"\" type=\"com:tivoli:am:fim:sts:RST\">");
					sb.append("<stsuuser:Value>0</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"Forwardable\" nickname=\"\" type=\"com:tivoli:am:fim:sts:RST\">");
					sb.append("<stsuuser:Value>true</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"Base\" nickname=\"\" type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">");
					sb.append("<stsuuser:Value>");
						sb.append("<wss:BinarySecurityToken xmlns:wss=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\" EncodingType=\"http://ibm.com/2004/01/itfim/base64encode\" ValueType=\"http://ibm.com/2004/01/itfim/ivcred\" wsu:Id=\"uuidc7a7786a-010e-15a0-8fc2-c4e99ce5569c\"> ");
						sb.append("BAKs3DCCBq8MADCCBqkwggalAgIGADCBgTApMB0CBF1+gqgCAjchA");
						sb.append("gIR2wICAIUCAT4EBgAMKdcOwAwIaWRwLXRlc3QwVDAqMB4CBCD2cjACAjcZAgIR2wICAJMCAgDKBA");
						sb.append("YADCnXDsAMCGl2LWFkbWluMCYwHgIEvpeZtgICTE4CAhHbAgIAjgICANMEBgAMKdcOwAwEc29hcAI");
						sb.append("BATCCBhYwggYSMCIMFEFVVEhFTlRJQ0FUSU9OX0xFVkVMMAowCAIBBAwBMQQAMDEMF0FaTl9DUkVE");
						sb.append("X0FVVEhOTUVDSF9JTkZPMBYwFAIBBAwNTERBUCBSZWdpc3RyeQQAMEYMEkFaTl9DUkVEX0FVVEhaT");
						sb.append("l9JRDAwMC4CAQQMJ3VpZD1pZHAtdGVzdCxjbj1pZHAtdXNlcnMsZGM9aWJtLGRjPWNvbQQAMCkMFE");
						sb.append("FaTl9DUkVEX0FVVEhfTUVUSE9EMBEwDwIBBAwIcGFzc3dvcmQEADBgDBVBWk5fQ1JFRF9CUk9XU0V");
						sb.append("SX0lORk8wRzBFAgEEDD5Nb3ppbGxhLzUuMCAoWDExOyBVOyBMaW51eCBpNjg2OyBlbi1VUzsgcnY6");
						sb.append("MS40KSBHZWNrby8yMDAzMDYyNAQAMDEMD0FaTl9DUkVEX0dST1VQUzAeMA8CAQQMCGl2LWFkbWluB");
						sb.append("AAwCwIBBAwEc29hcAQAMIGCDBtBWk5fQ1JFRF9HUk9VUF9SRUdJU1RSWV9JRFMwYzA5AgEEDDJjbj");
						sb.append("1pdi1hZG1pbixjbj1TZWN1cml0eUdyb3VwcyxzZWNBdXRob3JpdHk9RGVmYXVsdAQAMCYCAQQMH2N");
						sb.append("uPXNvYXAsY249Z3JvdXBzLGRjPWlibSxkYz1jb20EADByDBRBWk5fQ1JFRF9HUk9VUF9VVUlEUzBa");
						sb.append("MCsCAQQMJDIwZjY3MjMwLTM3MTktMTFkYi05M2NhLTAwMGMyOWQ3MGVjMAQAMCsCAQQMJGJlOTc5O");
						sb.append("WI2LTRjNGUtMTFkYi04ZWQzLTAwMGMyOWQ3MGVjMAQAMCYMEkFaTl9DUkVEX0lQX0ZBTUlMWTAQMA");
						sb.append("4CAQQMB0FGX0lORVQEADApDBBBWk5fQ1JFRF9NRUNIX0lEMBUwEwIBBAwMSVZfTERBUF9WMy4wBAA");
						sb.append("wMwwcQVpOX0NSRURfTkVUV09SS19BRERSRVNTX0JJTjATMBECAQQMCjB4YzBhODBhMGEEADA2DBxB");
						sb.append("Wk5fQ1JFRF9ORVRXT1JLX0FERFJFU1NfU1RSMBYwFAIBBAwNMTkyLjE2OC4xMC4xMAQAMC0MGUFaT");
						sb.append("l9DUkVEX1BSSU5DSVBBTF9ET01BSU4wEDAOAgEEDAdEZWZhdWx0BAAwLAwXQVpOX0NSRURfUFJJTk");
						sb.append("NJUEFMX05BTUUwETAPAgEEDAhpZHAtdGVzdAQAMEgMF0FaTl9DUkVEX1BSSU5DSVBBTF9VVUlEMC0");
						sb.append("wKwIBBAwkNWQ3ZTgyYTgtMzcyMS0xMWRiLTg1M2UtMDAwYzI5ZDcwZWMwBAAwLAwRQVpOX0NSRURf");
						sb.append("UU9QX0lORk8wFzAVAgEEDA5TU0s6IFRMU1YxOiAzNQQAMEgMFEFaTl9DUkVEX1JFR0lTVFJZX0lEM");
						sb.append("DAwLgIBBAwndWlkPWlkcC10ZXN0LGNuPWlkcC11c2VycyxkYz1pYm0sZGM9Y29tBAAwHwwSQVpOX0");
						sb.append("NSRURfVVNFUl9JTkZPMAkwBwIBBAwABAAwJwwQQVpOX0NSRURfVkVSU0lPTjATMBECAQQMCjB4MDA");
						sb.append("wMDA2MDAEADApDA50YWd2YWx1ZV9lbWFpbDAXMBUCAQQMDmxyb3NzaUBtYWlsLml0BAAwJAwSdGFn");
						sb.append("dmFsdWVfZmlyc3RuYW1lMA4wDAIBBAwFTHVpc2EEADAjDBF0YWd2YWx1ZV9sYXN0bmFtZTAOMAwCA");
						sb.append("QQMBVJvc3NpBAAwLQwYdGFndmFsdWVfbG9naW5fdXNlcl9uYW1lMBEwDwIBBAwIaWRwLXRlc3QEAD");
						sb.append("BHDBZ0YWd2YWx1ZV9zZXNzaW9uX2luZGV4MC0wKwIBBAwkMTBkNjg4NWMtNmYyOS0xMWRiLTk3MjM");
						sb.append("tMDAwYzI5MDg2YjRhBAAwgaAMGHRhZ3ZhbHVlX3VzZXJfc2Vzc2lvbl9pZDCBgzCBgAIBBAx5YVdS");
						sb.append("d0xtbGliUzVqYjIwdGFXUndBQT09XzJ0UlJSUUlBQUFBd0FBQUFXTXFFQ0cxUVFqUm1VbEJKYlVzM");
						sb.append("lRHZDFXa2xuUXprcmIyb3JXWFJ3VUhaSmIycE9hbHBoYm1GTVRVMHpjbVpKWkVwVmVnPT06ZGVmYX");
						sb.append("VsdAQA");
						sb.append("</wss:BinarySecurityToken>");
                    sb.append("</stsuuser:Value>");
                sb.append("</stsuuser:Attribute>");
                sb.append("<stsuuser:Attribute name=\"Delegatable\" nickname=\"\" type=\"com:tivoli:am:fim:sts:RST\">");
					sb.append("<stsuuser:Value>false</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"RequestType\" nickname=\"\" type=\"com:tivoli:am:fim:sts:RST\">");
					sb.append("<stsuuser:Value>http://schemas.xmlsoap.org/ws/2005/02/trust/Validate</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"Issuer\" nickname=\"\" type=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">");
					sb.append("<stsuuser:Value>https://idp.example/FIM/sps/saml20/saml20</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"AppliesTo\" nickname=\"\" type=\"http://schemas.xmlsoap.org/ws/2004/09/policy\">");
					sb.append("<stsuuser:Value>https://sp.example/FIM/sps/saml20/saml20/login</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"RenewingAllow\" nickname=\"\" type=\"com:tivoli:am:fim:sts:RST\">");
					sb.append("<stsuuser:Value>true</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"AllowPostDating\" nickname=\"\" type=\"com:tivoli:am:fim:sts:RST\">");
					sb.append("<stsuuser:Value>false</stsuuser:Value>");
				sb.append("</stsuuser:Attribute>");
			sb.append("</stsuuser:RequestSecurityToken>");
			
			sb.append("<stsuuser:ContextAttributes>");
				sb.append("<stsuuser:Attribute name=\"context_attr1\" nickname=\"\" type=\"context_type\"><stsuuser:Value>context_value</stsuuser:Value></stsuuser:Attribute>");
			sb.append("</stsuuser:ContextAttributes>");
			
			sb.append("<stsuuser:AdditionalAttributeStatement>");
				sb.append("<stsuuser:Attribute name=\"additional_as1_name1\" nickname=\"\" type=\"as_type\"><stsuuser:Value>as1_name1_value</stsuuser:Value></stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"additional_as1_name2\" nickname=\"\" type=\"as_type\"><stsuuser:Value>as1_name2_value</stsuuser:Value></stsuuser:Attribute>");
			sb.append("</stsuuser:AdditionalAttributeStatement>");
			
			sb.append("<stsuuser:AdditionalAttributeStatement>");
				sb.append("<stsuuser:Attribute name=\"additional_as2_name1\" nickname=\"\" type=\"as_type\"><stsuuser:Value>as2_name1_value</stsuuser:Value></stsuuser:Attribute>");
				sb.append("<stsuuser:Attribute name=\"additional_as2_name2\" nickname=\"\" type=\"as_type\"><stsuuser:Value>as2_name2_value</stsuuser:Value></stsuuser:Attribute>");
			sb.append("</stsuuser:AdditionalAttributeStatement>");
		sb.append("</stsuuser:STSUniversalUser>");
		return sb.toString();
	}

	/**
	 * Runs a round trip: sample user to Entry and back to a user, printing each stage so the two
	 * users can be compared.
	 */
	public static void main(String[] args) {

		try {
			STSUUEntryAdapter adapter = new STSUUEntryAdapter();

			STSUniversalUser user = getTestSTSUU();

			System.out.println(
				"Created stsuu: " + user.toClearTextString());

			// The Entry printed here shows the dotted key layout that entryToSTSUU expects.
			Entry uooo = adapter.stsuuToEntry(user);
			System.out.println("Entry: " + uooo.toString());

			STSUniversalUser trr = adapter.entryToSTSUU(uooo);
			System.out.println("STSUU from Entry: " + trr.toClearTextString());

		} catch (Exception e) {
			System.out.println(
				"Unexpected exception caught in main: " + e.getMessage());
			e.printStackTrace();
		}

	}

	/**
	 * Dummy substitute for com.syrerio.am.fim.trustserver.sts.uuser.AttributeContainer
	 * since AttributeContainer is abstract
	 */
	class DummyAttributeContainer extends AttributeContainer {
		
		/**
		 * AttributeContainer is abstract, so this minimal subclass is used only as a temporary
		 * holder while reading. It is an inner class, so it can only be created through an adapter
		 * instance.
		 */
		DummyAttributeContainer() {
			super(null);
		}

		/**
		 * The element name is never used when reading, so a fixed placeholder is returned.
		 */
		public String getElementName() {
			return "dummy";
		}
		
	}
}
