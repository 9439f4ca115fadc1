/*
 * Table model that lists domains, one row each, in four columns: a flag marking the current
 * domain, the domain name, the management endpoint and the cluster name. The constructor stores
 * the session info, the domain collection and the locale, then initTableModel builds every row and
 * the localized headings. As an Observer, update rebuilds all rows from the same collection when a
 * DomainManager notifies it. addDomain appends a single row to the displayed data only.
 */
package com.syrerio.am.fim.console.domain;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class DomainTableModel extends DefaultExtendedTableModel implements Observer
{
    /*
     * Version ID for this class. 
     */
    public static final String DomainTableModel_java_sourceCodeID = 
        "$Id: @(#)38    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainTableModel.java, amws.fimconsole, fim622  4/12/10  08:49:25 $";

    public static final String DomainTableModel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /*
     * Initialize logging.
     */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(DomainTableModel.class.getName()); 

    /*
     * Constants
     */
    public static final int CURRENT_INDEX = 0;
    /**
     * These indexes match the order in which initTableModel, addDomain and initColumnHeadings add
     * cells, so changing one order means changing all three places and these constants.
     */
    public static final int NAME_INDEX = 1;
    public static final int MGMT_INDEX = 2;
    public static final int CLUSTER_INDEX = 3;
    
    /*
     * Member variables.
     */
    private Vector columnHeadings_ = null;
    private Locale locale_ = null;
    /**
     * Held by reference from the constructor, so each rebuild reads whatever the collection holds
     * at that moment. Being transient, it is left out when the model is serialized.
     */
    private transient Collection domains_ = null;
    private ConsolePortletInfo cpInfo_ = null;
    
    /**
     * Constructor
     */
    public DomainTableModel(ConsolePortletInfo cpInfo, Collection domains, Locale locale)
    {
        final String methodName = "__DomainTableModel__";
        
        log_.enterMethod(methodName);
        this.cpInfo_ = cpInfo;
        this.domains_ = domains;
        this.locale_ = locale;
        // initTableModel reads cpInfo_, domains_ and locale_, so all three must be assigned first;
        // a null collection would fail at the iterator call.
        initTableModel();
        log_.exitMethod(methodName);
    }
    
    // initializes the column headings
    private void initColumnHeadings()
    {
        final String methodName = "initColumnHeadings";
        
        log_.enterMethod(methodName);
        
        columnHeadings_ = new Vector();
        columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_DOMAINS_CURRENT_DOMAIN", locale_));
        columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_DOMAINS_DOMAIN_NAME", locale_));
        columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_DOMAINS_MGMT_ENDPOINT", locale_));
        columnHeadings_.add(WclConsoleUtilities.getString("CONSOLE_DOMAINS_CLUSTER_NAME", locale_));
        
        log_.exitMethod(methodName);
    }
    
    // initializes the table model
    private void initTableModel()
    {
        // A fresh data vector is built on each call, so a rebuild from update replaces the earlier
        // rows instead of appending to them.
        Vector data = new Vector();
        Vector row = null;
        FIMDomain domain = null;
        Iterator iter = domains_.iterator();
        while (iter.hasNext()) {
            row = new Vector();
            domain = (FIMDomain) iter.next();
            // True only when the name equals the current domain name in cpInfo_. For example,
            // domains "a" and "b" with current domain "b" give false, then true. getDomainName
            // must not return null here.
            row.add(new Boolean(domain.getDomainName().equals(cpInfo_.getCurrentDomainName())));
            row.add(domain.getDomainName());
            row.add(getMgmtHostPort(domain));
            row.add(domain.getClusterName());
            data.add(row);
        }
        
        initColumnHeadings();
        
        // Rows and headings are replaced together in one setDataVector call.
        setDataVector(data, columnHeadings_);
    }
    
    /**
     * Add a domain and update the display.
     * @param domain   The domain to add 
     */
    public void addDomain(FIMDomain domain)
    {
        // Builds the row the same way initTableModel does, but domains_ is not changed. A later
        // update therefore drops this row unless the domain is in the collection by then.
        Vector row = new Vector();
        row.add(new Boolean(domain.getDomainName().equals(cpInfo_.getCurrentDomainName())));
        row.add(domain.getDomainName());
        row.add(getMgmtHostPort(domain));
        row.add(domain.getClusterName());
        addRow(row);
    }

    /**
     * Update the table when domains change.
     */
    public void update(Observable obs, Object obj)
    {
        // Notifications from any other Observable are ignored, and the obj argument is never used.
        if (obs instanceof DomainManager) { 
            initTableModel();
            // The event is built with only a source, which in Swing terms means all table data
            // changed, so views redraw every row.
            newDataAvailable(new TableModelEvent(this));
        }
    }
    
    /**
     * Map an MgmtHost and Port string
     * @param domain
     * @return "host:port" of the domain's management endpoint, or the local
     *      host name when the domain has no management host
     */
    private String getMgmtHostPort(FIMDomain domain) {
        String mgmtHost = domain.getMgmtHost();
        // A null or empty host falls through to the local host name. Otherwise, host "host1" with
        // port 443 gives "host1:443".
        if (mgmtHost!=null && mgmtHost.length()!=0) {
            return mgmtHost+":"+domain.getMgmtPort();
        } else {
            InetAddress inetAddress = null;
            // Use the hostname of the app server as the default value for management endpoint.
            try {
                inetAddress = InetAddress.getLocalHost();
                return inetAddress.getHostName();
            } catch (UnknownHostException e) {
                // Resolution failure still yields a value, so this method never returns null on
                // the fallback path.
                return "localhost";
            }
        }
    }
    
}
