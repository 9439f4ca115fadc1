/*
 * Prints the plan of the configuration changes the wizard will make, and fills the ConfigInfo
 * fields that later steps read: the backup file name, the object root, the object list for each
 * ACL kind, the dead ACLs, the authentication flags and the tag values. runStep calls the section
 * methods in a fixed order. aclSummary sets objectRoot before its sub-methods build the nobody,
 * unauth, auth and group object sets, and deadACLSummary, which runs last, combines all four.
 * authenticationSummary sets soapAuth_, which ivtUserGroupSummary later reads.
 */
package com.syrerio.am.fim.tamcfg;

import com.syrerio.am.fim.installer.utils.IVTConstants;
import com.syrerio.am.fim.utils.FileUtils;

import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

/**
 * A wizard step that is always needed; its one field carries a result from the authentication
 * section to the IVT section within a run.
 */
public class SummaryStep implements WizardStepI
{
    public final static String SummaryStep_java_sourceCodeID = "$Id: @(#)71    1.16  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/SummaryStep.java, amws.tamcfg, fim621, 091012a  10/6/09  15:58:25 $";
    public final static String SummaryStep_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Set by authenticationSummary to true when any SOAP endpoint uses the certificate or password
     * policy, and read by ivtUserGroupSummary to print a warning; it is reassigned on every run.
     */
    boolean soapAuth_ = false;

    /**
     * Returns true for any config, so the summary is always shown.
     */
    public boolean needed(Object config)
    {
        return true;
    }

    /**
     * The config must be a ConfigInfo, or the cast throws ClassCastException; the method returns
     * true on every path that finishes.
     */
    public boolean runStep(UI ui, Object config) throws ConsoleIOException
    {
        ConfigInfo info = (ConfigInfo) config;

        ui.output_.info("-----------------------------------------------\n");

        ui.output_.info("SUMMARYHEADER");
        ui.output_.info("\n");

        // The order matters: authenticationSummary must come before ivtUserGroupSummary, because
        // soapAuth_ is only set there.
        configBackupSummary(ui, info);
        junctionSummary(ui, info);
        aclSummary(ui, info);
        authenticationSummary(ui, info);
        tagValueSummary(ui, info);
        ivtUserGroupSummary(ui, info);

        return true;
    }

    private void configBackupSummary(UI ui, ConfigInfo info)
    {
        // The backup name is derived from wscfgfile and stored, so later steps use the same name
        // that is shown here.
        info.wscfgbackup = FileUtils.backupName(info.wscfgfile);
        ui.output_.log(Level.INFO, "BACKUPPLAN", info.wscfgbackup);
        ui.output_.info("\n");
    }

    private void junctionSummary(UI ui, ConfigInfo info)
    {
        // List all the junctions that will be created
        Iterator i = info.jctPoints.keySet().iterator();
        while (i.hasNext())
        {
            String plugout = (String) i.next();
            // Each jctPoints value is a Boolean that is true when the junction already exists;
            // only entries that are false are listed as new junctions.
            boolean already = ((Boolean) info.jctPoints.get(plugout)).booleanValue();
            if (!already)
            {
                // An empty junction key is shown as "/sps", although the ACL sections below use
                // the bare object root for it.
                if (plugout.equals(""))
                {
                    plugout = "/sps";
                }
                ui.output_.log(Level.INFO, "JCTPLAN", plugout);
            }
        }
        ui.output_.info("\n");
    }

    private void aclSummary(UI ui, ConfigInfo info)
    {
        String server = info.wscfg.getValue("server", "server-name");
        // Every ACL object below is this root plus a path, e.g. a server-name of web1 gives the
        // root /WebSEAL/web1.
        info.objectRoot = "/WebSEAL/" + server;

        // Display the individual ACLs which are created.

        restrictedACLSummary(ui, info);
        // Each sub-method replaces its own collection on info, and deadACLSummary reads all four,
        // so it must stay last.
        unauthACLSummary(ui, info);
        authACLSummary(ui, info);
        soapACLSummary(ui, info);
        deadACLSummary(ui, info);
    }

