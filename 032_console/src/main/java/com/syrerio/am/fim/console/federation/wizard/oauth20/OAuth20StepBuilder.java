/*
 * Supplies the OAuth 2.0 pages of the federation wizard and the summary shown for its protocol
 * settings. buildProtocolSteps creates the pages once, adding the service provider page only when
 * the mediator reports one specific role, and caches the list. getProtocolSummaryLayout casts the
 * protocol mediator to a service provider or a client type depending on isNew and lists its
 * settings as label and value rows. Private helpers turn module IDs and grant codes into localized
 * display names.
 */
package com.syrerio.am.fim.console.federation.wizard.oauth20;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStepBuilder;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20ClientMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20ServiceProviderMediator;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.utils.MiscUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class OAuth20StepBuilder extends AbstractFederationWizardStepBuilder {

  // Source code ID field
  public static final String OAuth20StepBuilder_java_sourceCodeID = 
    "$Id: @(#)83    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/oauth20/OAuth20StepBuilder.java, amws.fimconsole, fim622  9/14/11  03:44:15 $";
  
  // Copyright string for Copyright inclusion
  public static final String OAuth20StepBuilder_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Stays null until the first buildProtocolSteps call and is reused after that.
   */
  private List protocolSteps = null;
  
  public OAuth20StepBuilder( Locale locale, FederationUtilities.MgmtObjects mgmt ) {
    // The numeric code goes to the base builder as given.
    super( locale, mgmt, -29545 );
  }
  
  public List buildProtocolSteps() {
    // Later calls return the same list and the same page objects, so a role change after the first
    // call is not reflected.
    if ( protocolSteps != null )
      return protocolSteps;
    protocolSteps = new ArrayList();
    // For any other role the cached list stays empty, so this builder adds no pages.
    if (getMgmt().getMediator().getRole() == -29552) {
      OAuth20ServiceProviderStep sidPanel = new OAuth20ServiceProviderStep( getLocale(), getMgmt() );
      protocolSteps.add(sidPanel);
    }
    
    return protocolSteps;
  }
  
  public WBoxLayout getProtocolSummaryLayout( FederationWizardMediator mediator, boolean isNew ) {
    WBoxLayout summary = new WBoxLayout("vertical");
    Locale locale = getLocale();
    // The summary reuses the service provider page title as its heading in both branches.
    WTitledLayout layoutPanel = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_OAUTH20_CONFIG_STEP", locale));
    summary.add(layoutPanel);

    WBoxLayout panel = new WBoxLayout( "vertical" );
    // Five units of space between summary rows.
    panel.setGap(5);
    layoutPanel.add( panel );
    
    // isNew picks the mediator type. A protocol mediator of the other type would fail the cast
    // with a ClassCastException.
    if (isNew) {
      OAuth20ServiceProviderMediator oauth20m =
        (OAuth20ServiceProviderMediator)mediator.getProtocolMediator();
      panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
          "CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale) + ":", oauth20m.getProviderId()));
      panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
          "CONSOLE_OAUTH_COMMON_CLIENT_PROVIDER", locale) + ":", getClientProviderName(oauth20m)));
      panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
              "CONSOLE_OAUTH20_AUTHORIZATION_GRANT_SETTINGS", locale) + ":", getSupportedAuthorizationGrantTypes(oauth20m)));
      // getSupportedAuthorizationGrants must not return null, because Arrays.asList would then
      // fail when the list is used.
      List supportGrants = Arrays.asList(oauth20m.getSupportedAuthorizationGrants());
      if(supportGrants.contains("AUTHORIZATION_CODE")){
        // The code lifetime is listed only when the authorization code grant is enabled.
        panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
            "CONSOLE_OAUTH20_AUTHORIZATION_CODE_LIFETIME", locale) + ":", String.valueOf(oauth20m.getAuthorizationCodeLifetime())));
      }
      // For example, if only CLIENT_CREDENTIALS is enabled, none of the code lifetime, the maximum
      // grant lifetime or the refresh-token row appears.
      if(supportGrants.contains("AUTHORIZATION_CODE") ||
         supportGrants.contains("RESOURCE_OWNER_PASSWORD_CREDENTIALS")){
        panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
            "CONSOLE_OAUTH20_MAX_AUTHORIZATION_GRANT_LIFETIME", locale) + ":", String.valueOf(oauth20m.getMaxAuthorizationGrantLifetime())));
        
        panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
            "CONSOLE_OAUTH20_ISSUE_REFRESH_TOKEN", locale) + ":", String.valueOf(oauth20m.issueRefreshToken())));
        
      }
      // The token type and access token lifetime rows are always shown in this branch, whatever
      // grants are enabled.
      panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
              "CONSOLE_OAUTH20_TOKEN_TYPE", locale) + ":", getAccessTokenTypeName(oauth20m)));
      panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
          "CONSOLE_OAUTH20_ACCESS_TOKEN_LIFETIME", locale) + ":", String.valueOf(oauth20m.getAccessTokenLifetime())));
    } else {
      OAuth20ClientMediator oauth20m = 
        (OAuth20ClientMediator)mediator.getProtocolMediator();      
      // The client branch shows three values: the identifier, the secret and the redirection URI.
      panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
          "CONSOLE_OAUTH20_CLIENT_IDENTIFIER", locale) + ":", oauth20m.getClientIdentifier()));
      panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
          "CONSOLE_OAUTH20_CLIENT_SECRET", locale) + ":", new String(
          PasswordObfuscatorUtility.getUnObfuscatedPassword(oauth20m.getClientSecret().toCharArray()))));
      panel.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
          "CONSOLE_OAUTH20_REDIRECT_URI", locale) + ":", oauth20m.getRedirectionURI()));
    }
    
    return summary;
  }  
  
  /**
   * The built-in client provider module is shown with a localized label. Any other module shows
   * the name the mediator reports.
   */
  private String getClientProviderName(OAuth20ServiceProviderMediator mediator) {
    String clientProviderName = null;
    
    String clientProviderModuleId = mediator.getClientProviderModuleId();
    // Calling equals on the literal means a null module ID falls through to the else branch
    // instead of throwing.
    if ("OAuth20ClientProviderFedsImpl".equals(clientProviderModuleId)) {
      clientProviderName = WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_INTERNAL_CLIENT_PROVIDER_OPTION", getLocale());
    } else {
      clientProviderName = mediator.getClientProviderModuleName();
    }
    
    return clientProviderName;
  }
  
  /**
   * Names follow this fixed order, not the stored order, and unrecognized codes are dropped. For
   * example, {"IMPLICIT_GRANT","AUTHORIZATION_CODE"} produces the authorization code label, then a
   * comma and a space, then the implicit label.
   */
  private String getSupportedAuthorizationGrantTypes(OAuth20ServiceProviderMediator mediator) {
    Locale locale = getLocale();
    List supportGrants = Arrays.asList(mediator.getSupportedAuthorizationGrants());
    List grantTypeNames = new ArrayList();
    if(supportGrants.contains("AUTHORIZATION_CODE")){
      grantTypeNames.add(WclConsoleUtilities.getString(
          "CONSOLE_OAUTH20_AUTHORIZATION_CODE_GRANT", locale));
    }
    if(supportGrants.contains("IMPLICIT_GRANT")){
      grantTypeNames.add(WclConsoleUtilities.getString(
          "CONSOLE_OAUTH20_IMPLICIT_GRANT", locale));
    }
    if(supportGrants.contains("CLIENT_CREDENTIALS")){
      grantTypeNames.add(WclConsoleUtilities.getString(
              "CONSOLE_OAUTH20_CLIENT_CREDENTIALS_GRANT", locale));
    }
    if(supportGrants.contains("RESOURCE_OWNER_PASSWORD_CREDENTIALS")){
      grantTypeNames.add(WclConsoleUtilities.getString(
          "CONSOLE_OAUTH20_RESOURCE_OWNER_PASSWORD_CREDENTIALS_GRANT", locale));
    }
    // The list is copied into a typed String array because the joining utility takes an array.
    return MiscUtil.arrayToDelimitedString((String[])grantTypeNames.toArray(new String[grantTypeNames.size()]), ", ");
  }
  
  private String getAccessTokenTypeName(OAuth20ServiceProviderMediator mediator) {
    // Stays empty unless the module is recognized, so any module other than the bearer handler, or
    // a null one, shows a blank value.
    String typeName = "";
    String accessTokenTypeName = mediator.getOAuthTokenTypeModuleId();

    if ("OAuth20TokenTypeHandlerBearerImpl".equals(accessTokenTypeName)) {
      typeName = WclConsoleUtilities.getString("CONSOLE_OAUTH20_BEARER_TOKEN_TYPE", getLocale());
    }
    return typeName;
  }
}
