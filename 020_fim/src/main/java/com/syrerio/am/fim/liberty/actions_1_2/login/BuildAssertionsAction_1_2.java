package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.BuildAssertionsAction;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIDPolicy;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class BuildAssertionsAction_1_2
   extends BuildAssertionsAction
{
   public static final String BuildAssertionsAction_1_2_java_sourceCodeID = "$Id: @(#)64    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/BuildAssertionsAction_1_2.java, amws.liberty, fim622  1/18/06  12:30:24 $";
   public static final String BuildAssertionsAction_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log = LibertyLogHelper.getFIMLogger (BuildAssertionsAction_1_2.class.getName ());

   /**
    * Build an IDP provided name identifier. Fails if the principal is not
    * federated and the name ID policy is NONE.
    * 
    * @param context
    *           the FIM Context
    * @param subjectName
    *           the subject name to use for the subject name in the identifier
    * @param format
    *           the name format to use
    * @param subjectQualifier
    *           used to qualify subject
    * 
    * @return IDP Name Identifier object
    * 
    * @exception ITFIMException
    *               if there were any issues creating the identifier
    */
   protected IDPProvidedNameIdentifier buildIDPProvidedNameIdentifier( FederationManagerContext context, String subjectName,
         String format, String subjectQualifier )
   throws ITFIMException
   {
      final String thisMethod = "buildIDPProvidedNameIdentifier";
      log.enterMethod( thisMethod );

      NameIDPolicy idpPolicy = getNameIDPolicy( context );

      if ( log.isLoggable( FIMLevel.FINE ) )
         log.trace( thisMethod, FIMLevel.FINE, "NameIDPolicy = " + idpPolicy );

      // Only the NONE policy requires an existing federation; other policies may issue an
      // identifier to an unfederated principal.
      if ( (idpPolicy == NameIDPolicy.NONE) && (!isFederated(context))) {
         log.trace( thisMethod, FIMLevel.FINE, "Error: principal is not federated and name ID policy is NONE" );
         // The SAML status is set before throwing, so the error response carries
         // lib:FederationDoesNotExist.
         setSamlStatus( context, 1);
         log.exitMethod( thisMethod );
         throw new LibertyException( log, thisMethod, "no_federation_exists", null, null );
      }

      IDPProvidedNameIdentifier nameID = getSchemaFactory( context ).createIDPProvidedNameIdentifier();

      nameID.setValue( subjectName );

      // A null format or qualifier is left unset on the identifier instead of being written as
      // null.
      if ( format != null )
         nameID.setFormat( format );

      if ( subjectQualifier != null )
         nameID.setNameQualifier( subjectQualifier );

      log.exitMethod( thisMethod );

      return nameID;
   }

   /**
    * Retrieve the request ID which to use when building the InResponseTo field
    * in an assertion.
    * 
    * @param context
    *           the FIM Context
    * @param req
    *           the Liberty request
    * 
    * @return String InResponseTo field to use, or null
    */
   protected String getInResponseTo( FederationManagerContext context, AuthnRequest req )
   {
      if ( req != null ) {
         Boolean unsolicited = (Boolean) getLibertySession( context ).getAttribute( "UnsolicitedAuthnRequest" );
         // A request ID is returned only when the session explicitly marks the request as
         // solicited; a missing flag counts as unsolicited, and null is returned.
         if ( (unsolicited != null) && (unsolicited.booleanValue() == false) ) {
            return req.getRequestID();
         }
      }

      return null;
   }

   /**
    * Retrieve the IDP name identifier to use when building assertions. The
    * identifier is chosen according to the NameIDPolicy of the AuthnRequest;
    * its format and value are recorded in the Liberty context.
    * 
    * @param context
    *           the FIM Context
    * 
    * @return local IDP name identifier
    * 
    * @exception ITFIMException
    *               if there was a problem getting the name identifier
    */
   protected String getIDPNameIDAlias( FederationManagerContext context ) throws ITFIMException
   {
      final String thisMethod = "getIDPNameIDAlias";
      log.enterMethod( thisMethod );

      LibertyContext libertyCtx = getLibertyContext( context );

      NameIDPolicy idpPolicy = getNameIDPolicy( context );
      String idpNameIdentifier = null;

      // Remove the DoNotFederate context variable.  It is set again when the
      // name id used in this assertion is a one-time id.
      LibertyActionHelper.getLibertyContext (context).removeAttribute ("DoNotFederate");

      // NONE:      use the federated self alias
      // FEDERATED: use the Lib 1.1 alias lookup
      // ONETIME:   generate a one-time name id
      // otherwise: use the Lib 1.1 alias lookup, falling back to a one-time name id
      if ( idpPolicy == NameIDPolicy.NONE ) {
         libertyCtx.setAttribute( "IDPNameIDFormat", "urn:liberty:iff:nameid:federated" );
         idpNameIdentifier = getFederatedNameIdentifier( context );
      }
      else if ( idpPolicy == NameIDPolicy.FEDERATED ) {
         log.trace( thisMethod, FIMLevel.DEBUG_MID, "Calling Lib1.1 method to get IDPProvidedNameIdentifier" );
         libertyCtx.setAttribute( "IDPNameIDFormat", "urn:liberty:iff:nameid:federated" );
         idpNameIdentifier = super.getIDPNameIDAlias( context );
      } else if (idpPolicy == NameIDPolicy.ONETIME) {
    	 libertyCtx.setAttribute ("IDPNameIDFormat", "urn:liberty:iff:nameid:one-time");
    	 idpNameIdentifier = getOneTimeNameIdentifier( context, libertyCtx );
      } else {
         log.trace( thisMethod, FIMLevel.DEBUG_MID, "Calling Lib1.1 method to get IDPProvidedNameIdentifier" );
         libertyCtx.setAttribute( "IDPNameIDFormat", "urn:liberty:iff:nameid:federated" );
         idpNameIdentifier = super.getIDPNameIDAlias( context );
         
         // When the policy is neither NONE, FEDERATED nor ONETIME and no alias exists, the code
         // falls back to a one-time identifier and overwrites the format to match.
         if (idpNameIdentifier == null) {
        	 log.trace( thisMethod, FIMLevel.DEBUG_MID, "No alias returned; getting onetime NameID" );
        	 libertyCtx.setAttribute ("IDPNameIDFormat", "urn:liberty:iff:nameid:one-time");
        	 idpNameIdentifier = getOneTimeNameIdentifier( context, libertyCtx ); 
         }
      }

      if ( log.isLoggable( FIMLevel.FINE ) )
         log.trace( thisMethod, FIMLevel.FINE, "Returning IDPProvidedNameIdentifier " + idpNameIdentifier );

      // This is recorded even when the identifier is null, which replaces any earlier value.
      libertyCtx.setAttribute( "NameIdentifierKey", idpNameIdentifier );

      log.exitMethod( thisMethod );

      return idpNameIdentifier;
   }

   /**
    * Retrieve the IDP name identifier format to use when building assertions.
    * 
    * @param context
    *           the FIM Context
    * 
    * @return IDP name identifier format
    */
   protected String getIDPNameIDFormat( FederationManagerContext context )
   {
      return (String) getLibertyContext( context ).getAttribute( "IDPNameIDFormat" );
   }

   /**
    * Retrieve the IDP name identifier qualifier to use when building
    * assertions.
    * 
    * @param context
    *           the FIM Context
    * 
    * @return IDP name identifier qualifier
    */
   protected String getIDPNameIDQualifier( FederationManagerContext context )
   {
      final String thisMethod = "getIDPNameIDQualifier";
      log.enterMethod( thisMethod );

      AuthnRequest req = (AuthnRequest) LibertyActionHelper.getLibertyRequest( context );
      // The affiliation ID, when present, takes precedence over the requesting provider's ID as
      // the qualifier.
      String idpNameIDQ = req.getAffiliationID();

      if ( idpNameIDQ == null )
         idpNameIDQ = req.getProviderID();

      if ( log.isLoggable( FIMLevel.FINE ) )
         log.trace( thisMethod, FIMLevel.FINE, "Returning request provider " + idpNameIDQ );

      log.exitMethod( thisMethod );

      return idpNameIDQ;
   }

   /**
    * Retrieve the SP name identifier format to use when building assertions.
    * 
    * @param context
    *           the FIM Context
    * 
    * @return SP name identifier format
    */
   protected String getSPNameIDFormat( FederationManagerContext context )
   {
      return (String) getLibertyContext( context ).getAttribute( "SPNameIDFormat" );
   }

   /**
    * Retrieve the SP name identifier qualifier to use when building
    * assertions.
    * 
    * @param context
    *           the FIM Context
    * 
    * @return SP name identifier qualifier
    */
   protected String getSPNameIDQualifier( FederationManagerContext context )
   {
      final String thisMethod = "getSPNameIDQualifier";
      log.enterMethod( thisMethod );

      AuthnRequest req = (AuthnRequest) LibertyActionHelper.getLibertyRequest( context );
      // Same rule as the IdP qualifier: the affiliation ID comes first, then the provider ID.
      String spNameIDQ = req.getAffiliationID();

      if ( spNameIDQ == null )
         spNameIDQ = req.getProviderID();

      if ( log.isLoggable( FIMLevel.FINE ) )
         log.trace( thisMethod, FIMLevel.FINE, "Returning request provider " + spNameIDQ );

      log.exitMethod( thisMethod );

      return spNameIDQ;
   }

   /**
    * Retrieve the NameIDPolicy value from the AuthnRequest, defaulting to NONE.
    * 
    * @param context
    *           the FIM Context
    * 
    * @return NameIDPolicy
    * 
    * @exception ITFIMException
    *               if there were any issues getting the policy
    */
   protected NameIDPolicy getNameIDPolicy( FederationManagerContext context )
   throws ITFIMException
   {
      AuthnRequest req = (AuthnRequest) getLibertyContext( context ).getRequest();

      // A missing NameIDPolicy defaults to NONE, which means an existing federation is required.
      NameIDPolicy policy = req.getNameIDPolicy();

      if ( policy == null )
         policy = NameIDPolicy.NONE;

      return policy;
   }

   //
   // Helper functions
   //

   /**
    * Helper function to test for federation
    */
   private boolean isFederated( FederationManagerContext context )
   {
      Boolean attr =
         (Boolean) getLibertyContext( context ).getAttribute( "FederateState" );

      // A missing FederateState attribute is treated as not federated.
      return attr != null ? attr.booleanValue() : false;
   }

   /**
    * Helper function to set the SAML status code in cases where no federation
    * exists between the user and the partner.
    * 
    * @param context
    *           FIM context
    */
   private void setSamlStatus( FederationManagerContext context, int idpSamlStatus )
   {
      super.setSamlStatus( context, idpSamlStatus, "lib:FederationDoesNotExist", "no_federation_exists",
         null, null );
   }

   /**
    * Helper function to get a new one-time alias for the local user's account
    * and mark the Liberty context as not to be federated.
    * 
    * @param context
    *           FIM context
    * @param libertyCtx
    *           the Liberty context
    * @exception LibertyException
    *               If there is a problem generating the alias.
    */
   private String getOneTimeNameIdentifier( FederationManagerContext context, LibertyContext libertyCtx )
   throws LibertyException
   {
      final String thisMethod = "getOneTimeNameIdentifier";
      log.enterMethod( thisMethod );

      String idpNameIdentifier = generateNewAlias( context, libertyCtx, true );

      log.trace (thisMethod, FIMLevel.DEBUG_MID, "Setting LIB_DO_NOT_FEDERATE to true in Liberty context");
      // Every one-time identifier issued here marks the context as not to be federated.
      LibertyActionHelper.getLibertyContext (context).setAttribute ("DoNotFederate", Boolean.TRUE);
      
      log.exitMethod( thisMethod );
      return idpNameIdentifier;
   }


   /**
    * Retrieve the federated name identifier for this user, which is the
    * self alias stored in the Liberty context.
    * 
    * @param context
    *           the FIM Context.
    * 
    * @return Identifier.
    */
   private String getFederatedNameIdentifier( FederationManagerContext context)
   {
      return (String)getLibertyContext (context).getAttribute("SelfAlias");
   }

}
