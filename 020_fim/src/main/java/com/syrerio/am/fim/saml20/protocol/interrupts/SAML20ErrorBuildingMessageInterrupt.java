/*
 * Abstract subclass of SAML20BaseInterrupt that only passes its SAML20Result up to the base
 * constructor.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.saml20.types.SAML20Result;

public abstract class SAML20ErrorBuildingMessageInterrupt extends SAML20BaseInterrupt
{

  public SAML20ErrorBuildingMessageInterrupt( SAML20Result result )
  {
    super( result );
  }

}
