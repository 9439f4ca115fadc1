<?xml version="1.0" encoding="UTF-8"?>
<!-- Upgrades feds.xml from the 6.0 to the 6.1 form: the endpoint types of SAML 1.x partners, named "SAML.<service>" in 6.0,
     are named "SAML1.<service>" in 6.1. Everything else is copied as it stands. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>
  <xsl:template match="*[local-name()='ProtocolEndpoint']/@type[starts-with(., 'SAML.')]">
    <xsl:attribute name="type">
      <xsl:value-of select="concat('SAML1.', substring-after(., 'SAML.'))"/>
    </xsl:attribute>
  </xsl:template>
</xsl:stylesheet>
