<?xml version="1.0" encoding="UTF-8"?>
<!-- One self-contained formalism: what it includes (include/@href, recursively) is merged in. A type declared
     more than once keeps every attribute and connection; for an attribute or a connection declared twice, the
     including formalism's declaration wins over the included one's. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:f="urn:grml-check:flatten" exclude-result-prefixes="f">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <!-- The formalism and all that it includes, the including one first. -->
  <xsl:function name="f:all" as="element(formalism)*">
    <xsl:param name="formalism" as="element(formalism)"/>
    <xsl:sequence select="$formalism, for $i in $formalism/include return f:all(document($i/@href)/formalism)"/>
  </xsl:function>

  <xsl:template match="/formalism">
    <xsl:variable name="types" select="f:all(.)/(modelType | nodeType | arcType)"/>
    <formalism>
      <xsl:copy-of select="@*"/>
      <xsl:for-each-group select="$types" group-by="concat(local-name(), ' ', @name)">
        <xsl:copy>
          <xsl:copy-of select="@*"/>
          <xsl:for-each-group select="current-group()/connect" group-by="concat(@source, ' ', @target)">
            <xsl:copy-of select="."/>
          </xsl:for-each-group>
          <xsl:for-each-group select="current-group()/attribute" group-by="@name">
            <xsl:copy-of select="."/>
          </xsl:for-each-group>
        </xsl:copy>
      </xsl:for-each-group>
    </formalism>
  </xsl:template>
</xsl:stylesheet>
