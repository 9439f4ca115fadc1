package com.syrerio.am.sms.objectgrid;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class provides static methods for providing support for the various components of
 * the ObjectGrid package. This implementation does not create the ObjectGrid instance
 * itself, instead it expects the ObjectGrid configuration to be done externally.
 */

public class ObjectGridSupport  {
	/**
	 * Class copyright
	 */
	public static final String sCopyright = 
		"Sample Vendor Confidential\n" +
		"Object Code Only Source Materials\n" + 
		"5747-SM3\n" +
		"(c) Copyright Sample Vendor Inc. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	
	/**
	 * Class name
	 */
	public static final String CLASSNAME = "com.syrerio.am.sms.objectgrid.ObjectGridSupport";
	
	/**
	 * Are we configured for ObjectGrid support? Expect for two configuration files
	 * to be present in the web module, if so.
	 * 
	 * @return true if so, false otherwise.
	 */
	static public boolean isConfigured(SMSAppInfo appinfo) {
		
		// Outside WAS there is no application config directory to inspect, so ObjectGrid is never
		// considered configured.
		if (!appinfo.inWAS()) {
			return false;			
		}
		
		// .../Servers/sms/config/cells/uk_cell/applications/enterpriseapplications/smsApp#sms.war/META-INF/
		String metaInfDirectory = (FileUtil.staplePath(new String[] {appinfo.getAppConfigDir(), appinfo.getWebModuleName(), "META-INF" }));	

		// .../META-INF/objectGrid.xml
		String objectGridConfigFile = (FileUtil.staplePath(new String[] {metaInfDirectory, "objectGrid.xml"}));
		DSessLog.trace(DSessLog.DEBUG_MID, CLASSNAME, "isConfigured()", "Checking for ObjectGrid configuration file {0}", objectGridConfigFile); 
		File f = new File(objectGridConfigFile);
		// Both objectGrid.xml and objectGridDeployment.xml must exist in META-INF; either one
		// missing means not configured.
		if (!f.exists()) 
		{
			DSessLog.trace(DSessLog.DEBUG_MID, CLASSNAME, "isConfigured()", "ObjectGrid configuration file {0} not found", objectGridConfigFile); 
			return false;
		}
		
		String objectGridDeploymentFile = (FileUtil.staplePath(new String[] {metaInfDirectory, "objectGridDeployment.xml"}));
		DSessLog.trace(DSessLog.DEBUG_MID, CLASSNAME, "isConfigured()", "Checking for ObjectGrid deployment configuration file {0}", objectGridDeploymentFile); 
		f = new File(objectGridDeploymentFile);
		if (!f.exists())
		{
			DSessLog.trace(DSessLog.DEBUG_MID, CLASSNAME, "isConfigured()", "ObjectGrid deployment configuration file {0} not found", objectGridDeploymentFile); 
			return false;
		}

		return true;
	}
	
