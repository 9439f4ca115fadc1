<%-- The callback's mapping rule page (viewIdentityPage): the portlet looks up the same page objects, and sets the same
     request attributes, as the identity mapping portlet, so the page is made as that portlet's is. --%>
<%@ include file="/WEB-INF/jsp/sts/mapping/identity/viewIdentityMapping.jsp" %>
