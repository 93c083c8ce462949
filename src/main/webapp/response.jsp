<%@ page contentType="text/html; charset=UTF-8" import="com.bea.ItemsDocument" %>
<html>
<head><title>Items response</title></head>
<body>
<h1>Items from the asynchronous process</h1>
<%
  // The form bean's class lies in the default package with Controller, so its data is read by reflection.
  Object form = request.getAttribute("actionForm");
  ItemsDocument doc = (ItemsDocument) form.getClass().getMethod("getData").invoke(form);
  if (doc == null) {
%>
<p>No items were returned.</p>
<%
  } else {
    for (ItemsDocument.Items.Item item : doc.getItems().getItemArray()) {
%>
<table border="1">
  <tr><th>id</th><td><%= item.getId() %></td></tr>
  <tr><th>dateStamp</th><td><%= item.getDateStamp() %></td></tr>
  <tr><th>displaylabel</th><td><%= item.getDisplaylabel() %></td></tr>
  <tr><th>description</th><td><%= item.getDescription() %></td></tr>
  <tr><th>type</th><td><%= item.getType() %></td></tr>
  <tr><th>size</th><td><%= item.getSize() %></td></tr>
  <tr><th>color</th><td><%= item.getColor() %></td></tr>
  <tr><th>baseprice</th><td><%= item.getBaseprice() %></td></tr>
  <tr><th>manufacturer</th><td><%= item.getManufacturer() %></td></tr>
  <tr><th>sku</th><td><%= item.getSku() %></td></tr>
  <tr><th>upc</th><td><%= item.getUpc() %></td></tr>
  <tr><th>featuredesc1</th><td><%= item.getFeaturedesc1() %></td></tr>
  <tr><th>featuredesc2</th><td><%= item.getFeaturedesc2() %></td></tr>
  <tr><th>featuredesc3</th><td><%= item.getFeaturedesc3() %></td></tr>
  <tr><th>reference1</th><td><%= item.getReference1() %></td></tr>
  <tr><th>reference2</th><td><%= item.getReference2() %></td></tr>
  <tr><th>reference3</th><td><%= item.getReference3() %></td></tr>
  <tr><th>custom</th><td><%= item.isSetCustom() ? item.getCustom() : "" %></td></tr>
</table>
<%
    }
  }
%>
<p><a href="Controller.jpf">Again</a></p>
</body>
</html>
