package com.syrerio.am.fim.wssm.management;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.wsdl.Definition;
import javax.wsdl.Operation;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;

/**
 * This class generates the TAM security administration script from a 
 * WSDL document. The TAM security administration script defines a 
 * hierarchy of securable objects in a TAM authorizaton server that 
 * corresponds to the namespace of a WSDL document.
 */
final class TAMScriptGenerator {

	public static final String TAMScriptGenerator_java_sourceCodeID = 
		"$Id: @(#)17    1.4  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/management/TAMScriptGenerator.java, amws.wssm, fim621  3/6/07  18:56:13 $";

	public static final String TAMScriptGenerator_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" + 
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2007. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The name of the class.
	 */
	private static final String CLASS_NAME = TAMScriptGenerator.class.getName();
	
	/**
	 * The name of the action group for web services.
	 */
	private static final String ACTION_GROUP_NAME = "WebService";

	/**
	 * The name of the action for web services.
	 */
	private static final String ACTION_NAME = "i";
	
	/**
	 * The character used to separate the components of Tivoli Access Manager
	 * object names.
	 */
	private static final String OBJECT_NAME_SEPARATOR = "/";

	/**
	 * The default protection domain. All protection domains for 
	 * web services belong to this default protection domain.
	 */
	private static final String DEFAULT_WSSM_DOMAIN_NAME = "wssm-default";
	
	/**
	 * The object space which contains the web services object 
	 * hierarchy. This object space is created if it does
	 * not exist.
	 */
	private static final String OBJECTSPACE_NAME = OBJECT_NAME_SEPARATOR + 
		"itfim-wssm";

	/**
	 * The description for all objects, groups, and object spaces created 
	 * in a TAM authorization server.
	 */
	private static final String OBJECT_DESCRIPTION = "wssm";

	/**
	 * The type for all objects, groups, and object spaces created 
	 * in a TAM authorization server. A type of 0 indicates that
	 * there is no special object type.
	 */
	private static final String OBJECT_TYPE = "0";

	/**
	 * The system dependent line separator.
	 */
	private static final String newLine = System.getProperty("line.separator");
	
   	/**
   	 * The logger to use in this class.
   	 */
   	private static final Logger logger = Logger.getLogger(
   			CLASS_NAME, ResourceBundle.getName());

	/**
	 * Creates a Tivoli Access Manager object name using the specified parent 
	 * object name and child name.
	 * 
	 * @param parentName The name of parent object.
	 * @param childName The name of the child.
	 * 
	 * @return The object name.
	 */
	private String createObjectName(String parentName, String childName) {

		String objectName = null;
		try {
			logger.entering(CLASS_NAME, "createObjectName", new Object[] {
					parentName, childName});
			// StringBuffer.append writes a null argument as the text "null", so a null name still
			// yields a string here rather than an exception.
			StringBuffer buffer = new StringBuffer();
			buffer.append(parentName);
			buffer.append(OBJECT_NAME_SEPARATOR);
			buffer.append(childName);
			objectName = buffer.toString();
		} finally {
			logger.exiting(CLASS_NAME, "createObjectName", objectName);
		}
		return objectName;
	}

	/**
	 * Creates an action group and action using the specified action group
	 * name and action name. The operations in the security administration
	 * script are written to the specified writer.
	 * 
	 * @param writer The writer to use.
	 * @param groupName The name of the group.
	 * @param actionName The name of the action.
	 * 
	 * @throws IOException If an error occurs accessing the specified writer.
	 */
	private void generateCreateActionScript(Writer writer, String groupName, 
			String actionName) throws IOException {

		try {
			logger.entering(CLASS_NAME, "generateCreateObjectSpaceScript", 
					new Object[]{writer, groupName, actionName});
	   		// Fields on this line are separated by single spaces, so a group name that holds a
	   		// space would be read as extra arguments.
	   		writer.write("action group create ");
			writer.write(groupName);
			writer.write(newLine);
			writer.write("action create ");
			writer.write(actionName);
			writer.write(" ");
			writer.write(OBJECT_DESCRIPTION);
			writer.write(" ");
			writer.write(OBJECT_TYPE);
			writer.write(" ");
			writer.write(groupName);
			writer.write(newLine);
   		} finally {
			logger.exiting(CLASS_NAME, "generateCreateObjectSpaceScript");
		}
	}

