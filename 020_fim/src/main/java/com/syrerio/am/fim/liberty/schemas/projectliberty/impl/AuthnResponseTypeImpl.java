/*
 * Extends the Liberty response base with a RelayState child and stubs out members this type does
 * not support. Element output is the superclass content followed by RelayState, written from the
 * relayState field inherited from the base. Signed URL encoding and decoding, and setConsent,
 * throw UnsupportedOperationException. getConsent returns null rather than throwing.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponseType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AuthnResponseTypeImpl extends LibertyResponseImpl2
    implements AuthnResponseType {
    public static final String
    AuthnResponseTypeImpl_java_sourceCodeID =
    "$Id: @(#)76    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnResponseTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:20:26 $",
    AuthnResponseTypeImpl_java_copyright =
    "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation " +
    "2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    public AuthnResponseTypeImpl(LibertySchemaObjectFactory factory,
                                 String uri,
                                 String ns,
                                 String nodeType) {
        super(factory, uri, ns, nodeType);
    }

    protected void addXMLNodesToElement(Document doc, Element node)
        throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, node);
        // Appended after all superclass children, so RelayState is the last child this method
        // adds.
        addTextElement(doc, node, "RelayState", relayState);
    }

    // signed URL encoding is not supported for this type
    public void urlDecodeSigned(String urlEncodedResponse, LibertySignable.SignaturePolicy policy, AliasResolver r)
        throws LibertySchemaException {

        // Thrown before any argument is read, so it fails the same way even when every argument is
        // null.
        throw new UnsupportedOperationException();
    }

    public String urlEncodeSigned(String targetServerUrl)
        throws LibertySchemaException
    {
        throw new UnsupportedOperationException();
    }

    public Consent getConsent (){
      // Returns null instead of throwing, so code that only reads consent sees it as absent; only
      // setConsent fails.
      return null;
    }
    public void setConsent (Consent value){
      throw new UnsupportedOperationException();
    }




}
