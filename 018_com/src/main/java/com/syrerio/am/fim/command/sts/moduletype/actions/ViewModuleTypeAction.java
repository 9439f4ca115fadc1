/*
 * Shows the details of one module type, chosen by its uuid, from the domain's security token
 * service. It does not look the type up directly: it scans the full list of token types for the
 * first one whose id equals the stored uuid. It then returns the display name, version, class name
 * and exposed class id in a map keyed by localized console labels. An unknown uuid gives a
 * localized CommandException, and any other failure during the lookup is rethrown as a
 * CommandException whose text carries the original message.
 */
package com.syrerio.am.fim.command.sts.moduletype.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View details for a security token module type defined to the security token service.
 */
public class ViewModuleTypeAction extends StsModuleTypeActionBase implements
        FimCommandOperation
{
    public static final String ViewModuleTypeAction_java_sourceCodeID =
            "@(#)04 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduletype/actions/ViewModuleTypeAction.java, amws.commands, fim622 4/5/10 22:59:55";

    public static final String ViewModuleTypeAction_java_copyright =
            "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static final FIMLogger log_ =
            FIMLogHelper.getFIMLogger(ViewModuleTypeAction.class.getName());

    /**
     * uuid value of module type to retrieve
     */
    private String tokenId = null;

    /**
     * Constructor.
     */
    public ViewModuleTypeAction(FIMLocaleHelper localehelper)
    {
        super(localehelper);
    }

    /**
     * tokenId must be set beforehand. With a null tokenId no entry matches, so the not-found error
     * is thrown.
     */
    @Override
    public void execute(CommandResultImpl result)
            throws CommandException
    {
        String methodName = "execute";
        log_.enterMethod(methodName);

        SecurityTokenType tokenType = null;

        // Get STS
        SecurityTokenManager sts = getSts();

        try
        {
            // Get all the token types defined and then find the one we want.
            List<SecurityTokenType> tokenTypes = sts.listTokenTypes();
            // If listTokenTypes returns null, a NullPointerException is thrown here, and the
            // generic handler below turns it into a CommandException.
            for (SecurityTokenType st : tokenTypes)
            {
                // The comparison is exact and case-sensitive, and if ids repeat, the first match
                // wins.
                if (st.getId().equals(tokenId))
                {
                    tokenType = st;
                    break;
                }
            }
            if (tokenType == null)
            {
                // The uuid is passed as the message argument so the localized text can name it.
                String message = localeHelper_.getString("cannot_find_module_type",
                        new Object[]{tokenId});
                throw new CommandException(message);
            }
            else
            {
                // Fields and values to include in result
                Map<String, Object> tokenTypeMap = new HashMap<String, Object>();
                // The keys are console label texts from the named bundle, so they change with the
                // locale; because the map is a HashMap, the four entries come back in no fixed
                // order.
                tokenTypeMap.put(localeHelper_.getString(
                        "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                        "CONSOLE_STS_TEXT_ENTRY_MODULE_NAME"),
                        tokenType.getDisplayName());
                tokenTypeMap.put(localeHelper_.getString(
                        "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                        "CONSOLE_STS_TEXT_ENTRY_MODULE_VERSION"),
                        tokenType.getVersion());
                tokenTypeMap.put(localeHelper_.getString(
                        "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                        "CONSOLE_STS_TEXT_ENTRY_MOD_CLASSNAME_LABEL"),
                        tokenType.getClassName());
                tokenTypeMap.put(localeHelper_.getString(
                        "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                        "CONSOLE_STS_TEXT_ENTRY_EXPOSED_CLASS_ID"),
                        tokenType.getExposedClassId());

                result.setResult(tokenTypeMap);
            }
        }
        catch (CommandException ce)
        {
            // The not-found exception is rethrown unchanged, so the generic handler below does not
            // wrap it a second time.
            throw ce;
        }
        catch (Exception e)
        {
            // The new exception carries only the message text, not the original exception as its
            // cause, and this prefix text is not localized.
            String mesg = "Unable to complete operation of retrieving Token Type: " +
                    e.getMessage();
            throw new CommandException(mesg);
        }

        log_.exitMethod(methodName);
    }

    public String getTokenId()
    {
        return tokenId;
    }

    /**
     * Set by the factory's view creator from the uuid parameter before execute runs.
     */
    public void setTokenId(String tokenId)
    {
        this.tokenId = tokenId;
    }

}
