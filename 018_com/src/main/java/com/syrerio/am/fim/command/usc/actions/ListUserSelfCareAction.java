/*
 * Lists the federations, in the domain set on the base class, whose first federation protocol is
 * USC. execute reads every federation from FIMManagementClient and takes the display name,
 * protocol and ENTER value from nested property maps. Each matching federation becomes a small map
 * keyed by localized column labels. The result is a List of these maps, and it is empty when no
 * USC federation exists.
 */
package com.syrerio.am.fim.command.usc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Finds the current USC configurations
 */
public class ListUserSelfCareAction extends UserSelfCareActionBase implements FimCommandOperation{

   public final static String ListUserSelfCareAction_java_sourceCodeID = "@(#)08 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/usc/actions/ListUserSelfCareAction.java, amws.commands, fim622 1/28/10 13:04:02";
   public final static String ListUserSelfCareAction_java_copyright = "Licensed Materials - Property of IBM\n"
         + "5724-L73\n"
         + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   FIMLogger log_ = FIMLogHelper.getFIMLogger(ListUserSelfCareAction.class.getName());

   /**
    * @param helper
    */
   public ListUserSelfCareAction(FIMLocaleHelper helper) {
      super(helper);
      // The constructor only records entry and exit traces around the base constructor's work.
      final String methodName="ListUserSelfCareAction";
      log_.enterMethod(methodName);
      log_.exitMethod(methodName);
   }

   public void execute(CommandResultImpl result) throws CommandException {
      final FIMManagementClient service = FIMManagementClient
            .getInstance("", "", getDomainName());
      // The three labels come from the admin command label bundle and become the keys of every
      // row, so row keys change with the locale; the ENTER value is stored under the role_header
      // label.
      final String nameLabel = localeHelper.getString(
            "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", //$NON-NLS-1$
            "name_header");
      final String protocolLabel = localeHelper.getString(
            "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", //$NON-NLS-1$
            "protocol_header");
      final String applicationLabel = localeHelper.getString(
            "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", //$NON-NLS-1$
            "role_header");
      List federations = new ArrayList();
      // Each federation map must hold ENTGPROPS with a nested ENTGS_P map, plus an ENTPROPS map. A
      // missing map raises a NullPointerException, and nothing here catches it.
      List tlist = service.listAllFederations();
      for (Iterator iter = tlist.iterator(); iter.hasNext();) {
         Map t = (Map) iter.next();
         Map tg = (Map) t.get("ENTGPROPS");
         Map tg2 = (Map) tg.get("ENTGS_P");
         Map tp = (Map) t.get("ENTPROPS");

         String gdn = (String) tg.get("ENTGDN");
         String[] t2 = (String[]) tg2.get("FED_PROT");
         // Only the first entry of FED_PROT is examined.
         String protocol = t2[0];
         String application = (String) tp.get("ENTER");
         // The comparison ignores case, so "usc" also matches.
         if (protocol.equalsIgnoreCase("USC")) {
            Map entry = new HashMap();
            entry.put(nameLabel,gdn );
            entry.put(protocolLabel,protocol );
            entry.put(applicationLabel,application );
            federations.add(entry);
         }
      }
      result.setResult(federations);
   }

}
