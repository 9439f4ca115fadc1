/*
 * Parses a page-description XML stream into a DOM and returns a trimmed "<Page>" document from it,
 * holding the root's PageInfo children plus one PageLayout selected by its configType attribute.
 * The constructor parses with a DocumentBuilder shared by all instances, and getPageLayout walks
 * the root's direct children, copying PageInfo elements until it reaches PageLayouts and then
 * searching that element's children.
 */
package com.syrerio.am.fim.mgmt.sts;

import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class GuiXmlReader {
	   private Document doc_;
	   private static DocumentBuilderFactory factory_ = DocumentBuilderFactory.newInstance();
	   /**
	    * Built once by the first constructor call; the entity features are set on factory_ before
	    * this, since a builder takes the factory's settings when it is created.
	    */
	   private static DocumentBuilder builder_ = null;

	   public GuiXmlReader(InputStream xmlfile_) throws ParserConfigurationException, SAXException, IOException {
		   // Parsing stays under the class lock because one DocumentBuilder is shared and JAXP
		   // builders are not guaranteed to be thread-safe.
		   synchronized (GuiXmlReader.class) {
		   if ( builder_ == null ) {
			   // keep external entities from being resolved while parsing
			   factory_.setFeature("http://xml.org/sax/features/external-general-entities", false);
			   factory_.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			   builder_ = factory_.newDocumentBuilder();
		   }
		   doc_ = builder_.parse(xmlfile_);
		   }
	   }

	   private Node getPageLayouts() {
	       Node page = doc_.getDocumentElement();
	       NodeList pageChildNodes = page.getChildNodes();
	       for(int i = 0; i < pageChildNodes.getLength(); i++) {
	       	   Node child = pageChildNodes.item(i);
	       	   if("PageLayouts".equals(child.getNodeName()))
                   return child;
	       }
	       return null;
	   }
	   
	   private Node createNewDocAndGetPageLayouts(StringBuffer newString) {
	       Node page = doc_.getDocumentElement();
	       NodeList pageChildNodes = page.getChildNodes();
	       for(int i = 0; i < pageChildNodes.getLength(); i++) {
	       	   Node child = pageChildNodes.item(i);
	       	   if("PageInfo".equals(child.getNodeName())) {
                   newString.append(toXMLString(child));
                   newString.append("\n");
           	   }
	       	   if("PageLayouts".equals(child.getNodeName()))
                   return child;
	       }
	       return null;
	   }

	   /**
	    * Example: root children PageInfo then PageLayouts holding layouts "a" and "b";
	    * getPageLayout("b") gives "<Page>\n", the PageInfo, "\n", layout "b" and "\n</Page>".
	    * PageInfo after PageLayouts is skipped; with no match only the wrapper and PageInfo
	    * remain.
	    */
	   public String getPageLayout(String configType_) {
		   StringBuffer result = new StringBuffer();
		   result.append("<Page>\n");
	       Node pageLayouts = createNewDocAndGetPageLayouts(result);
	       NodeList pageLayoutsChildNodes = pageLayouts == null ? null : pageLayouts.getChildNodes();
	       for(int i = 0; pageLayoutsChildNodes != null && i < pageLayoutsChildNodes.getLength(); i++) {
	       	   Node child = pageLayoutsChildNodes.item(i);
	       	   if("PageLayout".equals(child.getNodeName())) {
	       	   	   NamedNodeMap attrs = child.getAttributes();
	       		   Node configType = attrs.getNamedItem("configType");
	       		   if(configType_.equals(configType.getNodeValue())) {
		                result.append(toXMLString(child));
		                break; //only the first page layout matching the configType is used
	       		   }
           	   }
	       }
	       result.append("\n</Page>");
	       return result.toString();
	   }
	   
	   private String toXMLString(Node node_) {
		   return 	XMLUtil.getStringUnchanged(node_);
	   }
}
