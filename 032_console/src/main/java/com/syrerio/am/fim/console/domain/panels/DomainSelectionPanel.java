/*
 * Builds the domain step of a wizard and fills it in again each time populate is called. The step
 * has a message box and then one of two layouts, chosen by whether RuntimeNodesManager reports any
 * domain names for the mediator's domain info. If a domain exists, its name is shown read-only and
 * copied into the mediator. If none exists, an editable entry is shown, pre-filled with a name
 * built from the management host and the cluster or server name. The domainName field always
 * points at the entry from the most recent populate call.
 */
package com.syrerio.am.fim.console.domain.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.wizard.DomainWizardMediator;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;

public class DomainSelectionPanel extends WContainer
{
  /* SCCS Version String - Source Code Control */
  public static final String DomainSelectionPanel_java_sourceCodeID = "$Id: @(#)60    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/panels/DomainSelectionPanel.java, amws.fimconsole, fim622  4/12/10  08:49:28 $";
  public static final String DomainSelectionPanel_java_copyright =
"Licensed Materials - Property of IBM\n5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private Locale locale = null;
  private WMessageBox messages = null;
  private WBoxLayout mainLayout = null;
  private WBoxLayout domainSelectionLayout = null;
  /**
   * Replaced by whichever layout builder ran last, so callers must read it through getDomainName
   * after populate, never before.
   */
  private WTextEntry domainName = null;
  private ConsolePortletInfo cpInfo = null;

  public DomainSelectionPanel(Locale locale, ConsolePortletInfo cpInfo)
  {
    this.locale = locale;
    this.cpInfo = cpInfo;
    initComponents();
  }

  public void initComponents()
  {
    mainLayout = new WBoxLayout("vertical");
    messages = new WMessageBox();
    mainLayout.add(messages);
    this.add(mainLayout);
  }

  /**
   * Clears old messages, rebuilds the domain layout and sets the mediator's existing-domain flag.
   * It can be called many times, and each call discards the previous entry component.
   */
  public void populate(DomainWizardMediator mediator)
  {
    //Clear previous messages
    messages.removeAllMessages();

    //if this is first time through, then create and add
    //the business layout container
    if (domainSelectionLayout == null)
    {
      domainSelectionLayout = new WBoxLayout("vertical");
      domainSelectionLayout.setGap(10);
      mainLayout.add(domainSelectionLayout);
    }

    //Pull out any business layout components prior to add new ones
    domainSelectionLayout.removeAll();
    
    //Determine if any domains have already been defined.
    List domains = getDomainsDefined(mediator);
    // Any non-empty list selects the read-only branch, and the flag set on the mediator records
    // which branch ran. An empty list falls through to free entry.
    if(domains.size() >= 1)
    {
      domainSelectionLayout.add(buildDomainsDefinedLayout(mediator, domains));
      mediator.setUsingExistingDomain(true);
    }
    else
    {
      domainSelectionLayout.add(buildDomainEntryLayout(mediator));
      mediator.setUsingExistingDomain(false);
    }
  }

