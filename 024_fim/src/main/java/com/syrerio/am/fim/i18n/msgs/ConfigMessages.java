/*
 * English error messages for reading, parsing and saving configuration documents. The class name
 * has no locale suffix, so ResourceBundle.getBundle treats it as the base bundle of its family. It
 * serves as the last fallback for any locale that has no closer match.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ConfigMessages extends ListResourceBundle
{
	/** Constant for Copyright statement */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2(Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConfigMessages";
	/**
	 * Each message text begins with its own identifier, numbered 001 to 006 in the same order as
	 * these keys.
	 */
	public static final String ERROR_LOADING_CONFIGURATION = "ERROR_LOADING_CONFIGURATION";
	public static final String DOCROOT_NOT_FOUND_IN_CONFIG = "DOCROOT_NOT_FOUND_IN_CONFIG";
	public static final String CONFIG_NOT_FOUND_IN_DOCUMENT = "CONFIG_NOT_FOUND_IN_DOCUMENT";
	public static final String ERROR_SAVING_CONFIGURATION = "ERROR_SAVING_CONFIGURATION";
	public static final String ERROR_READING_CONFIGURATION = "ERROR_READING_CONFIGURATION";
	public static final String EXCEPTION_READING_CONFIGURATION = "EXCEPTION_READING_CONFIGURATION";
	
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * {0} is a java.text.MessageFormat placeholder, and getString returns it unchanged. To insert
	 * the document type, component name, file name or exception text, the caller must format the
	 * string, for example with MessageFormat.format(text, value).
	 */
	private static final Object[][] CONTENTS =
	{
	{ERROR_LOADING_CONFIGURATION, "FBTCFG001E An error occurred while reading a configuration document."},
	{DOCROOT_NOT_FOUND_IN_CONFIG, "FBTCFG002E The expected root for this document, type {0} was not found in the document."},
	{CONFIG_NOT_FOUND_IN_DOCUMENT, "FBTCFG003E The configuration for the component {0} was not found in this document."},
	{ERROR_SAVING_CONFIGURATION, "FBTCFG004E An error occurred while saving a configuration document."},
	{ERROR_READING_CONFIGURATION, "FBTCFG005E An error occurred while reading configuration information from file: {0}."},
	{EXCEPTION_READING_CONFIGURATION, "FBTCFG006E The configuration file parser has encountered an unexpected exception: {0}."}
	};
}
