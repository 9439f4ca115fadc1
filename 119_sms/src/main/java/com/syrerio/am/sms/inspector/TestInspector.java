package com.syrerio.am.sms.inspector;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

/**
 * A session data inspector for tests. It serves the data class "test", whose session data value
 * is a properties text ("name=value" lines): the subclasses are its property names, and a key's
 * value is that property's value.
 */
public class TestInspector implements SessionDataInspector {

    public static final String CLASSNAME = "com.syrerio.am.sms.inspector.TestInspector";

    private static final String _name = "test";
    /**
     * The single data class has the same name as the inspector.
     */
    private static final String[] _dataClasses = { _name };

    public TestInspector() {
    }

    public void initialize(String instanceID, Properties props) throws DSessException {
    }

    public void prepare() {
    }

    public void done() {
    }

    public void shutdown(boolean execute) {
    }

    public String[] getDataClasses() {
        return _dataClasses;
    }

    public String getName() {
        return _name;
    }

    private Properties parse(String value) {
        Properties props = new Properties();
        // A null value gives empty properties, so getValue returns null and getSubclasses an empty
        // array.
        if (value == null)
            return props;
        try {
            // Properties.load rules apply: "=" or ":" separators, "#" comments, backslash escapes,
            // and the last of duplicate names wins.
            props.load(new StringReader(value));
        }
        catch (IOException e) {
            // The failure is logged and whatever was read so far is returned.
            DSessLog.exception(e, this, "parse()");
        }
        return props;
    }

    // value- the session data value, a properties text
    // key- the property required
    public String getValue(String dataClass, String value, String key) {
        // The whole text is parsed again on every call.
        return parse(value).getProperty(key);
    }

    // value- the session data value, a properties text
    public String[] getSubclasses(String dataClass, String value) {
        ArrayList names = new ArrayList();
        Enumeration e = parse(value).propertyNames();
        while (e.hasMoreElements())
            names.add(e.nextElement());
        // Names come in Properties' own order, not the order of the text.
        return (String[]) names.toArray(new String[names.size()]);
    }
}
