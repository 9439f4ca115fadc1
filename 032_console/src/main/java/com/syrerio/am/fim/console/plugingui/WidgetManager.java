package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.AWListInputComponent;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.form.WToggleButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleConstants;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.plugingui.panels.KeyIdentifierLayout;
import com.syrerio.am.fim.console.plugingui.panels.PasswordFieldLayout;
import com.syrerio.am.fim.console.plugingui.panels.SelectionBoxLayout;
import com.syrerio.am.fim.console.plugingui.panels.TDIModulePropertiesLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Builds the configuration widgets of a plug-in module from its GUI XML (a <code>PageLayout</code> whose
 * children are <code>TextField</code>, <code>PasswordField</code>, <code>CheckBox</code>, <code>ComboBox</code>,
 * <code>RadioButtonGroup</code>, <code>SelectionBox</code>, <code>TextArea</code>, <code>KeyIdentifierInput</code>,
 * <code>TDIModuleInput</code> and <code>PageTitle</code> elements), fills them with the configured values and
 * reads back and checks what was entered.
 *
 * <p>Values are kept under the prefix followed by the widget name, as a String or, for multi-valued
 * widgets, a String array. The validation table holds, per widget name, a String[4]: the element name,
 * "true" if the widget is required, its label, and the error text of the last check (null when valid).
 */
public class WidgetManager {

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(WidgetManager.class.getName());

	private WidgetManager() {
	}

	/**
	 * Builds the widgets of every component of the GUI XML.
	 *
	 * @param cpInfo console state of the portlet session (key manager, ...)
	 * @param locale the locale of the labels
	 * @param guiXml the module's GUI XML
	 * @param parent the container the returned layout is put in
	 * @param validationTable filled with an entry per widget
	 * @param tabIndex tab index of the first widget
	 * @param values configured values (name to String or String[]), may be null
	 * @return a vertical layout holding the widgets
	 */
	public static WBoxLayout buildConfigLayout(ConsolePortletInfo cpInfo, Locale locale, String guiXml,
			WContainer parent, Map validationTable, int tabIndex, Map values) {
		return buildConfigLayout(cpInfo, locale, guiXml, parent, validationTable, tabIndex, values, true, "");
	}

	/**
	 * Builds the widgets of every component of the GUI XML, the values kept under the given prefix.
	 *
	 * @param existing true on a properties page (the values are those stored), false in a wizard; the
	 *        widgets are the same in both
	 */
	public static WBoxLayout buildConfigLayout(ConsolePortletInfo cpInfo, Locale locale, String guiXml,
			WContainer parent, Map validationTable, int tabIndex, Map values, boolean existing, String prefix) {
		return build(cpInfo, locale, guiXml, null, parent, validationTable, tabIndex, values, prefix);
	}

	/**
	 * Builds the widgets of the components of a token service module's GUI XML that belong to the given
	 * mode (0 validate, 1 issue, 2 exchange, 4 map, 6 authenticate, 7 authorize, else other); a
	 * component without a <code>modes</code> attribute belongs to every mode. For 5 (init, the module
	 * instance's own page) every component is built, whatever chain modes it lists.
	 *
	 * @param stsConfigure true when a stored configuration is shown
	 * @param readOnly as the callers pass it; the widgets of the GUI XML are built editable either way
	 */
	public static WBoxLayout buildSTSModuleConfigLayout(ConsolePortletInfo cpInfo, Locale locale, String guiXml,
			int mode, WContainer container, Map validationTable, int tabIndex, Map values, boolean stsConfigure,
			boolean readOnly, String prefix) {
		// MODE_INIT passes no mode filter, so every component is built. Other modes filter by
		// their word from modeName.
		return build(cpInfo, locale, guiXml, mode == SecurityTokenType.MODE_INIT ? null : modeName(mode), container, validationTable, tabIndex, values,
				prefix);
	}

