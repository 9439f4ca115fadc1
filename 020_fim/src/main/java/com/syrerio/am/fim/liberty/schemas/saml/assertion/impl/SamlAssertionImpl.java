package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.misc.SignatureVerificationException;
import com.syrerio.am.fim.liberty.schemas.misc.VersionMismatchException;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditions;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlStatementAbstractType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.protocol.utils.SAMLSignatureHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SamlAssertionImpl extends SamlAssertionElement 
                                    implements com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAssertion
{
  public static final String SamlAssertionImpl_java_sourceCodeID =
    "$Id: @(#)44    1.28  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlAssertionImpl.java, amws.saml.schema, fim622  10/28/11  08:06:03 $";
  public static final String SamlAssertionImpl_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final FIMLogger log = FIMLoggerFactory.getFIMLogger
	    ("saml_schema",SamlAssertionImpl.class.getName(),"com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");	

  /*
   * The value of the 'Assertion ID' attribute.
   * The default value is <code>null</code>.
   */
  protected String assertionID = null;

  /**
   * The value of the 'Issue Instant' attribute.
   */
  protected Date issueInstant;

  /**
   * The value of the 'Issuer' attribute.
   */
  protected String issuer = null;

  /**
   * The default value of the 'Major Version' attribute.
   */
  private String MAJOR_VERSION_EDEFAULT = "1";

  /**
   * The value of the 'Major Version' attribute.
   */
  protected String majorVersion = MAJOR_VERSION_EDEFAULT;

  /**
   * The default value of the 'Minor Version' attribute.
   */
  private String MINOR_VERSION_EDEFAULT = "0";
 
  /**
   * The value of the 'Minor Version' attribute.
   */
  protected String minorVersion = MINOR_VERSION_EDEFAULT;

  /**
   * Optional. When present it is written before the statements; when parsing, a later Conditions
   * child replaces an earlier one.
   */
  protected SamlConditions conditions = null;
  /**
   * Created lazily by getStatementList. Insertion order is kept, and addXMLNodesToElement writes
   * the statements in that order.
   */
  protected List statements = null;
  protected boolean signit;
  /**
   * The Signature child found by extractElementNodes. fromDOMElement keeps orignode_ only when
   * this field is set.
   */
  protected Element signature_;

/**
	 * Standard constructor
	 *
 	 * @param factory  the object factory used to create SamlAssertionElement.
	 */
  public SamlAssertionImpl(com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory factory,
                           String namespace,
                           String prefix,
                           String localElementName)
  {
    super(factory, namespace, prefix, localElementName);

    // At this point both expected fields still hold their initial values, so the assertion starts
    // at version 1.0.
    majorVersion = MAJOR_VERSION_EDEFAULT;
    minorVersion = MINOR_VERSION_EDEFAULT;

  }
/**
	 * Standard constructor
	 *
 	 * @param factory  the object factory used to create SamlAssertionElement.
	 */
  public SamlAssertionImpl(com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory factory)
  {
    // With no arguments the element is saml:Assertion in the SAML 1.0 assertion namespace; the
    // other constructor lets a caller choose these.
    super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml", "Assertion");

    majorVersion = MAJOR_VERSION_EDEFAULT;
    minorVersion = MINOR_VERSION_EDEFAULT;

  }

  protected List getStatementList()
  {
    if (statements == null) {
       statements = new ArrayList();
    }
    return statements;
  }

  public String getAssertionID()
  {
    return assertionID;
  }

  public void setAssertionID(String newAssertionID)
  {
    assertionID = newAssertionID;
  }

  public Date getIssueInstant()
  {
    return issueInstant;
  }

  public void setIssueInstant(Date newIssueInstant)
  {
    issueInstant = newIssueInstant;
  }

  public String getIssuer()
  {
    return issuer;
  }

  public void setIssuer(String newIssuer)
  {
    issuer = newIssuer;
  }

  public String getMajorVersion()
  {
    return majorVersion;
  }

  /**
   * When validate is false, validate checks only the major version; when true, the minor version
   * must also equal its expected value.
   */
  protected void setValidateMinorVersion(boolean validate)
  {
    validateMinorVersion_ = validate; 
  }

  protected void setMajorVersion(String newMajorVersion)
  {
    majorVersion = newMajorVersion;
    // The expected major version follows the value set, so after setMajorVersion("2") validate
    // accepts 2 and rejects 1.
    MAJOR_VERSION_EDEFAULT = majorVersion;
  }

  public String getMinorVersion()
  {
    return minorVersion;
  }

  protected void setMinorVersion(String newMinorVersion)
  {
    minorVersion = newMinorVersion;
    // As with the major version, this moves the minor version that validate expects.
    MINOR_VERSION_EDEFAULT = minorVersion;
  }

  public String toString()
  {
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (assertionID: ");
    result.append(assertionID);
    result.append(", issueInstant: ");
    result.append(issueInstant);
    result.append(", issuer: ");
    result.append(issuer);
    result.append(", majorVersion: ");
    result.append(majorVersion);
    result.append(", minorVersion: ");
    result.append(minorVersion);
    result.append(')');
    return result.toString();
  }


  public SamlConditions getConditions()
  {
    return conditions;
  }

  public void setConditions(SamlConditions conditions_)
  {
    conditions = conditions_;
  }

  public Iterator getStatements()
  {
    // The iterator walks the live list, which is created empty on first use.
    List l = getStatementList();
    return l.iterator();
  }

  public void addStatement(SamlStatementAbstractType statement)
  {
    // A null statement is rejected when it is added, so addXMLNodesToElement never has to handle a
    // null entry.
    if (statement == null)
    {
      throw new NullPointerException();
    }
    List l = getStatementList();
    l.add(statement);
  }

  protected void addXMLAttributesToElement(Element element)
                                           throws RequiredAttributeException
  {
      super.addXMLAttributesToElement(element);

      // "AssertionID" must not be null.
      // "Issuer" must not be null.
      checkForNullObjAttribute(assertionID, (short) 0, "AssertionID");
      // AssertionID and Issuer are checked before any attribute of this class is set on the
      // element.
      checkForNullObjAttribute(issuer, (short) 0, "Issuer");

      // A missing instant is set to the current time and kept in the field, so later
      // serializations reuse that same instant.
      if (issueInstant == null)
      {
        issueInstant = new Date();
      }

      element.setAttribute("MajorVersion", getMajorVersion());
      element.setAttribute("MinorVersion", getMinorVersion());
      element.setAttribute("IssueInstant"
                               , MiscUtils.formatDateTime(issueInstant));
      element.setAttribute("AssertionID", assertionID);
      element.setAttribute("Issuer", issuer);
  }

  protected void addXMLNodesToElement(Document dom, Element parent)
  throws RequiredAttributeException
  {
        super.addXMLNodesToElement(dom, parent);
        // Children are written in this order: Conditions, then the statements in insertion order,
        // then the signature placeholder last.
        if (conditions != null)
        {
          conditions.toDOMElement(parent);
        }
        Iterator iter = getStatements();
        while (iter.hasNext())
        {
          SamlStatementAbstractType statement = (SamlStatementAbstractType)iter.next();
          statement.toDOMElement(parent);
        }
        if (signit)
        {
          /* Insert signature element. */
          insertSignaturePlaceHolder(parent);
        }
  }

  protected void validate()
  throws LibertySchemaException
  {
   String thisMethodName = "validate";
   // The check passes when the major version equals the expected value and, if minor checking is
   // on, the minor version does too. Example: with major 1 and minor 1, the check passes when
   // validateMinorVersion_ is false and throws when it is true.
   if ( majorVersion != null && majorVersion.equals(MAJOR_VERSION_EDEFAULT) && 
        (!validateMinorVersion_ || (minorVersion != null && minorVersion.equals(MINOR_VERSION_EDEFAULT))))
   {
      // Only a version that passed the check goes on to the required-attribute checks.
      checkForNullMsgAttribute(assertionID, (short) 0, "AssertionID");
      checkForNullMsgAttribute(issuer, (short) 0, "Issuer");
      checkForNullMsgAttribute(issueInstant, (short) 0, "IssueInstant");
   } else 

   {
     // Builds "major.minor" strings for the exception. Example: a parsed 2.0 against an expected
     // 1.0 passes "2.0" and then "1.0".
     StringBuffer sb1 = new StringBuffer();
       sb1.append(majorVersion);
       sb1.append(".");
       sb1.append(minorVersion);
       String lbm_expected_value = sb1.toString();
       StringBuffer sb2 = new StringBuffer();
       sb2.append(MAJOR_VERSION_EDEFAULT);
       sb2.append(".");
       sb2.append(MINOR_VERSION_EDEFAULT);
       String lbm_target_value = sb2.toString();
    throw new VersionMismatchException(thisMethodName, getNodename(),
           lbm_expected_value, lbm_target_value);
   }
  }

  protected void extractElementAttributes(NamedNodeMap namedNodeMap_)
  throws LibertySchemaException
  {
        String aValue; // string version of date
        // All five attributes are read before validate runs, so the version check and the null
        // checks see the parsed values.
        majorVersion = extractAnElementAttribute(namedNodeMap_, "MajorVersion", true);
        minorVersion = extractAnElementAttribute(namedNodeMap_, "MinorVersion", true);
        aValue = extractAnElementAttribute(namedNodeMap_, "IssueInstant", true);
        // The text is turned into a Date by MiscUtils.parseDateTime, and validate then checks that
        // result.
        issueInstant = MiscUtils.parseDateTime(aValue);
        issuer = extractAnElementAttribute(namedNodeMap_, "Issuer", true);
        assertionID = extractAnElementAttribute(namedNodeMap_, "AssertionID", true);

        // Validation runs before the superclass reads its own attributes, so a version mismatch
        // stops parsing at this point.
        validate();

        super.extractElementAttributes(namedNodeMap_);
  }

  /**
   * Declared final, so subclasses add child types by overriding handleElement and not this loop.
   * Text and other non-element children are skipped.
   */
  protected final void extractElementNodes(NodeList nl)
  throws LibertySchemaException
  {
        super.extractElementNodes(nl);
        Element e = null;
        Node node;

        String lclName;
        for (int i = 0, count = nl.getLength(); i < count; i++)
        {
            node = nl.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE)
            {
                e = (Element)node;
                lclName = e.getLocalName();
                // The match is on local name only, so a Signature element in any namespace is
                // stored here and not parsed as content.
                if (lclName.equals("Signature"))
                {
                  signature_ = e;
                }
                else
                {
                  // The boolean result is ignored, so unrecognised child elements are skipped
                  // without an error.
                  handleElement(e);
                }
            }
        }
  }

  /**
   * Returns true when the element was recognised as Conditions, AuthenticationStatement or
   * AttributeStatement, and false otherwise. Conditions and AttributeStatement come from the
   * factory, while the authentication statement is built directly.
   */
  protected boolean handleElement(Element element)
  throws LibertySchemaException
  {
        if (isSamlElement(element, "Conditions"))
        {
            conditions = _factory.createConditions();
            conditions.fromDOMElement(element);
        } else
        if (isSamlElement(element, "AuthenticationStatement"))
        {
            SamlAuthenticationStatement statement =
                new SamlAuthenticationStatementTypeImpl(_factory);
            statement.fromDOMElement(element);
            addStatement(statement);
        } else
        if (isSamlElement(element, "AttributeStatement"))
        {
            SamlAttributeStatement statement = _factory.createAttributeStatement();
            statement.fromDOMElement(element);
            addStatement(statement);
        } else
        {
            return false;
        }
        return true;
  }

  public Node toSignedDOMElement(KessWrapper kess, Node doc, String password)
    throws LibertySchemaException
  {
    // Calls the full signing overload with addIssuerX509 set to true and an empty signature
    // configuration.
    return toSignedDOMElement(kess, doc, password, true, Collections.EMPTY_MAP);
  }

  /**
   * Gives the ID used as the signature reference. It is protected, so subclasses can supply a
   * different ID.
   */
  protected String getSignatureID() {
	  return assertionID;
  }

  public void fromSignedDOMElement(Node assElmnt_, KessWrapper kess, String myPrivateKeyPass)
    throws LibertySchemaException
  {
    // Uses an empty map for the requested key information.
    fromSignedDOMElement(assElmnt_, kess, myPrivateKeyPass, Collections.EMPTY_MAP);
  }

  public void fromSignedDOMElement(Node assElmnt_, KessWrapper kess, String myPrivateKeyPass, Map requestedKeyInfo)
    throws LibertySchemaException
  {
	  String thisMethodName = "fromSignedDOMElement";
	  log.enterMethod(thisMethodName);
	  // Parsing comes first because it sets signature_ and orignode_, and the checks below depend
	  // on both.
	  fromDOMElement(assElmnt_);
    if (signature_ != null && orignode_ != null) {
    	// The ID is checked against the reference URI before the signature is checked, so a
    	// signature that covers some other element is rejected early.
    	if(!SAMLSignatureHelper.isMessageIDandSignatureReferenceURIMatched(orignode_, signature_, "AssertionID"))
    	{
    		if(log.isLoggable(FIMLevel.FINEST))
    			log.trace(thisMethodName, FIMLevel.FINEST, "Failling signature validation as the ID of the message does not match the URI of the signature reference.");
    		throw new SignatureVerificationException(thisMethodName, "");
    	}
    	
    		// The signature is checked against the original parsed node and not against a rebuilt
    		// one.
    		MiscUtils.validateXMLSignature(kess, orignode_, myPrivateKeyPass, requestedKeyInfo);
    }
    else
    	throw new SignaturePolicyException(thisMethodName);
    log.exitMethod(thisMethodName);
  }

  public Node toSignedDOMElement(KessWrapper kess,
    Node parentNode,
    String mySignerAlias,
    boolean addIssuerX509,
    Map signatureConfig)
    throws LibertySchemaException
  {
    // Passes null for the key password.
    return toSignedDOMElement(kess, parentNode, mySignerAlias, null, addIssuerX509, signatureConfig);
  }
  
  public Node toSignedDOMElement(KessWrapper kess, Node parentNode, String mySignerAlias, String keyValuePassword, boolean addIssuerX509,
          Map signatureConfig) throws LibertySchemaException {
	  String thisMethodName = "toSignedDOMElement";
	  log.enterMethod(thisMethodName, new Object[] { kess, parentNode, mySignerAlias, keyValuePassword, addIssuerX509, signatureConfig });
	  signit = true;
	  String sia_ = getSignatureID();
	  Node dom = toDOMElement(parentNode);
	  signit = false;
	  // Signs the built node, using the AssertionID as the reference and placing the signature
	  // where the placeholder was written.
	  Node returnNode = MiscUtils.signXMLNode(kess, dom, sia_, mySignerAlias, null, keyValuePassword, addIssuerX509, signatureConfig);
	  log.exitMethod(thisMethodName, returnNode);
	  return returnNode;
  }

  public void fromDOMElement(Node node_)
  throws LibertySchemaException
  {
    // The source node is stored before parsing and cleared afterwards if no Signature child was
    // found, so only signed input keeps a reference to it.
    orignode_ = node_;
    super.fromDOMElement(node_);
    if ( signature_ == null) {
    	orignode_ = null;
    }
  }
  /** Storage field for the original node in case the assertion is signed. */
  protected Node orignode_;
 
  /**
   * False by default, which means validate ignores the minor version unless
   * setValidateMinorVersion(true) is called.
   */
  protected boolean validateMinorVersion_;

}
