/*
 * Maps each operation name of the module-type command to an optional parameter check and to a
 * creator that builds the matching action. A single instance is kept in a static field and built
 * lazily. Its constructor registers the checks and creators, so both tables are filled before any
 * caller receives the instance. Only "view" has a check, which demands a non-empty uuid. Both
 * "list" and "view" have creators, which copy the domain name from the parameter map into a new
 * action, and for view also the uuid.
 */
package com.syrerio.am.fim.command.sts.moduletype;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.sts.moduletype.actions.ListModuleTypesAction;
import com.syrerio.am.fim.command.sts.moduletype.actions.ViewModuleTypeAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

/**
 * Controller for FIM Security Token Module Type command operations. Checks parameters, then
 * returns an object of the appropriate class for doing the required action:
 *
 * List, View
 */
public class StsModuleTypeOperationFactory extends FimOperationFactory
{
    public final static String StsModuleTypeOperationFactory_java_sourceCodeID =
            "@(#)01 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduletype/StsModuleTypeOperationFactory.java, amws.commands, fim622 10/23/08 12:00:53";

    public static final String StsModuleTypeOperationFactory_java_copyright =
            "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    private final static FIMLogger log_ =
            FIMLogHelper.getFIMLogger(StsModuleTypeOperationFactory.class.getName());

    /**
     * Lazily created single instance; null until the first getInstance call.
     */
    private static StsModuleTypeOperationFactory me = null;

    private StsModuleTypeOperationFactory(Locale lc)
    {
        super(lc);
        String methodName = "StsModuleTypeOperationFactory";
        log_.enterMethod(methodName);
        // Registration runs inside the constructor, so the validator and creator tables are ready
        // before getInstance returns the object.
        setValidators();
        setCreators();
        log_.exitMethod(methodName);
    }

    /**
     * Creates the instance on the first call and returns the same one afterwards. Once it exists
     * the locale argument is ignored, so a later call with another locale still gets messages in
     * the first locale.
     */
    public static StsModuleTypeOperationFactory getInstance(Locale lc)
    {
        if (me == null)
        {
            me = new StsModuleTypeOperationFactory(lc);
        }
        return me;
    }

    /**
     * Specify validation method for each operation type.
     */
    protected void setValidators()
    {
        log_.enterMethod("setValidators");
        // Only "view" gets a validator; "list" is registered with a creator alone.
        addValidator("view", new ViewOpValidator());
    }

    /**
     * Specify object creator for each operation type.
     */
    protected void setCreators()
    {
        String methodName = "setCreator";
        log_.enterMethod(methodName);
        addOperationCreator("list", new ListOpCreator());
        addOperationCreator("view", new ViewOpCreator());
        log_.exitMethod(methodName);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Validators
    ////////////////////////////////////////////////////////////////////////////


    /**
     * This controller validates the parameters used by the View operation.
     */
    protected class ViewOpValidator implements parameterValidator
    {
        /**
         * Check the input values for the specified properties
         *
         * @param properties
         * @throws CommandValidationException
         */
        public void validate(Map properties) throws CommandValidationException
        {
            // The cast expects the uuid as a String, and a missing key and an empty string are
            // rejected the same way.
            String param = (String) properties.get("uuid");
            if ((param == null) || (param.length() == 0))
            {
                // The message key is passed as it stands to the factory's locale helper.
                String message = localehelper.getString("!!invalid_param_format");
                throw new CommandValidationException(message);
            }
        }
    }


    ////////////////////////////////////////////////////////////////////////////
    // Operation Creators
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Inner class to create a List operation
     */
    protected class ListOpCreator implements operationCreator
    {
        public FimCommandOperation create(Map properties)
        {
            String methodName = "ListOpCreator";
            log_.enterMethod(methodName);

            ListModuleTypesAction op = new ListModuleTypesAction(localehelper);
            // Only the domain name is carried over; the domain itself is looked up later, when the
            // action runs.
            op.setDomainName((String) properties.get("fimDomainName"));

            log_.exitMethod(methodName);
            return op;
        }
    }

    /**
     * Inner class to create a View operation
     */
    protected class ViewOpCreator implements operationCreator
    {
        public FimCommandOperation create(Map properties)
        {
            String methodName = "ViewOpCreator";
            log_.enterMethod(methodName);

            ViewModuleTypeAction op = new ViewModuleTypeAction(localehelper);
            // The domain name and uuid are copied as given. The uuid has already been checked as
            // non-empty by ViewOpValidator when validation runs first, as it does in the command's
            // execute.
            op.setDomainName((String) properties.get("fimDomainName"));
            op.setTokenId((String) properties.get("uuid"));
            log_.exitMethod(methodName);
            return op;
        }
    }

}
