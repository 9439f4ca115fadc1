package com.syrerio.am.fim.liberty.config;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntry;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.List;

/**
* Extension to LibertyConfigurationImpl to add support for service provider data.
*/
public class LibertyConfigurationSPImpl extends LibertyConfigurationImpl implements LibertyConfigurationSP {

   public static final String LibertyConfigurationSPImpl_java_sourceCodeID = "$Id: @(#)61    1.26  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/LibertyConfigurationSPImpl.java, amws.liberty, fim622  1/18/06  12:28:31 $";
   public static final String LibertyConfigurationSPImpl_java_copyright = "Licensed Materials - Property of ExampleSoft\n" + "5724-L73\n"
		 + "(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\n"
		 + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		 + "restricted by GSA ADP Schedule Contract with ExampleSoft.\n";

   // FIMLogger
   private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyConfigurationSPImpl.class.getName());

   /**
    * Attribute to signal whether we must set the ForceAuthn field in AuthnRequests.
    */
   private boolean _forceAuthn = false;
   /**
    * Attribute to signal whether we must set the isPassive field in AuthnRequests.
    */
   private boolean _isPassive = false;
   /**
    * Attribute to signal whether we must use artifact profile consuming the SSO response.
    */
   private boolean _useArtifactProfile = false;
   /**
    * Attribute to signal the URL to put in the Getcomplete field of AuthnRequests.
    */
   private String _getComplete = null;

   /**
    * Creates the service provider configuration for the federation of the given context.
    */
   public LibertyConfigurationSPImpl(FederationManagerContext context) throws LibertyException {
      // Construction does all its loading through update(), so a new instance and a refreshed one
      // read the same properties the same way.
      final String METHODNAME = "LibertyConfigurationSPImpl";
      log.enterMethod(METHODNAME);

      update(context);

      log.exitMethod(METHODNAME);
   }

   /**
    * The order matters: getFederation must set the federation first, because getConfigProperties
    * reads properties of the federation's self entity.
    */
   public void update(FederationManagerContext context) throws LibertyException {
      final String METHODNAME = "update";
      log.enterMethod(METHODNAME);

      // Look up the federation from the context
      getFederation(context);

      // Pull out config info
      getConfigProperties();

      log.exitMethod(METHODNAME);
   }

   protected void getConfigProperties() throws LibertyException {
      final String METHODNAME = "getConfigProperties";
      // The superclass properties are loaded before the SP flags, so a subclass value read here
      // can rely on the shared configuration already being set.
      super.getConfigProperties(); // First the superclass

      log.enterMethod(METHODNAME);

      // Flags to set in the AuthnRequests
      _forceAuthn = getSelfBooleanProperty("ForceAuthn", false);
      // Both AuthnRequest flags default to false when the property is absent.
      _isPassive = getSelfBooleanProperty("isPassive", false);

      // UseArtifactProfileForSSO
      // This is used to indicate whether the consumer will be using artifact profile or not. Default is true.
      _useArtifactProfile = getSelfBooleanProperty("UseArtifactProfileForSSO", true);

      // GetComplete
      // This is used to define the GetComplete URI placed in the IDP list
      _getComplete = getSelfStringProperty("GetComplete", "");

      log.exitMethod(METHODNAME);
   }

   // ********************************************************************************
   //
   // Accessors
   //
   // ********************************************************************************

   // only valid in the service provider props
   public boolean getSPForceAuthn() {
      return _forceAuthn;
   }

   public boolean getSPIsPassive() {
      return _isPassive;
   }

   public boolean getUseArtifactProfile() {
      return _useArtifactProfile;
   }

   /**
    * Method to provide debugging.
    */
   public String toString() {
      StringBuffer retVal = new StringBuffer("Service Provider LibertyConfiguration [ ");

      retVal.append(super.toString());

      // ForceAuthn
      retVal.append("ForceAuthn");
      retVal.append("=");
      retVal.append(_forceAuthn);
      retVal.append(" ");

      // isPassive
      retVal.append("isPassive");
      retVal.append("=");
      retVal.append(_isPassive);
      retVal.append(" ");

      // UseArtifactProfileForSSO
      retVal.append("UseArtifactProfileForSSO");
      retVal.append("=");
      retVal.append(_useArtifactProfile);
      retVal.append(" ");

      // SignLecpMessages
      retVal.append("SignLecpMessages");
      retVal.append("=");
      retVal.append("GetComplete");
      retVal.append("=");
      retVal.append(_getComplete);
      retVal.append(" ");

      retVal.append("]");

      return retVal.toString();
   }

   // Override for defaults specific to SP
   protected String getPreferredLogoutProfileDefault() {
      return "http://projectliberty.org/profiles/slo-sp-http";
   }

   // Override for defaults specific to SP
   protected String getPreferredFedTermProfileDefault() {
      return "http://projectliberty.org/profiles/fedterm-sp-http";
   }

   // Override for defaults specific to SP
   protected String getPreferredRNIProfileDefault() {
      return "http://projectliberty.org/profiles/rni-sp-http";
   }

   // A service provider has no succinct ID, so return null
   public byte[] getSelfSuccinctId() {
      return null;
   }

   // Override to give a role
   public String getRole() {
      return "sp";
   }

   /**
    * This reads GetComplete straight from the self entity on each call, not from the _getComplete
    * field cached by getConfigProperties. A missing property yields the empty string, so the
    * caller never receives null.
    */
   private String getSPGetComplete() {
      String requestIdpListGetComplete = _federation.getSelf().getProperty("GetComplete");

      if (requestIdpListGetComplete == null)
         requestIdpListGetComplete = "";

      return requestIdpListGetComplete;
   }

   /**
    * Builds the IDP list from the partners in role "ip". Each one adds an entry with its protocol
    * ID, display name and SingleSignOnServiceURL endpoint, in list order. If there are no such
    * partners, the list instead holds one GetComplete item, which may be the empty string.
    */
   public IDPList getIDPList() {
      final String METHODNAME = "getIDPList";
      log.enterMethod(METHODNAME);
      IDPList idpList = _factory.createIDPList();

      // If there are no IP partners configured for the federation,
      // then add the GetComplete URI.
      List ips = _federation.getPartnersInRole("ip");
      // The two branches never both run: a list has either IDP entries or a single GetComplete
      // item, never a mix.
      if (!ips.isEmpty()) {
         log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Adding IPs configured as partners");

         IDPEntry idp;
         DefinedFederationEntity entity;
         for (int i = 0; i < ips.size(); i++) {
            entity = (DefinedFederationEntity) ips.get(i);
            idp = _factory.createIDPEntry();
            String ProviderID = entity.getProtocolId();
            // The message is built only when FINE is enabled, so the buffer costs nothing when
            // tracing is off.
            if (log.isLoggable(FIMLevel.FINE)) {
               StringBuffer message = new StringBuffer("Adding partner: ");
               message.append(ProviderID);
               log.trace(METHODNAME, FIMLevel.FINE, message.toString());
            }
            idp.setProviderID(ProviderID);
            idp.setProviderName(entity.getDisplayName());
            idp.setLoc(entity.getEndpointOfType("SingleSignOnServiceURL"));
            idpList.addIDPEntry(idp);
         }
      } else {
         log.trace(METHODNAME, FIMLevel.DEBUG_MID, "No IP partners found; adding GetComplete URI value from config");

         String GetComplete = getSPGetComplete();
         if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer message = new StringBuffer("GetComplete = ");
            message.append(GetComplete);
            log.trace(METHODNAME, FIMLevel.FINE, message.toString());
         }
         idpList.addGetCompleteItem(GetComplete);
      }

      log.exitMethod(METHODNAME);
      return idpList;
   }
}
