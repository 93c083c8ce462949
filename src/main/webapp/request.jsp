<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Items request</title></head>
<body>
<h1>Items from the asynchronous process</h1>
<form action="clientRequest.do" method="post">
  <input type="submit" value="Request the items"/>
</form>
</body>
</html>
