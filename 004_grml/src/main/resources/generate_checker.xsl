<?xml version="1.0" encoding="UTF-8"?>
<!-- From a flat formalism, an ISO Schematron schema that checks a GrML model up to the level asked:
     1 structure, 2 attributes, 3 content. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:sch="http://purl.oclc.org/dsdl/schematron" xmlns:xs="http://www.w3.org/2001/XMLSchema"
    xmlns:f="urn:grml-check:generate" exclude-result-prefixes="xs f">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <xsl:param name="level" as="xs:integer" select="3"/>

  <!-- A sequence of names written as an XPath sequence of string literals. -->
  <xsl:function name="f:names" as="xs:string">
    <xsl:param name="names" as="xs:string*"/>
    <xsl:sequence select="concat('(', string-join(for $n in $names return concat('''', $n, ''''), ', '), ')')"/>
  </xsl:function>

  <xsl:template match="/formalism">
    <sch:schema queryBinding="xslt2">
      <sch:ns prefix="xs" uri="http://www.w3.org/2001/XMLSchema"/>
      <xsl:if test="$level ge 1">
        <sch:pattern id="structure">
          <sch:rule context="/*">
            <sch:assert test="self::model and @formalismUrl">The root element '<sch:name/>' is not a GrML model that names a formalism</sch:assert>
          </sch:rule>
          <sch:rule context="node">
            <sch:assert test="@nodeType = {f:names(nodeType/@name)}">Node '<sch:value-of select="@id"/>': node type '<sch:value-of select="@nodeType"/>' is not declared by the formalism</sch:assert>
          </sch:rule>
          <sch:rule context="arc">
            <sch:let name="source" value="@source"/>
            <sch:let name="target" value="@target"/>
            <sch:assert test="@arcType = {f:names(arcType/@name)}">Arc '<sch:value-of select="@id"/>': arc type '<sch:value-of select="@arcType"/>' is not declared by the formalism</sch:assert>
            <sch:assert test="//node[@id = $source]">Arc '<sch:value-of select="@id"/>': source '<sch:value-of select="@source"/>' is not the id of a node</sch:assert>
            <sch:assert test="//node[@id = $target]">Arc '<sch:value-of select="@id"/>': target '<sch:value-of select="@target"/>' is not the id of a node</sch:assert>
          </sch:rule>
        </sch:pattern>
        <sch:pattern id="ids">
          <sch:rule context="*[@id]">
            <sch:let name="id" value="@id"/>
            <sch:assert test="count(//*[@id = $id]) = 1">Id '<sch:value-of select="@id"/>' is not unique</sch:assert>
          </sch:rule>
        </sch:pattern>
      </xsl:if>
      <xsl:if test="$level ge 2">
        <sch:pattern id="attributes">
          <sch:rule context="/model/attribute">
            <sch:assert test="@name = {f:names(modelType/attribute/@name)}">Model: attribute '<sch:value-of select="@name"/>' is not declared by the formalism</sch:assert>
          </sch:rule>
          <xsl:for-each select="nodeType">
            <sch:rule context="node[@nodeType = '{@name}']/attribute">
              <sch:assert test="@name = {f:names(attribute/@name)}">Node '<sch:value-of select="../@id"/>': attribute '<sch:value-of select="@name"/>' is not declared for node type '<xsl:value-of select="@name"/>'</sch:assert>
            </sch:rule>
          </xsl:for-each>
          <xsl:for-each select="arcType">
            <sch:rule context="arc[@arcType = '{@name}']/attribute">
              <sch:assert test="@name = {f:names(attribute/@name)}">Arc '<sch:value-of select="../@id"/>': attribute '<sch:value-of select="@name"/>' is not declared for arc type '<xsl:value-of select="@name"/>'</sch:assert>
            </sch:rule>
          </xsl:for-each>
        </sch:pattern>
      </xsl:if>
      <xsl:if test="$level ge 3">
        <sch:pattern id="connections">
          <xsl:for-each select="arcType">
            <sch:rule context="arc[@arcType = '{@name}']">
              <sch:let name="source" value="@source"/>
              <sch:let name="target" value="@target"/>
              <sch:let name="s" value="//node[@id = $source][1]/@nodeType"/>
              <sch:let name="t" value="//node[@id = $target][1]/@nodeType"/>
              <sch:assert test="not($s and $t){for $c in connect return concat(' or ($s = ''', $c/@source, ''' and $t = ''', $c/@target, ''')')}">Arc '<sch:value-of select="@id"/>': arc type '<xsl:value-of select="@name"/>' may not join a '<sch:value-of select="$s"/>' to a '<sch:value-of select="$t"/>'</sch:assert>
            </sch:rule>
          </xsl:for-each>
        </sch:pattern>
        <sch:pattern id="values">
          <xsl:for-each select="(modelType | nodeType | arcType)/attribute[@kind]">
            <xsl:variable name="owner" select="if (../self::modelType) then '/model' else if (../self::nodeType) then concat('node[@nodeType = ''', ../@name, ''']') else concat('arc[@arcType = ''', ../@name, ''']')"/>
            <sch:rule context="{$owner}/attribute[@name = '{@name}']">
              <sch:assert test="not(*) and normalize-space(.) castable as xs:{@kind}"><xsl:value-of select="if (../self::modelType) then 'Model' else if (../self::nodeType) then 'Node ''' else 'Arc '''"/><sch:value-of select="../@id"/><xsl:value-of select="if (../self::modelType) then '' else ''''"/>: attribute '<xsl:value-of select="@name"/>' does not hold a value of kind <xsl:value-of select="@kind"/></sch:assert>
            </sch:rule>
          </xsl:for-each>
        </sch:pattern>
      </xsl:if>
    </sch:schema>
  </xsl:template>
</xsl:stylesheet>
