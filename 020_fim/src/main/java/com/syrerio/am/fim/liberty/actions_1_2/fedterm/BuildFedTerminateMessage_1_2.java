package com.syrerio.am.fim.liberty.actions_1_2.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions.fedterm.BuildFedTerminateMessage;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.session_1_2.LibertyIdentityProviderSessionInfo_1_2;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Liberty 1.2 version of the federation termination message builder. It supplies the name format
 * and qualifier, and refuses an SP-initiated termination of a one-time federation.
 */
public class BuildFedTerminateMessage_1_2 extends BuildFedTerminateMessage {

  // sccsid for source control (SCM) tool version tracking
  public static final String BuildFedTerminateMessage_1_2_java_sourceCodeID = 
    "$Id: @(#)16    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/fedterm/BuildFedTerminateMessage_1_2.java, amws.liberty, fim622  1/18/06  12:30:08 $";
  // copyrights to license header
  public static final String BuildFedTerminateMessage_1_2_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // Class name for trace
  protected static FIMLogger log = LibertyLogHelper.getFIMLogger( BuildFedTerminateMessage_1_2.class.getName() );
  
  /**
   * @see BuildFedTerminateMessage#getNameFormat()
   */
  protected String getNameFormat() {
    // With this non-empty value, buildFedTermNotification always sets the format on the
    // NameIdentifier.
    return "urn:liberty:iff:nameid:federated";
  }

  /**
   * @see BuildFedTerminateMessage#getNameQualifier(FederationManagerContext)
   */
  protected String getNameQualifier( FederationManagerContext context ) {
    String qual;
    // On the SP side the qualifier is this provider's own ID. Otherwise it is the provider ID
    // saved in the Liberty context under "FedTerminateProviderId", which may be null.
    if ( isSPSide( LibertyActionHelper.getConfiguration( context ) ) ) {
      qual = getLibertyConfig( context ).getSelfProviderID();
    }
    else {
      qual = (String)LibertyActionHelper.getLibertyContext( context ).getAttribute( "FedTerminateProviderId" );
    }

    return qual;
  }

  // Build a FederationTermination notification message
  protected FederationTerminationNotification buildFedTermNotification( FederationManagerContext context,
                                                                        String alias,
                                                                        String partnerProviderID,
                                                                        String user ) {
    final String method = "buildFedTermNotification";
    log.enterMethod( method );

    LibertySchemaObjectFactory of = getSchemaFactory( context );

    // Create the Notification
    FederationTerminationNotification fedTerm = of.createFederationTerminationNotification();

    // First, deal with the NameIdentifier
    
    // Construct the NameIdentifier
    SamlNameIdentifier ni = of.createNameIdentifier();

    // Set the value
    if ( log.isLoggable( FIMLevel.FINE ) )
      log.trace( method, FIMLevel.FINE, "NameIdentifer alias: " + alias );
    ni.setValue( alias );

    // Set the format
    String format = getNameFormat();
    if ( log.isLoggable( FIMLevel.FINE ) )
      log.trace( method, FIMLevel.FINE, "NameIdentifer format: " + format );
    // A null or empty format is left off the NameIdentifier rather than written as an empty
    // attribute.
    if ( format != null && ! format.equals( "" ) ) // if we have a format
      ni.setFormat( format ); // add the format
                 
    // Set the name qualifier
    String qual = getNameQualifier( context );
    if ( log.isLoggable( FIMLevel.FINE ) )
      log.trace( method, FIMLevel.FINE, "NameIdentifer qualifier: " + qual );
    // A missing qualifier, for example when no "FedTerminateProviderId" attribute was saved,
    // leaves the NameQualifier off entirely.
    if ( qual != null && ! qual.equals( "" ) ) // if we have a qualifier
      ni.setNameQualifier( qual ); // add the qualifier

    // Put the name identifier into the notification
    fedTerm.setNameIdentifier( ni );

    // Now to handle the providerID - add it to the notification.
    fedTerm.setProviderID( partnerProviderID );

    log.exitMethod( method );
    return fedTerm;
  }
    
  /**
   * Halt if the service provider attempts to terminate a one-time federation.
   * @param context Message context member variables.
   */
  protected ProtocolActionStatus checkOneTimeNameIdentifier(
                          FederationManagerContext context )
  {
    final String method = "checkOneTimeNameIdentifier";
    log.enterMethod(method);
    ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
    
    // if we are the service provider and
    // if federation is a one time federation
    if ( isSPSide(getLibertyConfig(context)) &&
         isOneTimeNameIdentifier( context ) )
    {
      // can't SP terminate a onetime federation
      log.trace( method, FIMLevel.FINE, "Error: attempting RNI with onetime NameIdentifier" );
      // Halting stops the termination flow. The status carries the error code and page tokens
      // needed to render the error page.
      status = ProtocolActionStatus.halt( 
        createLibertyActionStatus( context ) );
    }
    
    log.exitMethod(method);
    return status;
  }

  // return true only if we have a OneTimeNameIdentifier in use
  private boolean isOneTimeNameIdentifier( FederationManagerContext context )
  {
    // if session info is defined
    LibertyIdentityProviderSessionInfo_1_2 idpSessionInfo = 
      (LibertyIdentityProviderSessionInfo_1_2)((LibertySession_1_2)getLibertySession(context)).getIdentityProviderSessionInfo();

    // Without IdP session info there is no one-time identifier, so termination may go ahead.
    if ( idpSessionInfo == null )
    {
      return false;
    }

    // And if a onetime nameidentifier is present
    if ( idpSessionInfo.getOneTimeNameIdentifier() != null )
    {
      // Then it is one
      return true;
    }

    return false;
    
  }

  /**
   * Builds the halt status for a refused one-time termination. It holds the error code, an
   * exception carrying the local user name, and page tokens for the error page.
   */
  private LibertyActionStatus createLibertyActionStatus( FederationManagerContext context ) {
    final String method = "createLibertyActionStatus";

    log.enterMethod( method );
    
    LibertyContext libertyContext = getLibertyContext(context);
    
    String errorCode = "cannot_defederate_onetime_nameid";
    
    //
    // Set NLS page token replacements.
    //
  
    Map pageTokenMap = new HashMap();

    String localUserName = (String)libertyContext.getAttribute( "LocalId" );

    // The literal string "null" keeps the page token and message argument non-null when no local
    // user ID is in the context.
    if ( localUserName == null )
      localUserName = "null";
    
    // Replaces @LOCAL_USER@ on the error page. The same name is passed as the exception's message
    // argument below.
    pageTokenMap.put( "@LOCAL_USER@", localUserName );

    LibertyException cnrURLEx = 
      new LibertyException( log, method, errorCode, new Object[]{ localUserName }, null );

    //
    // Supply extra attributes that may be used on the page.
    //
    Map extraProperties = new HashMap();
    
    // Page tokens go under ATTRIBUTE_PAGE_TOKENS, the key the requestor reads to fill in the page.
    extraProperties.put( LibertyActionStatus.ATTRIBUTE_PAGE_TOKENS, pageTokenMap );
    
    LibertyActionStatus status = generateLibertyActionStatus(errorCode, cnrURLEx, extraProperties); 

    log.exitMethod( method );
    return status;
  }

}
