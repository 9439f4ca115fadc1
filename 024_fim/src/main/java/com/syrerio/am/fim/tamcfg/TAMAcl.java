package com.syrerio.am.fim.tamcfg;

import com.syrerio.pd.jadmin.PDAcl;
import com.syrerio.pd.jadmin.PDAclEntry;
import com.syrerio.pd.jadmin.PDAclEntryAnyOther;
import com.syrerio.pd.jadmin.PDAclEntryGroup;
import com.syrerio.pd.jadmin.PDAclEntryUnAuth;
import com.syrerio.pd.jadmin.PDProtObject;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

/**
 * One ACL to create and attach to one object; type_ is one of the constants below and picks the
 * permissions used in makeACL.
 */
class TAMAcl
{
    public final static String TAMAcl_java_sourceCodeID = "$Id: @(#)66    1.5  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/TAMAcl.java, amws.tamcfg, fim621  3/17/06  14:41:19 $";
    public final static String TAMAcl_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Types of ACL which can be created
    static final int UNAUTH = 0;
    static final int ANYAUTH = 1;
    static final int GROUP = 2;
    static final int NOBODY = 3;

    // Name of the ACL in TAM
    String name_;
    // Type of the ACL as above
    int type_;
    // The name of a group in the case that it's a group type ACL (else it's null).
    String group_;

    // The name of the object to which the ACL can be attached once it exists
    String object_;

    // The constructor for a non-group ACL
    public TAMAcl(String aclName, int aclType, String objectName)
    {
        name_ = aclName;
        type_ = aclType;
        object_ = objectName;
        group_ = null;
    }

    // The constructor for a group ACL.
    public TAMAcl(String aclName, int aclType, String objectName, String groupName)
    {
        name_ = aclName;
        type_ = aclType;
        object_ = objectName;
        group_ = groupName;
    }

    // Convert this ACL to a readable string
    public String toString()
    {
        StringBuffer buff = new StringBuffer();

        buff.append("TAMAcl: ");
        buff.append(name_);
        buff.append("; type=");

        if (type_ == UNAUTH)
        {
            buff.append("unauth");
        }
        else if (type_ == ANYAUTH)
        {
            buff.append("anyauth");
        }
        else if (type_ == GROUP)
        {
            buff.append("group=");
            buff.append(group_);
        }
        else if (type_ == NOBODY)
        {
            buff.append("nobody");
        }

        buff.append("; obj=");
        buff.append(object_);

        return buff.toString();
    }

    // Create an ACL which fits the requested type, and attach it to
    // the given object.
    // If the ACL already exists, then simply attaches it.
    // This is a convenience method that makes two calls to other
    // members of this class.
    public void createAndAttachACL(UI ui, PDContext tc) throws PDException
    {
        makeACL(ui, tc);
        attachACL(ui, tc);
    }

    // Create an ACL which fits the requested type.
    // Will do nothing if the ACL already exists.
    // If you want to modify an existing ACL, you're on your own.
    private void makeACL(UI ui, PDContext tc) throws PDException
    {
        PDMessages msgs = new PDMessages();

        PDAcl existing = null;
        {
            try
            {
                ui.output_.finest("pdadmin> acl show \"" + name_ + "\"");
                // Lookup failure is taken to mean the ACL does not exist; any other PDException is
                // ignored here too, and the create call below then reports it.
                existing = new PDAcl(tc, name_, msgs);
            }
            catch (PDException e)
            {
                // Don't want to know ... if it doesn't exist, we don't care.
            }
        }

        if (existing != null)
        {
            // Shortcut return if the ACL already exists.
            return;
        }
        ui.output_.log(Level.INFO, "CREATINGACL", name_);

        // Start from the default WebSEAL ACL entries
        PDAcl def = new PDAcl(tc, "default-webseal", msgs);

        String newACLName = name_;
        String desc = "FIM TAM autoconfiguration tool ACL";
        HashMap users = def.getPDAclEntriesUser();
        HashMap groups = def.getPDAclEntriesGroup();

        PDAclEntryAnyOther entOt = null;
        PDAclEntryUnAuth entUn = null;

        if (type_ == UNAUTH)
        {
            // Unauth tables
            entUn = new PDAclEntryUnAuth(tc, "Tr", msgs);
            entOt = new PDAclEntryAnyOther(tc, "Tr", msgs);
        }
        else if (type_ == ANYAUTH)
        {
            // Anyauth tables
            entUn = new PDAclEntryUnAuth(tc, "T", msgs);
            entOt = new PDAclEntryAnyOther(tc, "Tr", msgs);
        }
        else if (type_ == GROUP)
        {
            // Group tables
            entUn = new PDAclEntryUnAuth(tc, "T", msgs);
            entOt = new PDAclEntryAnyOther(tc, "T", msgs);
            // Adds or replaces the default entry for this group, so the named group gets "Tr"
            // while other users get only "T".
            groups.put(group_, new PDAclEntryGroup(tc, group_, "Tr", msgs));
        }
        else if (type_ == NOBODY)
        {
            // Nobody tables
            entUn = new PDAclEntryUnAuth(tc, "T", msgs);
            entOt = new PDAclEntryAnyOther(tc, "T", msgs);
        }

        ui.output_.finest("pdadmin> acl create \"" + name_ + "\"");
        ui.output_.finest("pdadmin> acl modify \"" + name_ + "\" description \"" + desc + "\"");
        for (Iterator i = users.keySet().iterator(); i.hasNext();)
        {
            String userName = (String) i.next();
            PDAclEntry entry = (PDAclEntry) users.get(userName);
            ui.output_.finest("pdadmin> acl modify \"" + name_ + "\" set user \"" + userName + "\" "
                + entry.getPermission());
        }
        for (Iterator i = groups.keySet().iterator(); i.hasNext();)
        {
            String groupName = (String) i.next();
            PDAclEntry entry = (PDAclEntry) groups.get(groupName);
            ui.output_.finest("pdadmin> acl modify \"" + name_ + "\" set group \"" + groupName + "\" "
                + entry.getPermission());
        }
        ui.output_.finest("pdadmin> acl modify \"" + name_ + "\" set any-other " + entOt.getPermission());
        ui.output_.finest("pdadmin> acl modify \"" + name_ + "\" set unauth " + entUn.getPermission());

        PDAcl
            .createAcl(tc, newACLName, desc, users, groups, entOt, entUn, (PDAttrs) null, msgs);
    }

