package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.ConsentFederateAction;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIDPolicy;

/**
 * Liberty 1.2 consent-to-federate step, mapping the request's NameIDPolicy to a federation mode
 * and auditing under the 1.2 protocol.
 */
public class ConsentFederateAction_1_2 extends ConsentFederateAction {

   public static final String ConsentFederateAction_1_2_java_sourceCodeID =
      "$Id: @(#)22    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/ConsentFederateAction_1_2.java, amws.liberty, fim622  2/13/07  13:21:28 $";

   public static final String ConsentFederateAction_1_2_java_copyright =
      "Licensed Materials - Property of Nordwell Systems\n"
      + "5724-L73\n"
      + "(C) Copyright Nordwell Systems 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Nordwell Systems.\n";

   /**
    * Sets the lib:NoPassive SAML status.
    * 
    * @param context
    */
   protected void setIsPassiveSamlStatus(FederationManagerContext context) {
      // Only the lib:NoPassive status code is set here, with no message or detail, unlike the
      // ForceAuthn variant.
      setSamlStatus(context, 1, "lib:NoPassive",
                    null, null, null);
   }

   /**
    * Returns 1 for a FEDERATED or ANY policy, 2 for ONETIME, otherwise 0.
    * 
    * @see com.syrerio.am.fim.liberty.actions.ConsentFederateAction#getFederateFromRequest(com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest)
    */
   protected int getFederateFromRequest(AuthnRequest authnRequest) {

      // 0 means no federation was requested; both a null policy and NONE leave it at 0.
      int mode = 0;

      NameIDPolicy nameIDPolicy = authnRequest.getNameIDPolicy();
      if (nameIDPolicy != null) {
         // Identity comparison is used, so the policy values are expected to be shared constants.
         if ((nameIDPolicy == NameIDPolicy.FEDERATED)
               || (nameIDPolicy == NameIDPolicy.ANY)) {
            mode = 1;
         } else if (nameIDPolicy == NameIDPolicy.ONETIME) {
            mode = 2;
         }
         // else nameIDPolicy == NONE; don't need to set anything
      }
      // else nameIDPolicy == null; don't need to set anything

      return mode;
   }

   /**
    * Log audit entries for Consent to Federate actions.
    * 
    * @param partnerSpace
    * @param federateChoice
    * @param userName
    * @param federateMechanism
    * @param creationTime
    */
	protected void auditConsentToFederate(String partnerSpace,
			boolean federateChoice, String userName,
			String federateMechanism, String creationTime) {
      // Always tagged as LIBERTY12 regardless of caller; creationTime is not passed on.
      AuditHelper.auditConsentToFederate(ConsentFederateAction_1_2.class.getName(), 
              partnerSpace, 
              federateChoice,  
              userName, 
              federateMechanism, 
              Protocol.LIBERTY12);
	}

}
