<?xml version="1.0" encoding="UTF-8"?>
<!--
  Builds the STS universal user from a SAML 1.x assertion (the SAML token module's validate step):
  the subject's NameIdentifier becomes the principal name, the authentication method and instant
  and every attribute of the attribute statements become attributes of the attribute list.
-->
<xsl:stylesheet version="1.0"
    xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:saml="urn:oasis:names:tc:SAML:1.0:assertion"
    xmlns:stsuuser="urn:ibm:names:ITFIM:1.0:stsuuser"
    exclude-result-prefixes="saml">

  <xsl:output method="xml" indent="no"/>

  <xsl:template match="/">
    <xsl:apply-templates select="//saml:Assertion[1]"/>
  </xsl:template>

  <xsl:template match="saml:Assertion">
    <stsuuser:STSUniversalUser>
      <stsuuser:Principal>
        <xsl:for-each select="(saml:AuthenticationStatement/saml:Subject/saml:NameIdentifier | saml:AttributeStatement/saml:Subject/saml:NameIdentifier | saml:AuthorizationDecisionStatement/saml:Subject/saml:NameIdentifier)[1]">
          <stsuuser:Attribute name="name">
            <xsl:if test="@Format">
              <xsl:attribute name="type"><xsl:value-of select="@Format"/></xsl:attribute>
            </xsl:if>
            <stsuuser:Value><xsl:value-of select="normalize-space(.)"/></stsuuser:Value>
          </stsuuser:Attribute>
        </xsl:for-each>
      </stsuuser:Principal>
      <stsuuser:AttributeList>
        <xsl:for-each select="saml:AuthenticationStatement[1]">
          <stsuuser:Attribute name="AuthenticationMethod" type="urn:oasis:names:tc:SAML:1.0:assertion">
            <stsuuser:Value><xsl:value-of select="@AuthenticationMethod"/></stsuuser:Value>
          </stsuuser:Attribute>
          <stsuuser:Attribute name="AuthenticationInstant" type="urn:oasis:names:tc:SAML:1.0:assertion">
            <stsuuser:Value><xsl:value-of select="@AuthenticationInstant"/></stsuuser:Value>
          </stsuuser:Attribute>
        </xsl:for-each>
        <xsl:for-each select="saml:AttributeStatement/saml:Attribute">
          <stsuuser:Attribute name="{@AttributeName}" type="{@AttributeNamespace}">
            <xsl:for-each select="saml:AttributeValue">
              <stsuuser:Value><xsl:value-of select="."/></stsuuser:Value>
            </xsl:for-each>
          </stsuuser:Attribute>
        </xsl:for-each>
      </stsuuser:AttributeList>
    </stsuuser:STSUniversalUser>
  </xsl:template>

</xsl:stylesheet>
