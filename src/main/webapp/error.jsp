<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Items request failed</title></head>
<body>
<h1>Items from the asynchronous process</h1>
<p>The items could not be requested from the asynchronous process.</p>
<p><a href="Controller.jpf">Again</a></p>
</body>
</html>