    private void restrictedACLSummary(UI ui, ConfigInfo info)
    {
        // These are the ACLs which ensure that the paths which would otherwise
        // be eligible to be created under /sps will not in fact be accessible.
        info.nobodyObjects = new Vector();
        Iterator i = info.jctPoints.keySet().iterator();
        while (i.hasNext())
        {
            String plugout = (String) i.next();
            boolean already = ((Boolean) info.jctPoints.get(plugout)).booleanValue();
            if (!already)
            {
                // One entry per new junction, e.g. key /jct gives /WebSEAL/web1/jct, and the empty
                // key gives the root itself.
                info.nobodyObjects.add(info.objectRoot + plugout);
            }
        }

        // An empty Vector is left in place rather than null, so that deadACLSummary can still
        // addAll it.
        if (info.nobodyObjects.isEmpty())
        {
            // No entries? No display.
            return;
        }
        ui.output_.info("NOACCESSACLPLAN");
        for (Iterator it = info.nobodyObjects.iterator(); it.hasNext();)
        {
            String obj = (String) it.next();
            ui.output_.info("   " + obj);
            ui.output_.info("\n");
        }
        ui.output_.info("\n");
    }

    private void unauthACLSummary(UI ui, ConfigInfo info)
    {
        info.unauthObjects = new Vector();

        // Get list of non-WSFED unauth endpoints
        Hashtable eps = info.feds.getEndpoints(info.fedname);
        // The two lists are copied into a local Vector, so the lists held in info are not changed.
        Vector unauthEPTypes = new Vector();
        unauthEPTypes.addAll(info.unauthEPTypes);
        unauthEPTypes.addAll(info.eaiEPTypes);
        for (Iterator i = unauthEPTypes.iterator(); i.hasNext();)
        {
            String epType = (String) i.next();
            // Only the URL path is used, so host, port and query are dropped, e.g. a path of
            // /sps/a/b becomes /WebSEAL/web1/sps/a/b.
            Vector urls = URLUtils.getEndpointURL(eps, epType);
            Enumeration j = urls.elements();
            while (j.hasMoreElements())
            {
                URL url = (URL) j.nextElement();
                String obj = info.objectRoot + url.getPath();
                info.unauthObjects.add(obj);
            }
        }

        // WSFED unauth endpoints are a bit different. They are included in this
        // ACL so that we can allow the desired level of access, even though
        // it requires auth by default. We pull the urls out of the ConfigInfo object.
        Vector unauthEPs = new Vector();
        // SOAP endpoints with the unauthenticated policy get the unauth ACL here; every other
        // policy is handled by soapACLSummary as a group ACL.
        for (Iterator j = info.soapEPInfo.iterator(); j.hasNext();)
        {
            SOAPEndpoint ep = (SOAPEndpoint) j.next();
            if (ep.policy_.equals("unauthenticated"))
            {
                unauthEPs.add(ep.url_);
            }
        }
        for (Iterator j = unauthEPs.iterator(); j.hasNext();)
        {
            URL url = (URL) j.next();
            String obj = info.objectRoot + url.getPath();
            info.unauthObjects.add(obj);
        }

        // Only a service provider running IVT opens fimivt to unauthenticated users, e.g. key /jct
        // gives /WebSEAL/web1/jct/fimivt.
        if (info.doIVT && info.roleIsSP)
        {
            // WARNING. /sps/fimivt must be marked as unauthenticated.
            Iterator i = info.jctPoints.keySet().iterator();
            while (i.hasNext())
            {
                String key = (String) i.next();
                boolean already = ((Boolean) info.jctPoints.get(key)).booleanValue();
                if (!already)
                {
                    info.unauthObjects.add(info.objectRoot + key + "/fimivt");
                }
            }
        }

        if (info.unauthObjects.isEmpty())
        {
            return;
        }

        ui.output_.info("UNAUTHACLPLAN");
        for (Iterator i = info.unauthObjects.iterator(); i.hasNext();)
        {
            String obj = (String) i.next();
            ui.output_.info("   " + obj);
            ui.output_.info("\n");
        }
        ui.output_.info("\n");
    }

