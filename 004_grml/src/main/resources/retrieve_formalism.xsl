<?xml version="1.0" encoding="UTF-8"?>
<!-- From a GrML model, the formalism document that its formalismUrl names: a path next to the model or a
     formalism shipped on the classpath. A model that names none gets an empty formalism. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8"/>
  <xsl:template match="/">
    <xsl:choose>
      <xsl:when test="/model/@formalismUrl">
        <xsl:copy-of select="document(/model/@formalismUrl)"/>
      </xsl:when>
      <xsl:otherwise>
        <formalism/>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