	/**
	 * Reads the values entered in the widgets under the layout into the configuration map and checks
	 * them: a required widget left empty, passwords that differ, or a composite widget that refuses its
	 * input make the check fail, mark the widget and post a message.
	 *
	 * @param layout the layout built by this class (or a container holding it)
	 * @param validationTable the table filled when the layout was built (may be empty)
	 * @param config receives prefix + name to the value
	 * @param msgBox receives the messages of the check
	 * @param locale the locale of the messages
	 * @param issuer the token issuer the configuration is for (not needed by the widgets)
	 * @param prefix the prefix of the configuration keys
	 * @return true if every value passed the check
	 */
	public static boolean extractConfigFromWidgets(WContainer layout, Map validationTable, Map config,
			WMessageBox msgBox, Locale locale, String issuer, String prefix) {
		final String methodName = "extractConfigFromWidgets";
		log_.enterMethod(methodName);
		// With a null prefix, values are stored under the bare widget names.
		if (prefix == null) {
			prefix = "";
		}
		if (validationTable == null) {
			// With no table, no widget has an entry. extractInput then relies on each widget's own
			// required status, and nothing records errors.
			validationTable = new Hashtable();
		}
		// A null layout has nothing to check and counts as valid. config is left unchanged.
		boolean valid = layout == null || extract(layout, validationTable, config, msgBox, locale, prefix);
		log_.exitMethod(methodName, Boolean.valueOf(valid));
		return valid;
	}

	private static WBoxLayout build(ConsolePortletInfo cpInfo, Locale locale, String guiXml, String mode,
			WContainer parent, Map validationTable, int tabIndex, Map values, String prefix) {
		final String methodName = "build";
		log_.enterMethod(methodName);
		if (prefix == null) {
			prefix = "";
		}
		// Widgets are built against a Hashtable. Any other Map gets a fresh table here, and its
		// entries are copied back into that map at the end.
		Hashtable table = validationTable instanceof Hashtable ? (Hashtable) validationTable : new Hashtable();
		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(6);
		if (parent != null) {
			parent.add(layout);
		}
		Element pageLayout = pageLayout(guiXml);
		if (pageLayout == null) {
			log_.exitMethod(methodName);
			return layout;
		}
		PluginResourceBundleHandler handler = new PluginResourceBundleHandler(cpInfo, locale);
		NodeList children = pageLayout.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			if (children.item(i).getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element comp = (Element) children.item(i);
			String modes = comp.getAttribute("modes");
			// getAttribute returns "" for an absent attribute, so such a component belongs to
			// every mode. The match is a substring search on the lowered text, so mode "map"
			// matches modes="Issue,Map".
			if (mode != null && modes.length() > 0 && modes.toLowerCase().indexOf(mode) == -1) {
				continue;
			}
			PluginguiWidgetBase widget = widget(handler, comp, table, cpInfo);
			if (widget == null) {
				log_.trace(methodName, FIMLevel.WARNING, "Unknown GUI XML component " + comp.getNodeName());
				continue;
			}
			// A PageTitle takes no tab stop and gets no validation entry. Every other widget uses
			// one tab index, in document order.
			if (!(widget instanceof PageTitle)) {
				widget.setTabindex(tabIndex++);
				table.put(widget.getName(), new String[] {comp.getNodeName(), String.valueOf(widget.isRequired()),
						widget.getLabelName(), null});
			}
			WContainer built = widget.getWidget(cpInfo);
			// Values are loaded into the built component tree, after getWidget has created it.
			if (values != null) {
				load(built, values, prefix);
			}
			layout.add(built);
		}
		// Runs only when a non-Hashtable map was passed in. A null table receives nothing.
		if (table != validationTable && validationTable != null) {
			validationTable.putAll(table);
		}
		log_.exitMethod(methodName);
		return layout;
	}

