package com.syrerio.am.fim.console.wssm.wizard;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.wssm.WssmUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSSMPartnerConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSSMSelfConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.middlemanager.util.PropertySet;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable holder that carries the values gathered by the wizard steps, or read from an
 * existing partner, between pages. All fields may be null until set.
 */
public class WssmWizardMediator implements Serializable
{
  public static final String WssmWizardMediator_java_sourceCodeID = "$Id: @(#)28    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/wizard/WssmWizardMediator.java, amws.fimconsole, fim622  11/16/07  10:21:29 $";
  public static final String WssmWizardMediator_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(WssmWizardMediator.class.getName());
  private WssmWizardPage page = null;
  private String providerId = null;
  private String companyName = null;
  private String companyUrl = null;
  private String contactType = null;
  private String emailAddress = null;
  private String firstName = null;
  private String lastName = null;
  private String phoneNumber = null;
  private String additionalInfo = null;
  private String tokenId = null;
  private Map selfTokenConfigData = null;
  private Map partnerTokenConfigData = null;
  private String xslRule = null;

  /**
   * Starts empty; each step fills its part through contribute and the setters.
   */
  public WssmWizardMediator(WssmWizardPage aPage)
  {
    page = aPage;
  }

  /**
   * This constructor obtains config data values from the passed partner object, 
   * to pass on to the wizard to display.
   * @param tokenId The token service id for which we are configuring this provider
   * @param selfConfiguration The self configuration
   * @param partnerConfiguration The partner configuration
   */
  public WssmWizardMediator(String tokenId, WSSMSelfConfiguration selfConfiguration, WSSMPartnerConfiguration partnerConfiguration)
  {
    // A null self or partner configuration, or null contact information, makes this throw a
    // NullPointerException.
    final String mn = "WssmWizardMediator";
    log.enterMethod(mn);
    
    //
    // Gather the self based properties from the partner's property set.
    //
    final PropertySet selfPS = selfConfiguration.getPropertySet(partnerConfiguration.getPropertySetId());
    if (selfPS != null) {
      selfTokenConfigData = selfPS.getSelfProps();
    }
    
    //
    // Get partner stuff.
    //
    providerId = WssmUtilities.removeRegexpId(partnerConfiguration.getProviderId());
    log.trace(mn, FIMLevel.FINEST, "providerId="+providerId);
    companyName = partnerConfiguration.getDisplayName();
    final ConfigurationParameters.ContactInfo contactInfo = partnerConfiguration.getContactInformation();    
    companyUrl = contactInfo.getCompanyURL();
    contactType = contactInfo.getContactType();
    emailAddress = contactInfo.getEmailAddress();
    firstName = contactInfo.getFirstName();
    lastName = contactInfo.getLastName();
    phoneNumber = contactInfo.getPhoneNumber();
    additionalInfo = contactInfo.getAdditionalInfo();   
    this.tokenId = partnerConfiguration.getModuleConfigInstanceId();
    log.trace(mn, FIMLevel.FINEST, "token id="+this.tokenId);
    // Reads the token instance properties for the module config instance id that was just stored
    // in the field; this bare tokenId resolves to that field.
    partnerTokenConfigData = partnerConfiguration.getTokenInstanceProperties(tokenId);
    
    //
    // Self props.
    //
    if (log.isLoggable(FIMLevel.FINEST)) {
      final StringBuffer buf = new StringBuffer();
      buf.append("self props");
      MgmtUtils.printMap(buf, selfTokenConfigData);
      log.trace(mn, FIMLevel.FINEST, buf.toString());
    }
    
    //
    // Partner props.
    //
    if (log.isLoggable(FIMLevel.FINEST)) {
      final StringBuffer buf = new StringBuffer();
      buf.append("partner props");
      MgmtUtils.printMap(buf, partnerTokenConfigData);
      log.trace(mn, FIMLevel.FINEST, buf.toString());
    }
    
    log.exitMethod(mn);
  }
  
