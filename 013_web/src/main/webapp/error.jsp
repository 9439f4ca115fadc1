<%@ page contentType="text/html; charset=UTF-8" %>
<%-- TAMOperationHandler sends every TAM_OP it does not handle here. --%>
<html>
<head><title>EAI demo error</title></head>
<body>
<h1>Request not handled</h1>
<p>The operation <%= request.getParameter("TAM_OP") == null ? "(none)" : request.getParameter("TAM_OP").replaceAll("[<>\"&]", "") %> is not handled by this demo.</p>
</body>
</html>
