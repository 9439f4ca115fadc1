/*
 * Describes one service endpoint with an optional response location, four binding flags and a
 * default binding taken from the four BINDING_ constants. Both constructors and setDefaultBinding
 * go through enableDefaultBinding, which turns on the flag for a valid code and records that code
 * as the default. setDefaultBinding throws InvalidBindingException on any other code. Enabling
 * only ever turns flags on, so several bindings can end up on at once, and the per-binding setters
 * change flags without touching the default.
 */
package com.syrerio.am.fim.management.feds.saml;

import com.syrerio.am.fim.management.exception.InvalidBindingException;

public class SAMLService {
  public static final String SAMLService_sourceCodeID = "$Id: @(#)80    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAMLService.java, amws.mgmt, fim622  12/23/05  17:36:28 $";
  public static final String SAMLService_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  public static final int BINDING_HTTP_REDIRECT = 1;
  public static final int BINDING_HTTP_POST = 2;
  public static final int BINDING_HTTP_ARTIFACT = 3;
  public static final int BINDING_SOAP = 4;

  protected String endpoint_ = null;
  protected String responseLocation_ = null;
  /**
   * Starts at redirect and is replaced only when enableDefaultBinding accepts a code, so an
   * invalid constructor code leaves redirect as the default.
   */
  protected int defaultBinding_ = SAMLService.BINDING_HTTP_REDIRECT;
  protected boolean httpRedirect_ = true;
  protected boolean httpPost_ = false;
  protected boolean httpArtifact_ = false;
  protected boolean soap_ = false;


  public SAMLService(String endpoint)
  {
    this(endpoint, -1);       // Any number other than a valid binding will default to REDIRECT
  }


  public SAMLService(String endpoint, int defaultBinding)
  {
    this.endpoint_ = endpoint;

    // Turn everything off, and then selectively enable
    httpRedirect_ = false;

    // The field initializer enables redirect, so the constructor clears it first; with a valid
    // code only that binding is on, for example 2 leaves just POST on. Otherwise redirect is
    // turned back on to match the unchanged default, as with the -1 passed by the one-argument
    // constructor.
    if (enableDefaultBinding(defaultBinding) == false) {
      httpRedirect_ = true;
    }
  }


  public int getDefaultBinding()
  {
    return(defaultBinding_);
  }


  public void setDefaultBinding(int defaultBinding)
      throws InvalidBindingException
  {
    // Enabling never disables, so moving the default from 1 to 4 leaves both redirect and SOAP on.
    // A rejected code changes no field before the exception is thrown.
    if (enableDefaultBinding(defaultBinding) == false) {
      throw(new InvalidBindingException());
    }
  }


  public String getEndpoint()
  {
    return(endpoint_);
  }


  public void setEndpoint(String endpoint)
  {
    this.endpoint_ = endpoint;
  }


  public boolean isHttpArtifactEnabled()
  {
    return(httpArtifact_);
  }


  public void setHttpArtifactEnabled(boolean httpArtifact)
  {
    this.httpArtifact_ = httpArtifact;
  }


  public boolean isHttpPostEnabled()
  {
    return(httpPost_);
  }


  public void setHttpPostEnabled(boolean httpPost)
  {
    this.httpPost_ = httpPost;
  }


  public boolean isHttpRedirectEnabled()
  {
    return(httpRedirect_);
  }


  public void setHttpRedirectEnabled(boolean httpRedirect)
  {
    this.httpRedirect_ = httpRedirect;
  }


  public String getResponseLocation()
  {
    return(responseLocation_);
  }


  public void setResponseLocation(String responseLocation)
  {
    this.responseLocation_ = responseLocation;
  }


  public boolean isSoapEnabled()
  {
    return(soap_);
  }


  public void setSoapEnabled(boolean soap)
  {
    this.soap_ = soap;
  }


  private boolean enableDefaultBinding(int defaultBinding)
  {
    switch (defaultBinding) {
      case BINDING_HTTP_REDIRECT:
        httpRedirect_ = true;
      break;

      case BINDING_HTTP_POST:
        httpPost_ = true;
      break;

      case BINDING_HTTP_ARTIFACT:
        httpArtifact_ = true;
      break;

      case BINDING_SOAP:
        soap_ = true;
      break;

      default:      // could not enable the requested binding
        return(false);
    }

    // Successfully enabled the requested binding
    this.defaultBinding_ = defaultBinding;

    return(true);
  }
}
