<%@ page contentType="text/html; charset=UTF-8" import="javax.portlet.RenderResponse, com.syrerio.am.fim.console.gettingstarted.GettingStartedTextBean" %>
<%-- Getting started: the console's main tasks as links; each posts linkSelected to the portlet's action. --%>
<%
    RenderResponse portletResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
    String action = portletResponse == null ? "" : portletResponse.createActionURL().toString();
    GettingStartedTextBean text = (GettingStartedTextBean) request.getAttribute("textBean");
    String[][] links = {
        {"manageDomains", "Domains"}, {"manageFederations", "Federations"}, {"managePartners", "Partners"},
        {"manageWssm", "Web services partners"}, {"managePoC", "Point of contact"}};
%>
<div class="gettingStarted">
<% if (text != null && text.getCurrentDomainNameStatus() != null) { %>
  <p><%= text.getCurrentDomainNameStatus() %></p>
  <p><%= text.getFederationsStatus() %></p>
  <p><%= text.getPartnersStatus() %></p>
  <p><%= text.getWebServicesStatus() %></p>
  <p><%= text.getPocStatus() %></p>
<% } %>
  <form method="post" action="<%= action %>">
<% for (int i = 0; i < links.length; i++) { %>
    <button type="submit" name="linkSelected" value="<%= links[i][0] %>"><%= links[i][1] %></button>
<% } %>
  </form>
</div>
