/*
 * English bundle for metadata messages with one key, descriptor_not_found, whose pattern takes the
 * element type as {0}. Its base name has no locale suffix, so ResourceBundle lookup falls back to
 * it when no locale-specific class exists. getContents returns the shared CONTENTS array.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MetadataMessages extends ListResourceBundle
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM " +
												"(Place your product number here) " +
												"(C) Copyright IBM Corp. 2004 " +
												"All Rights Reserved " +
												"US Government Users Restricted Rights - " +
												"Use, duplication, or disclosure restricted by GSA ADP Schedule " +
												"Contract with IBM Corp.";
	
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MetadataMessages";
	
	public final static String descriptor_not_found = "descriptor_not_found";
	
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS =
	{
	    { descriptor_not_found, "FBTMET001E The desired metadata element of type {0} was not found in the metadata file."}
	};
}
