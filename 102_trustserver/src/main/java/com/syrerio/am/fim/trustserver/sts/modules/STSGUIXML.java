/*
 * Builds a DOM document that describes a settings page as XML: a "page" root holding one
 * page-title block and then one child element per input control. The constructor creates the
 * document and the title block, so it must run before any add method. Each add method builds one
 * control element with its name, label keys and help keys, and appends it to the shared root, so
 * controls appear in the order they are added. addIRAConfiguration calls these helpers to lay out
 * a fixed set of LDAP lookup fields. The result is read back either as the live Document or as a
 * serialized string.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.i18n.msgs.STSModuleLabels;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Holds one document per instance; every add method writes to the same _doc and _root.
 */
public class STSGUIXML {
    
    public static final String STSGUIXML_java_sourceCodeID = "$Id: @(#)78    1.5  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/modules/STSGUIXML.java, amws.tsf, fim621  2/24/05  19:22:57 $";
    public static final String STSGUIXML_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


    /**
     * Element and attribute names of the generated XML; any code that reads the page must use the
     * same names.
     */
    public static final String ELEMENT_ROOT = "page";
    public static final String ELEMENT_NAME = "name";
    public static final String ELEMENT_RESOURCEBUNDLECLASS = "resourceBundleClass";
    public static final String ELEMENT_PAGETITLE = "pagetitle";
    public static final String ELEMENT_PAGETITLEKEY = "pageTitleKey";
    public static final String ELEMENT_PAGETITLEDESCRIPTIONKEY = "pageTitleDescriptionKey";

    /**
     * Used by both text fields and text areas, so the two control kinds share one "required"
     * attribute name.
     */
    public static final String ATTR_REQUIRED = "required";

    public static final String ELEMENT_TEXTFIELD = "textfield";
    public static final String TEXTFIELD_ATTR_PASSWORD = "passwordField";
    public static final String TEXTFIELD_ATTR_REQUIRED = ATTR_REQUIRED;
    public static final String ELEMENT_RESOURCEBUNDLEKEY = "resourceBundleKey";
    public static final String ELEMENT_FDATITLEKEY = "FDATitleKey";
    public static final String ELEMENT_FDATEXTKEY = "FDATextKey";
	public static final String ELEMENT_DEFAULTVALUE = "defaultValue";
	public static final String ELEMENT_DISPLAYWIDTH = "displayWidth";

	/**
	 * Appended after a password field's name to name its second, confirming field, e.g.
	 * "ira_ldap.bindpwd" becomes "ira_ldap.bindpwd_confirm".
	 */
	public static final String PASSWORD_CONFIRM_PREFIX = "_confirm";
	
    public static final String ELEMENT_CHECKBOX = "checkbox";
    public static final String CHECKBOX_ATTR_CHECKED = "checked";
    
    public static final String ELEMENT_TEXTAREA = "textarea";
    
    /**
     * The fully qualified class name of STSModuleLabels, which addIRAConfiguration passes as the
     * bundle for every label it adds.
     */
    public static final String DEFAULT_RESOURCE_BUNDLE = STSModuleLabels.class.getName();

	/**
	 * Used by the short addTextField overload: width 20, and an empty value, which writes no
	 * defaultValue element.
	 */
	public static final int DEFAULT_TEXTFIELD_WIDTH = 20;
	public static final String DEFAULT_VALUE = "";

	
    /**
     * The document being built and its "page" root; the constructor sets both, and every add
     * method appends to _root.
     */
    protected Document _doc;
    protected Element _root;

	/**
	 * Writes the title block first, so it is always the first child of "page", ahead of every
	 * control added later.
	 */
	public STSGUIXML(String resourceBundleClass, String pageTitleKey, String pageTitleDescription) {
        _doc = XMLUtil.newDocument();
        _root = _doc.createElement(ELEMENT_ROOT);
        _doc.appendChild(_root);

        // add the page title
        Element titleElement = _doc.createElement(ELEMENT_PAGETITLE);

        // The title block holds three children, in this order: the bundle class name, the title
        // key and the description key.
        Element element = _doc.createElement(ELEMENT_RESOURCEBUNDLECLASS);
        Text child = _doc.createTextNode(resourceBundleClass);
        element.appendChild(child);
        titleElement.appendChild(element);

        element = _doc.createElement(ELEMENT_PAGETITLEKEY);
        child = _doc.createTextNode(pageTitleKey);
        element.appendChild(child);
        titleElement.appendChild(element);

        element = _doc.createElement(ELEMENT_PAGETITLEDESCRIPTIONKEY);
        child = _doc.createTextNode(pageTitleDescription);
        element.appendChild(child);
        titleElement.appendChild(element);

        _root.appendChild(titleElement);
    }

