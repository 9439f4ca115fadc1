/*
 * Implements the package's STS client on top of the Higgins Axis 1.x binding. The constructor
 * reads the endpoint and optional basic-authentication credentials from a configuration map and
 * prepares a configured binding. sendRequest turns a local token request into a Higgins request,
 * sends it and converts the reply. The constructor must complete first, since sendRequest relies
 * on the request factory, binding and configuration map it sets up. Every failure surfaces as one
 * of the two unchecked exception types nested at the end.
 */
package com.ibm.tivoli.fim.sts.client.higgins;

import com.ibm.tivoli.fim.sts.client.IRequestSecurityToken;
import com.ibm.tivoli.fim.sts.client.IRequestSecurityTokenResponse;
import com.ibm.tivoli.fim.sts.client.IStsClient;
import com.ibm.tivoli.fim.sts.client.RequestSecurityTokenResponseImpl;

import java.net.URI;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.axis.AxisProperties;
import org.eclipse.higgins.configuration.api.IConfigurableComponentFactory;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.IFault;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.api.ISecurityInformation;
import org.eclipse.higgins.sts.binding.axis1x.client.SecurityTokenServiceClientBinding;
import org.eclipse.higgins.sts.binding.axis1x.client.SecurityTokenServiceClientBindingFactory;
import org.eclipse.higgins.sts.client.TokenRequestFactory;
import org.eclipse.higgins.sts.common.AppliesTo;
import org.eclipse.higgins.sts.common.Element;
import org.eclipse.higgins.sts.common.EndpointReference;
import org.eclipse.higgins.sts.common.STSResponse;
import org.eclipse.higgins.sts.common.SecurityInformation;

public class StsHigginsClientImpl implements IStsClient
{
	private static final String CLASSNAME = StsHigginsClientImpl.class.getName();
	private Logger _log = Logger.getLogger(CLASSNAME);	

	private URI _trustServiceURI = null;
	private TokenRequestFactory _requestFactory = null;
	private StsHigginsClientConstants _constants = new StsHigginsClientConstants();
	private SecurityTokenServiceClientBinding _bindingSTS = null;
	private Map  _requestConfiguration = null;
	private String  _baUserid = null;
	private String	_baPasswd = null;

	/**
	 * Throws StsHigginsClientInitializationException when the map is null, when it has no
	 * sts.endpoint.url entry, or when any setup step throws. Keys are read exactly as spelled
	 * here, and the two credential entries may be absent.
	 */
	public StsHigginsClientImpl( Map config ) 
	{
		final String method = "StsHigginsClientImpl.<init>";
		_log.entering(CLASSNAME, method);

		// Set through AxisProperties, a static property store, before the binding is obtained
		// below.
		AxisProperties.setProperty("axis.ClientConfigFile", "client-config.wsdd");
		
		if( config != null ) {

			String trustEndpoint = (String)config.get("sts.endpoint.url");
			_baUserid = (String)config.get("sts.basic.authenitcation.userid");
			_baPasswd = (String)config.get("sts.basic.authenitcation.password");

			if( trustEndpoint != null ) {
				try {

					_trustServiceURI = new URI(trustEndpoint);

					IConfigurableComponentFactory bindingFactorySTS = new SecurityTokenServiceClientBindingFactory();
					_bindingSTS = (SecurityTokenServiceClientBinding) bindingFactorySTS.getSingletonInstance();

					_requestFactory = new TokenRequestFactory();

                     // Changes only this client's constants object, which is later handed to
                     // invoke. Requests therefore use the 2004/08 addressing namespace instead of
                     // the default 2005/08 one.
                     _constants.setWSAddressingNamespace(new URI("http://schemas.xmlsoap.org/ws/2004/08/addressing"));

					// The same map is passed to configure here and to every invoke in sendRequest,
					// so it must stay populated for the client's lifetime.
					_requestConfiguration = new Hashtable();
					_requestConfiguration.put( "TokenServiceTrustURI", _trustServiceURI );
					URI uriMetadataService = new URI("");
					_requestConfiguration.put("MetadataServiceURI", uriMetadataService);
					_requestConfiguration.put("SecurityTokenServiceBinding", _bindingSTS);
					_bindingSTS.configure(_requestConfiguration,null,null);

				} catch( Exception e ) {
					throw new StsHigginsClientInitializationException(e);
				}
			} else {
				throw new StsHigginsClientInitializationException("A WS-Trust endpoint must be provided.");
			}
		} else {
			throw new StsHigginsClientInitializationException("The configuration parameter must be given.");
		}

		_log.exiting(CLASSNAME, method);
	}

