/*
 * Holds the settings shared by report-running actions: the domain name, host name and host port,
 * each read and written through plain accessors. It also holds the locale helper that subclasses
 * use for result messages. The constructor only stores the helper between entry and exit trace
 * calls. All three settings stay null until they are set.
 */
package com.syrerio.am.fim.command.reports.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public abstract class RunReportActionBase
{
  public static final String RunReportActionBase_java_sourceCodeID 
      = "@(#)71  1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/reports/actions/RunReportActionBase.java, amws.reports, fim622 9/5/07 14:10:47";

  public static final String RunReportActionBase_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * A subclass that declares a field with this name hides this one. This logger is still the one
   * used by the constructor below, which runs before subclass fields are initialized.
   */
  FIMLogger log_ = FIMLogHelper.getFIMLogger(RunReportActionBase.class
      .getName());

  /**
   * Protected so that subclasses can read it directly when building localized result messages.
   */
  protected FIMLocaleHelper localeHelper = null;   
  private String domainName_;
  private String hostName_;
  private String hostPort_;

  protected RunReportActionBase(FIMLocaleHelper localeHelper)
  {
    super();
    final String methodName = "RunReportActionBase";
    log_.enterMethod(methodName);
    this.localeHelper = localeHelper;   
    log_.exitMethod(methodName);
  }

  /**
   * @return Returns the domainName.
   */
  public String getDomainName()
  {
    return domainName_;
  }

  /**
   * @param domainName
   *          The domainName to set.
   */
  public void setDomainName(String domainName)
  {
    domainName_ = domainName;
  }

  /**
   * @return Returns the hostName.
   */
  public String getHostName()
  {
    return hostName_;
  }

  /**
   * @param hostName
   *          The hostName to set.
   */
  public void setHostName(String hostName)
  {
    hostName_ = hostName;
  }

  /**
   * @return Returns the hostPort.
   */
  public String getHostPort()
  {
    return hostPort_;
  }

  /**
   * @param hostPort
   *          The hostPort to set.
   */
  public void setHostPort(String hostPort)
  {
    hostPort_ = hostPort;
  }
}