  /**
   * Builds the editable path: instructions above a horizontal row holding a blank text spacer and
   * the domain name entry, whose initial value comes from buildDefaultDomainName.
   */
  private WBoxLayout buildDomainEntryLayout(DomainWizardMediator mediator)
  {
    //Create new layout
    WBoxLayout newLayout = new WBoxLayout("vertical");
    newLayout.setGap(10);

    //Create wizard instructions
    WTextComponent wizardInstr = new WTextComponent(
        WclConsoleUtilities.getLabel("DOMAIN_WIZARD_STEP_DOMAIN_ENTRY_DESCRIPTION", locale));
    newLayout.add(wizardInstr);

    WBoxLayout layout = new WBoxLayout("horizontal");
    layout.setGap(20);
    layout.add(new WTextComponent(" "));
    // Assigns the shared field, so the entry the wizard later reads is this newly built one.
    domainName = new WTextEntry("domainName",
                                buildDefaultDomainName(mediator),
                                WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_DOMAIN_NAME", locale));
    domainName.setStatus(1);
    domainName.setSize(60);
    layout.add(domainName);
    newLayout.add(layout);

    return newLayout;
  }

  /**
   * Builds the read-only path: the management host line, a disabled entry holding the domain name,
   * and a hint for the next step. It also writes that name into the mediator, so no user input is
   * needed.
   */
  private WBoxLayout buildDomainsDefinedLayout(DomainWizardMediator mediator, List domains)
  {
    //Create new layout
    WBoxLayout newLayout = new WBoxLayout("vertical");
    newLayout.setGap(10);

    //Add the management host label to the layout
    StringBuffer mgmtHostLabel = new StringBuffer(WclConsoleUtilities.getLabel("DOMAIN_WIZARD_STEP_DOMAIN_LOCATED", locale));
    mgmtHostLabel.append(": ").append(mediator.getDomainInfo().getMgmtHost());
    newLayout.add(new WTextComponent(mgmtHostLabel.toString()));

    //Add the domain name label and entry box to the layout
    WBoxLayout layout = new WBoxLayout("horizontal");
    layout.setGap(20);
    layout.add(new WTextComponent(" "));
    // Only the first name in the list is used; any further defined domains are neither shown nor
    // stored.
    domainName = new WTextEntry("domainName", (String) domains.get(0));
    domainName.setSize(60);
    domainName.setEnabled(false);
    layout.add(domainName);
    newLayout.add(layout);

    //Set the domain name on the mediator
    mediator.setDomainName((String) domains.get(0));

    //Add wizard instructions
    newLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("DOMAIN_WIZARD_STEP_DOMAIN_LOCATED_NEXT", locale)));

    return newLayout;
  }

  /**
   * Derives "<host>-<cluster or server name>". Only the first dot-separated label of the
   * management host is kept, so srv1.a.b gives srv1. A host whose first label is localhost, or an
   * empty or null host, is replaced by this machine's resolved name. The suffix is whatever
   * MgmtUtils.getClusterOrServerName returns for the domain's cluster name.
   */
  private String buildDefaultDomainName(DomainWizardMediator mediator)
  {
    FIMDomain domain = mediator.toFIMDomain();
    String[] parts = null;
    String hostname = null;
    StringBuffer defaultDomain = null;
    // The lower-case localhost holds the configured management host; localHost, set below, holds
    // the name of the machine running this code.
    String localhost = domain.getMgmtHost();

    //Fall back to "localhost" if the local host name can't be resolved
    String pureHost;
    try
    {
    	// Resolution failure does not abort the wizard; the literal localhost is used in its
    	// place.
    	pureHost = InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException e) 
    {
    	pureHost = "localhost";
    }
    String localHost = pureHost;

    if(localhost != null && localhost.length() != 0)
    {
      // The regex escape is needed because split takes a pattern, and an unescaped dot would match
      // every character.
      parts = domain.getMgmtHost().split("\\.");

      //If the local manager host is set to localhost, then convert that over
      //to the local host name
      if(parts[0].equalsIgnoreCase("localhost"))
      {
        // Writes the resolved name back into the FIMDomain object obtained from the mediator, not
        // just into the returned string.
        domain.setMgmtHost(localHost);
        defaultDomain = new StringBuffer(localHost);
      }
      else
        defaultDomain = new StringBuffer(parts[0]);
    }
    else
      defaultDomain = new StringBuffer(localHost);

    //Build the default domain name
    defaultDomain.append("-").append(MgmtUtils.getClusterOrServerName(domain.getClusterName()));

    return defaultDomain.toString();
  }

  private List getDomainsDefined(DomainWizardMediator mediator)
  {
    // Looks up existing domains with the console user's name and session ID, scoped to the
    // mediator's domain info.
    return RuntimeNodesManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), mediator.getDomainInfo()).listDomainNames();
  }

  public WTextEntry getDomainName()
  {
    // Null until populate has run at least once.
    return domainName;
  }
}
