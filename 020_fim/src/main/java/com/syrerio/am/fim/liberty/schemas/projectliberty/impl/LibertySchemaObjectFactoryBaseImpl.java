/*
 * Builds the Java objects for SAML 1.0 and Liberty protocol elements, and each create method hands
 * this factory to the object it makes, so that object can later build its own child objects
 * through the same factory. Many methods are aliases: the short names such as createAttribute,
 * createConditions or createStatus only forward to the matching Saml-prefixed method. A subclass
 * that overrides one Saml-prefixed method therefore changes what both names return. The class is
 * abstract and Serializable, and toString adds the SAML and Liberty versions reported by
 * getSamlVersion and getVersion.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.misc.LibertyClaims;
import com.syrerio.am.fim.liberty.misc.LibertyClaimsFactoryImpl;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequestEnvelope;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponseEnvelope;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntries;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntry;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.OldProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SignedSAMLRequestType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.KeyInfoType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttribute;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAudienceRestrictionCondition;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditions;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlDoNotCacheCondition;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectConfirmation;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.KeyInfoTypeImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.NameIdentifierTypeImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlAttributeImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlAttributeStatementImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlAudienceRestrictionConditionImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlAuthenticationStatementTypeImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlConditionsTypeImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlDoNotCacheConditionImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlNameIdentifierImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlSubjectConfirmationImpl;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlSubjectImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Request;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Response;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Status;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusDetail;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.AssertionArtifactImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.SignedResponseImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.StatusCodeImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.StatusCodeTypeImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.StatusDetailImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.StatusImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.StatusTypeImpl;

import java.io.Serializable;

/**
 * Factory class for creating Java Bean representations of all of the SAML 1.0 and Liberty ID-FF objects
 */

public abstract class LibertySchemaObjectFactoryBaseImpl implements LibertySchemaObjectFactory,  Serializable
{