    private void authACLSummary(UI ui, ConfigInfo info)
    {
        info.authObjects = new Vector();

        // WARNING. We assume that the unauth ACLs is applied *after* this ACL,
        // so these items don't have to be created using hard ACL attachments.

        // Always need to set /sps/wssoi and /sps/auth protected
        Iterator i = info.jctPoints.keySet().iterator();
        while (i.hasNext())
        {
            String plugout = (String) i.next();
            info.authObjects.add(info.objectRoot + plugout + "/sps/wssoi");
            info.authObjects.add(info.objectRoot + plugout + "/sps/auth");
        }

        // Get list of WSFED auth endpoints
        Hashtable eps = info.feds.getEndpoints(info.fedname);
        // The iterator variable i is reused here for the endpoint types, after the junction loop
        // has finished with it.
        for (i = info.authEPTypes.iterator(); i.hasNext();)
        {
            String epType = (String) i.next();
            Vector urls = URLUtils.getEndpointURL(eps, epType);
            Enumeration j = urls.elements();
            while (j.hasMoreElements())
            {
                URL url = (URL) j.nextElement();
                String obj = info.objectRoot + url.getPath();
                info.authObjects.add(obj);
            }
        }

        if (info.doIVT)
        {
            // If IVT requested
            // Add /sps/fimivt/protected if necessary.
            i = info.jctPoints.keySet().iterator();
            while (i.hasNext())
            {
                String key = (String) i.next();
                boolean already = ((Boolean) info.jctPoints.get(key)).booleanValue();
                if (!already)
                {
                    // For a service provider only the protected subpath needs authentication,
                    // because fimivt itself is unauth; otherwise all of fimivt is protected.
                    if (info.roleIsSP)
                    {
                        info.authObjects.add(info.objectRoot + key + "/fimivt/protected");
                    }
                    else
                    {
                        // WARNING. This one must be protected *assuming* the unauth ACL is applied
                        // AFTER, so that the exact attachment to /sps/fimivt gets attached last.
                        info.authObjects.add(info.objectRoot + key + "/fimivt");
                    }
                }
            }
        }

        if (info.authObjects.isEmpty())
        {
            // No entries? No display.
            return;
        }
        ui.output_.info("ALLAUTHACLPLAN");
        for (i = info.authObjects.iterator(); i.hasNext();)
        {
            String obj = (String) i.next();
            ui.output_.info("   " + obj);
            ui.output_.info("\n");
        }
        ui.output_.info("\n");
    }

    private void soapACLSummary(UI ui, ConfigInfo info)
    {
        // Maps each object name to its group; a duplicate object name keeps the group put last,
        // and Hashtable rejects a null group_.
        info.soapObjects = new Hashtable();

        // WARNING. We assume that the group ACLs are applied *after* the auth/unauth.
        // That's necessary because the WSFED ACLs will override.
        for (Iterator i = info.soapEPInfo.iterator(); i.hasNext();)
        {
            SOAPEndpoint ep = (SOAPEndpoint) i.next();
            if (!ep.policy_.equals("unauthenticated"))
            {
                URL url = ep.url_;
                String obj = info.objectRoot + url.getPath();
                info.soapObjects.put(obj, ep.group_);
            }
        }

        if (info.soapObjects.isEmpty())
        {
            return;
        }

        // Hashtable iteration order is unspecified, so the lines may print in any order, and a
        // group with two objects is printed twice.
        for (Iterator i = info.soapObjects.keySet().iterator(); i.hasNext();)
        {
            String obj = (String) i.next();
            String group = (String) info.soapObjects.get(obj);
            ui.output_.log(Level.INFO, "GROUPACLPLAN", group);
            ui.output_.info("   " + obj);
            ui.output_.info("\n");
        }
        ui.output_.info("\n");
    }

