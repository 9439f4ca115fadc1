/*
 * Parses a fixed universal user document, loads it into STSUniversalUser and prints the document
 * that toXML rebuilds, as a quick round-trip check of the parsing and writing code.
 */
package com.syrerio.am.fim.demo.stsuu;

import com.syrerio.am.fim.demo.stsclient.XMLUtil;

import org.w3c.dom.Document;

public class TestMe 
{

	public static void main(
		String[] args
		)
	{
		try {

			// The sample has a Principal with one attribute whose type is empty, an empty
			// AttributeList, a RequestSecurityToken with several typed attributes (one value holds
			// a nested universal user element), an empty ContextAttributes and one
			// AdditionalAttributeStatement with an id attribute; it has no GroupList, so none is
			// written.
			String stsuu_xml = "<stsuuser:STSUniversalUser xmlns:stsuuser=\"urn:ibm:names:ITFIM:1.0:stsuuser\">"+
					"<stsuuser:Principal><stsuuser:Attribute name=\"name\" type=\"\"><stsuuser:Value>wasadmin</stsuuser:Value>"+
					"</stsuuser:Attribute></stsuuser:Principal><stsuuser:AttributeList/>"+
					"<stsuuser:RequestSecurityToken><stsuuser:Attribute name=\"RenewingOk\" type=\"com:tivoli:am:fim:sts:RST\">"+
					"<stsuuser:Value>false</stsuuser:Value></stsuuser:Attribute><stsuuser:Attribute name=\"KeySize\" type=\"com:tivoli:am:fim:sts:RST\">"+
					"<stsuuser:Value>0</stsuuser:Value></stsuuser:Attribute><stsuuser:Attribute name=\"Forwardable\" type=\"com:tivoli:am:fim:sts:RST\">"+
					"<stsuuser:Value>true</stsuuser:Value></stsuuser:Attribute><stsuuser:Attribute name=\"Delegatable\" "+
					"type=\"com:tivoli:am:fim:sts:RST\"><stsuuser:Value>false</stsuuser:Value></stsuuser:Attribute><stsuuser:Attribute "+
					"name=\"RequestType\" type=\"com:tivoli:am:fim:sts:RST\"><stsuuser:Value>http://schemas.xmlsoap.org/ws/2005/02/trust/Validate</stsuuser:Value></stsuuser:Attribute>"+
					"<stsuuser:Attribute name=\"Base\" type=\"urn:ibm:names:ITFIM:1.0:stsuuser\"><stsuuser:Value>"+
					"<stsuuser:STSUniversalUser><stsuuser:Principal xmlns:xalan=\"http://xml.apache.org/xalan\"><stsuuser:Attribute name=\"name\">"+
					"<stsuuser:Value>wasadmin</stsuuser:Value></stsuuser:Attribute></stsuuser:Principal><stsuuser:AttributeList/>"+
					"</stsuuser:STSUniversalUser></stsuuser:Value></stsuuser:Attribute><stsuuser:Attribute name=\"Issuer\" "+
					"type=\"http://schemas.xmlsoap.org/ws/2005/02/trust\"><stsuuser:Value>http://issuer/tai</stsuuser:Value></stsuuser:Attribute>"+
					"<stsuuser:Attribute name=\"AppliesTo\" type=\"http://schemas.xmlsoap.org/ws/2004/09/policy\"><stsuuser:Value>"+
					"http://appliesto/tai</stsuuser:Value></stsuuser:Attribute><stsuuser:Attribute name=\"AllowPostDating\" type=\"com:tivoli:am:fim:sts:RST\">"+
					"<stsuuser:Value>false</stsuuser:Value></stsuuser:Attribute><stsuuser:Attribute name=\"RenewingAllow\" type=\"com:tivoli:am:fim:sts:RST\">"+
					"<stsuuser:Value>true</stsuuser:Value></stsuuser:Attribute></stsuuser:RequestSecurityToken><stsuuser:ContextAttributes/>"+
					"<stsuuser:AdditionalAttributeStatement id=\"\"/></stsuuser:STSUniversalUser>"
					;

			Document d = XMLUtil.parse(stsuu_xml);
			STSUniversalUser stsuu = new STSUniversalUser();
			stsuu.fromXML(d.getDocumentElement());

			// In the printed output the Principal attribute gains an empty nickname attribute,
			// since getAttribute returns an empty string for it. The id on the additional
			// statement is dropped, because containers neither read nor write XML attributes.
			System.out.println("Parsed stsuu: " + XMLUtil.toString(stsuu.toXML()));
			

		}
		catch (Throwable t) {
			// fromXML and toXML catch and print their own failures, so errors reaching here come
			// from parsing the string, getDocumentElement or XMLUtil.toString.
			t.printStackTrace();
		}

	}

}