    public static final String LibertySchemaObjectFactoryBaseImpl_java_sourceCodeID = "$Id: @(#)88    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertySchemaObjectFactoryBaseImpl.java, amws.saml.schema, fim622  11/3/08  11:19:21 $";
    public static final String LibertySchemaObjectFactoryBaseImpl_java_copyright = "Licensed Materials - Property of IBM\n" +
                                                                                   "5724-L73\n" +
                                                                                   "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                                   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                                   "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Protected and empty; the class is abstract, so a factory only comes into being as a concrete
     * subclass.
     */
    protected LibertySchemaObjectFactoryBaseImpl() {
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory#createAssertionArtifact()
     */
    public AssertionArtifact createAssertionArtifact() {
      // Builds the same artifact class as createSAMLAssertionArtifact, but through the
      // one-argument constructor, without the extra true flag.
      return new AssertionArtifactImpl(this);
    }
    /**
     * Forwards to createSamlAttribute rather than constructing directly, so an override of
     * createSamlAttribute also decides what this method returns.
     */
    public SamlAttribute createAttribute(){
       return createSamlAttribute();
    }
    /**
     * Alias of createSamlAudienceRestrictionCondition, kept in step with it by forwarding rather
     * than constructing.
     */
    public SamlAudienceRestrictionCondition createAudienceRestrictionCondition(){
        return createSamlAudienceRestrictionCondition();
    }

    /**
     * Each Liberty-specific create method in this group builds its implementation directly, and
     * none has a Saml-prefixed twin to override.
     */
    public  AuthnContextForAssertion  createAuthnContextForAssertion(){
        return new  AuthnContextForAssertionImpl(this);
     }
    public  AuthnRequestEnvelope  createAuthnRequestEnvelope(){
        return new AuthnRequestEnvelopeImpl(this);
     }
    public AuthnResponseEnvelope createAuthnResponseEnvelope(){
        return new AuthnResponseEnvelopeImpl(this);
     }
    public LibertyClaims createClaims() {
      // The claims object is not constructed here; it comes from the shared instance held in a
      // static field of LibertyClaimsFactoryImpl, which is handed this factory.
      return LibertyClaimsFactoryImpl.fINSTANCE.createClaimsInstance(this);
    }
    /**
     * Alias that forwards to createSamlConditions, so both names yield a SamlConditionsTypeImpl
     * unless a subclass overrides createSamlConditions.
     */
    public SamlConditions createConditions(){
        return createSamlConditions();
    }
    public SamlDoNotCacheCondition createDoNotCacheCondition(){
        return createSamlDoNotCacheCondition();
    }
    public  IDPEntries  createIDPEntries(){
        return new  IDPEntriesImpl(this);
     }
    public IDPEntry createIDPEntry(){
        return new IDPEntryImpl(this);
     }
    public  IDPList  createIDPList(){
        return new  IDPListImpl(this);
     }

    public  IDPProvidedNameIdentifier  createIDPProvidedNameIdentifier(){
        return new  IDPProvidedNameIdentifierImpl(this);
     }
    /**
     * LibertySubjectImpl calls this method for the fallback name identifier it builds when it has
     * none while writing XML, so an override of createSamlNameIdentifier changes that object too.
     */
    public  SamlNameIdentifier  createNameIdentifier(){
        return  createSamlNameIdentifier();
    }

    /**
     * Unlike createNameIdentifier, this builds NameIdentifierTypeImpl directly and has no
     * Saml-prefixed method to forward to.
     */
    public  NameIdentifierType  createNameIdentifierType(){
        return new NameIdentifierTypeImpl(this);
     }
    public  OldProvidedNameIdentifier createOldProvidedNameIdentifier(){
        return  new  OldProvidedNameIdentifierImpl(this);
     }
    
    /**
     * Forwards to createSamlRequest, which this class does not define, so the concrete request
     * type depends on the subclass.
     */
    public  Request createRequest(){
        return createSamlRequest();
    }
    /**
     * Forwards to createSamlResponse, which this class also does not define, so the subclass picks
     * the response implementation.
     */
    public Response   createResponse(){
        return createSamlResponse();
    }
    /**
     * Same class as createAssertionArtifact, but built with a second constructor argument of true.
     */
    public AssertionArtifact createSAMLAssertionArtifact() {
        return new AssertionArtifactImpl(this,true);
    }
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory#createSamlAttribute()
     */
    public SamlAttribute createSamlAttribute() {
        // This and each of the Saml-prefixed methods that follow construct their implementation
        // directly; they are the targets of the short-name aliases.
        return new SamlAttributeImpl(this);
    }
    public SamlAttributeStatement createSamlAttributeStatement(){
        return new   SamlAttributeStatementImpl(this);
    }
    public SamlAudienceRestrictionCondition createSamlAudienceRestrictionCondition(){
        return new   SamlAudienceRestrictionConditionImpl(this);
    }
    public SamlAuthenticationStatement  createSamlAuthenticationStatement(){
        return new  SamlAuthenticationStatementTypeImpl(this);
    }
    
 
    /**
     * Target of createConditions; every conditions object made through either name goes through
     * here.
     */
    public SamlConditions createSamlConditions() {
        return new SamlConditionsTypeImpl(this);
    }

    public SamlDoNotCacheCondition createSamlDoNotCacheCondition(){
        return new SamlDoNotCacheConditionImpl(this);
    }
    public SamlNameIdentifier  createSamlNameIdentifier(){
        return new SamlNameIdentifierImpl(this);
    }
    /**
     * Target of createStatus; the status code, detail and type methods pair with their aliases the
     * same way.
     */
    public Status createSamlStatus(){
        return new StatusImpl(this);
    }
    public StatusCode createSamlStatusCode(){
        return new StatusCodeImpl(this);
    }
    public StatusCodeType createSamlStatusCodeType() {
        return new StatusCodeTypeImpl(this);
    }
    
    public StatusDetail createSamlStatusDetail(){
        return new StatusDetailImpl(this);
    }
    public StatusType createSamlStatusType(){
        return new StatusTypeImpl(this);
    }
   
    public SamlSubject createSamlSubject(){
        return new SamlSubjectImpl(this);
    }
    public SamlSubjectConfirmation createSamlSubjectConfirmation() {
        return new SamlSubjectConfirmationImpl(this);
    }
    

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory#createKeyInfoType()
     */
    public KeyInfoType createKeyInfoType() {
        // Builds the key info implementation directly; no alias forwards to this method.
        return new KeyInfoTypeImpl(this);
    };
 
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory#createSignedResponse()
     */
    public SignedResponse createSignedResponse() {
        // Builds the signed response implementation directly, apart from the createResponse path,
        // which goes through createSamlResponse.
        return new SignedResponseImpl(this);
    }
    public   SignedSAMLRequestType  createSignedSAMLRequest() {
        return new  SignedSAMLRequestTypeImpl(this);
    }
    public  SPProvidedNameIdentifier  createSPProvidedNameIdentifier(){
        return new  SPProvidedNameIdentifierImpl(this);
    }

    /**
     * Forwards through this.createSamlStatus, so an override in a subclass applies to both names.
     */
    public Status createStatus(){
        return this.createSamlStatus();
    }
    
    public StatusCode createStatusCode(){
        return this.createSamlStatusCode();
    }
    public StatusCodeType createStatusCodeType(){
        return this.createSamlStatusCodeType();
    }
    public StatusDetail createStatusDetail(){
        return this.createSamlStatusDetail();
    }
    public StatusType createStatusType(){
        return this.createSamlStatusType();
    }
   
   /**
    * Alias of createSamlSubjectConfirmation, forwarding for the same reason as the other
    * short-name methods.
    */
   public SamlSubjectConfirmation createSubjectConfirmation(){
       return this.createSamlSubjectConfirmation();
   }
   

  /**
   * Returns the fixed SAML 1.0 assertion namespace URI; it does not depend on the version reported
   * by getSamlVersion.
   */
  public String getSamlNamespace(){
      return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    /**
     * Prefix for protocol elements; it differs from getSamlprefix by the trailing p in both the
     * value and the method name, so the two are easy to confuse.
     */
    public String getSamlpPrefix(){
        return "samlp";
    }
    
    /**
     * Prefix for assertion elements, paired with the namespace from getSamlNamespace.
     */
    public String getSamlprefix(){
        return "saml";
    }
    
    public String toString() {
        
        // The superclass is Object, so the text starts as the class name, an at sign and a hash
        // code.
        StringBuffer sb = new StringBuffer(super.toString());
        
        // append the SAML and Liberty versions to the end of the string
        sb.append("\nSAML Version = ").append(getSamlVersion());
        // For example, a SAML version of 1.0 and a Liberty version of 1.2 give a second line
        // reading SAML Version = 1.0, Liberty Version = 1.2.
        sb.append(", Liberty Version = ").append(getVersion());
        return sb.toString();
    }

     
}