    private void deadACLSummary(UI ui, ConfigInfo info)
    {
        // Find a Vector of objects which we're protecting, but which
        // will *not* have any action applied.

        // Firstly, accumulate all the objects which will be processed
        // by this most recent ACL configuration run.
        Vector objects = new Vector();
        // This needs all four collections already built by the earlier sub-methods in this run.
        objects.addAll(info.nobodyObjects);
        objects.addAll(info.unauthObjects);
        objects.addAll(info.authObjects);
        objects.addAll(info.soapObjects.keySet());

        // Secondly, find any forcibly detached ACLs by looking at what
        // ACL is currently protecting the objects.
        info.deadACLs = new Vector();
        // For each object, findDeadACLs takes its attached ACL, counts all objects using that ACL
        // and subtracts one per listed object; a count of zero means only these objects use it,
        // and that ACL name is added to deadACLs.
        TAMAcl.findDeadACLs(ui, info.tamContext, objects, info.deadACLs, null);

        // Thirdly, remove the ACLs which are going to be used *for* objects.
        if (!info.nobodyObjects.isEmpty())
        {
            // ACLs this run will reattach are not dead, e.g. fedname fed1 gives itfim_fed1_nobody;
            // Vector.remove drops the first match, and each name appears at most once here.
            info.deadACLs.remove(TAMAcl.getName(TAMAcl.NOBODY, info.fedname, null));
        }
        if (!info.unauthObjects.isEmpty())
        {
            info.deadACLs.remove(TAMAcl.getName(TAMAcl.UNAUTH, info.fedname, null));
        }
        if (!info.authObjects.isEmpty())
        {
            info.deadACLs.remove(TAMAcl.getName(TAMAcl.ANYAUTH, info.fedname, null));
        }
        // Each group ACL is named from the federation and group, e.g. fed1 and group g give
        // itfim_fed1_g.
        for (Iterator i = info.soapObjects.values().iterator(); i.hasNext();)
        {
            String group = (String) i.next();
            info.deadACLs.remove(TAMAcl.getName(TAMAcl.GROUP, info.fedname, group));
        }

        // If we have any dead ACLs left, display them.
        if (info.deadACLs.isEmpty())
        {
            return;
        }
        ui.output_.info("DEADACLPLAN");
        for (Iterator i = info.deadACLs.iterator(); i.hasNext();)
        {
            String aclname = (String) i.next();
            ui.output_.info("   " + aclname);
            ui.output_.info("\n");
        }
        ui.output_.info("\n");
    }

    private void authenticationSummary(UI ui, ConfigInfo info)
    {
        // Get list of WSFED auth endpoints
        Hashtable eps = info.feds.getEndpoints(info.fedname);
        URL url;

        // Decide which authentication methods are enabled or disabled,
        // based on the policies of the SOAP endpoints.

        info.disableFormsAuth = false;
        info.disableCertAuth = false;

        // EAI
        {
            // The EAI URL list is printed only when either list is non-empty, but the blank line
            // after it is always printed.
            if (info.eaiEPTypes.size() + info.eaiLogoutEPTypes.size() > 0)
            {
                ui.output_.info("EAIPLAN");
                Iterator el = null;
                for (el = info.eaiEPTypes.iterator(); el.hasNext();)
                {
                    String epType = (String) el.next();
                    Vector urls = URLUtils.getEndpointURL(eps, epType);
                    Enumeration j = urls.elements();

                    while (j.hasMoreElements())
                    {
                        url = (URL) j.nextElement();
                        ui.output_.info("   " + url);
                        ui.output_.info("\n");
                    }
                }
                for (el = info.eaiLogoutEPTypes.iterator(); el.hasNext();)
                {
                    String epType = (String) el.next();
                    Vector urls = URLUtils.getEndpointURL(eps, epType);
                    Enumeration j = urls.elements();

                    while (j.hasMoreElements())
                    {
                        url = (URL) j.nextElement();
                        ui.output_.info("   " + url);
                        ui.output_.info("\n");
                    }
                }
            }

            ui.output_.info("\n");
        }

        // certAuth
        {
            // true if any SOAP endpoint has the certificate policy; the loop breaks at the first
            // match, so CERTPLAN prints at most once.
            info.certAuth = false;
            for (Iterator i = info.soapEPInfo.iterator(); i.hasNext();)
            {
                SOAPEndpoint ep = (SOAPEndpoint) i.next();
                if (ep.policy_.equals("certificate"))
                {
                    ui.output_.info("CERTPLAN");
                    info.certAuth = true;
                    break;
                }
            }
        }

        // baAuth
        {
            // A password endpoint turns on basic auth and disables both forms and certificate
            // auth, e.g. one password endpoint and one certificate endpoint leave certAuth true
            // and disableCertAuth also true.
            info.baAuth = false;
            for (Iterator i = info.soapEPInfo.iterator(); i.hasNext();)
            {
                SOAPEndpoint ep = (SOAPEndpoint) i.next();
                if (ep.policy_.equals("password"))
                {
                    ui.output_.info("BAPLAN");
                    info.disableFormsAuth = true;
                    info.disableCertAuth = true;
                    info.baAuth = true;
                    break;
                }
            }
        }

        // Unauthenticated endpoints also disable certificate auth
        {
            // An unauthenticated SOAP endpoint disables certificate auth but not forms auth.
            for (Iterator i = info.soapEPInfo.iterator(); i.hasNext();)
            {
                SOAPEndpoint ep = (SOAPEndpoint) i.next();
                if (ep.policy_.equals("unauthenticated"))
                {
                    info.disableCertAuth = true;
                    break;
                }
            }
        }

        // Forms auth disablement
        {
            if (info.disableFormsAuth)
            {
                ui.output_.info("FORMSPLANDISABLE");
            }
        }

        // Certificate auth disablement
        {
            if (info.disableCertAuth)
            {
                ui.output_.info("CERTPLANDISABLE");
            }
        }

        // Read later by ivtUserGroupSummary to warn that IVT may conflict with SOAP
        // authentication.
        soapAuth_ = info.certAuth || info.baAuth;

        ui.output_.info("\n");
    }

