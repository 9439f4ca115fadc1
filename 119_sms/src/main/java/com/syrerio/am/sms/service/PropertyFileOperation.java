/*
 * Loads a properties file named in its configuration line and installs those properties, with an
 * optional qualifier, into the resolver. It then builds and configures an inner operation through
 * the factory from the rest of the line. executable and execute both delegate to that inner
 * operation. When the file name cannot be resolved or the file cannot be read, configure still
 * returns true but creates no inner operation, so executable reports false.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.UndefinedVariableException;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class PropertyFileOperation implements Operation {

    public PropertyFileOperation(ServiceVariableResolver resolver,
        OperationFactory factory) {
        _resolver = resolver;
        _factory = factory;
    }

    public boolean configure(String string) {
        Backup.writer().println(
            new StringBuffer()
                .append("Configuring PROPERTY FILE operation: '")
                .append(string).append("'").toString());
        // fields[0] is the file name, which may hold variables, fields[1] is the qualifier and
        // fields[2] is the line handed to the inner operation; fewer than three fields makes
        // configure return false.
        String fields[] = Backup.split(string, 3);
        boolean ok = true;

        if (fields.length < 3) {
            ok = false;
        }
        else {
            String file = null;
            try {
                file = _resolver.resolveVariables(fields[0]);
            }
            catch (UndefinedVariableException e) {
                Backup.writer().println(e);
                // Returns true without an inner operation, so an unresolvable name is logged
                // rather than reported as a bad configuration line.
                return true;
            }
            String qualifier = fields[1];
            // A "-" means no qualifier, so references in property values are left unprefixed.
            if (qualifier.equals("-")) {
                qualifier = null;
            }

            Backup.writer().println(
                "    RESOLVED PROPERTY FILE: '" + file + "'");
            File txt = new File(file);
            Properties properties = new Properties();
            InputStream stream = null;

            try {
                stream = new FileInputStream(txt);
                properties.load(stream);
            }
            catch (Exception e) {
                Backup.writer().println(
                    MessageCatalog.formatMessage(952485497, txt, e));
                return true;
            }
            finally {
                if (stream != null) {
                    try {
                        stream.close();
                    }
                    catch (Exception ignore) {
                    }
                }
            }
            
            // Set before the inner operation is created and configured with fields[2].
            _resolver.setPropertyContext(properties, qualifier);
            _string = new StringBuffer()
                .append("PROPERTY FILE operation: ").append(fields[2])
                .toString();

            // ok takes the inner operation's result, so a bad inner line makes this configure fail
            // too.
            _operation = _factory.newOperation();
            ok = _operation.configure(fields[2]);
        }

        return ok;
    }

    public boolean executable() {
        return _operation != null && _operation.executable();
    }

    public void execute(boolean noop) {
        if (_operation != null) {
            _operation.execute(noop);
        }
        else {
            // Should not get here - executable() is false if operation is
            // undefined.
            Backup.writer().println("Executing null property file operation?");
        }
    }

    public String toString() {
        return _string;
    }

    /**
     * Stays in place until configure reaches an inner operation, so toString shows whether it did.
     */
    private String _string =
        "Unconfigured PROPERTY FILE operation.";
    private Operation _operation;
    private ServiceVariableResolver _resolver;
    private OperationFactory _factory; 

    private final String PropertyFileOperation_java_sourceCodeID =
        "$Id: @(#)05  1.4 src/pdwebsms/classes/com/syrerio/am/sms/service/PropertyFileOperation.java, pdwebsms.serviceability, amwebsms600, 050526a 05/05/25 23:21:07 @(#) $";

    public static final String sCopyright =
            "Sample Vendor Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Sample Vendor Ltd. 1994-2004.  "
            + "All Rights Reserved.\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    /** The classname of this class. */
    public static final String CLASSNAME =
        "com.syrerio.am.sms.service.PropertyFileOperation";

}
