/*
 * Builds a read-only details page for a key, its certificate and its private key, with every value
 * written as a literal in createUI rather than read from a keystore. createUI stacks three titled
 * sections in a vertical box, each holding a two-column grid whose rows pair a localized label
 * with a read-only value field. getLabelCell and getValueCell place the two parts of a row in
 * column 0 and column 1, and getValueEntry makes the value fields. doHelp always shows one fixed
 * help topic.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.layout.cell.ASimpleLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.GridLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.SimpleLayoutCellStyleInfo;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Shows key, certificate and private key details, filled with fixed sample values.
 */
public class KeyPropertiesPortlet extends ConsolePortlet
{
	public static final String KeyPropertiesPortlet_java_sourceCodeID = "$Id: @(#)63    1.23  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeyPropertiesPortlet.java, amws.fimconsole, fim622  6/13/06  17:03:00 $";

	public static final String KeyPropertiesPortlet_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	
	private static FIMLogger log_ = WclConsoleUtilities
	.getFIMLogger(KeyPropertiesPortlet.class.getName());
	
	public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest preq)
	{
		
		String methodName = "createUI";
		log_.enterMethod(methodName);
		
		// Stub for now
			
		String  certSubject = "";
		String certIssuer = "";
		
		
			
		// The page is returned to the portlet framework with the box of sections as its only
		// direct child.
		WPortletPage retVal = new WPortletPage();
		
		
		WBoxLayout  box = new WBoxLayout("vertical");
		// Puts 15 units of space between the three titled sections stacked in the box.
		box.setGap(15);
		retVal.add(box);
		// Each section keeps its own row counter; a label is placed at the current row and its
		// value at the same row before the post-increment moves on, so rowA ends at 2 after the
		// two-row key grid.
		int rowA = 0;
		
		WTitledLayout keyDetails = new WTitledLayout();
		// Section titles and labels come from localized strings for the request locale, and each
		// label gets a colon and a space appended.
		keyDetails.setTitle(WclConsoleUtilities.getString("CONSOLE_KESS_KEY_DETAILS_LAYOUT_TITLE", locale));
		box.add(keyDetails);
		
		// Two rows and two columns, sized to hold exactly the two label and value pairs added
		// below.
		WGridLayout keyDetailGrid = new WGridLayout(2,2);
		keyDetailGrid.setWidth(null);
		keyDetails.add(keyDetailGrid);
		
		keyDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_KEYSTORE_NAME",locale)+": "), getLabelCell(rowA));
		keyDetailGrid.add(getValueEntry("DefaultKeyStore"), getValueCell(rowA++));
		
		keyDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_KEY_ALIAS",locale)+": "), getLabelCell(rowA));
		keyDetailGrid.add(getValueEntry("testkey"), getValueCell(rowA++));
		
		int rowB = 0;
		
		WTitledLayout certDetails = null;
		WGridLayout certDetailGrid = null;
		
		certDetails = new WTitledLayout();
		// The certificate section is added to the box before its grid is filled, so it appears
		// second, between key details and private key details.
		certDetails.setTitle(WclConsoleUtilities.getString("CONSOLE_KESS_CERTIFICATE_DETAILS_LAYOUT_TITLE",locale));
		
			
			box.add(certDetails);
			
			
			
			
			// Eleven rows for the eleven pairs that follow, from the subject at row 0 to the PEM
			// encoding at row 10.
			certDetailGrid = new WGridLayout(11, 2);
			certDetailGrid.setWidth(null);
			certDetails.add(certDetailGrid);
			
			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_SUBJECT",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry("EMAILADDRESS=sample@keys.example, CN=Sample Key, OU=XKMS, O=Acme"), getValueCell(rowB++));
			
			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_ISSUER",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry("CN=Sample Key, OU=For Test Purposes Only, O=Acme"), getValueCell(rowB++));

			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_X509_VERSION",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry("3"), getValueCell(rowB++));
			
			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_SERIAL_NUMBER",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry("54334cd13a77558933acb6eca7929c05 (decimal: 1119214168123478912347891324)"), getValueCell(rowB++));

			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_VALID_FROM",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry("Sat Aug 21 19:00:00 CDT 2004"), getValueCell(rowB++));
			
			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_VALID_UNTIL",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry("Sun Aug 21 18:59:59 CDT 2005"), getValueCell(rowB++));
			
			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_PUBLIC_KEY",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry(""), getValueCell(rowB++));
			
			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_SIGNATURE_ALGORITHM",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry("MD5withRSA"), getValueCell(rowB++));

			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_MD5_FINGERPRINT",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry("78:EB:B1:15:3E:00:1B:01:3B:9C:47:AC:76:25:ED:3D"), getValueCell(rowB++));

			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_SHA1_FINGERPRINT",locale)+": "), getLabelCell(rowB));
			certDetailGrid.add(getValueEntry("E8:0C:0D:6F:97:29:68:2A:C8:F3:BD:1F:38:D2:44:E8:99:93:76:EA"), getValueCell(rowB++));
			
			// The PEM row uses a multi-line area instead of getValueEntry; its top-aligned label
			// cell keeps the label level with the top of the 15-row area.
			certDetailGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_CERTIFICATE_PEM_ENCODING",locale)+": "), getLabelCell(rowB));
			
			WTextArea pemEncodingArea = new WTextArea();
			pemEncodingArea.setRows(15);
			// 90 columns, the same width as the single-line value fields from getValueEntry.
			pemEncodingArea.setColumns(90);
			pemEncodingArea.setReadOnly(true);			
			pemEncodingArea.setText("-----BEGIN CERTIFICATE-----" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+" +
									"CBVI8384Kjkf93eJADSF23478jklasiEJADIF/ghf3+\n" +
									"-----END CERTIFICATE-----");
			// Last certificate row: rowB goes from 10 to 11 here, filling the grid.
			certDetailGrid.add(pemEncodingArea, getValueCell(rowB++));

			
		int rowC = 0;
		
		WTitledLayout privateKeyDetails = new WTitledLayout();
		privateKeyDetails.setTitle(WclConsoleUtilities.getString("CONSOLE_KESS_PRIVATE_KEY_DETAILS_LAYOUT_TITLE",locale));
		box.add(privateKeyDetails);
				
		// Three rows for the algorithm, key size and format pairs, all shown with empty values.
		WGridLayout privateKeyGrid = new WGridLayout(3, 2);
		privateKeyGrid.setWidth(null);
		privateKeyDetails.add(privateKeyGrid);
				
		privateKeyGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_PRIVATE_KEY_ALGORITHM",locale)+": "), getLabelCell(rowC));
		privateKeyGrid.add(getValueEntry(""), getValueCell(rowC++));
		
		privateKeyGrid.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_KEY_SIZE",locale)+": "), getLabelCell(rowC));
		privateKeyGrid.add(getValueEntry(""), getValueCell(rowC++));
			
		privateKeyGrid.add(new WTextComponent(WclConsoleUtilities.getString("GENERAL_TEXT_FORMAT",locale)+": "), getLabelCell(rowC));
		privateKeyGrid.add(getValueEntry(""), getValueCell(rowC++));
			
		
		log_.exitMethod(methodName);
		
		return retVal;
	}
	
	/**
	 * Label cell for a row: a 1 by 1 cell at column 0, aligned top-right so labels sit against
	 * their values and stay at the top beside tall values such as the PEM area.
	 */
	private ASimpleLayoutCell getLabelCell(int row) {
		GridLayoutCell retVal = new GridLayoutCell(row, 0, 1, 1);
		retVal.setAlignment("topright");
		SimpleLayoutCellStyleInfo ssi = new SimpleLayoutCellStyleInfo();
		// With border-style none no border is drawn, so the width and colour here only take effect
		// if the style is changed.
		ssi.setStyleValue("lyt2", "border-style", "none");
		ssi.setStyleValue("lyt2", "border-width", "1px");
		ssi.setStyleValue("lyt2", "border-color", "black");
		retVal.setStyleInfo(ssi);
		return retVal;
	}
	
	private ASimpleLayoutCell getValueCell(int row) {
		// Value cell for the same row at column 1, left-aligned, with the same style values as the
		// label cell so both columns look alike.
		GridLayoutCell retVal = new GridLayoutCell(row, 1, 1, 1);
		retVal.setAlignment("left");
		SimpleLayoutCellStyleInfo ssi = new SimpleLayoutCellStyleInfo();
		ssi.setStyleValue("lyt2", "border-style", "none");
		ssi.setStyleValue("lyt2", "border-width", "1px");
		ssi.setStyleValue("lyt2", "border-color", "black");
		retVal.setStyleInfo(ssi);
		return retVal;
	}

	/**
	 * Every value field is read-only and 90 characters wide whatever the length of its text; the
	 * empty strings passed for several fields give blank boxes.
	 */
	private WTextEntry getValueEntry(String text) {
		WTextEntry retVal = new WTextEntry();
		retVal.setSize(90);
		retVal.setReadOnly(true);
		retVal.setText(text);
		return retVal;
	}

	public void doHelp(RenderRequest request, RenderResponse response)
	throws PortletException, IOException
	{
		// The help topic is fixed and does not depend on what the page shows.
		EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/helpc61.htm");
	}

}
