/*
 * Holds the card id URI and version number of an information card InformationCardReference and
 * converts them to and from the identity-namespace element. The Element constructor reads the
 * CardId and CardVersion children into the two fields. toXml writes back only the parts that are
 * set, under a fixed ic prefix. A CardId that is not a valid URI is logged and left null, and the
 * version stays 0 when absent.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.utils.XMLUtil;

import java.net.URI;
import java.net.URISyntaxException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Represents an InformationCardReference element
 */
public class InfoCardInformationCardReference
{
   public static final String InfoCardInformationCardReference_java_sourceCodeID =
         "$Id: @(#)80    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/InfoCardInformationCardReference.java, amws.tsf, fim622  3/10/08  02:46:30 $";

   public static final String InfoCardInformationCardReference_java_copyright =
                  "Licensed Materials - Property of IBM\n"
                     + "5724-L73\n"
                     + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                     + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                     + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Null when no CardId child is present or its text is not a valid URI.
    */
   URI _cardId;
   /**
    * 0 means absent; toXml writes the version only when it is greater than 0.
    */
   int _cardVersion;

   private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTMMessages((InfoCardInformationCardReference.infoCardInformationCardReferenceClass == null ? (infoCardInformationCardReferenceClass = InfoCardInformationCardReference.classForName("com.syrerio.am.fim.trustserver.types.InfoCardInformationCardReference")) : InfoCardInformationCardReference.infoCardInformationCardReferenceClass)
      .getName());
   

   public InfoCardInformationCardReference(URI cardId, int cardVersion)
   {
      _cardId = cardId;
      _cardVersion = cardVersion;
   }
   
   public InfoCardInformationCardReference( Element e)
   {
      final String METHODNAME = "InfoCardInformationCardReference(Element)";
      _log.enterMethod(METHODNAME);
      try
      {
         // A null element leaves the defaults: a null card id and version 0.
         NodeList list = (e == null) ? null : e.getChildNodes();

         if (list != null)
         {
            for (int i = 0; i < list.getLength(); i++)
            {
               Node n = list.item(i);

               if (   "CardId".equals(n.getLocalName())
                   && "http://schemas.xmlsoap.org/ws/2005/05/identity".equals(n.getNamespaceURI()))
               {
                  try
                  {
                     // On a URISyntaxException the id stays as it was, and parsing carries on with
                     // the remaining children.
                     _cardId = new URI(XMLUtil.getText((Element)n));
                  }
                  catch (URISyntaxException e1)
                  {
                     _log.methodException(METHODNAME, e1);
                  }
               }
               else if (   "CardVersion".equals(n.getLocalName())
                        && "http://schemas.xmlsoap.org/ws/2005/05/identity".equals(n.getNamespaceURI()))
               {
                  // Text such as "2" gives 2. Text that is not a decimal integer makes the Integer
                  // constructor throw NumberFormatException, which is not caught here and ends the
                  // constructor.
                  _cardVersion = new Integer(XMLUtil.getText((Element)n)).intValue();
               }
            }
         }
         
         if (_log.isLoggable(FIMLevel.FINEST))
         {
            StringBuffer buf = new StringBuffer();
            buf.append("Finished parsing InformationCardReference. CardId: ");
            buf.append(_cardId == null ? "null": _cardId.toString());
            buf.append(" CardVersion: ");
            buf.append(_cardVersion);
            _log.trace(METHODNAME, FIMLevel.FINEST, buf.toString());
         }
      }
      finally
      {
         _log.exitMethod(METHODNAME);
      }
   }
   
   /** convert this InformationCardReference values into an InformationCardReference element for placement inside a DOM document tree
    * 
    * @param doc
    * @param nsContext
    * @return the InformationCardReference element
    */
   
   public Element toXml(Document doc, STSNamespaceContext nsContext)
   {
      // Prefix and namespace are fixed, and nsContext is not consulted. The element carries its
      // own xmlns:ic declaration.
      String prefix = "ic";
      String uri = "http://schemas.xmlsoap.org/ws/2005/05/identity";
      String tag = prefix + ":" + "InformationCardReference";
      Element e = doc.createElementNS(uri, tag);
      e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, uri);

      // Add InformationCardReference element content
      if (_cardId != null)
      {
         Element token = doc.createElementNS(uri, prefix + ":" + "CardId");
         token.appendChild(doc.createTextNode(_cardId.toString()));
         e.appendChild(token);
      }

      // For example, version 3 adds <ic:CardVersion>3</ic:CardVersion>, while 0 or a negative
      // value adds nothing.
      if (_cardVersion > 0)
      {
         Element token = doc.createElementNS(uri, prefix + ":" + "CardVersion");
         token.appendChild(doc.createTextNode("" + _cardVersion));
         e.appendChild(token);
      }

      return e;
   }
   
   public URI getCardId()
   {
      return _cardId;
   }

   public int getCardVersion()
   {
      return _cardVersion;
   }
   
   /**
    * Wraps ClassNotFoundException as the cause of a NoClassDefFoundError for use in the static
    * logger initializer.
    */
   static Class classForName(String className)
   throws NoClassDefFoundError
{
   try
   {
      return Class.forName(className);
   }
   catch (java.lang.ClassNotFoundException ex)
   {
      java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
      error.initCause(ex);
      throw error;
   }
}

   static Class infoCardInformationCardReferenceClass;

}