	/** The PageLayout element of the GUI XML, else its root element; null if it cannot be read. */
	private static Element pageLayout(String guiXml) {
		// Blank XML gives null, and build then returns an empty layout.
		if (guiXml == null || guiXml.trim().length() == 0) {
			return null;
		}
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Any DOCTYPE makes the parse fail, so the GUI XML cannot declare entities. If the
			// parser does not know this feature, setFeature throws ParserConfigurationException,
			// which is caught below. Either way the result is null and build returns an empty
			// layout.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(guiXml)));
			NodeList layouts = doc.getElementsByTagName("PageLayout");
			// The first PageLayout anywhere in the document wins. Without one, the children of the
			// root element are taken as the components.
			return layouts.getLength() > 0 ? (Element) layouts.item(0) : doc.getDocumentElement();
		} catch (Exception e) {
			log_.methodException("pageLayout", e);
			return null;
		}
	}

	private static PluginguiWidgetBase widget(PluginResourceBundleHandler handler, Element comp, Hashtable table,
			ConsolePortletInfo cpInfo) {
		String type = comp.getNodeName();
		if ("TextField".equals(type)) {
			return new TextField(handler, comp, table);
		} else if ("PasswordField".equals(type)) {
			return new PasswordField(handler, comp, table);
		} else if ("CheckBox".equals(type)) {
			return new CheckBox(handler, comp, table);
		} else if ("ComboBox".equals(type)) {
			return new ComboBox(handler, comp, table);
		} else if ("RadioButtonGroup".equals(type)) {
			return new RadioButtonGroup(handler, comp, table);
		} else if ("SelectionBox".equals(type)) {
			return new SelectionBox(handler, comp, table);
		} else if ("TextArea".equals(type)) {
			return new TextArea(handler, comp, table);
		} else if ("KeyIdentifierInput".equals(type)) {
			// Without console state there is no key manager, and the widget gets null.
			return new KeyIdentifierInput(handler, comp, table, cpInfo == null ? null : cpInfo.getKeyManager());
		} else if ("TDIModuleInput".equals(type)) {
			return new TDIModuleInput(handler, comp, table);
		} else if ("PageTitle".equals(type)) {
			return new PageTitle(handler, comp);
		}
		// Unknown element names give null, and build logs and skips them.
		return null;
	}

	/** Puts the configured values into the widgets under the component. */
	private static void load(WComponent comp, Map values, String prefix) {
		// The composite layouts are tested first, so they load their own values and their children
		// are not visited one by one.
		if (comp instanceof PasswordFieldLayout) {
			((PasswordFieldLayout) comp).load(values, prefix);
		} else if (comp instanceof KeyIdentifierLayout) {
			((KeyIdentifierLayout) comp).load(values, prefix);
		} else if (comp instanceof SelectionBoxLayout) {
			((SelectionBoxLayout) comp).populate(values, prefix);
		} else if (comp instanceof TDIModulePropertiesLayout) {
			((TDIModulePropertiesLayout) comp).populate(values, prefix);
		} else if (comp instanceof AWInputComponent && comp.getID() != null) {
			String name = baseName(comp);
			// The prefixed key wins, and the bare name is the fallback. With prefix "p." and name
			// "host", "p.host" is tried first, then "host".
			Object value = values.get(prefix + name);
			if (value == null) {
				value = values.get(name);
			}
			if (value != null) {
				setValue((AWInputComponent) comp, value);
			}
		} else if (comp instanceof WContainer) {
			WContainer c = (WContainer) comp;
			for (int i = 0; i < c.getChildComponentCount(); i++) {
				load(c.getChildComponent(i), values, prefix);
			}
		}
	}

	private static void setValue(AWInputComponent input, Object value) {
		// A single value becomes a one-element array. For an empty array, first is "", so a check
		// box is unchecked and a text entry cleared.
		String[] all = value instanceof String[] ? (String[]) value : new String[] {String.valueOf(value)};
		String first = all.length > 0 ? all[0] : "";
		if (input instanceof WCheckBox) {
			((WCheckBox) input).setChecked(Boolean.valueOf(first).booleanValue());
		} else if (input instanceof WTextArea) {
			StringBuffer text = new StringBuffer();
			for (int i = 0; i < all.length; i++) {
				// Multiple values are joined with "\n". extractInput splits them back on CR and
				// LF.
				text.append(i > 0 ? "\n" : "").append(all[i]);
			}
			((WTextArea) input).setText(text.toString());
		} else if (input instanceof WTextEntry) {
			((WTextEntry) input).setText(first);
		} else if (input instanceof AWListInputComponent) {
			AWListInputComponent list = (AWListInputComponent) input;
			List selected = new ArrayList();
			for (int i = 0; i < list.getModel().getSize(); i++) {
				Object o = list.getModel().getElementAt(i);
				String v = o instanceof Option ? ((Option) o).getValue() : String.valueOf(o);
				for (int k = 0; k < all.length; k++) {
					// Each configured value selects the options whose value equals it. Values that
					// match no option are dropped. A single-select list takes only the first match
					// and keeps its current selection when nothing matches.
					if (v.equals(all[k])) {
						selected.add(o);
					}
				}
			}
			if (list.isMultiple()) {
				list.setSelectedObjects(selected.toArray());
			} else if (!selected.isEmpty()) {
				list.setSelectedObject(selected.get(0));
			}
		}
	}

	private static boolean extract(WComponent comp, Map table, Map config, WMessageBox msgBox, Locale locale,
			String prefix) {
		boolean valid = true;
		if (comp instanceof PasswordFieldLayout) {
			PasswordFieldLayout p = (PasswordFieldLayout) comp;
			// With no message box the password check is skipped, and the values are contributed as
			// entered.
			valid = msgBox == null ? true : p.validate(msgBox);
			if (valid) {
				p.contribute(config, prefix);
			}
		} else if (comp instanceof KeyIdentifierLayout) {
			KeyIdentifierLayout k = (KeyIdentifierLayout) comp;
			valid = k.validate(msgBox);
			if (valid) {
				k.contribute(config, prefix);
			}
		} else if (comp instanceof TDIModulePropertiesLayout) {
			TDIModulePropertiesLayout t = (TDIModulePropertiesLayout) comp;
			valid = t.validate(msgBox);
			if (valid) {
				t.contribute(config, prefix);
			}
		} else if (comp instanceof SelectionBoxLayout) {
			((SelectionBoxLayout) comp).contribute(config, prefix);
		} else if (comp instanceof AWInputComponent && comp.getID() != null && !(comp instanceof WButton)
				&& !(comp instanceof WToggleButton)) {
			valid = extractInput((AWInputComponent) comp, table, config, msgBox, locale, prefix);
		} else if (comp instanceof WContainer) {
			WContainer c = (WContainer) comp;
			for (int i = 0; i < c.getChildComponentCount(); i++) {
				// Uses &= rather than &&, so every child is still checked and marked after one
				// fails.
				valid &= extract(c.getChildComponent(i), table, config, msgBox, locale, prefix);
			}
		}
		return valid;
	}

	private static boolean extractInput(AWInputComponent input, Map table, Map config, WMessageBox msgBox,
			Locale locale, String prefix) {
		String name = baseName(input);
		String[] entry = (String[]) table.get(name);
		// Without a validation entry, the widget's own required status decides.
		boolean required = entry != null ? Boolean.valueOf(entry[1]).booleanValue()
				: input.getStatus() == AWInputComponent.STATUS_REQUIRED;
		Object value;
		boolean empty;
		if (input instanceof WCheckBox) {
			// A check box is never empty, so a required one always passes, and "false" is stored
			// when it is unchecked.
			value = String.valueOf(((WCheckBox) input).isChecked());
			empty = false;
		} else if (input instanceof WTextArea && input.getID().endsWith(TextField.MULTIVALUED_FIELD)) {
			List lines = new ArrayList();
			String text = ((WTextArea) input).getText();
			// Each line is trimmed and blank lines are dropped. "a\r\n\r\n b " gives {"a", "b"}.
			for (StringTokenizer t = new StringTokenizer(text == null ? "" : text, "\r\n"); t.hasMoreTokens();) {
				String line = t.nextToken().trim();
				if (line.length() > 0) {
					lines.add(line);
				}
			}
			value = lines.toArray(new String[lines.size()]);
			empty = lines.isEmpty();
		} else if (input instanceof AWListInputComponent) {
			AWListInputComponent list = (AWListInputComponent) input;
			Object[] selected = list.isMultiple() ? list.getSelectedObjects()
					: new Object[] {list.getSelectedObject()};
			List chosen = new ArrayList();
			for (int i = 0; i < selected.length; i++) {
				if (selected[i] != null) {
					chosen.add(selected[i] instanceof Option ? ((Option) selected[i]).getValue()
							: String.valueOf(selected[i]));
				}
			}
			// A multi-select list yields a String[]. A single-select list yields a String, or null
			// when nothing is chosen.
			value = list.isMultiple() ? (Object) chosen.toArray(new String[chosen.size()])
					: chosen.isEmpty() ? null : chosen.get(0);
			empty = chosen.isEmpty();
		} else {
			Object current = input.getCurrentValue();
			String text = current == null ? "" : current.toString().trim();
			value = text;
			empty = text.length() == 0;
		}
		if (required && empty) {
			String label = entry != null ? entry[2] : input.getLabel();
			input.setStatus(AWInputComponent.STATUS_ERROR);
			if (entry != null) {
				entry[3] = "FORM_VALIDATION_MISSING_ERROR";
			}
			if (msgBox != null) {
				msgBox.addMessage(new MessageInfo(locale, "FORM_VALIDATION_MISSING_ERROR", ConsoleConstants.MSG_FILE, 0,
						new String[] {label}, true));
			}
			// Returns before storing, so config keeps whatever value it already held for this key.
			return false;
		}
		if (input.getStatus() == AWInputComponent.STATUS_ERROR) {
			// Clears the error mark left by an earlier failed check and restores the required or
			// normal look.
			input.setStatus(required ? AWInputComponent.STATUS_REQUIRED : AWInputComponent.STATUS_NORMAL);
		}
		if (entry != null) {
			entry[3] = null;
		}
		// Empty values are not put. A cleared optional field therefore leaves any existing entry
		// for its key in config unchanged.
		if (value != null && !empty) {
			config.put(prefix + name, value);
		}
		return true;
	}

	/** The widget's name: its ID without the suffix of a multi-valued text field. */
	private static String baseName(WComponent comp) {
		String id = comp.getID();
		// A multi-valued field's ID is its name followed by TextField.MULTIVALUED_FIELD. That
		// suffix is cut off here, so it is never part of the configuration key.
		return id.endsWith(TextField.MULTIVALUED_FIELD)
				? id.substring(0, id.length() - TextField.MULTIVALUED_FIELD.length()) : id;
	}

	/** The word of a mode in the <code>modes</code> attribute of the GUI XML. */
	private static String modeName(int mode) {
		// These words must match the lower-case words of the modes attribute. A component that
		// lists a word not produced here is never built for a chain mode.
		switch (mode) {
			case SecurityTokenType.MODE_VALIDATE :
				return "validate";
			case SecurityTokenType.MODE_ISSUE :
				return "issue";
			case SecurityTokenType.MODE_EXCHANGE :
				return "exchange";
			case SecurityTokenType.MODE_MAP :
				return "map";
			case SecurityTokenType.MODE_INIT :
				return "init";
			case SecurityTokenType.MODE_AUTHENTICATE :
				return "authenticate";
			case SecurityTokenType.MODE_AUTHORIZE :
				return "authorize";
			default :
				// Every unlisted mode maps to "other", so such modes share the components that
				// list "other".
				return "other";
		}
	}
}