  /**
   * @return Returns the tokenId.
   */
  public String getTokenId()
  {
    return tokenId;
  }
  /**
   * @param tokenId The tokenId to set.
   */
  public void setTokenId(String tokenId)
  {
    this.tokenId = tokenId;
  }
  /**
   * @return Returns the additionalInfo.
   */
  public String getAdditionalInfo()
  {
    return additionalInfo;
  }
  /**
   * @param additionalInfo The additionalInfo to set.
   */
  public void setAdditionalInfo(String additionalInfo)
  {
    this.additionalInfo = additionalInfo;
  }
  /**
   * @return Returns the companyName.
   */
  public String getCompanyName()
  {
    return companyName;
  }
  /**
   * @param companyName The companyName to set.
   */
  public void setCompanyName(String companyName)
  {
    this.companyName = companyName;
  }
  /**
   * @return Returns the companyUrl.
   */
  public String getCompanyUrl()
  {
    return companyUrl;
  }
  /**
   * @param companyUrl The companyUrl to set.
   */
  public void setCompanyUrl(String companyUrl)
  {
    this.companyUrl = companyUrl;
  }
  /**
   * @return Returns the contactType.
   */
  public String getContactType()
  {
    return contactType;
  }
  /**
   * @param contactType The contactType to set.
   */
  public void setContactType(String contactType)
  {
    this.contactType = contactType;
  }
  /**
   * @return Returns the emailAddress.
   */
  public String getEmailAddress()
  {
    return emailAddress;
  }
  /**
   * @param emailAddress The emailAddress to set.
   */
  public void setEmailAddress(String emailAddress)
  {
    this.emailAddress = emailAddress;
  }
  /**
   * @return Returns the firstName.
   */
  public String getFirstName()
  {
    return firstName;
  }
  /**
   * @param firstName The firstName to set.
   */
  public void setFirstName(String firstName)
  {
    this.firstName = firstName;
  }
  /**
   * @return Returns the lastName.
   */
  public String getLastName()
  {
    return lastName;
  }
  /**
   * @param lastName The lastName to set.
   */
  public void setLastName(String lastName)
  {
    this.lastName = lastName;
  }
  /**
   * @return Returns the phoneNumber.
   */
  public String getPhoneNumber()
  {
    return phoneNumber;
  }
  /**
   * @param phoneNumber The phoneNumber to set.
   */
  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }
  /**
   * @return Returns the providerId.
   */
  public String getProviderId()
  {
    return providerId;
  }
  /**
   * @param providerId The providerId to set.
   */
  public void setProviderId(String providerId)
  {
    this.providerId = providerId;
  }
  /**
   * @return Returns the page.
   */
  public WssmWizardPage getPage()
  {
    return page;
  }
  /**
   * @param page The page to set.
   */
  public void setPage(WssmWizardPage page)
  {
    this.page = page;
  }
  /**
   * @return Returns the selfTokenConfigData.
   */
  public Map getSelfTokenConfigData()
  {
    return selfTokenConfigData;
  }
  /**
   * @param selfTokenConfigData The selfTokenConfigData to set.
   */
  public void setSelfTokenConfigData(Map selfTokenConfigData)
  {
    this.selfTokenConfigData = selfTokenConfigData;
  }
  /**
   * @return Returns the xslRule.
   */
  public String getXslRule()
  {
    return xslRule;
  }
  /**
   * @param xslRule The xslRule to set.
   */
  public void setXslRule(String xslRule)
  {
    this.xslRule = xslRule;
  }
  /**
   * @return Returns the partnerTokenConfigData.
   */
  public Map getPartnerTokenConfigData()
  {
    return partnerTokenConfigData;
  }
  /**
   * @param partnerTokenConfigData The partnerTokenConfigData to set.
   */
  public void setPartnerTokenConfigData(Map partnerTokenConfigData)
  {
    this.partnerTokenConfigData = partnerTokenConfigData;
  }
}
