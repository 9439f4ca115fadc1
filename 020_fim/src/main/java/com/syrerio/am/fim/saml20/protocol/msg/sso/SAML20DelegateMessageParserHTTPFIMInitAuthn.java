/*
 * Extends the HTTP-FIM init parser so that a single sign-on start request, given as plain query
 * parameters, becomes settings on the SAML20Context. parseCommon first lets the parent parse. It
 * then reads the browser request from the federation manager's current request context and stores
 * the target, the response binding and the authentication options as named context attributes.
 * Both binding helpers put ECP clients on PAOS before any other rule. The three private converters
 * map free-text parameters onto fixed SAML values or defaults.
 */
package com.syrerio.am.fim.saml20.protocol.msg.sso;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPFIMInit;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ECPHelper;

/**
 * <p>
 * This class is our HTTP-FIM Init Message Parser.
 * 
 * @see com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding
 * @see com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPFIMInit
 */
public class SAML20DelegateMessageParserHTTPFIMInitAuthn extends SAML20DelegateMessageParserHTTPFIMInit {

	/** Logger for logging messages */
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger( SAML20DelegateMessageParserHTTPFIMInitAuthn.class.getName() );	

	/**
	 * Returns the parent's result unchanged. The extra parsing runs only when the parent succeeded
	 * and a browser request is present, so a failed or request-less call leaves the context as the
	 * parent left it.
	 */
	protected boolean parseCommon( SAML20Context context )
	{
		boolean success = true;
		final String methodName = "parseCommon";
		blog.enterMethod( methodName );	
		
		success = super.parseCommon( context );	
		
		if ( success ) {
			// The cast assumes the current request is a BrowserRequest; any other request type
			// would throw ClassCastException here.
			BrowserRequest request = (BrowserRequest) context.getFederationManagerContext().getCurrentRequestContext().getRequest();
			
			if( request != null )
			{
				if( success )
				{
					context.getRequestContext().setTarget( request.getQueryParameter( SAML20HTTPRequestAttributes.Target ));
					
					// This runs after super.parseCommon, so when no ResponseBinding parameter is
					// given, the fallback reads whatever initial request binding the request
					// context holds at this point.
					SAML20ProtocolBinding returnBinding = determineInitialRequestReturnProtocolBinding( context, request );
					context.getRequestContext().setInitialSAMLRequestReturnProtocolBinding( returnBinding );
			
					// Unlike the comparison value below, these attributes are set even when the
					// parameter is absent. A missing NameIdFormat, PartnerId, qualifier or index
					// is stored as null, and the three flags are stored as false.
					context.setAttribute( "SAMLCTX-NameIdFormat" , nameIdFormatParamToURI( request.getQueryParameter( SAML20HTTPRequestAttributes.NameIdFormat ) ));
					context.setAttribute( "SAMLCTX-ProtocolPartner" , request.getQueryParameter( SAML20HTTPRequestAttributes.PartnerId  ) );
					context.setAttribute( "SAMLCTX-SPNameQualifier" , request.getQueryParameter( SAML20HTTPRequestAttributes.SPNameQualifier ));
					context.setAttribute( "SAMLCTX-AllowCreate" , stringParamToBoolean( request.getQueryParameter( SAML20HTTPRequestAttributes.AllowCreate )));
					
					context.setAttribute( "SAMLCTX-AttributeConsumerServiceIndex" , request.getQueryParameter( SAML20HTTPRequestAttributes.AttributeConsumingIndex ));
					context.setAttribute( "SAMLCTX-AssertionConsumerServiceIndex" , request.getQueryParameter( SAML20HTTPRequestAttributes.AssertionConsumingIndex ));
					
					// Both parameters may repeat, and all their values are kept as an array. The
					// attribute is set only when at least one value arrived, so absence means no
					// attribute rather than an empty array.
					String acrs[] = request.getQueryParameters( SAML20HTTPRequestAttributes.AuthnContextClassRef );
					String adrs[] = request.getQueryParameters( SAML20HTTPRequestAttributes.AuthnContextDeclRef );
					
					if ( ( acrs != null ) && ( acrs.length > 0 ) ) {
						context.setAttribute( "SAMLCTX-AuthnContextClassRef" , acrs );
					}
					if ( ( adrs != null ) && ( adrs.length > 0 ) ) {
						context.setAttribute( "SAMLCTX-AuthnContextDeclRef" , adrs );				
					}
					
					String cmpre = authnContextComparisonParamToValue( request.getQueryParameter( SAML20HTTPRequestAttributes.AuthnContextComparison ) );
					
					// An unrecognised or missing comparison yields null and leaves the attribute
					// unset.
					if( cmpre != null ) {
						context.setAttribute( "SAMLCTX-AuthnContextComparison" , cmpre );
					}
					
					context.setAttribute( "SAMLCTX-IsPassive" , stringParamToBoolean( request.getQueryParameter( SAML20HTTPRequestAttributes.IsPassive ) ) );
					context.setAttribute( "SAMLCTX-ForceAuthn" , stringParamToBoolean( request.getQueryParameter( SAML20HTTPRequestAttributes.ForceAuthn ) ) );
					
					// The guard avoids building the trace strings when FINE logging is off.
					if( blog.isLoggable( FIMLevel.FINE ) )
					{
						blog.trace( methodName, FIMLevel.FINE, "TARGET: " + context.getRequestContext().getTarget() );
						blog.trace( methodName, FIMLevel.FINE, "Initial Request Return Binding: " + context.getRequestContext().getInitialSAMLRequestReturnProtocolBinding() );
						blog.trace( methodName, FIMLevel.FINE, "NameIdFormat: " + context.getAttribute( "SAMLCTX-NameIdFormat" ) );
						blog.trace( methodName, FIMLevel.FINE, "PartnerId: " + context.getAttribute( "SAMLCTX-ProtocolPartner" ) );
						blog.trace( methodName, FIMLevel.FINE, "SPNameQualifier: " + context.getAttribute( "SAMLCTX-SPNameQualifier" ) );
						blog.trace( methodName, FIMLevel.FINE, "AllowCreate: " + context.getAttribute( "SAMLCTX-AllowCreate" ) );
						blog.trace( methodName, FIMLevel.FINE, "AttributeConsumerServiceIndex: " + context.getAttribute( "SAMLCTX-AttributeConsumerServiceIndex" ) );
						blog.trace( methodName, FIMLevel.FINE, "AssertionConsumerServiceIndex: " + context.getAttribute( "SAMLCTX-AssertionConsumerServiceIndex" ) );
						blog.trace( methodName, FIMLevel.FINE, "IsPassive: " + context.getAttribute( "SAMLCTX-IsPassive" ) );
						blog.trace( methodName, FIMLevel.FINE, "ForceAuthn: " + context.getAttribute( "SAMLCTX-ForceAuthn" ) );
					}
				}
			}
		}
		
		blog.exitMethod( methodName );
		return success;
	}
	
