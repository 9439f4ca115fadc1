<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Sign-in form of the EAI demo; TAMOperationHandler sends TAM_OP=login/stepup here with the original parameters. --%>
<html>
<head><title>EAI demo sign-in</title></head>
<body>
<h1>EAI demo sign-in</h1>
<form method="POST" action="SimpleEAIDemoServlet">
	<p>User name: <input type="text" name="usernamefield" value="<%= request.getParameter("USERNAME") == null ? "" : request.getParameter("USERNAME").replaceAll("[<>\"&]", "") %>"></p>
	<p>Authentication level: <input type="text" name="authnlevelfield" value="<%= request.getParameter("AUTHNLEVEL") == null ? "" : request.getParameter("AUTHNLEVEL").replaceAll("[<>\"&]", "") %>"></p>
	<input type="hidden" name="URL" value="<%= request.getParameter("URL") == null ? "" : request.getParameter("URL").replaceAll("[<>\"&]", "") %>">
	<p><input type="submit" value="Sign in"></p>
</form>
</body>
</html>
