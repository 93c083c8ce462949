/*
 * Round-trips the web service's generated value types through XML. Each value is written with the
 * serializer found for its runtime class and read back with the deserializer found for the element
 * name, then compared with equals. A strict flag on both contexts turns schema facet checks on or
 * off. One test uses it to show that an over-long label is rejected by a strict read or write
 * only. The property-less messages and the StartHeader conversation header are covered too;
 * StartHeader leaves unset fields out of the XML.
 */
package org.priravio.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.ItemAnonType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.junit.Test;
import org.priravio.www.x2002.x04.soap.conversation.StartHeader;

import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The service's types written and read by their codecs, found by XML type as the proxy finds them.
 */
public class CodecRoundTripTest {

  private static final String NS = "http://www.priravio.org/";
  private static final String CONVERSATION = "http://www.priravio.org/2002/04/soap/conversation/";

  private static String write(Object value, XMLName name, boolean strict) throws Exception {
    XMLOutputFactory xof = XMLOutputFactory.newInstance();
    xof.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
    StringWriter out = new StringWriter();
    XMLStreamWriter writer = xof.createXMLStreamWriter(out);
    SerializationContext ctx = new SerializationContext();
    ctx.setStrictValidation(strict);
    // The serializer is looked up by the value's class, within a class context made from the
    // element name.
    RuntimeUtils.lookup_serializer(value.getClass(), ClassContextFactory.newInstance().createClassContext(name), ctx)
        .serialize(value, name, writer, ctx);
    writer.close();
    return out.toString();
  }

  private static Object read(String xml, XMLName name, boolean strict) throws Exception {
    XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    // nextTag moves past the document start, so the deserializer gets the reader on the root
    // element's start tag.
    reader.nextTag();
    DeserializationContext ctx = new DeserializationContext();
    ctx.setStrictValidation(strict);
    // Unlike write, reading finds its codec by element name, so the type of the returned object
    // comes from that lookup.
    return RuntimeUtils.lookup_deserializer(name, null, ctx).deserialize(reader, ctx);
  }

  private static Object roundTrip(Object value, XMLName name) throws Exception {
    return read(write(value, name, true), name, true);
  }

  /**
   * An item with six fields set and the others left unset; the label is a parameter so a test can
   * make it too long.
   */
  private static ItemAnonType item(String displaylabel) {
    ItemAnonType item = new ItemAnonType();
    item.setId(BigInteger.ONE);
    item.setDateStamp("Dec 17, 2026");
    item.setDisplaylabel(displaylabel);
    item.setBaseprice(new BigDecimal("599.99"));
    item.setColor("BLUE");
    item.setReference1(BigInteger.valueOf(100));
    return item;
  }

  @Test
  public void outputWithItemsRoundTrips() throws Exception {
    // All eighteen constructor arguments are given, so the fields that item() leaves unset are
    // written and read as well.
    ItemAnonType full = new ItemAnonType(BigInteger.TEN, "today", "Bike", "desc", "M", "21", "RED", new BigDecimal("1.50"),
        "uBike", "SKU", "UPC", "f1", "f2", "f3", BigInteger.ONE, BigInteger.TWO, BigInteger.ZERO, "custom");
    Output output = new Output(new ItemAnonType[] {item("Ridgeline Mountain Bike"), full});
    XMLName name = ElementFactory.createXMLName(NS, "output");
    String xml = write(output, name, true);
    assertTrue(xml, xml.contains("<items xmlns=\"http://bea.com\"><item><id>1</id>"));
    assertTrue(xml, xml.contains("<displaylabel>Ridgeline Mountain Bike</displaylabel><color>BLUE</color><baseprice>"));
    // The read is strict too, so the written text must also pass the facet checks to come back
    // equal.
    assertEquals(output, read(xml, name, true));
  }

  @Test
  public void messagesWithoutPropertiesRoundTrip() throws Exception {
    // These messages carry no fields. For Input, equals holds for any two instances, so this only
    // shows that the codec writes and reads its empty element.
    assertEquals(new Input(), roundTrip(new Input(), ElementFactory.createXMLName(NS, "input")));
    assertEquals(new InputResponse(), roundTrip(new InputResponse(), ElementFactory.createXMLName(NS, "inputResponse")));
    assertEquals(new OutputResponse(), roundTrip(new OutputResponse(), ElementFactory.createXMLName(NS, "outputResponse")));
  }

  @Test
  public void startHeaderWritesOnlyItsSetFields() throws Exception {
    XMLName name = ElementFactory.createXMLName(CONVERSATION, "StartHeader");
    StartHeader header = new StartHeader("conversation-1", "http://localhost/callback");
    assertEquals(header, roundTrip(header, name));
    // Once callbackLocation is unset, the write leaves its element out and the read reports it
    // unset, while conversationID stays set.
    header._unsetCallbackLocation();
    String xml = write(header, name, false);
    assertTrue(xml, xml.contains("conversation-1"));
    assertFalse(xml, xml.contains("callbackLocation"));
    StartHeader read = (StartHeader) read(xml, name, false);
    assertTrue(read._isSetConversationID());
    assertFalse(read._isSetCallbackLocation());
  }

  @Test
  public void lengthFacetsAreCheckedUnderStrictValidationOnly() throws Exception {
    XMLName name = ElementFactory.createXMLName(NS, "output");
    // The label is 66 characters, over the maxLength 50 that the strict read's error message
    // names.
    Output tooLong = new Output(new ItemAnonType[] {item("Ridgeline Mountain Bike with a label of more than fifty characters")});
    // A non-strict write and read accept the long label and give back an equal value.
    String xml = write(tooLong, name, false);
    assertEquals(tooLong, read(xml, name, false));
    try {
      read(xml, name, true);
      fail("read a displaylabel over 50 characters");
    } catch (DeserializationException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("maxLength 50"));
    }
    try {
      // A strict write also fails, with a SerializationException whose cause is a
      // DeserializationException, the same type the strict read throws.
      write(tooLong, name, true);
      fail("wrote a displaylabel over 50 characters");
    } catch (SerializationException expected) {
      assertTrue(expected.getCause() instanceof DeserializationException);
    }
    try {
      // The document still holds the 66-character label. The expected minLength error therefore
      // means that the empty dateStamp is caught first.
      read(xml.replace("<dateStamp>Dec 17, 2026</dateStamp>", "<dateStamp></dateStamp>"), name, true);
      fail("read an empty dateStamp");
    } catch (DeserializationException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("minLength 1"));
    }
  }
}
