/*
 * Form layout for the settings used when issuing LTPA tokens: password with confirmation, FIPS
 * flag, expiration, realm, token version and extended attributes. It extends a base layout that
 * supplies the key file text and its parsed properties, the message box and a required-field
 * validator. Submitted form values come in through processFormFields and are copied into the
 * matching components. validatePanel checks them, and contribute writes them into a map under
 * prefixed "ltpa.self.*" keys. load reads those same keys back, so key names must stay the same in
 * contribute and load.
 */
package com.syrerio.am.fim.console.sts.ltpa.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.plugingui.panels.PasswordFieldLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

public class LTPAModuleIssueLayout extends LTPAModuleLayout
{
	public static final String LTPAModuleIssueLayout_java_sourceCodeID = "$Id: @(#)30    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/ltpa/panels/LTPAModuleIssueLayout.java, amws.fimconsole, fim622  3/4/08  12:49:15 $";
	public static final String LTPAModuleIssueLayout_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final long serialVersionUID = -8370430356914072028L;

	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(LTPAModuleIssueLayout.class.getName());

	private static final String PASSWORD_FIELD_NAME = "PASSWORD_FIELD_NAME";
	/**
	 * The verify name contains the password name as a prefix, so any check against
	 * PASSWORD_FIELD_NAME also matches the verify field.
	 */
	private static final String PASSWORD_VERIFY_FIELD_NAME = "PASSWORD_FIELD_NAME_verify";
	private static final String FIPS_REQUIRED_NAME = "FIPS_REQUIRED_NAME";
	private static final String EXPIRATION_FIELD_NAME = "EXPIRATION_FIELD_NAME";
	private static final String REALM_FIELD_NAME = "REALM_FIELD_NAME";
	private static final String VERSION_FIELD_NAME = "VERSION_FIELD_NAME";
	private static final String EXT_ATTR_FIELD_NAME = "EXT_ATTR_FIELD_NAME";

	private PasswordFieldLayout passwordLayout = null;
	private WCheckBox fipsRequired = null;
	private WTextEntry tokenExpirationEntry = null;
	private WTextEntry realmEntry = null;
	private WComboBox tokenVersionEntry = null;
	private WTextArea tokenAttributesEntry = null;

	public LTPAModuleIssueLayout(Locale locale)
	{
		super(locale);
		initComponents();
	}

