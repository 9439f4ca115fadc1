/*
 * Loads SAML 2.0 metadata from a DOM node into the inherited contents_ list as entity descriptor
 * objects, and writes one of them back out as XML. handleNode accepts two root shapes: an
 * EntitiesDescriptor, whose direct EntityDescriptor children are each added, or a single
 * EntityDescriptor, which is added itself. Any other root is rejected with
 * ProtocolViolationException. save turns only the first item of getContents() into a DOM element,
 * stores it in docRoot_, and then hands off to the inherited save(OutputStream).
 */
package com.syrerio.am.fim.metadata.saml._2_0.util;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.metadata.ResourceImpl;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0._20Factory;
import com.syrerio.am.fim.metadata.saml._2_0.impl.SamlMetadataBaseImpl;
import com.syrerio.am.fim.metadata.saml._2_0.impl._20FactoryImpl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The <b>_20ResourceImpl</b> class is the resource implementation class for
 * <code>EntityDescriptors</code>.
 */
public class _20ResourceImpl extends ResourceImpl
{
   @SuppressWarnings("unused")
   public static final String _20ResourceImpl_java_sourceCodeID = "$Id: @(#)08    1.6  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/util/_20ResourceImpl.java, amws.metadata, fim622  9/27/10  21:04:25 $"; //$NON-NLS-1$
   @SuppressWarnings("unused")
   public static final String _20ResourceImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   
   /**
    * Supplies a new entity descriptor object for each element passed to Utils.initList.
    */
   private _20Factory factory_ = _20FactoryImpl.getInstance();
   
   /* (non-Javadoc)
    * @see com.syrerio.am.fim.metadata.ResourceImpl#handleNode(org.w3c.dom.Node)
    */
   public void handleNode(Node node) throws LibertySchemaException
   {
      // The local name is tried first so that a prefixed element such as md:EntityDescriptor still
      // matches. getLocalName is null for nodes built without namespace awareness, and then the
      // full node name is used instead.
      String nodeName = null;
      if (node.getLocalName() != null)
      {
         nodeName = node.getLocalName();
      }
      else
      {
         nodeName = node.getNodeName();
      }
      
      if (nodeName.equals("EntitiesDescriptor"))
      {
         NodeList nl = node.getChildNodes();
         // Only direct children are scanned, so nested groups are not descended into. Text and
         // comment nodes report names such as #text and are skipped without error.
         for (int j = 0; j < nl.getLength(); j++)
         {
            Node child = nl.item(j);
            String name;
            if (child.getLocalName() != null)
            {
               name = child.getLocalName();
            }
            else
            {
               name = child.getNodeName();
            }

            if (name.equals("EntityDescriptor"))
            {
               // contents_ is replaced by the return value of Utils.initList, so the list
               // reference may change on each call.
               contents_ = Utils.initList(contents_, factory_.createEntityDescriptor(), child);
            }
         }
      }
      else if (nodeName.equals("EntityDescriptor"))
      {
         contents_ = Utils.initList(contents_, factory_.createEntityDescriptor(), node);
      }
      else
      {
         // The message carries the rejected element name and the expected EntityDescriptor.
         throw new ProtocolViolationException("handleNode", "LIB_WRONG_MESSAGE_IN", nodeName, "EntityDescriptor");
      }      
      return;
  }

   /**
    * The options map is not read. The contents must hold at least one item, and that first item
    * must be a SamlMetadataBaseImpl. Otherwise the get or the cast fails before the try block, as
    * an unchecked exception rather than IOException.
    */
   public void save(OutputStream outputStream, Map options) throws IOException
   {
      SamlMetadataBaseImpl impl = (SamlMetadataBaseImpl)getContents().get(0);

      // Any failure while building the DOM or writing the stream is rethrown as an IOException.
      // Its message is the full stack trace text.
      try
      {
         // Get DOMFactory, get a document, and create root element + contents
         docRoot_ = impl.toDOMElement(getDocumentBuilder().newDocument());
         save(outputStream);
      }
      catch (Exception ex)
      {
         StringWriter sw = new StringWriter();
         ex.printStackTrace(new PrintWriter(sw));
         throw new IOException(sw.toString());
      }
   }
}
