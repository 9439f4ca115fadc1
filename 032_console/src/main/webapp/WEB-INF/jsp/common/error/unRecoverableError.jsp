<%@ page contentType="text/html; charset=UTF-8" import="javax.portlet.PortletSession, com.ibm.psw.wcl.components.message.MessageInfo" %>
<%-- The screen could not be shown: the message the portlet left in the portlet session, if any. --%>
<%
    javax.portlet.PortletRequest portletRequest = (javax.portlet.PortletRequest) request.getAttribute("javax.portlet.request");
    Object message = portletRequest == null ? null : portletRequest.getPortletSession().getAttribute("errorMessageInfoId");
%>
<div class="error">
  <p><%= message instanceof MessageInfo ? ((MessageInfo) message).getText() : "The page cannot be displayed." %></p>
</div>
