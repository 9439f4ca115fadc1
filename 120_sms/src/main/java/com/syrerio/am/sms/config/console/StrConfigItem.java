package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.util.MVProperties;

/**
 * String configuration item.
 */

public class StrConfigItem extends ConfigItem {

    /**
     * Constructor.
     * 
     * @param id
     *                unique id of this item.
     * @param cmdLine
     *                instance of CmdLineOption.
     * @param rspFile
     *                instance of MVProperties.
     * @param defValues
     *                default values.
     * @throws DSessException
     */
    public StrConfigItem(String id, CmdLineOption cmdLine, MVProperties rspFile,
            String defValues) throws DSessException {
        // The no-dependency form passes a null dependency and true.
        super(id, cmdLine, rspFile, defValues, null, true);
    }

    /**
     * Constructor.
     * 
     * @param id
     *                unique id of this item.
     * @param cmdLine
     *                instance of CmdLineOption.
     * @param rspFile
     *                instance of MVProperties.
     * @param defValues
     *                default values.
     * @param dependency
     *                object that this item depends on.
     * @param defboolvalue
     *                dependency value for which this item is enabled.
     * @throws DSessException
     */
    public StrConfigItem(String id, CmdLineOption cmdLine, MVProperties rspFile,
            String defValues, ConfigItem dependency, boolean defboolvalue)
            throws DSessException {
        super(id, cmdLine, rspFile, defValues, dependency, defboolvalue);
    }

    /**
     * accepts any string value. Any validation is left up to the calling
     * command.
     * 
     * @param val
     *                value to validate
     */
    protected boolean validate(String val) {
        // Every value is accepted, including empty ones; validation is left to whoever uses the
        // value.
        boolean valid = true;
        return valid;
    }

    /*
     * ############# Constants ###############
     */
    /**
     * Copyright statement.
     */
    public final static String sCopyright = "Acme Widgets Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Acme Widgets Inc. 2004, 2006\n"
            + "The source code for this program is not published "
            + "or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been "
            + "deposited with the\n" + "U.S. Copyright Office.\n";

    /*
     * classname constant.
     */
    public final static String CLASSNAME = "com.syrerio.am.sms.config.console.StrConfigItem";

    /**
     * ID for this source file.
     */
    private final String StrConfigItem_java_sourceCodeID = "$Id: @(#)86  1.2 src/pdwebsms/classes/com/syrerio/am/sms/config/console/StrConfigItem.java, pdwebsms.config.console, amwebsms611 07/02/25 22:27:08 @(#) $";
}
