package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.store.Client;
import com.syrerio.am.sms.store.ClientStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

public class GetReplicaSetInfoHandler implements RequestHandler
{
    public static final String sCopyright =
            "IBM Confidential\n" +
            "Object Code Only Source Materials\n" +
            "5747-SM3\n" +
            "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
            "The source code for this program is not published or otherwise divested\n" +
            "of its trade secrets, irrespective of what has been deposited with the\n" +
            "U.S. Copyright Office.\n";

    public static final String CLASSNAME =
            "com.syrerio.am.sms.admin.GetReplicaSetInfoHandler";


    /**
     * Initialize this RequestHandler. This method is called after the
     * constructor and before any other methods.
     *
     * @param config  A name uniquely identifying this object.
     * @param props   A set of properties associated with this object.
     */
    public void initialize( String config, Properties props )
    {
        // nothing to do here
    }

    /**
     * Prepare this component to run, executing any necessary setup required
     * to start this component.
     */
    public void prepare() { }

    /**
     * Stop this component from running, executing any necessary teardown
     * required to stop the component.
     */
    public void done() { }


    /**
     * Frees any resources for a clean shutdown. This function is called when
     * the enclosing component is being removed from the configuration, or the
     * Concurrent Sessions Manager is shutting down.
     *
     * @param forced If true, we need to speed up the shutdown.
     */
    public void shutdown(boolean forced) { }


    /**
     * Executes administration commands.
     *
     * @param command    The administration command to execute.
     * @param inAttrs    Input attributes that the command requires.
     *
     * @return a DSessExecuteResponse object (output parameters).
     *
     * @throws DSessException thrown if this handler throws any exceptions.
     */
    public DSessExecuteResponse execute(String command, AttributeList inAttrs) throws DSessException
    {
        DSessExecuteResponse response = new DSessExecuteResponse();
        // The success code is set first and replaced only when the replica set is unknown.
        response.setResult(952467756);

        SMSRuntime sms = SMSRuntime.getInstance();
        ClientStore clientStore = sms.getClientStore();

        // The trailing true is passed on to DSessAdminImpl.getSingleValue for the replica set
        // attribute.
        String replicaSetName = DSessAdminImpl.getSingleValue(command, inAttrs,
                DSessAdminConstants.replicaSetAttr, true);
        com.syrerio.am.sms.config.ConfigComponent replicaSet =
            sms.getOpConfiguration().getReplicaSet(replicaSetName);

        // First we see if the ReplicaSet name is configured.
        if (replicaSet != null)
        {
            // Then we get the set of all Client records
            Set allClients = clientStore.getClients(replicaSetName);

            // Client records each have a registration time, and there can be
            // more than one Client with the same name, so we keep the latest
            // registration time for each name.  We use a TreeMap since that
            // will both fold duplicates and keep things in order by name.
            TreeMap uniqueClients = new TreeMap();
            Iterator i = allClients.iterator();
            while (i.hasNext())
            {
                Client client = (Client) i.next();
                // Registration time is reported in whole seconds, so two registrations within the
                // same second tie and the first one seen is kept.
                long joinTime = client.getRegistrationTime().getTime() / 1000L;
                Long storedJoinTime = (Long) uniqueClients.get(client.getName());
                // The comparison unboxes the stored Long; only a strictly later time replaces it,
                // so equal times keep the earlier entry.
                if ((storedJoinTime == null) || (storedJoinTime < joinTime))
                {
                    uniqueClients.put(client.getName(), new Long(joinTime));
                }
            } // end for all clients

            // Now we have access to all of the unique clients and their
            // registration times.
            Set clientData = uniqueClients.entrySet();
            Iterator j = clientData.iterator();
            ArrayList responseList = new ArrayList(clientData.size());
            while (j.hasNext())
            {
                Map.Entry entry = (Map.Entry) j.next();
                String name = (String) entry.getKey();
                Long joinDate = (Long) entry.getValue();
                // Each row pairs the replica name with its latest join time in seconds as decimal
                // text; for example a join at 1,500,000 ms gives "1500".
                responseList.add(new Attribute[] {
                        DSessAdminUtil.createAttribute(DSessAdminConstants.replicaAttr, name),
                        DSessAdminUtil.createAttribute(DSessAdminConstants.joinedAttr, joinDate.toString())
                });
            }
            DSessAdminUtil.setResponseAttributes(response, responseList);
        }
        else
        {
            // An unconfigured replica set returns this code with outAttrs left null, so no rows
            // are serialized.
            response.setResult(952467762);
        }

        return response;
    }


    /**
     * Get the role required to execute a given command.
     *
     * @param command   The administration command.
     *
     * @return A string representing the role.
     * @throws DSessException
     */
    public String getRole(String command) throws DSessException
    {
        return DSessAdminConstants.getInfoRole;
    }


    /**
     * Get the list of commands this RequestHandler executes.  This method can be
     * used by the Concurrent Sessions Manager to build a list of which handler
     * objects to invoke for a given command.
     *
     * @return  A list of commands executed by this handler.
     */
    public String[] getRequests()
    {
        return new String[] { DSessAdminConstants.getReplicaSetInfoCmd };
    }

   private final String GetReplicaSetInfoHandler_java_sourceCodeID = "$Id: @(#)34  1.12 src/pdwebsms/classes/com/syrerio/am/sms/admin/GetReplicaSetInfoHandler.java, pdwebsms.src, amwebsms700 07/01/19 02:09:06 @(#) $";
}