    private void tagValueSummary(UI ui, ConfigInfo info)
    {
        // Each credential attribute maps to a tag of the same name; user_session_id is always
        // present, so the table is never empty here.
        info.tagValue = new Hashtable();

        info.tagValue.put("user_session_id", "user_session_id");

        if (info.doIVT)
        {
            String[] credAttrs = null;

            // A service provider takes the SP attribute array and any other role takes the IP
            // array; an attribute that is in both arrays is stored once.
            if (info.roleIsSP)
            {
                credAttrs = IVTConstants.spCredAttrs;
            }
            else
            {
                credAttrs = IVTConstants.ipCredAttrs;
            }

            for (int j = 0; j < credAttrs.length; j++)
            {
                info.tagValue.put(credAttrs[j], credAttrs[j]);
            }
        }

        if (info.tagValue.isEmpty())
        {
            return;
        }

        ui.output_.info("TAGVALUEPLAN");
        // Hashtable iteration order is unspecified, so the order of the val=tag lines is not
        // fixed.
        for (Iterator i = info.tagValue.keySet().iterator(); i.hasNext();)
        {
            String val = (String) i.next();
            String tag = (String) info.tagValue.get(val);

            ui.output_.info("   " + val + "=" + tag + "\n");
        }
        ui.output_.info("\n");
    }

    private void ivtUserGroupSummary(UI ui, ConfigInfo info)
    {
        // Nothing is printed when IVT is not requested; when it is, ivtGroups and ivtUsers must be
        // non-null arrays.
        if (!info.doIVT)
        {
            return;
        }
        ui.output_.info("IVTGROUPPLAN");
        for (int i = 0; i < info.ivtGroups.length; i++)
        {
            // Each group is logged with its id_ and dn_ as the message parameters.
            ui.output_.log(Level.INFO, "IMPORTINFO", new Object[] { info.ivtGroups[i].id_, info.ivtGroups[i].dn_ });
        }
        ui.output_.info("\n");
        ui.output_.info("IVTUSERPLAN");
        for (int i = 0; i < info.ivtUsers.length; i++)
        {
            ui.output_.log(Level.INFO, "IMPORTINFO", new Object[] { info.ivtUsers[i].id_, info.ivtUsers[i].dn_ });
        }
        // Shown only when IVT is requested and a SOAP endpoint uses certificate or password auth,
        // as set in authenticationSummary.
        if (soapAuth_)
        {
            ui.output_.log(Level.WARNING, "IVTSOAPCONFLICT");
        }
        ui.output_.info("\n");
    }

}
