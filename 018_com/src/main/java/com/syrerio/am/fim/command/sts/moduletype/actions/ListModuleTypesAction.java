/*
 * Lists every token module type known to the domain's security token service. Each type becomes a
 * small ordered map holding its uuid and exposed class id. The token service comes from the base
 * class, which resolves the domain on first use. When the service returns null or an empty list,
 * the result is an empty map instead of a list, so callers must handle both shapes.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * List module types defined to the security token service.
 */
public class ListModuleTypesAction extends StsModuleTypeActionBase implements
        FimCommandOperation
{
    public static final String ListModuleTypesAction_java_sourceCodeID =
            "@(#)02 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduletype/actions/ListModuleTypesAction.java, amws.commands, fim622 4/5/10 22:59:54";

    public static final String ListModuleTypesAction_java_copyright =
            "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static final FIMLogger log_ =
            FIMLogHelper.getFIMLogger(ListModuleTypesAction.class.getName());

    /**
     * Constructor.
     */
    public ListModuleTypesAction(FIMLocaleHelper localehelper)
    {
        super(localehelper);
    }

    /**
     * Called by the command after the factory has built this action with a domain name.
     */
    @Override
    public void execute(CommandResultImpl result)
            throws CommandException
    {
        String methodName = "execute";
        log_.enterMethod(methodName);

        // Get STS
        SecurityTokenManager sts = getSts();

        // getSts runs before this try, so a missing domain comes out as its own CommandException
        // and is not logged here; anything thrown inside is logged and wrapped.
        try
		{

			List<Map<String, Object>> tokenTypeList = new ArrayList<Map<String, Object>>();
            Map<String, Object> tokenTypeMap = null;

            /**
             * If there is no list to return, return an empty map, not null.
             * Otherwise, return the list
             */
			List<SecurityTokenType> tokenTypes =
                    sts.listTokenTypes();
            // Null and empty are treated alike and both give Collections.EMPTY_MAP, not an empty
            // list.
            if (tokenTypes == null || tokenTypes.isEmpty())
            {
                result.setResult(Collections.EMPTY_MAP);
            }
            else
            {
                for (SecurityTokenType st : tokenTypes)
                {
                    // A fresh LinkedHashMap for each type keeps uuid before exposedClassId
                    // whenever the entry is iterated or printed.
                    tokenTypeMap = new LinkedHashMap<String, Object>();

					tokenTypeMap.put("uuid", st.getId());
                    tokenTypeMap.put("exposedClassId", st.getExposedClassId());

					tokenTypeList.add(tokenTypeMap);
				}
                // Entries keep the order returned by listTokenTypes.
                result.setResult(tokenTypeList);
            }
		}
		catch (Exception e)
        {
            log_.methodException(methodName, e);
            throw new CommandException(e);
        }

        log_.exitMethod(methodName);
    }

}
