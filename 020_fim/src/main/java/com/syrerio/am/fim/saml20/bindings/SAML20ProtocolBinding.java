package com.syrerio.am.fim.saml20.bindings;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Bindings are value objects identified by the type and URI pair. equals and hashCode compare
 * those two strings, so a separately constructed binding with the same pair counts as one of the
 * shared constants below.
 */
public class SAML20ProtocolBinding implements Serializable {

  private static final long serialVersionUID = 8320064316392404756L;
  
  // HTTP POST
  public static String HTTP_POST_TYPE = "HTTPPost";
  public static String HTTP_POST_URI = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST";
  // HTTP REDIRECT
  public static String HTTP_REDIRECT_TYPE = "HTTPRedirect";
  public static String HTTP_REDIRECT_URI = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect";
  // HTTP ARTIFACT
  public static String HTTP_ARTIFACT_TYPE = "HTTPArtifact";
  public static String HTTP_ARTIFACT_URI = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact";
  // HTTP SOAP
  public static String HTTP_SOAP_TYPE = "HTTPSOAP";
  public static String HTTP_SOAP_URI = "urn:oasis:names:tc:SAML:2.0:bindings:SOAP";
  // HTTP FIM ACTION
  public static String HTTP_FIMACTION_TYPE = "HTTPFIMAction";
  public static String HTTP_FIMACTION_URI = "urn:ibm:fim:names:bindings:HTTP-FIM-Action";
  // HTTP UNDETERMINED
  public static String HTTP_UNDETERMINED_TYPE = "HTTPUndetermined";
  public static String HTTP_UNDETERMINED_URI = "urn:ibm:fim:names:bindings:HTTP-UNDETERMINED";
  // HTTP FIM INIT
  public static String HTTP_FIMINIT_TYPE = "HTTPFIMInit";
  public static String HTTP_FIMINIT_URI = "urn:ibm:fim:names:bindings:HTTP-FIM-Init";
  // HTTP FIM ARTIFACT RETURN
  public static String HTTP_FIM_ARTIFACT_RETURN_TYPE = "HTTPFIMArtifactReturn";
  public static String HTTP_FIM_ARTIFACT_RETURN_URI = "urn:ibm:fim:names:bindings:HTTP-FIM-Artifact-Return";
  // HTTP PAOS
  public static String HTTP_PAOS_TYPE = "HTTPPAOS";
  public static String HTTP_PAOS_URI = "urn:oasis:names:tc:SAML:2.0:bindings:PAOS";
  // HTTP URI
  public static String HTTP_SAML_URI_TYPE = "HTTPSAMLURI";
  public static String HTTP_SAML_URI = "urn:oasis:names:tc:SAML:2.0:bindings:URI";
  // USER ADMIN
  public static String USER_ADMIN_SAML_URI_TYPE = "USERADMINSAMLURI";
  public static String USER_ADMIN_SAML_URI = "urn:oasis:names:tc:SAML:2.0:user:admin";

  // instances of the protocol bindings
  public static SAML20ProtocolBinding HTTP_POST = new SAML20ProtocolBinding(
      HTTP_POST_TYPE, HTTP_POST_URI);
  public static SAML20ProtocolBinding HTTP_REDIRECT = new SAML20ProtocolBinding(
      HTTP_REDIRECT_TYPE, HTTP_REDIRECT_URI);
  public static SAML20ProtocolBinding HTTP_ARTIFACT = new SAML20ProtocolBinding(
      HTTP_ARTIFACT_TYPE, HTTP_ARTIFACT_URI);
  public static SAML20ProtocolBinding HTTP_FIMACTION = new SAML20ProtocolBinding(
      HTTP_FIMACTION_TYPE, HTTP_FIMACTION_URI);
  public static SAML20ProtocolBinding HTTP_UNDETERMINED = new SAML20ProtocolBinding(
      HTTP_UNDETERMINED_TYPE, HTTP_UNDETERMINED_URI);
  public static SAML20ProtocolBinding HTTP_SOAP = new SAML20ProtocolBinding(
      HTTP_SOAP_TYPE, HTTP_SOAP_URI);
  public static SAML20ProtocolBinding HTTP_FIMINIT = new SAML20ProtocolBinding(
      HTTP_FIMINIT_TYPE, HTTP_FIMINIT_URI);
  public static SAML20ProtocolBinding HTTP_FIM_ARTIFACT_RETURN = new SAML20ProtocolBinding(
      HTTP_FIM_ARTIFACT_RETURN_TYPE, HTTP_FIM_ARTIFACT_RETURN_URI);
  public static SAML20ProtocolBinding HTTP_PAOS = new SAML20ProtocolBinding(
      HTTP_PAOS_TYPE, HTTP_PAOS_URI);
  public static SAML20ProtocolBinding HTTP_URI = new SAML20ProtocolBinding(
      HTTP_SAML_URI_TYPE, HTTP_SAML_URI);
  public static SAML20ProtocolBinding USER_ADMIN = new SAML20ProtocolBinding(
      USER_ADMIN_SAML_URI_TYPE, USER_ADMIN_SAML_URI);