    private void attachACL(UI ui, PDContext tc) throws PDException
    {
        PDMessages msgs = new PDMessages();

        ui.output_.finest("pdadmin> acl attach \"" + object_ + "\" \"" + name_ + "\"");
        PDProtObject.attachAcl(tc, object_, name_, msgs);
    }

    /**
     * Find all ACLs which are attached only to the given objects, i.e. which
     * have no other objects attached.
     * If you want a-priori to list *all* of the ACLs on the system, just pass
     * in a set of all known objects and it will include all unused ACLs.
     *  
     * @param ui                The handle for all output
     * @param tc                The current TAM context
     * @param objects             The set of objects which will be examined for ACLs
     * @param deadACLs          The vector of dead ACLs to which the dead ACLs are to be added. Pass NULL if you're not interested.
     * @param taggedObjects     The set of objects from the parameter vector which also have tag values. Pass NULL if you're not interested.
     */
    public static void findDeadACLs(UI ui, PDContext tc, Vector objects, Vector deadACLs, Vector taggedObjects)
    {
        // Map of all ACLs with their reference count.
        Map acls = new HashMap();
        PDProtObject obj;
        String aclName;

        // A null argument is swapped for a local Vector, so results simply go nowhere.
        if (deadACLs == null)
        {
            deadACLs = new Vector();
        }
        if (taggedObjects == null)
        {
            taggedObjects = new Vector();
        }

        for (Iterator i = objects.iterator(); i.hasNext();)
        {
            final String objName = (String) i.next();

            obj = null;
            aclName = null;
            try
            {
                PDMessages msgs = new PDMessages();
                obj = new PDProtObject(tc, objName, (PDAttrs) null, (PDAttrs) null, msgs);

                aclName = obj.getAclId();
                if (!obj.getAttributeValues("HTTP-Tag-Value").isEmpty())
                {
                    taggedObjects.add(objName);
                }
            }

            catch (PDException e)
            {
                ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] { e.toString(),
                    ExUtils.getStackString(e) });
                // Objects that cannot be read are logged and left out of the counts.
                continue;
            }
            if (aclName == null)
            {
                // No ACL attached.
                continue;
            }
            if (!acls.containsKey(aclName))
            {
                try
                {
                    ArrayList objekts = PDProtObject.listProtObjectsByAcl(tc, aclName, new PDMessages());
                    acls.put(aclName, new Integer(objekts.size()));
                }
                catch (PDException e)
                {
                    ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] { e.toString(),
                        ExUtils.getStackString(e) });
                    // If the attachment count cannot be fetched, the ACL is not entered in the map
                    // and so can never be reported as dead.
                    continue;
                }
            }
            int count = ((Integer) acls.get(aclName)).intValue();
            acls.put(aclName, new Integer(count - 1));
        }

        for (Iterator i = acls.keySet().iterator(); i.hasNext();)
        {
            String name = (String) i.next();
            int count = ((Integer) acls.get(name)).intValue();
            if (count == 0)
            {
                deadACLs.add(name);
            }
        }
    }

    /**
     * Each failed delete is logged and skipped, so the remaining ACLs are still tried.
     */
    public static void deleteACLs(UI ui, PDContext tc, Vector acls)
    {
        for (Iterator i = acls.iterator(); i.hasNext();)
        {
            String acl = (String) i.next();

            ui.output_.log(Level.INFO, "DELETINGACL", acl);
            ui.output_.finest("pdadmin> acl delete \"" + acl + "\"");
            PDMessages msgs = new PDMessages();
            try
            {
                PDAcl.deleteAcl(tc, acl, msgs);
            }
            catch (PDException e)
            {
                ui.output_.log(Level.WARNING, "ACLDELETEERROR", ExUtils.tamMsgs(e));
                e.printStackTrace();
            }
        }
    }

    /**
     * Must match the names the ACLs are created with. For fedName "fed1": "itfim_fed1_unauth",
     * "itfim_fed1_anyauth", "itfim_fed1_nobody", or "itfim_fed1_" followed by the group name; any
     * type not listed gives the nobody name.
     */
    public static String getName(int ACLType, String fedName, String group)
    {
        switch (ACLType)
        {
            case UNAUTH :
                return "itfim_" + fedName + "_unauth";
            case ANYAUTH :
                return "itfim_" + fedName + "_anyauth";
            case GROUP :
                return "itfim_" + fedName + "_" + group;
            default :
                return "itfim_" + fedName + "_nobody";
        }
    }

}