	/**
	 * Creates an object space using the specified object space name. The
	 * operations in the security administration script are written to the
	 * specified writer. When the security administration script is run, if
	 * the object space does not exist, it is created.
	 * 
	 * @param writer The writer to use.
	 * @param spaceName The name of the spaces.
	 * 
	 * @throws IOException If an error occurs accessing the specified writer.
	 */
	private void generateCreateObjectSpaceScript(Writer writer, String 
			spaceName) throws IOException {

		try {
			logger.entering(CLASS_NAME, "generateCreateObjectSpaceScript", 
					new Object[]{writer, spaceName});
	   		writer.write("objectspace create ");
			writer.write(spaceName);
			writer.write(" ");
			writer.write(OBJECT_DESCRIPTION);
			writer.write(" ");
			writer.write(OBJECT_TYPE);
			writer.write(newLine);
   		} finally {
			logger.exiting(CLASS_NAME, "generateCreateObjectSpaceScript");
		}
	}

	/**
	 * Creates an object using the specified object name. The operations 
	 * in the security administration script are written to the specified 
	 * writer. Although the specified name may actually refer to a WSDL node, 
	 * from the perspective of the security administration script each name 
	 * corresponds to TAM object. When the security administration script is 
	 * run, if the object does not exist, it is created.
	 * 
	 * @param writer The writer to use.
	 * @param objectName The name of the object.
	 * 
	 * @throws IOException If an error occurs accessing the specified writer.
	 */
	private void generateCreateObjectScript(Writer writer, String 
			objectName) throws IOException {

		try {
			logger.entering(CLASS_NAME, "generateCreateObjectScript",
					new Object[]{writer, objectName});
	   		writer.write("object create ");
			writer.write(objectName);
			writer.write(" ");
			writer.write(OBJECT_DESCRIPTION);
			writer.write(" ");
			writer.write(OBJECT_TYPE);
			writer.write(" ispolicyattachable yes");
			writer.write(newLine);
   		} finally {
			logger.exiting(CLASS_NAME, "generateCreateObjectScript");
		}
	}

	/**
	 * Creates a TAM object using the specified object name. The WSDL operation 
	 * is used to determine the object name using the specified parent name. 
	 * The object is added as a child object. The operations in the security 
	 * administration script are written to the specified writer. When the 
	 * security administration script is run, if the object does not exist, 
	 * it is created.
	 * 
	 * @param writer The writer to use.
	 * @param parentName The name of the parent object.
	 * @param operation A WSDL operation.
	 * 
	 * @throws IOException If an error occurs accessing the specified writer.
	 */
	private void generateScript(Writer writer, String parentName, Operation 
			operation) throws IOException {

		try {
			logger.entering(CLASS_NAME, "generateScript", new Object[]{
					writer, parentName, operation});
			generateCreateObjectScript(writer,
					createObjectName(parentName, operation.getName()));
   		} finally {
			logger.exiting(CLASS_NAME, "generateScript");
		}
	}

	/**
	 * Creates a TAM object using the specified object name. The WSDL portType 
	 * is used to determine the object name using the specified parent name. 
	 * The object is added as a child object. The operations in the security 
	 * administration script are written to the specified writer. When the 
	 * security administration script is run, if the object does not exist, 
	 * it is created.
	 * 
	 * @param writer The writer to use.
	 * @param parentName The name of the parent object.
	 * @param portType A WSDL portType.
	 * 
	 * @throws IOException If an error occurs accessing the specified writer.
	 */
	private void generateScript(Writer writer, String parentName, PortType 
			portType) throws IOException {

		try {
			logger.entering(CLASS_NAME, "generateScript", new Object[]{
					writer, parentName, portType});
			// Only the local part of the QName is used, so port types from different namespaces
			// that share a local name map to the same object name.
			String portTypeObjectName = createObjectName(parentName,
					portType.getQName().getLocalPart());
			generateCreateObjectScript(writer, portTypeObjectName);
			List operations = portType.getOperations();
			for (int i=0; i<operations.size(); i++) {
				generateScript(writer, portTypeObjectName,
						(Operation)operations.get(i));
			}
   		} finally {
			logger.exiting(CLASS_NAME, "generateScript");
		}
	}