	/**
	 * Determine what type of protocol binding this incoming request originated from if not specified by the Request... like for an ECP?
	 * 
	 * This first tries to see if the Request is really from an ECP.  If so, we tell them we got a PAOS,
	 *   else we will try to get a binding based on our parent class knowledge of how to determine it. 
	 * 
	 * @param request the request received  
	 * 
	 * @see com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding
	 * 
	 * @return SAML20ProtocolBinding
	 */
	protected SAML20ProtocolBinding determineInitialRequestProtocolBinding( BrowserRequest request )
	{
		final String methodName = "determineInitialRequestProtocolBinding";
		blog.enterMethod( methodName );	
		
		// A null request falls through with HTTP_UNDETERMINED.
		SAML20ProtocolBinding result = SAML20ProtocolBinding.HTTP_UNDETERMINED;
		
		if( request != null )
		{									
			// ECP detection takes priority over the parent's rules, so an ECP client is reported
			// as PAOS whatever the parent would have chosen.
			if( SAML20ECPHelper.isECPAgent( request ) )
			{
				blog.trace( methodName, FIMLevel.FINE, "Client is ECP go ahead and set the Initial Request Binding to PAOS" );
				
				result = SAML20ProtocolBinding.HTTP_PAOS;
			}
			else
			{
				result = super.determineInitialRequestProtocolBinding( request );
			}
		}

		blog.exitMethod( methodName );
		return result;
	}

