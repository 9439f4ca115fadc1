<%@ page contentType="text/html; charset=UTF-8" %>
<%-- A mapping rule as the portlet sets it on the request: title and rule text (read only). --%>
<%
    String title = (String) request.getAttribute("REQATTR_TITLE_VIEW_JSP");
    String rule = (String) request.getAttribute("REQATTR_RULE_TEXT");
    String partnerTitle = (String) request.getAttribute("REQATTR_PARTNER_TITLE_VIEW_JSP");
    String partnerRule = (String) request.getAttribute("REQATTR_PARTNER_RULE_TEXT");
%>
<div class="mappingRule">
  <h3><%= title == null ? "" : title %></h3>
  <textarea name="ruleText" rows="20" cols="80" readonly="readonly"><%= rule == null ? "" : rule.replace("&", "&amp;").replace("<", "&lt;") %></textarea>
<% if (partnerTitle != null) { %>
  <h3><%= partnerTitle %></h3>
  <textarea name="partnerRuleText" rows="20" cols="80" readonly="readonly"><%= partnerRule == null ? "" : partnerRule.replace("&", "&amp;").replace("<", "&lt;") %></textarea>
<% } %>
</div>