  // Map for protocol bindings. The key is type and value is protocol binding
  // object
  private static Map protocolBindings = new HashMap();

  /**
   * These defaults are overwritten by the constructor on every path. They only describe what an
   * unset binding would mean.
   */
  private String _type = HTTP_UNDETERMINED_TYPE;
  private String _uri = HTTP_UNDETERMINED_URI;

  static {
    // This block runs after the instances and the map are initialized, because it is placed below
    // them. Moving it above either declaration would store nulls or fail on a null map. Keys must
    // match the TYPE strings exactly, since getInstanceByType looks up by type.
    protocolBindings.put(HTTP_POST_TYPE, HTTP_POST);
    protocolBindings.put(HTTP_REDIRECT_TYPE, HTTP_REDIRECT);
    protocolBindings.put(HTTP_ARTIFACT_TYPE, HTTP_ARTIFACT);
    protocolBindings.put(HTTP_FIMACTION_TYPE, HTTP_FIMACTION);
    protocolBindings.put(HTTP_UNDETERMINED_TYPE, HTTP_UNDETERMINED);
    protocolBindings.put(HTTP_SOAP_TYPE, HTTP_SOAP);
    protocolBindings.put(HTTP_FIMINIT_TYPE, HTTP_FIMINIT);
    protocolBindings.put(HTTP_FIM_ARTIFACT_RETURN_TYPE, HTTP_FIM_ARTIFACT_RETURN);
    protocolBindings.put(HTTP_PAOS_TYPE, HTTP_PAOS);
    protocolBindings.put(HTTP_SAML_URI_TYPE, HTTP_URI);
  }

  /**
   * Construct a protocol binding with the specified type and URI
   * 
   * @param type
   * @param uri
   */
  public SAML20ProtocolBinding(String type, String uri) {

    // Both values are stored as given, and null is accepted. equals and hashCode tolerate null
    // fields.
    _type = type;
    _uri = uri;
  }

  /**
   * Return the type string for the given URI string
   * 
   * @param uri
   * @return the type a String
   */
  private static String uriToType(String uri) {

    // set to default
    String type = HTTP_UNDETERMINED_TYPE;
    // Each constant is the receiver of equals, so a null uri simply matches nothing and falls
    // through to the undetermined type. Matching is exact and case sensitive. A URI missing from
    // this chain also yields HTTP_UNDETERMINED, even if a binding object exists for it.
    if (HTTP_POST_URI.equals(uri))
      type = HTTP_POST_TYPE;
     else if (HTTP_REDIRECT_URI.equals(uri))
      type = HTTP_REDIRECT_TYPE;
     else if (HTTP_ARTIFACT_URI.equals(uri))
      type = HTTP_ARTIFACT_TYPE;
     else if (HTTP_SOAP_URI.equals(uri))
      type = HTTP_SOAP_TYPE;
     else if (HTTP_FIMACTION_URI.equals(uri))
      type = HTTP_FIMACTION_TYPE;
     else if (HTTP_FIMINIT_URI.equals(uri))
      type = HTTP_FIMINIT_TYPE;
     else if (HTTP_FIM_ARTIFACT_RETURN_URI.equals(uri))
      type = HTTP_FIM_ARTIFACT_RETURN_TYPE;
     else if (HTTP_PAOS_URI.equals(uri))
      type = HTTP_PAOS_TYPE;
     else if (HTTP_SAML_URI.equals(uri))
      type = HTTP_SAML_URI_TYPE;


    return type;
  }

