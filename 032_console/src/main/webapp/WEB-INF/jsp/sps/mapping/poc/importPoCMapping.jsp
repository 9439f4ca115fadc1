<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Import of a mapping rule: the title the portlet sets on the request and the rule imported so far. --%>
<%
    javax.portlet.PortletRequest portletRequest = (javax.portlet.PortletRequest) request.getAttribute("javax.portlet.request");
    String title = (String) request.getAttribute("REQATTR_TITLE_IMPORT_JSP");
    Object imported = portletRequest == null ? null : portletRequest.getPortletSession().getAttribute("SESSATTR_IMPORTED_RULE");
%>
<div class="mappingRule">
  <h3><%= title == null ? "" : title %></h3>
  <textarea name="importedRuleId" rows="20" cols="80" readonly="readonly"><%= imported == null ? "" : imported.toString().replace("&", "&amp;").replace("<", "&lt;") %></textarea>
</div>