	/**
	 * Fields are stacked in two nested vertical boxes. The defaults are expiration "120", version
	 * "2" and extended attributes "*".
	 */
	private void initComponents()
	{
		String methodName = "initComponents";
		log.enterMethod(methodName);

		WBoxLayout vertical = new WBoxLayout("vertical");
		vertical.setGap(10);

		getMainLayout().add(vertical);

		WBoxLayout centerLayout = new WBoxLayout("vertical");
		centerLayout.setGap(10);
		vertical.add(centerLayout);

		passwordLayout = new PasswordFieldLayout(locale, true, PASSWORD_FIELD_NAME, null, 60, null, null, null, null,
				WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_MODULE_PASSWORD",
						locale, "????"), false);
		passwordLayout.getPasswordfield2().setLabel(
				WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
						"LTPA_MODULE_PASSWORD_CONFIRM", locale, "????"));
		centerLayout.add(passwordLayout);

		fipsRequired = new WCheckBox();
		fipsRequired.setName(FIPS_REQUIRED_NAME);
		fipsRequired
				.setText(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
						"LTPA_MODULE_USE_FIPS", locale, "????"));
		centerLayout.add(fipsRequired);

		tokenExpirationEntry = new WTextEntry(EXPIRATION_FIELD_NAME, null, WclConsoleUtilities.getString(
				"com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_MODULE_EXPIRATION", locale, "????"));
		tokenExpirationEntry.setText("120");
		tokenExpirationEntry.setSize(60);
		// Status 1 is also the value validatePanel resets to before its integer check; it sets 2
		// when parsing fails.
		tokenExpirationEntry.setStatus(1);
		centerLayout.add(tokenExpirationEntry);

		realmEntry = new WTextEntry(REALM_FIELD_NAME, null, WclConsoleUtilities.getString(
				"com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_MODULE_REALM", locale, "????"));
		realmEntry.setSize(60);
		realmEntry.setStatus(1);
		centerLayout.add(realmEntry);

		//
		// Built-in token versions
		//
		Vector choices = new Vector();
		// The combo box order matters: processFormFields selects by index, so index 0 is "1" and
		// index 1 is "2".
		choices.addElement("1");
		choices.addElement("2");
		tokenVersionEntry = new WComboBox(VERSION_FIELD_NAME, choices);
		tokenVersionEntry.setLabel(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
				"LTPA_MODULE_VERSION", locale, "????"));
		tokenVersionEntry.setStatus(1);
		tokenVersionEntry.setSelectedObject("2");
		centerLayout.add(tokenVersionEntry);

		tokenAttributesEntry = new WTextArea(EXT_ATTR_FIELD_NAME, 5, 30);
		tokenAttributesEntry.setText("*");
		tokenAttributesEntry.setLabel(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
				"LTPA_EXT_ATTR", locale, "????"));
		centerLayout.add(tokenAttributesEntry);

		log.exitMethod(methodName);
	}

	/**
	 * Fields are matched by substring rather than equality. The verify test must come before the
	 * password test, because "PASSWORD_FIELD_NAME_verify" also contains "PASSWORD_FIELD_NAME" and
	 * would otherwise fill the first password field.
	 */
	public void processFormFields(String fieldName, String fieldValue)
	{
		String methodName = "processFormFields";

		log.enterMethod(methodName);

		log.trace(methodName, FIMLevel.FINEST, "fieldName=" + fieldName);
		// Password values are masked in the trace
		log.trace(methodName, FIMLevel.FINEST, "fieldValue="
				+ (fieldName.indexOf(PASSWORD_FIELD_NAME) != -1 ? "****" : fieldValue));

		if (fieldName.indexOf(PASSWORD_VERIFY_FIELD_NAME) != -1)
		{
			passwordLayout.getPasswordfield2().setText(fieldValue);
		}
		else if (fieldName.indexOf(PASSWORD_FIELD_NAME) != -1)
		{
			passwordLayout.getPasswordfield1().setText(fieldValue);
		}
		else if (fieldName.indexOf(FIPS_REQUIRED_NAME) != -1)
		{
			// The box counts as checked when the submitted value contains "check" anywhere; any
			// other value unchecks it.
			if (fieldValue.indexOf("check") != -1)
			{
				fipsRequired.setChecked(true);
			}
			else
			{
				fipsRequired.setChecked(false);
			}
		}
		else if (fieldName.indexOf(EXPIRATION_FIELD_NAME) != -1)
		{
			tokenExpirationEntry.setText(fieldValue);
		}
		else if (fieldName.indexOf(REALM_FIELD_NAME) != -1)
		{

			realmEntry.setText(fieldValue);
		}
		else if (fieldName.indexOf(VERSION_FIELD_NAME) != -1)
		{
			// The value is taken as a combo index, not as the version text. A non-numeric value
			// throws NumberFormatException out of this method.
			tokenVersionEntry.setSelectedIndex(Integer.valueOf(fieldValue).intValue());
		}
		else if (fieldName.indexOf(EXT_ATTR_FIELD_NAME) != -1)
		{
			tokenAttributesEntry.setText(fieldValue);
		}
		else
		{
			// Any other field clears the message list
			messageBox.removeAllMessages();
		}
		log.exitMethod(methodName);
	}

	/**
	 * Puts the LTPA settings of this layout into the given map, each key
	 * prefixed with the given prefix.
	 * 
	 * @param ltpaProps
	 * @param mcParamPrefix
	 */
	public void contribute(HashMap ltpaProps, String mcParamPrefix)
	{
		String methodName = "contribute";
		log.enterMethod(methodName);

		if (!mcParamPrefix.equals(""))
		{
			if (!mcParamPrefix.endsWith("."))
			{
				mcParamPrefix += ".";
			}
		}

		//
		// Contents of the file
		//
		String contents = ltpaFileContents.getText();
		// The file text is stored base64-encoded and only when non-empty; load decodes it back.
		if (contents != null && !contents.equals(""))
		{
			String base64encoded = MgmtUtils.base64Encode(contents.getBytes());
			ltpaProps.put(mcParamPrefix + "ltpa.self.filecontents", base64encoded);
		}

		//
		// Extract the keys from the properties for storage
		//
		String value = ltpaFileProperties.getProperty("com.ibm.websphere.ltpa.PublicKey");
		if (value != null)
		{
			ltpaProps.put(mcParamPrefix + "ltpa.self.publickey", value);
		}
		value = ltpaFileProperties.getProperty("com.ibm.websphere.ltpa.PrivateKey");
		if (value != null)
		{
			ltpaProps.put(mcParamPrefix + "ltpa.self.privatekey", value);
		}
		value = ltpaFileProperties.getProperty("com.ibm.websphere.ltpa.3DESKey");
		if (value != null)
		{
			ltpaProps.put(mcParamPrefix + "ltpa.self.sharedkey", value);
		}

		//
		// The password, fips setting, expiration and realm
		//
		String publicValue = passwordLayout.getPasswordValue();
		// An empty password is left out, while usefips is always written as "true" or "false".
		if (publicValue != null && !publicValue.equals(""))
		{
			ltpaProps.put(mcParamPrefix + "ltpa.self.password", publicValue);
		}
		ltpaProps.put(mcParamPrefix + "ltpa.self.usefips", String.valueOf(fipsRequired.isChecked()));

		publicValue = tokenExpirationEntry.getText();
		if (publicValue != null && !publicValue.equals(""))
		{
			ltpaProps.put(mcParamPrefix + "ltpa.self.expiration", publicValue);
		}
		publicValue = realmEntry.getText();
		if (publicValue != null && !publicValue.equals(""))
		{
			ltpaProps.put(mcParamPrefix + "ltpa.self.realm", publicValue);
		}

		//
		// Version
		//
		publicValue = (String) tokenVersionEntry.getSelectedObject();
		if (publicValue != null && !publicValue.equals(""))
		{
			ltpaProps.put(mcParamPrefix + "ltpa.self.version", publicValue);
		}

		//
		// The special handling for the text area, which has to be turned into a
		// String[] and split on newlines
		//
		publicValue = tokenAttributesEntry.getText();
		if (publicValue != null && !publicValue.equals(""))
		{
			List values = new ArrayList();
			// Lines split on CR and LF, are trimmed, and blanks are dropped; e.g. "a\r\n\r\n b
			// \r\n" gives {"a", "b"}, stored as a String[].
			StringTokenizer st = new StringTokenizer(publicValue, "\r\n");
			while (st.hasMoreTokens())
			{
				String s = st.nextToken().trim();
				if (s.length() > 0)
				{
					values.add(s);
				}
			}
			ltpaProps.put(mcParamPrefix + "ltpa.self.extattr", values.toArray(new String[0]));
		}

		log.exitMethod(methodName);
	}

	/**
	 * Checks use &= so every validator runs and adds its own messages even after one fails. The
	 * integer parse of the expiration runs only if the checks before it passed. The realm check
	 * runs regardless.
	 */
	public boolean validatePanel()
	{
		String methodName = "validatePanel";
		log.enterMethod(methodName);

		boolean isValid = true;

		// Reset the messages
		messageBox.removeAllMessages();

		// Allow the file contents to have linefeeds/carriage returns
		requiredValidator.setWhitespace(true);

		isValid &= requiredValidator.validate(null, ltpaFileContents, ltpaFileContents.getCurrentValue());
		// Whitespace is turned back off so later required checks do not accept it.
		requiredValidator.setWhitespace(false);

		isValid &= passwordLayout.validate(messageBox);

		// Validate that an expiration time has been given
		isValid &= requiredValidator.validate(null, tokenExpirationEntry, tokenExpirationEntry.getCurrentValue());

		if (isValid)
		{
			// Test that the value will parse to an integer
			try
			{
				// The status is reset first, so a field marked bad earlier is cleared once its
				// value parses; e.g. "12x" fails, gets status 2 and a FED_VALUE_NOT_INTEGER
				// message.
				tokenExpirationEntry.setStatus(1);
				Integer.valueOf(tokenExpirationEntry.getText());
			}
			catch (NumberFormatException e)
			{
				String theLabel = tokenExpirationEntry.getLabel();
				String[] args =
				{
					theLabel
				};
				isValid = false;
				tokenExpirationEntry.setStatus(2);
				addMessage(new MessageInfo(locale, "FED_VALUE_NOT_INTEGER",
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, args, false));
			}
		}

		isValid &= requiredValidator.validate(null, realmEntry, realmEntry.getCurrentValue());

		log.exitMethod(methodName, Boolean.valueOf(isValid));
		return isValid;
	}

	/**
	 * Uses the same prefix normalisation as contribute. Keys missing from the map leave the
	 * current component values, including the defaults, unchanged.
	 */
	public void load(Map m, String schemePrefix)
	{
		String methodName = "load";
		log.enterMethod(methodName);

		if (!schemePrefix.equals(""))
		{
			if (!schemePrefix.endsWith("."))
			{
				schemePrefix += ".";
			}
		}

		//
		// Contents of the file
		//
		try
		{
			Object value = m.get(schemePrefix + "ltpa.self.filecontents");
			if (value != null)
			{
				// The decoded text is shown and re-parsed into ltpaFileProperties. Any exception
				// here is printed, and loading continues with the remaining keys.
				String contents = new String(MgmtUtils.base64Decode(getStringValue(value)), "UTF-8");
				ltpaFileContents.setText(contents);
				ltpaFileProperties = loadLTPAProperties(contents.getBytes("UTF-8"));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		//
		// The password, fips, expiration and realm
		//
		Object value = m.get(schemePrefix + "ltpa.self.password");
		if (value != null)
		{
			passwordLayout.setPassword(getStringValue(value));
		}
		value = m.get(schemePrefix + "ltpa.self.usefips");
		if (value != null)
		{
			// Boolean.valueOf gives true only for "true", ignoring case; any other text unchecks
			// the box.
			fipsRequired.setChecked(Boolean.valueOf(getStringValue(value)));
		}
		value = m.get(schemePrefix + "ltpa.self.expiration");
		if (value != null)
		{
			tokenExpirationEntry.setText(getStringValue(value));
		}
		value = m.get(schemePrefix + "ltpa.self.realm");
		if (value != null)
		{
			realmEntry.setText(getStringValue(value));
		}

		//
		// Version
		//
		value = m.get(schemePrefix + "ltpa.self.version");
		if (value != null)
		{
			tokenVersionEntry.setSelectedObject(getStringValue(value));
		}

		//
		// The special handling for the text area, which is stored as a
		// String[] and joined with newlines
		//
		String[] values = (String[]) m.get(schemePrefix + "ltpa.self.extattr");
		StringBuffer sb = new StringBuffer();
		if (values != null && values.length > 0)
		{
			for (int i = 0; i < values.length; i++)
			{
				sb.append(values[i] + "\r\n");
			}
			tokenAttributesEntry.setText(sb.toString());
		}

		log.exitMethod(methodName);
	}
}