	/**
	 * Creates a TAM object using the specified object name. The WSDL service 
	 * is used to determine the object name using the specified parent name. 
	 * The object is added as a child object. The operations in the security 
	 * administration script are written to the specified writer. When the 
	 * security administration script is run, if the object does not exist, 
	 * it is created.
	 * 
	 * @param writer The writer to use.
	 * @param parentName The name of the parent object.
	 * @param service A WSDL service.
	 * 
	 * @throws IOException If an error occurs accessing the specified writer.
	 */
	private void generateScript(Writer writer, String parentName, 
			Service service) throws IOException {

		try {
			logger.entering(CLASS_NAME, "generateScript", new Object[]{
					writer, parentName, service});
			String serviceObjectName = createObjectName(parentName,
					service.getQName().getLocalPart());
			generateCreateObjectScript(writer, serviceObjectName);
			// The order of ports comes from the map's values and is not sorted here.
			Collection ports = service.getPorts().values();
			Iterator portIterator = ports.iterator();
			while (portIterator.hasNext()) {
				Port port = (Port)portIterator.next();
				generateScript(writer, serviceObjectName,
						port.getBinding().getPortType());
			}
   		} finally {
			logger.exiting(CLASS_NAME, "generateScript");
		}
	}

	/**
	 * Creates the TAM objects for each service of the WSDL definition as 
	 * children of the specified parent object. The operations in the 
	 * security administration script are written to the specified writer.
	 * 
	 * @param writer The writer to use.
	 * @param parentName The name of the parent object.
	 * @param definition A WSDL definition.
	 * 
	 * @throws IOException If an error occurs accessing the specified writer.
	 */
	private void generateScript(Writer writer, String parentName, 
			Definition definition) throws IOException {

		try {
			logger.entering(CLASS_NAME, "generateScript", new Object[]{
					writer, parentName, definition});
			Collection services = definition.getServices().values();
			Iterator serviceIterator = services.iterator();
			while (serviceIterator.hasNext()) {
				Service service = (Service)serviceIterator.next();
				generateScript(writer, parentName, service);
			}
   		} finally {
			logger.exiting(CLASS_NAME, "generateScript");
		}
	}

	/**
	 * Generates the TAM security administration script from the specified 
	 * WSDL definition using the specified name below the default domain 
	 * object. The TAM security administration script defines the TAM object 
	 * hierarchy which corresponds to the namespace of the WSDL definition.
	 * 
	 * @param writer The writer to use.
	 * @param definition A WSDL definition.
	 * @param definitionName The name of the WSDL definition.
	 * 
	 * @throws IOException If an error occurs accessing the specified writer.
	 */
	public void generateScript(Writer writer, Definition definition, 
			String definitionName) throws IOException {

		try {
			logger.entering(CLASS_NAME, "generateScript", new Object[]{
					writer, definition, definitionName});
			// The action and object space lines are written on every run, even when they already
			// exist from an earlier script.
			generateCreateActionScript(
					writer, ACTION_GROUP_NAME, ACTION_NAME);
			generateCreateObjectSpaceScript(writer, OBJECTSPACE_NAME);
			String defaultDomainObjectName = createObjectName(
					OBJECTSPACE_NAME, DEFAULT_WSSM_DOMAIN_NAME);
			generateCreateObjectScript(writer, defaultDomainObjectName);
			String definitionObjectName = createObjectName(
					defaultDomainObjectName, definitionName);
			generateCreateObjectScript(writer, definitionObjectName);
			generateScript(writer, definitionObjectName, definition);
   		} finally {
			logger.exiting(CLASS_NAME, "generateScript");
		}
	}
}
