package com.syrerio.am.fim.trustserver.sts;

import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * What an STS request and an STS response have in common: the namespace
 * prefix mappings in force for the WS-Trust message, used to resolve the
 * "prefix:localName" names found in it.
 */
public interface STSReqResp 
{
   /**
    * Resolves a "prefix:localName" string against the namespace mappings of
    * this message.
    * 
    * @param qName the prefixed (or unprefixed) name
    * @return the qualified name, or null when qName is null
    */
   public QName createQName(String qName);

   /**
    * @param prefix a namespace prefix
    * @return the namespace URI mapped to the prefix, or null
    */
   public String getNamespaceURI(String prefix);

   /**
    * @param namespaceURI a namespace URI
    * @return the prefix mapped to the namespace URI, or null
    */
   public String getNamespacePrefix(String namespaceURI);

   /**
    * Adds (or replaces) the mapping between a namespace URI and a prefix.
    * 
    * @param namespaceURI the namespace URI
    * @param prefix the prefix
    */
   public void addNamespaceMapping(String namespaceURI, String prefix);

   /**
    * @return an iterator over the mapped prefixes (Strings)
    */
   public Iterator getNamespacePrefixes();

   /**
    * @return an iterator over the mapped namespace URIs (Strings)
    */
   public Iterator getNamespaceURIs();
}
