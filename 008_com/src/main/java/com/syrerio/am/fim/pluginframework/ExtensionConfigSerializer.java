/*
 * Turns one extension's configuration into an XML string: iConfigPropertiesToString wraps the
 * output in an ExtensionConfig root and hands one shared StringBuffer to iConfigElementToString,
 * which recurses depth-first, appending escaped element names and attributes. A missing extension
 * yields just "<ExtensionConfig></ExtensionConfig>".
 */
package com.syrerio.am.fim.pluginframework;

import com.syrerio.am.fim.utils.MiscUtil;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

public class ExtensionConfigSerializer {
	
	public static String iConfigPropertiesToString(String pid, String simpleId) {
		StringBuffer sb = new StringBuffer();
		
		sb.append("<ExtensionConfig>");
		IExtension iE = ExtensionLoader.getExtension(pid, simpleId);
		
		if (iE != null) {
			IConfigurationElement [] eA = iE.getConfigurationElements();
			if (eA != null) {
                for (int i = 0; i < eA.length; i++) {
                	if (eA[i] != null) {
                		iConfigElementToString(eA[i], sb);
                	}
                }
			}
		}
		sb.append("</ExtensionConfig>");
		return sb.toString();
	}
	
	public static void iConfigElementToString(IConfigurationElement iCElem, StringBuffer sb) {	
		String elName = MiscUtil.escapeXML(iCElem.getName());
		String elValue = MiscUtil.escapeXML(iCElem.getValue());
		
		sb.append("<" + elName );
		String [] attrA  = iCElem.getAttributeNames();
		for (int i = 0; i < attrA.length; i++) {
			String currAttrName = MiscUtil.escapeXML(attrA[i]);
			String currAttrValue = MiscUtil.escapeXML(iCElem.getAttribute(attrA[i]));
			
			sb.append(" " + currAttrName + "=\"" + currAttrValue + "\"");
		}
		
		IConfigurationElement [] eA = iCElem.getChildren();
		// Children win over text: an element with both children and a value writes only its
		// children, so the value is dropped from the output.
		if (eA.length > 0) {
			sb.append(">");
			for ( int i = 0; i < eA.length; i++) {
				iConfigElementToString(eA[i], sb);
			}
			sb.append("</" + elName + ">");
		} else if (elValue != null) {
			sb.append(">");
			sb.append(elValue);
			sb.append("</" + elName + ">");
		} else {
			// With neither children nor a value the element self-closes, for example <param
			// name="x"/>.
			sb.append("/>");
		}
	}
	
}
