/*
 * Checks the XMLBeans items document that the async process builds. Each test runs the process's
 * perform step and reparses its m_items text into a new document. It then reads, changes or unsets
 * fields and checks schema validation.
 */
package com.bea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

import processes.async;

/**
 * The items document that the process builds, read, changed and validated against the Items schema.
 */
public class ItemsDocumentTest {

  private static ItemsDocument processDocument() throws Exception {
    async process = new async();
    process.perform();
    // Parsing the xmlText gives every test its own document, so edits made here do not reach the
    // process's m_items.
    return ItemsDocument.Factory.parse(process.m_items.xmlText());
  }

  @Test
  public void parsesReadsAndValidatesTheProcessDocument() throws Exception {
    ItemsDocument doc = processDocument();
    ItemsDocument.Items.Item item = doc.getItems().getItemArray(0);
    assertEquals(BigInteger.ONE, item.getId());
    assertEquals("Ridgeline Mountain Bike", item.getDisplaylabel());
    assertEquals(new BigDecimal("599.99"), item.getBaseprice());
    assertTrue(item.isSetColor());
    assertFalse(item.isSetCustom());
    assertTrue(doc.validate());
  }

  @Test
  public void displaylabelOverFiftyCharactersFailsValidation() throws Exception {
    ItemsDocument doc = processDocument();
    // The new label is 66 characters long, over the 50-character limit that the test name states.
    doc.getItems().getItemArray(0).setDisplaylabel("Ridgeline Mountain Bike with a label of more than fifty characters");
    assertFalse(doc.validate());
  }

  @Test
  public void unsetOptionalElementStaysValidAndMissingRequiredFails() throws Exception {
    ItemsDocument doc = processDocument();
    ItemsDocument.Items.Item item = doc.getItems().getItemArray(0);
    item.unsetColor();
    assertFalse(item.isSetColor());
    assertTrue(doc.validate());
    // The added item gets only an id and lacks its other required elements, so the whole document
    // stops validating.
    doc.getItems().addNewItem().setId(BigInteger.TEN);
    assertFalse(doc.validate());
  }
}