	public IRequestSecurityTokenResponse sendRequest( IRequestSecurityToken request )
	{   
		// A null request returns null without contacting the service.
		if( request == null )
			return null;

		// The request is created as an Issue request. The caller's request type is copied onto the
		// first RST further down.
		ISTSRequest stsRequest = _requestFactory.createRequestByRequestType(_constants.getIssueRequestType(), null, null);

		STSResponse stsResponse = new STSResponse();

		ISecurityInformation securityInformation = new SecurityInformation();
		IElement iSecTokenElement = new Element();

		try {
			// A token object takes precedence. The string form is used only when getSecurityToken
			// returns null.
			if( request.getSecurityToken() != null ) {
				iSecTokenElement.set( request.getSecurityToken() );
			} else {
				iSecTokenElement.set( request.getSecurityTokenString() );
			}    			        		
		} catch( Exception e ) {
			throw new StsHigginsClientRequestException(e);
		}

		securityInformation.addSecurityToken(iSecTokenElement);
		stsRequest.setSecurityInformation(securityInformation);

		// Username and password are applied independently, so either may be set without the other.
		if( _baUserid != null ) {
			stsRequest.setTransportUsername( _baUserid );
		}

		if( _baPasswd != null ) {
			stsRequest.setTransportPassword( _baPasswd );
		}

		// Only the first RST in the collection is filled in, so this relies on the factory having
		// created at least one.
		org.eclipse.higgins.sts.api.IRequestSecurityToken rst = (org.eclipse.higgins.sts.api.IRequestSecurityToken)stsRequest.getRequestSecurityTokenCollection().get(0);
		rst.setRequestType(request.getRequestType());
		addAppliesToAndIssuerToRst( rst, request.getAppliesToAddress(), request.getIssuerAddress() );
		rst.setTokenType(request.getTokenType());

		// Claims are optional. When present, they are wrapped in an Element the same way as the
		// security token.
		if( request.getClaims() != null ) {
			IElement iClaims = new Element();

			try {
				iClaims.set( request.getClaims() );
				rst.setClaims( iClaims );
			} catch ( Exception e ) {
				throw new StsHigginsClientRequestException(e);
			}
		}

		// invoke reports its result by filling stsResponse in place rather than returning it.
		_bindingSTS.invoke( _requestConfiguration, null, null, null, _constants, stsRequest, stsResponse );

		 
		IRequestSecurityTokenResponse response = null;

		IFault fault = stsResponse.getFault();

		// A fault takes priority. Its reason and detail are joined with :: into the exception
		// message, so reason X and detail Y give X::Y.
		if( fault == null ) {

			List rstrCollection = stsResponse.getRequestSecurityTokenResponseCollection();

			// Only the first response is converted and any further entries are ignored. An empty
			// collection is treated as an error.
			if( rstrCollection.size() > 0 ) {
				org.eclipse.higgins.sts.api.IRequestSecurityTokenResponse rstr = (org.eclipse.higgins.sts.api.IRequestSecurityTokenResponse)rstrCollection.get(0);
				response = RequestSecurityTokenResponseImpl.convertHigginsRequestSecurityTokenResponseToLocal(rstr);
			} else {
				throw new StsHigginsClientRequestException("No WS-Trust Collection in the response returned when one was expected.");
			}

		} else {
			throw new StsHigginsClientRequestException( fault.getReason() + "::" + fault.getDetail() );
		}

		return response;

	} //send method

	/**
	 * Either URI may be null, in which case the matching AppliesTo or Issuer element is simply not
	 * set on the RST.
	 */
	private void addAppliesToAndIssuerToRst( org.eclipse.higgins.sts.api.IRequestSecurityToken rst, URI appliestToUri, URI issueUri )
	{
		if( appliestToUri != null ) {
			AppliesTo appliesTo = new AppliesTo();
			EndpointReference appliesToEPR = new EndpointReference();
			appliesToEPR.setAddress(appliestToUri);
			appliesTo.setEndpointReference(appliesToEPR);
			rst.setAppliesTo(appliesTo);
		}

		if( issueUri != null ) {
			EndpointReference issuerEPR = new EndpointReference();
			issuerEPR.setAddress(issueUri);
			rst.setIssuer(issuerEPR);
		}
	}
	
	/**
	 * Unchecked, so construction failures need no throws clause. Only the constructor raises it.
	 */
	public static class StsHigginsClientInitializationException extends RuntimeException
	{
		private static final long serialVersionUID = 1L;

		public StsHigginsClientInitializationException() { super(); }
		public StsHigginsClientInitializationException(String message, Throwable cause)	{ super(message, cause); }
		public StsHigginsClientInitializationException(String message) { super(message); }
		public StsHigginsClientInitializationException(Throwable cause) { super(cause); }
	}

	/**
	 * Unchecked failure raised by sendRequest for token-wrapping errors, service faults and empty
	 * responses.
	 */
	public static class StsHigginsClientRequestException extends RuntimeException
	{
		private static final long serialVersionUID = 1L;

		public StsHigginsClientRequestException() { super(); }
		public StsHigginsClientRequestException(String message, Throwable cause)	{ super(message, cause); }
		public StsHigginsClientRequestException(String message) { super(message); }
		public StsHigginsClientRequestException(Throwable cause) { super(cause); }
	}

}