	/**
	 * Determine what type of protocol binding to send the response back on from a stated request parameter, 
	 *  if not stated, then use the binding that the Request arrived on, (if possible).  Special Cases (ECP).
	 * 
	 * @param context the context
	 * @param request the request received  
	 * 
	 * @see com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding
	 * 
	 * @return SAML20ProtocolBinding
	 */
	protected SAML20ProtocolBinding determineInitialRequestReturnProtocolBinding( SAML20Context context, BrowserRequest request )
	{
		final String methodName = "determineInitialRequestReturnProtocolBinding";
		blog.enterMethod( methodName );	
		
		SAML20ProtocolBinding result = SAML20ProtocolBinding.HTTP_UNDETERMINED;
		
		if( request != null )
		{									
			if( SAML20ECPHelper.isECPAgent( request ) )
			{
				blog.trace( methodName, FIMLevel.FINE, "Client is ECP go ahead and set the Initial Request Return Binding to PAOS" );
				
				result = SAML20ProtocolBinding.HTTP_PAOS;
			}
			else
			{
				// An explicit ResponseBinding is converted by
				// SAML20ProtocolBinding.getInstanceByType. Without one, the response goes back on
				// the binding recorded for the incoming request.
				String returnBinding = request.getQueryParameter( SAML20HTTPRequestAttributes.ResponseBinding );
				
				result = ( returnBinding == null )? 
						context.getRequestContext().getInitialSAMLRequestProtocolBinding() :
						SAML20ProtocolBinding.getInstanceByType( returnBinding );
			}
		}

		blog.exitMethod( methodName );		
		return result;
	}
	
	/**
	 * Maps a short, case-insensitive name to a NameID format URN; for example, "transient" gives
	 * urn:oasis:names:tc:SAML:2.0:nameid-format:transient and "email" gives the SAML 1.1
	 * emailAddress URN. Null stays null, while any other text becomes the marker "INVALID", so a
	 * bad value is not confused with an absent one.
	 */
	private String nameIdFormatParamToURI( String value )
	{
		String result = null;
		
		if( value != null ) {
			if( "Transient".equalsIgnoreCase( value ) ) {
				result = "urn:oasis:names:tc:SAML:2.0:nameid-format:transient";
			} else if( "Encrypted".equalsIgnoreCase( value ) ) {
				result = "urn:oasis:names:tc:SAML:2.0:nameid-format:encrypted";
			} else if( "Persistent".equalsIgnoreCase( value ) ) {
				result = "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent";
			} else if( "Email".equalsIgnoreCase( value ) ) {
				result = "urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress";
			} else if( "Unspecified20".equalsIgnoreCase( value ) ) {
				result = "urn:oasis:names:tc:SAML:2.0:nameid-format:unspecified";
			} else if( "Unspecified".equalsIgnoreCase( value ) ) {
				result = "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified";
			} else {
				// Unknown formats are passed on as an invalid value.
				result = "INVALID";
			}
		}
		
		return result;
	}
	
	/**
	 * Normalises the comparison to lower case; for example, "Minimum" and "MINIMUM" both give
	 * "minimum". Only the four comparison values are accepted.
	 */
	private String authnContextComparisonParamToValue( String value )
	{
		String result = null;
		
		if( value != null ) {
			if( "exact".equalsIgnoreCase( value ) ) {
				result = "exact";
			} else if( "minimum".equalsIgnoreCase( value ) ) {
				result = "minimum";
			} else if( "maximum".equalsIgnoreCase( value ) ) {
				result = "maximum";
			} else if( "better".equalsIgnoreCase( value ) ) { 
				result = "better";
			}
			// For unknown values, leave as null.
		}
		
		return result;
	}

	/**
	 * Only a case-insensitive "true" gives true. Null, "1", "yes" and anything else give false, so
	 * the result is never null.
	 */
	private Boolean stringParamToBoolean( String value )
	{
		Boolean result = false;
		
		if( ( value != null ) && ("true".equalsIgnoreCase( value ) ) ) {
			result = true;
		}
		
		return result;
	}
}
