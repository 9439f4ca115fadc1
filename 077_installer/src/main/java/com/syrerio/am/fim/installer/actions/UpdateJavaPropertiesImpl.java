/*
 * Sets named properties in a properties file, creating the file or starting from a sibling
 * .template file when it does not exist yet. execute picks the source file and loads it unless a
 * new file is being made. It then sets each name to its paired value after checkAndGetMacro
 * expands the value, and stores the result at the configured file name. Names and values are
 * paired by index from the two arrays set before execute.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.Properties;
import com.syrerio.am.fim.utils.DateUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * This class is designed to perform a property write to a property file using the name and value string array properties.
 */
public class UpdateJavaPropertiesImpl extends InstallBase implements InstallerAction{
	public final static String UpdateJavaPropertiesImpl_java_sourceCodeID =
		"$Id: @(#)33    1.1  src/installbase/src/com/syrerio/am/fim/installer/actions/UpdateJavaPropertiesImpl.java, amws.install, fim611, 070209a  2/5/07  11:48:40 $";
	public final static String UpdateJavaPropertiesImpl_java_copyright =
		"Licensed Materials - Property of IBM\n" +
	    "5724-L73\n" +
	    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final static String UpdateJavaProperties_java_sourceCodeID = "";
	public final static String UpdateJavaProperties_java_copyright =
		"Licensed Materials - Property of IBM\n" +
	    "5724-L73\n" +
	    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    public static final String FILE_MARKER_PREFIX = "@@FILE@@";
	public static final String EPOC_MACRO = "@@EPOC@@";
	public static final String TIME_STAMP_MACRO = "@@TIME@@";
	public static final String VERSION_MACRO = "@@VERSION@@";

	private String _propertyFilename;
	private String[] _propertyNames = new String[0];
	private String[] _propertyValues = new String[0];

	public UpdateJavaPropertiesImpl() {
	}

	public void execute() throws Exception {
		Log("Entering UpdateJavaPropertiesImpl::execute");
		/** Make sure all of the required data is there before we start the process. */
		if (getFileName() == null || getPropertyNames() == null || getPropertyValues() == null) {
			Log("Not enough data provided to update properties");
			return;
		}
		boolean templated = false;
		boolean newFile = false;
		Properties prop = new Properties();
		// check to see if the file already exists if not check for a template, if not then assume we need
		// to create a new one.
		File f = new File(this.getFileName());
		// The lookup order is the file itself, then the name plus .template; when only the
		// template exists it is read, but the output goes to the plain name, so the template is
		// not changed.
		if (!f.exists()) {
			f = new File(getFileName() + ".template");
			if (!f.exists()) {
				Log("file [" + getFileName() + "] does not exist creating a new file.");
				newFile = true;
			} else {
				Log("file [" + getFileName() + "] found.");
				templated = true;
			}
		}
		if (!newFile) {
			Log("loading properties file [" + f.getAbsolutePath() + "].");
			FileInputStream fis = new FileInputStream(f);
			prop.load(fis);
			fis.close();
		}
		String[] names = getPropertyNames();
		String[] values = getPropertyValues();
		String macroResult = null;
		for (int i = 0; i < names.length; i++) {
			// Pairs by index and skips null entries; with names {a, b, c} and values {x, y}, c is
			// not set, and values beyond the last name are ignored.
			if (i + 1 <= values.length && names[i] != null && values[i] != null) {
				macroResult = checkAndGetMacro(values[i]);
				prop.setProperty(names[i], macroResult);
            }
        }
        FileOutputStream fout = null;
		// In both cases f points at the .template path, so it is reset to the configured name
		// before writing.
		if (templated || newFile) {
			f = new File(this.getFileName());
		}
		fout = new FileOutputStream(f);
		prop.store(fout, null);
		fout.close();
		Log("UpdateJavaPropertiesImpl::execute() Exit");
	}

	public void undo() throws Exception {
		// do nothing
	}

	public void updateProperties() throws Exception {
	}

	/**
	 * The time and version macros expand only when they are the whole value: EPOC gives the
	 * current time in milliseconds as a decimal string, and VERSION becomes a fixed string written
	 * in this method. Any other value, including one that merely contains a macro, is returned
	 * unchanged.
	 */
	private String checkAndGetMacro(String value) {
		if (value == null)
			return null;

		if (value.equals(EPOC_MACRO))
			return String.valueOf(System.currentTimeMillis());
		if (value.equals(TIME_STAMP_MACRO))
			return DateUtil.timeStamp();
		if (value.startsWith(FILE_MARKER_PREFIX)) {
			String filePart = value.substring(FILE_MARKER_PREFIX.length(), value.length());
			/** Correct Windows path format: replace all back-slashes with forward slashes. */
			return filePart.replace('\\','/');
		}
		if (value.equals(VERSION_MACRO))
			value = "6.1.1.10 [081121a]";
		return value;
    }

	public void setFileName(String properties) {
		_propertyFilename = properties;
	}

	public String getFileName() {
		return _propertyFilename;
	}

	public void setPropertyNames(String[] names) {
		_propertyNames = names;
	}

	public String[] getPropertyNames() {
		return _propertyNames;
	}

	public void setPropertyValues(String[] values) {
		_propertyValues = values;
	}

	public String[] getPropertyValues() {
		return _propertyValues;
    }

}