  /**
   * Return a SAML20ProtocolBinding instance with the given type
   * 
   * @param type
   * @return the protocol binding object. If the type does not exist,
   *         HTTP_UNDETERMINED object is returned
   */
  public static SAML20ProtocolBinding getInstanceByType(String type) {
    // A lookup never returns null for an unknown or null type. It falls back to the
    // HTTP_UNDETERMINED entry, which the static block registers.
    SAML20ProtocolBinding protocolBinding = null;
    protocolBinding = (SAML20ProtocolBinding) protocolBindings.get(type);
    if (protocolBinding == null) {
      // if type does not exist, set to HTTP_UNDETERMINED object
      protocolBinding = (SAML20ProtocolBinding) protocolBindings.get(HTTP_UNDETERMINED_TYPE);
    }
    return protocolBinding;
  }

  /**
   * Return a SAML20ProtocolBinding instance with the given uri
   * 
   * @param uri
   * @return the protocol binding object. If the uri does not exist,
   *         HTTP_UNDETERMINED object is returned
   */
  public static SAML20ProtocolBinding getInstanceByURI(String uri) {
    // Resolution is two steps, URI to type and then type to instance. Any URI that uriToType does
    // not recognise therefore maps to HTTP_UNDETERMINED.
    String type = uriToType(uri);
    SAML20ProtocolBinding protocolBinding = getInstanceByType(type);
    return protocolBinding;
  }

  /**
   * Check whether a protocol binding is synchronous
   * 
   * @param protocolBinding
   * @return whether the protocol binding is synchronous
   */
  public static boolean isSynchronousProtocolBinding(SAML20ProtocolBinding protocolBinding) {
    // SOAP and PAOS are the only bindings treated as synchronous. The comparison is by value, so
    // an equal but distinct instance also qualifies. A null argument returns false.
    boolean isSynch = false;
    if (protocolBinding != null
        && (SAML20ProtocolBinding.HTTP_SOAP.equals(protocolBinding) || SAML20ProtocolBinding.HTTP_PAOS
            .equals(protocolBinding)))
      isSynch = true;
    return isSynch;
  }

  /**
   * Get the protocol type
   * 
   * @return the type of the protocol
   */
  public String getType() {
    return _type;
  }

  /**
   * Get the protocol URI for this protocol profile
   * 
   * @return the URI of the protocol
   */
  public String getURI() {
    return _uri;
  }

  /**
   * Null fields hash as 0. The result is 31 * (31 + hash(type)) + hash(uri). For example, with a
   * type hash of 2 and a uri hash of 5, this gives 31 * 33 + 5 = 1028. Integer overflow simply
   * wraps, as usual for hash codes.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_type == null) ? 0 : _type.hashCode());
    result = prime * result + ((_uri == null) ? 0 : _uri.hashCode());
    return result;
  }

  /**
   * check equality
   * 
   * @param other
   *          object to compare with
   * @return true if this object equals the other
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // An exact class match is required. An instance of a subclass never equals a base-class
    // instance, which keeps equals symmetric.
    if (getClass() != other.getClass())
      return false;
    SAML20ProtocolBinding that = (SAML20ProtocolBinding) other;
    // Two null types count as equal. The same rule applies to the uri check below.
    if (_type == null) {
      if (that._type != null)
        return false;
    } else if (!_type.equals(that._type))
      return false;
    if (_uri == null) {
      if (that._uri != null)
        return false;
    } else if (!_uri.equals(that._uri))
      return false;
    return true;
  }

  /**
   * The output is for logging only and is not parsed anywhere in this class.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Protocol Binding:").append(_type).append(" ").append(_uri);
    return sb.toString();
  }

}
