/*
 * Represents a SAML AssertionArtifact element whose text is a Base64 string of 42 bytes: a 2-byte
 * type code, a 20-byte succinct ID and a 20-byte nonce. Reading goes through extractElementNodes
 * or fromArtifactString into parseArtifact, which decodes the string, checks its length and type
 * code, and then fills succinctid, nonce_, saml_artifact_ and value. Writing goes through
 * addXMLNodesToElement or getArtifactString into createArtifact, which builds value from the byte
 * fields only while value is still empty. Because value acts as a cache, changes to the succinct
 * ID or nonce made after value is set do not reach the output.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class AssertionArtifactImpl
  extends LibertyXMLSerializableImpl
  implements AssertionArtifact
{
  public static final String AssertionArtifactImpl_java_sourceCodeID = "$Id: @(#)31    1.18  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/AssertionArtifactImpl.java, amws.saml.schema, fim622  3/8/06  22:25:15 $";

  public static final String AssertionArtifactImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final FIMLogger log = 
    FIMLoggerFactory.getFIMLogger("saml_schema", 
                                  AssertionArtifactImpl.class.getName(), 
                                  "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

  /**
   * Type code written for non-SAML artifacts; parseArtifact accepts it alongside saml_type_.
   */
  protected static final byte[] liberty_type_ = {0, 3};

  protected static final byte[] saml_type_ = {0, 1};

  /**
   * Base64 text of the whole artifact; once it is non-empty, createArtifact returns without
   * rebuilding it.
   */
  protected String value;

  protected byte[] nonce_;

  protected byte[] succinctid;

  /**
   * Chooses which type code createArtifact writes; parseArtifact resets it from the decoded bytes.
   */
  boolean saml_artifact_ = false;


  public AssertionArtifactImpl(LibertySchemaObjectFactory factory)
  {
    super(factory, 
          "urn:oasis:names:tc:SAML:1.0:protocol", 
          "samlp", 
          "AssertionArtifact");
  }
  
  /**
   * Passing true makes createArtifact emit saml_type_ instead of liberty_type_; false leaves the
   * default.
   */
  public AssertionArtifactImpl(LibertySchemaObjectFactory factory, boolean saml_artifact)
  {
    super(factory, 
          "urn:oasis:names:tc:SAML:1.0:protocol", 
          "samlp", 
          "AssertionArtifact");
    if (saml_artifact)
      this.saml_artifact_ = true;
  }
  
  
  public String toString()
  {
    super.toString();
    StringBuffer sb = new StringBuffer(super.toString());
    sb.append(" (value: ");
    sb.append(this.value);
    sb.append(')');
    return sb.toString();
  }


  // Artifact layout: 2-byte type code, 20-byte succinct ID, 20-byte nonce.
  protected void parseArtifact(String value)
    throws LibertySchemaException
  {
    byte[] artifactBytes = null;
    String thisMethodName = "parseArtifact";

    try
    {
      // A valid 42-byte artifact arrives as 56 Base64 characters: 14 groups of 3 bytes, with no
      // padding.
      artifactBytes = MiscUtils.decodeFromB64String(value);
    }
    catch (Exception e)
    {
      // A decoding failure is traced with the raw input and rethrown wrapped as a schema error.
      log.trace(thisMethodName, FIMLevel.FINE, value);
      throw new LibertySchemaException(thisMethodName, 
                                       "LIB_B64_ERROR", 
                                       null, 
                                       e);
    }

    // Only exactly 42 bytes are accepted, which is 2 type bytes plus two 20-byte fields.
    if ((artifactBytes == null) || (artifactBytes.length != 42))
    {
      String[] p = { Integer.toString(artifactBytes.length) };
      throw 
          new ProtocolViolationException(thisMethodName, 
                                         "LIB_BAD_ARTIFACT_LEN", 
                                         p);
    }

    // Only the two known type codes pass; any other code leads to LIB_BAD_ARTIFACT_TYPE, and the
    // fields are left untouched.
    if (((artifactBytes[0] == saml_type_[0]) && 
      (artifactBytes[1] == saml_type_[1])) || 
      ((artifactBytes[0] == liberty_type_[0]) && 
      (artifactBytes[1] == liberty_type_[1])))
    {
      int i = 0;
      // Bytes 2 to 21 of the decoded array become the succinct ID.
      this.succinctid = new byte[20];
      for (i = 0; i < 20; i++)
      {
        this.succinctid[i] = artifactBytes[(i + 2)];
      }
      this.nonce_ = new byte[20];
      // After the first loop i is 20, so mark starts at 22; the second loop copies bytes 22 to 41
      // into nonce_ positions 0 to 19, with i advanced through k and mark advanced in the update
      // clause.
      int mark = i + 2;
      for (i = 0; i < 20; mark++)
      {
        int k = i++;
        this.nonce_[k] = artifactBytes[mark];
      }
      
      // Records which type was read; value is set just below, so a later createArtifact reuses the
      // received string instead of rebuilding it.
      if ((artifactBytes[0] == saml_type_[0]) && 
        (artifactBytes[1] == saml_type_[1]))
      {
        this.saml_artifact_ = true;
      }
        else 
      {
        this.saml_artifact_ = false;
      }
      // Keeping the original string means re-serialization emits exactly the received text.
      this.value = value;
    }
    else 
    {
      throw 
          new ProtocolViolationException(thisMethodName, 
                                         "LIB_BAD_ARTIFACT_TYPE", 
                                         getNodename(), 
                                         null);
    }
  }


  protected void createArtifact()
    throws RequiredAttributeException
  {
    // An existing value wins, so a parsed or previously built artifact is never rebuilt.
    if ((this.value != null) && (this.value.length() > 0))
      return;
    
    // The succinct ID has no default, so building fails without it.
    if (this.succinctid == null)
    {
      throw 
          new RequiredAttributeException("createArtifact", 
                                         (short)2, 
                                         getNodename(), 
                                         "SuccinctID");
    }
      
    // A missing nonce is filled with 20 random bytes and stored, so repeated builds keep the same
    // nonce.
    if (this.nonce_ == null)
    {
      byte[] nonce_ = new byte[20];
      MiscUtils.genRandomBytes(nonce_);
      this.nonce_ = nonce_;
    }
    
    // n walks the buffer: positions 0-1 hold the type code, 2-21 the succinct ID and 22-41 the
    // nonce; both arrays must hold at least 20 bytes, as the setters require.
    byte[] artifactBytes = new byte[42];

    int n = 0;
    if (this.saml_artifact_)
    {
      artifactBytes[n++] = saml_type_[0];
      artifactBytes[n++] = saml_type_[1];
    }
    else
    {
      artifactBytes[n++] = liberty_type_[0];
      artifactBytes[n++] = liberty_type_[1];
    }

    
    for (int i = 0; i < 20; i++)
    {
      artifactBytes[n++] = this.succinctid[i];
    }

    for (int i = 0; i < 20; i++)
    {
      artifactBytes[n++] = this.nonce_[i];
    }

    try
    {
      this.value = MiscUtils.encodeToB64String(artifactBytes);
    }
    catch (IOException e)
    {
      log.methodException("createArtifact", e);
      throw 
          new RequiredAttributeException("createArtifact", 
                                         (short)2, 
                                         getNodename(), 
                                         "SuccinctID");
    }
  }

  
  protected void addXMLNodesToElement(Document parent, Element elem)
    throws RequiredAttributeException
  {
    super.addXMLNodesToElement(parent, elem);
    // Builds value on demand before writing it as the element's text; this throws if no succinct
    // ID is set.
    createArtifact();
    Text valueNode = parent.createTextNode(this.value);
    elem.appendChild(valueNode);
  }


  protected void extractElementNodes(NodeList nodes)
    throws LibertySchemaException
  {
    super.extractElementNodes(nodes);
    // Only the first child is read; if it is not a DOM text node (type 3), value reaches
    // parseArtifact as null.
    Node node = nodes.item(0);
    String value = null;

    if (node.getNodeType() == 3)
    {
      Text valNode = (Text)node;
      value = valNode.getNodeValue();
    }
    parseArtifact(value);
  }

  
  public String getArtifactString()
  {
    // Without a succinct ID no artifact can be built, so null is returned.
    if (this.succinctid == null)
      return null;
    
    // Any exception from creation is caught and dropped, which leaves value null, and that null is
    // what is returned.
    if (this.value == null)
    {
      try
      {
        createArtifact();
      }
      catch (Exception ignore) { }
    }

    return this.value;
  }

  
  public void fromArtifactString(String artifactString) throws LibertySchemaException
  {
    // Null is rejected up front; any other string goes through the same checks as parsed XML.
    if (artifactString == null)
      throw new NullPointerException();
    parseArtifact(artifactString);
  }


  public byte[] getSuccinctID()
  {
    return this.succinctid;
  }


  public void setSuccinctID(byte[] succinctID)
  {
    // Exactly 20 bytes are required, and the array is stored by reference, not copied.
    if ((succinctID == null) || (succinctID.length != 20))
    {
      throw new IllegalArgumentException();
    }
    this.succinctid = succinctID;
  }


  public byte[] getNonce()
  {
    return this.nonce_;
  }


  public void setNonce(byte[] nonce)
  {
    // Follows the same 20-byte rule as setSuccinctID; a nonce set here replaces the random one
    // only if value has not been built yet.
    if ((nonce == null) || (nonce.length != 20))
    {
      throw new IllegalArgumentException();
    }

    this.nonce_ = nonce;
  }
}
