<%-- The import page of the callback's mapping rule (importRulePage), made as the identity mapping rule's is. --%>
<%@ include file="/WEB-INF/jsp/sts/mapping/identity/importIdentityMapping.jsp" %>