	/**
	 * Is ObjectGrid installed?
	 * 
	 * @return true if so, false otherwise.
	 */
	static public boolean isInstalled() 
	{
		try {
			// Loading the class is only a presence test; any failure to find or initialise it
			// means ObjectGrid is treated as not installed.
			@SuppressWarnings("unused")
			Class<?> c = Class.forName("com.ibm.websphere.objectgrid.ObjectGrid");			
		} catch (Exception e) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Is the given version of ObjectGrid supported by us?
	 * 
	 * @param version is a version string of the form w.x.y.z
	 * 
	 * @return true if supported, false otherwise
	 */
	static public boolean isSupportedVersion(String version) {		
		if (version == null) {
			return false;
		}

		int major = 0;
		int minor = 0;
		int build = 0;
		int fix = 0;
		
		// Fewer than four dot-separated parts throw ArrayIndexOutOfBoundsException and non-numeric
		// parts throw NumberFormatException; both are caught and reported as unsupported. Extra
		// parts after the fourth are ignored, so "7.0.0.1.5" passes.
		try {
			String[] levels = version.split("\\.");
			major = Integer.parseInt(levels[0]);
			minor = Integer.parseInt(levels[1]);
			build = Integer.parseInt(levels[2]);
			fix = Integer.parseInt(levels[3]);
		} catch (Exception e) {
			return false;
		}
		
		// Major version must be 7, and the version at least 7.0.0.0.
		if (major != 7) return false;
		// With major fixed at 7, any minor, build or fix of zero or more passes, so every parsed
		// 7.x.y.z is accepted; negative parts are rejected.
		if (minor > 0) return true;
		if (minor == 0) {
			if (build > 0) return true;
			if (build == 0) {
				if (fix >= 0) return true;
			}
		}
		
		return false;		
	}
	
	final private String ObjectGridSupport_java_sourceCodeID = "$Id: @(#)27  1.7 src/pdwebsms/classes/com/syrerio/am/sms/objectgrid/ObjectGridSupport.java, pdwebsms.src, amwebsms611, 101022a 10/07/13 00:45:11 @(#) $";

	/**
	 * Adds a param element to the given parent element, on behalf of
	 * updateNIFStack().
	 * 
	 * @param nifDoc
	 * @param parentElement
	 * @param paramName
	 * @param paramValue
	 */
	private static void addNifParam(Document nifDoc, Node parentElement,
			String paramName, String paramValue) {

		Element newParam = nifDoc.createElement("param");
		newParam.setAttribute("name", paramName);
		newParam.setAttribute("value", paramValue);
		parentElement.appendChild(newParam);
	}

	/**
	 * Updates NIFStack.xml to either add or remove the entry that tells WAS
	 * about our IFix.
	 * 
	 * @param version
	 *            version used in the name of the package entry.
	 * @param installed
	 *            True for install, false for remove.
	 * 
	 * @throws Exception
	 */
	public static void updateNIFStack(String version, boolean installed)
			throws Exception {
	
		boolean modified = false;
		String wasInstallDir = WASUtil.getWASVariable("WAS_INSTALL_ROOT");
		String nifStackLoc = FileUtil.staplePath(new String[] { wasInstallDir, "properties", "version", "nif", "backup", "NIFStack.xml"});
		String tempLoc = FileUtil.staplePath(new String[] { wasInstallDir, "properties", "version", "nif", "backup", "NIFStack.xml.new"});
		File f = new File(tempLoc);
		boolean tempLock = false;

		// If the file is missing, FileNotFoundException is thrown to the caller before anything is
		// changed.
		InputStream input = new FileInputStream(nifStackLoc);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setValidating(false);
		// External entities are switched off so parsing NIFStack.xml does not pull in outside
		// content.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder documentBuilder = factory.newDocumentBuilder();
		Document nifDoc;
		try {
			nifDoc = documentBuilder.parse(input);
		} finally {
			// Release the file so it can be replaced below.
			input.close();
		}

		// For example, version "6.1" gives the entry name "TAM.6.1.pak"; this name is both the
		// search key and the name of any new entry.
		String newEntry = "TAM." + version + ".pak";

		// Look for an existing entry for our package.

		Node element = null;
		NodeList maintenanceList = nifDoc.getElementsByTagName("maintenance");
		// Only the first maintenance element whose name matches is used; duplicates beyond it are
		// left alone.
		for (int n = 0; n < maintenanceList.getLength(); n++) {
			Node currentNode = maintenanceList.item(n);
			if (currentNode instanceof Element) {
				Element elementNode = (Element) currentNode;
				String filename = elementNode.getAttribute("name");
				if ((filename != null) && (filename.equals(newEntry))) {
					element = elementNode;
					break;
				}
			}
		}
	
		// The document is only rewritten when the request changes something: removing an existing
		// entry or adding a missing one. Installing twice or removing an absent entry leaves the
		// file untouched.
		if ((element != null) && !installed) {
			// removeChild assumes the matching maintenance element is a direct child of the root
			// element; the new entry is appended there as well.
			nifDoc.getDocumentElement().removeChild(element);
			modified = true;
		} else if ((element == null) && installed) {
			Element newde = nifDoc.createElement("maintenance");

			// Attributes of the maintenance entry.
			newde.setAttribute("name", newEntry);
			newde.setAttribute("order", "20");
			addNifParam(nifDoc, newde, "features", "");
			addNifParam(nifDoc, newde, "targetOSandArchs", "");
			addNifParam(nifDoc, newde, "uritoreinstall", "");
			addNifParam(nifDoc, newde, "isenablingifix", "false");
			addNifParam(nifDoc, newde, "producttype", "NA");
			addNifParam(nifDoc, newde, "pakversion", "6.1.0.1");
			addNifParam(nifDoc, newde, "payloadid", "primary.TAM");
			addNifParam(nifDoc, newde, "wasinstalledasmaintenance", "false");
			addNifParam(nifDoc, newde, "wasinstalledasprimary", "true");
			addNifParam(nifDoc, newde, "uninstallablebyupdi", "true");
			addNifParam(nifDoc, newde, "filename", newEntry);
			addNifParam(nifDoc, newde, "info", "");
			addNifParam(nifDoc, newde, "supercedesapars", "");
			addNifParam(nifDoc, newde, "supercedes", "");
			addNifParam(nifDoc, newde, "builddate", "2/29/08");
			addNifParam(nifDoc, newde, "autouninstallable", "false");
			addNifParam(nifDoc, newde, "iscopyjdkrequired", "false");
			addNifParam(nifDoc, newde, "isbackuppackage", "false");
			addNifParam(nifDoc, newde, "apars", newEntry);
			addNifParam(nifDoc, newde, "isofficialfix", "true");
			addNifParam(nifDoc, newde, "targetsubproductids", "TAM." + version + ";objectgrid;objectgrid.was;objectgrid.other");
			addNifParam(nifDoc, newde, "targetproductids", "TAM." + version);
			nifDoc.getDocumentElement().appendChild(newde);
			modified = true;
		}
		
		/*
		 * If anything was changed write it out to a
		 * temp file so that we can then replace the original.
		 */
		if (modified) {
			FileOutputStream fos = null;
			try {
				// The original file, which gets replaced with the new one.
				File origf = new File(nifStackLoc);
				
				// Now force a rewrite.
				TransformerFactory tf = TransformerFactory.newInstance();
				Transformer transformer = tf.newTransformer();
				// The indent-amount key is only honoured by Xalan-based transformers; others
				// ignore it.
				transformer.setOutputProperty(OutputKeys.INDENT, "yes");
				transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");

				/*
				 * Only one thread can be updating the XML document, so let
				 * other thread sleep until it has completed.
				 */
				while (!f.createNewFile()) {
					DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "updateNIFStack()", "Waiting for someone else to finish rewriting NIFStack.xml");
					Thread.sleep(10000);
				}
				tempLock = true;
				fos = new FileOutputStream(f);
				transformer.transform(new DOMSource(nifDoc), new StreamResult(fos));
				// The stream must be closed before the original is deleted and the temp file
				// renamed over it.
				fos.close();
				
				// On delete success rename back to original file.
				if (origf.delete()) {
					// Once the original is deleted, the temp file holds the only copy, so the
					// finally block must not delete it, even if the rename fails.
					tempLock  = false;
					if (!f.renameTo(origf)) {
						throw new IOException("Unable to rename " + f + " to " + nifStackLoc);
					}
				}
			}
			finally {
				/*
				 * Clean up temp file in case we got to here
				 * due to an exception being thrown.
				 */
				if (f != null && tempLock) {
					f.delete();
				}

			}
		}
	}
}
