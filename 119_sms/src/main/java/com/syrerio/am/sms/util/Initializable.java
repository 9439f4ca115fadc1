package com.syrerio.am.sms.util;

import java.util.Properties;

/*
 * Implemented by configurable extensions.  InstanceLoader creates an
 * instance by class name and then calls initialize with the context
 * assigned to the extension and the configuration properties.
 */
public interface Initializable {

    /**
     * Initialization methods for your extension.  Simply decode props and
     * set the corresponding values internally.
     *
     * @param context is the context assigned to this extension.
     * Properties for this class will be in the range context.*.
     *
     * @exception if your extension cannot be initialized properly or there
     * is a configuration error, you should report the error to the administrator
     * by throwing an exception.
     */
    public void initialize(String context, Properties props) throws Exception;


}
