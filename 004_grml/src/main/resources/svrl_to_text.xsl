<?xml version="1.0" encoding="UTF-8"?>
<!-- One line per problem that an SVRL report holds; an empty text for a valid document. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:svrl="http://purl.oclc.org/dsdl/svrl">
  <xsl:output method="text" encoding="UTF-8"/>
  <xsl:template match="/">
    <xsl:value-of select="for $p in //(svrl:failed-assert | svrl:successful-report) return normalize-space($p/svrl:text)"
        separator="&#10;"/>
  </xsl:template>
</xsl:stylesheet>