    // Label is resource bundle key and reside in specified resource bundle.
	public void addTextField(String name, String value, int displayWidth, boolean required, boolean password, 
			String resourceBundleClass, String resourceBundleKey, String FDATitleKey, String FDATextKey) {
        // Boolean flags become "true"/"false" attributes on the element, while the other values
        // become child elements with text content.
        Element parent = _doc.createElement(ELEMENT_TEXTFIELD);
        parent.setAttribute(TEXTFIELD_ATTR_REQUIRED, _getBoolean(required).toString());
        parent.setAttribute(TEXTFIELD_ATTR_PASSWORD, _getBoolean(password).toString());

        Element element = _doc.createElement(ELEMENT_NAME);
        Text child = _doc.createTextNode(name);
        element.appendChild(child);
        parent.appendChild(element);

        // A null or empty value leaves out the defaultValue element entirely, instead of writing
        // an empty one.
        if (value != null && value.length() > 0) {
	        element = _doc.createElement(ELEMENT_DEFAULTVALUE);
	        child = _doc.createTextNode(value);
	        element.appendChild(child);
	        parent.appendChild(element);
        }

        // The width is written as decimal text, e.g. 55 becomes "55".
        element = _doc.createElement(ELEMENT_DISPLAYWIDTH);
        child = _doc.createTextNode(String.valueOf(displayWidth));
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_RESOURCEBUNDLECLASS);
        child = _doc.createTextNode(resourceBundleClass);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_RESOURCEBUNDLEKEY);
        child = _doc.createTextNode(resourceBundleKey);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_FDATITLEKEY);
        child = _doc.createTextNode(FDATitleKey);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_FDATEXTKEY);
        child = _doc.createTextNode(FDATextKey);
        element.appendChild(child);
        parent.appendChild(element);

        // The main field is appended before its confirm field, so the confirm field always
        // directly follows it.
        _root.appendChild(parent);
        if(password){
        	// also insert a confirm text field
            parent = _doc.createElement(ELEMENT_TEXTFIELD);
            // The confirm field copies the required and password flags, the default value, and all
            // label and help keys of the main field.
            parent.setAttribute(TEXTFIELD_ATTR_REQUIRED, _getBoolean(required).toString());
            parent.setAttribute(TEXTFIELD_ATTR_PASSWORD, _getBoolean(password).toString());

            element = _doc.createElement(ELEMENT_NAME);
            child = _doc.createTextNode(name + PASSWORD_CONFIRM_PREFIX);// append suffix
            element.appendChild(child);
            parent.appendChild(element);

            if (value != null && value.length() > 0) {
		        element = _doc.createElement(ELEMENT_DEFAULTVALUE);
		        child = _doc.createTextNode(value);
		        element.appendChild(child);
		        parent.appendChild(element);
            }

            // Unlike the main field, the confirm field gets no displayWidth element.
            element = _doc.createElement(ELEMENT_RESOURCEBUNDLECLASS);
            child = _doc.createTextNode(resourceBundleClass);
            element.appendChild(child);
            parent.appendChild(element);

            element = _doc.createElement(ELEMENT_RESOURCEBUNDLEKEY);
            child = _doc.createTextNode(resourceBundleKey);
            element.appendChild(child);
            parent.appendChild(element);

            element = _doc.createElement(ELEMENT_FDATITLEKEY);
            child = _doc.createTextNode(FDATitleKey);
            element.appendChild(child);
            parent.appendChild(element);

            element = _doc.createElement(ELEMENT_FDATEXTKEY);
            child = _doc.createTextNode(FDATextKey);
            element.appendChild(child);
            parent.appendChild(element);

            _root.appendChild(parent);
        }
	}

	/**
	 * Shorthand for a text field with no default value and a width of DEFAULT_TEXTFIELD_WIDTH,
	 * i.e. 20.
	 */
	public void addTextField(String name, boolean required, boolean password, 
			String resourceBundleClass, String resourceBundleKey, String FDATitleKey, String FDATextKey) {
		
		// DEFAULT_VALUE is empty, so the long form skips the defaultValue element here.
		addTextField(name, DEFAULT_VALUE, DEFAULT_TEXTFIELD_WIDTH, required, password, resourceBundleClass, 
				resourceBundleKey, FDATitleKey, FDATextKey);
	}

	/**
	 * A checkbox has no required flag. Only its initial checked state is written as an attribute,
	 * followed by the name and the four key elements.
	 */
	public void addCheckBox(String name, boolean checked, String resourceBundleClass, String resourceBundleKey,
			String FDATitleKey, String FDATextKey) {
        Element parent = _doc.createElement(ELEMENT_CHECKBOX);
        parent.setAttribute(CHECKBOX_ATTR_CHECKED, _getBoolean(checked).toString());

        Element element = _doc.createElement(ELEMENT_NAME);
        Text child = _doc.createTextNode(name);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_RESOURCEBUNDLECLASS);
        child = _doc.createTextNode(resourceBundleClass);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_RESOURCEBUNDLEKEY);
        child = _doc.createTextNode(resourceBundleKey);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_FDATITLEKEY);
        child = _doc.createTextNode(FDATitleKey);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_FDATEXTKEY);
        child = _doc.createTextNode(FDATextKey);
        element.appendChild(child);
        parent.appendChild(element);

        _root.appendChild(parent);
	}
	
	/**
	 * A text area has a required attribute but no default value, width or password handling. Its
	 * children match the checkbox's: name, bundle class, label key, help title key and help text
	 * key.
	 */
	public void addTextArea(String name, boolean required, String resourceBundleClass, String resourceBundleKey, String FDATitleKey, String FDATextKey) {
        Element parent = _doc.createElement(ELEMENT_TEXTAREA);
        parent.setAttribute(ATTR_REQUIRED, _getBoolean(required).toString());

        Element element = _doc.createElement(ELEMENT_NAME);
        Text child = _doc.createTextNode(name);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_RESOURCEBUNDLECLASS);
        child = _doc.createTextNode(resourceBundleClass);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_RESOURCEBUNDLEKEY);
        child = _doc.createTextNode(resourceBundleKey);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_FDATITLEKEY);
        child = _doc.createTextNode(FDATitleKey);
        element.appendChild(child);
        parent.appendChild(element);

        element = _doc.createElement(ELEMENT_FDATEXTKEY);
        child = _doc.createTextNode(FDATextKey);
        element.appendChild(child);
        parent.appendChild(element);

        _root.appendChild(parent);
	}

	
	/**
	 * 
	 * adds the configuration for the IRA - for use with the IRA User/Group lookup.
	 */
	public void addIRAConfiguration() {
        // server
        addTextField("ira_ldap.server", true, false, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_SERVER", 
        		"IRA_LDAP_SERVER_FDATITLE", "IRA_LDAP_SERVER_FDATEXT");
        // port
        addTextField("ira_ldap.port", "389", 5, true, false, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_SERVER_PORT", 
        		"IRA_LDAP_SERVER_PORT_FDATITLE", "IRA_LDAP_SERVER_PORT_FDATEXT");
        // bind DN
        addTextField("ira_ldap.binddn", true, false, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_BIND_DN", 
        		"IRA_LDAP_BIND_DN_FDATITLE", "IRA_LDAP_BIND_DN_FDATEXT");
        // bind PWD
        addTextField("ira_ldap.bindpwd", true, true, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_BIND_PWD", 
        		"IRA_LDAP_BIND_PWD_FDATITLE", "IRA_LDAP_BIND_PWD_FDATEXT");
        // SSL enabled
        addCheckBox("ira_ldap.ssl.enabled", false, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_SSL_ENABLED", 
        		"IRA_LDAP_SSL_ENABLED_FDATITLE", "IRA_LDAP_SSL_ENABLED_FDATEXT");
        // keystore, note: text value
        addTextField("ira_ldap.keystore", false, false, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_KEYSTORE", 
        		"IRA_LDAP_KEYSTORE_FDATITLE", "IRA_LDAP_KEYSTORE_FDATEXT");
        // keystore password, note: text value
        addTextField("ira_ldap.keystore_pwd", false, true, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_KEYSTORE_PWD", 
        		"IRA_LDAP_KEYSTORE_PWD_FDATITLE", "IRA_LDAP_KEYSTORE_PWD_FDATEXT");
        // replica, one server per line "server:port" text value
        addTextArea("ira_ldap.replica", false, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_REPLICA", 
        		"IRA_LDAP_REPLICA_FDATITLE", "IRA_LDAP_REPLICA_FDATEXT");
        // user search filter
        addTextField("ira_ldap.user.search.filter", "(&(objectclass=inetOrgPerson)(uid=%USERNAME%))", 55, true, false, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_USER_SEARCH_FILTER", 
        		"IRA_LDAP_USER_SEARCH_FILTER_FDATITLE", "IRA_LDAP_USER_SEARCH_FILTER_FDATEXT");
        // group search filter
        addTextField("ira_ldap.group.search.filter", "(&(cn=%GROUPNAME%)(|(objectclass=groupofuniquenames)(objectclass=accessGroup)))", 55, true, false, DEFAULT_RESOURCE_BUNDLE, "IRA_LDAP_GROUP_SEARCH_FILTER", 
        		"IRA_LDAP_GROUP_SEARCH_FILTER_FDATITLE", "IRA_LDAP_GROUP_SEARCH_FILTER_FDATEXT");
	}
	
    /**
     * Returns the serialized document, or null if XMLUtil.getString throws. Callers of toString
     * must therefore allow for a null result.
     */
    public String toString() {
        String result = null;
        try {
            result = XMLUtil.getString(_doc, true);
        } catch (Exception e) {
            // Any serialization failure is swallowed here, and the method falls through to return
            // the still-null result.
            ;
        }
        return result;
    }
    
    /**
     * Returns the same Document the builder writes to, so controls added after this call also
     * appear in the returned object.
     */
    public Document toXML() {
        return _doc;
    }
    
    /**
     * Boxes the flag so that toString() can render it as the attribute text "true" or "false".
     */
    protected Boolean _getBoolean(boolean value){
    	return value ? Boolean.TRUE : Boolean.FALSE;
    }
}
