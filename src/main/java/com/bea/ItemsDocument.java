package com.bea;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object.
 *
 * This is a complex type.
 */
public interface ItemsDocument extends XmlObject {
  /**
   * Resolved once, on first access to ItemsDocument, from the compiled type system found through
   * this interface's own class loader. Every Factory method below passes this handle. If the
   * lookup throws, the interface fails to initialize and later uses fail too, so the type system
   * has to be visible to that class loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ItemsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("itemsf838doctype");

  /**
   * Gets the "items" element
   */
  Items getItems();

  /**
   * Sets the "items" element
   */
  void setItems(Items items);

  /**
   * Appends and returns a new empty "items" element
   */
  Items addNewItems();

  /**
   * An XML items.
   *
   * This is a complex type.
   */
  public interface Items extends XmlObject {
    /**
     * Holds the repeated "item" children. They are read, replaced, inserted and removed by int
     * position, or as a whole through the array and List accessors.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Items.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("items488celemtype");


    /**
     * Gets a List of "item" elements
     */
    List<Item> getItemList();
    
    /**
     * Gets array of all "item" elements
     */
    Item[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    Item getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(Item[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, Item item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    Item insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    Item addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * An XML item.
     *
     * This is a complex type.
     */
    public interface Item extends XmlObject {
      /**
       * id, dateStamp, displaylabel and baseprice have no isSet/unset pair, while every other
       * element does. Only the elements with that pair can be tested for presence or removed
       * through this interface. id and reference1 to reference3 are BigInteger, and baseprice is
       * BigDecimal, so values keep the full xs:integer and xs:decimal range without long or double
       * overflow or rounding.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("item9afdelemtype");


      /**
       * Gets the "id" element
       */
      BigInteger getId();
      
      /**
       * Gets (as xml) the "id" element
       */
      XmlInteger xgetId();
      
      /**
       * Sets the "id" element
       */
      void setId(BigInteger id);
      
      /**
       * Sets (as xml) the "id" element
       */
      void xsetId(XmlInteger id);
      
      /**
       * Gets the "dateStamp" element
       */
      String getDateStamp();
      
      /**
       * Gets (as xml) the "dateStamp" element
       */
      DateStamp xgetDateStamp();
      
      /**
       * Sets the "dateStamp" element
       */
      void setDateStamp(String dateStamp);
      
      /**
       * Sets (as xml) the "dateStamp" element
       */
      void xsetDateStamp(DateStamp dateStamp);
      
      /**
       * Gets the "displaylabel" element
       */
      String getDisplaylabel();
      
      /**
       * Gets (as xml) the "displaylabel" element
       */
      Displaylabel xgetDisplaylabel();
      
      /**
       * Sets the "displaylabel" element
       */
      void setDisplaylabel(String displaylabel);
      
      /**
       * Sets (as xml) the "displaylabel" element
       */
      void xsetDisplaylabel(Displaylabel displaylabel);
      
      /**
       * Gets the "description" element
       */
      String getDescription();
      
      /**
       * Gets (as xml) the "description" element
       */
      Description xgetDescription();
      
      /**
       * True if has "description" element
       */
      boolean isSetDescription();
      
      /**
       * Sets the "description" element
       */
      void setDescription(String description);
      
      /**
       * Sets (as xml) the "description" element
       */
      void xsetDescription(Description description);
      
      /**
       * Unsets the "description" element
       */
      void unsetDescription();
      
      /**
       * Gets the "type" element
       */
      String getType();
      
      /**
       * Gets (as xml) the "type" element
       */
      Type xgetType();
      
      /**
       * True if has "type" element
       */
      boolean isSetType();
      
      /**
       * Sets the "type" element
       */
      void setType(String type);
      
      /**
       * Sets (as xml) the "type" element
       */
      void xsetType(Type type);
      
      /**
       * Unsets the "type" element
       */
      void unsetType();
      
      /**
       * Gets the "size" element
       */
      String getSize();
      
      /**
       * Gets (as xml) the "size" element
       */
      Size xgetSize();
      
      /**
       * True if has "size" element
       */
      boolean isSetSize();
      
      /**
       * Sets the "size" element
       */
      void setSize(String size);
      
      /**
       * Sets (as xml) the "size" element
       */
      void xsetSize(Size size);
      
      /**
       * Unsets the "size" element
       */
      void unsetSize();
      
      /**
       * Gets the "color" element
       */
      String getColor();
      
      /**
       * Gets (as xml) the "color" element
       */
      Color xgetColor();
      
      /**
       * True if has "color" element
       */
      boolean isSetColor();
      
      /**
       * Sets the "color" element
       */
      void setColor(String color);
      
      /**
       * Sets (as xml) the "color" element
       */
      void xsetColor(Color color);
      
      /**
       * Unsets the "color" element
       */
      void unsetColor();
      
      /**
       * Gets the "baseprice" element
       */
      BigDecimal getBaseprice();
      
      /**
       * Gets (as xml) the "baseprice" element
       */
      XmlDecimal xgetBaseprice();
      
      /**
       * Sets the "baseprice" element
       */
      void setBaseprice(BigDecimal baseprice);
      
      /**
       * Sets (as xml) the "baseprice" element
       */
      void xsetBaseprice(XmlDecimal baseprice);
      
      /**
       * Gets the "manufacturer" element
       */
      String getManufacturer();
      
      /**
       * Gets (as xml) the "manufacturer" element
       */
      Manufacturer xgetManufacturer();
      
      /**
       * True if has "manufacturer" element
       */
      boolean isSetManufacturer();
      
      /**
       * Sets the "manufacturer" element
       */
      void setManufacturer(String manufacturer);
      
      /**
       * Sets (as xml) the "manufacturer" element
       */
      void xsetManufacturer(Manufacturer manufacturer);
      
      /**
       * Unsets the "manufacturer" element
       */
      void unsetManufacturer();
      
      /**
       * Gets the "sku" element
       */
      String getSku();
      
      /**
       * Gets (as xml) the "sku" element
       */
      Sku xgetSku();
      
      /**
       * True if has "sku" element
       */
      boolean isSetSku();
      
      /**
       * Sets the "sku" element
       */
      void setSku(String sku);
      
      /**
       * Sets (as xml) the "sku" element
       */
      void xsetSku(Sku sku);
      
      /**
       * Unsets the "sku" element
       */
      void unsetSku();
      
      /**
       * Gets the "upc" element
       */
      String getUpc();
      
      /**
       * Gets (as xml) the "upc" element
       */
      Upc xgetUpc();
      
      /**
       * True if has "upc" element
       */
      boolean isSetUpc();
      
      /**
       * Sets the "upc" element
       */
      void setUpc(String upc);
      
      /**
       * Sets (as xml) the "upc" element
       */
      void xsetUpc(Upc upc);
      
      /**
       * Unsets the "upc" element
       */
      void unsetUpc();
      
      /**
       * Gets the "featuredesc1" element
       */
      String getFeaturedesc1();
      
      /**
       * Gets (as xml) the "featuredesc1" element
       */
      Featuredesc1 xgetFeaturedesc1();
      
      /**
       * True if has "featuredesc1" element
       */
      boolean isSetFeaturedesc1();
      
      /**
       * Sets the "featuredesc1" element
       */
      void setFeaturedesc1(String featuredesc1);
      
      /**
       * Sets (as xml) the "featuredesc1" element
       */
      void xsetFeaturedesc1(Featuredesc1 featuredesc1);
      
      /**
       * Unsets the "featuredesc1" element
       */
      void unsetFeaturedesc1();
      
      /**
       * Gets the "featuredesc2" element
       */
      String getFeaturedesc2();
      
      /**
       * Gets (as xml) the "featuredesc2" element
       */
      Featuredesc2 xgetFeaturedesc2();
      
      /**
       * True if has "featuredesc2" element
       */
      boolean isSetFeaturedesc2();
      
      /**
       * Sets the "featuredesc2" element
       */
      void setFeaturedesc2(String featuredesc2);
      
      /**
       * Sets (as xml) the "featuredesc2" element
       */
      void xsetFeaturedesc2(Featuredesc2 featuredesc2);
      
      /**
       * Unsets the "featuredesc2" element
       */
      void unsetFeaturedesc2();
      
      /**
       * Gets the "featuredesc3" element
       */
      String getFeaturedesc3();
      
      /**
       * Gets (as xml) the "featuredesc3" element
       */
      Featuredesc3 xgetFeaturedesc3();
      
      /**
       * True if has "featuredesc3" element
       */
      boolean isSetFeaturedesc3();
      
      /**
       * Sets the "featuredesc3" element
       */
      void setFeaturedesc3(String featuredesc3);
      
      /**
       * Sets (as xml) the "featuredesc3" element
       */
      void xsetFeaturedesc3(Featuredesc3 featuredesc3);
      
      /**
       * Unsets the "featuredesc3" element
       */
      void unsetFeaturedesc3();
      
      /**
       * Gets the "reference1" element
       */
      BigInteger getReference1();
      
      /**
       * Gets (as xml) the "reference1" element
       */
      XmlInteger xgetReference1();
      
      /**
       * True if has "reference1" element
       */
      boolean isSetReference1();
      
      /**
       * Sets the "reference1" element
       */
      void setReference1(BigInteger reference1);
      
      /**
       * Sets (as xml) the "reference1" element
       */
      void xsetReference1(XmlInteger reference1);
      
      /**
       * Unsets the "reference1" element
       */
      void unsetReference1();
      
      /**
       * Gets the "reference2" element
       */
      BigInteger getReference2();
      
      /**
       * Gets (as xml) the "reference2" element
       */
      XmlInteger xgetReference2();
      
      /**
       * True if has "reference2" element
       */
      boolean isSetReference2();
      
      /**
       * Sets the "reference2" element
       */
      void setReference2(BigInteger reference2);
      
      /**
       * Sets (as xml) the "reference2" element
       */
      void xsetReference2(XmlInteger reference2);
      
      /**
       * Unsets the "reference2" element
       */
      void unsetReference2();
      
      /**
       * Gets the "reference3" element
       */
      BigInteger getReference3();
      
      /**
       * Gets (as xml) the "reference3" element
       */
      XmlInteger xgetReference3();
      
      /**
       * True if has "reference3" element
       */
      boolean isSetReference3();
      
      /**
       * Sets the "reference3" element
       */
      void setReference3(BigInteger reference3);
      
      /**
       * Sets (as xml) the "reference3" element
       */
      void xsetReference3(XmlInteger reference3);
      
      /**
       * Unsets the "reference3" element
       */
      void unsetReference3();
      
      /**
       * Gets the "custom" element
       */
      String getCustom();
      
      /**
       * Gets (as xml) the "custom" element
       */
      Custom xgetCustom();
      
      /**
       * True if has "custom" element
       */
      boolean isSetCustom();
      
      /**
       * Sets the "custom" element
       */
      void setCustom(String custom);
      
      /**
       * Sets (as xml) the "custom" element
       */
      void xsetCustom(Custom custom);
      
      /**
       * Unsets the "custom" element
       */
      void unsetCustom();
      
      /**
       * An XML dateStamp.
       *
       * This is a string type.
       */
      public interface DateStamp extends XmlString {
        /**
         * Unlike the schema date types, dateStamp is a string type here. getDateStamp and
         * setDateStamp exchange plain strings, and xget/xset exchange this XmlString subtype
         * rather than a date value.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(DateStamp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("datestampdd5eelemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static DateStamp newValue(Object obj) {
            // Converts obj through the resolved type itself rather than through the context type
            // loader used by newInstance. The result is cast, so anything other than a DateStamp
            // fails with ClassCastException.
            return (DateStamp) type.newValue(obj);
          }
          
          public static DateStamp newInstance() {
            // Instances come from the current thread's context type loader, not from the loader
            // that resolved the type field. Passing null options means library defaults.
            return (DateStamp) XmlBeans.getContextTypeLoader().newInstance(DateStamp.type, null);
          }
          
          public static DateStamp newInstance(XmlOptions options) {
            return (DateStamp) XmlBeans.getContextTypeLoader().newInstance(DateStamp.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML displaylabel.
       *
       * This is a string type.
       */
      public interface Displaylabel extends XmlString {
        /**
         * Same pattern as DateStamp: a string-typed element with its own handle, resolved through
         * this interface's class loader.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Displaylabel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("displaylabel948belemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Displaylabel newValue(Object obj) {
            // Converts through Displaylabel.type; any other result type fails the cast.
            return (Displaylabel) type.newValue(obj);
          }
          
          public static Displaylabel newInstance() {
            return (Displaylabel) XmlBeans.getContextTypeLoader().newInstance(Displaylabel.type, null);
          }
          
          public static Displaylabel newInstance(XmlOptions options) {
            return (Displaylabel) XmlBeans.getContextTypeLoader().newInstance(Displaylabel.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML description.
       *
       * This is a string type.
       */
      public interface Description extends XmlString {
        /**
         * Same pattern as DateStamp. description is optional, so the element can be absent and
         * then reported by isSetDescription as not set.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("descriptionb965elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Description newValue(Object obj) {
            // Converts through Description.type; any other result type fails the cast.
            return (Description) type.newValue(obj);
          }
          
          public static Description newInstance() {
            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
          }
          
          public static Description newInstance(XmlOptions options) {
            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML type.
       *
       * This is a string type.
       */
      public interface Type extends XmlString {
        /**
         * Nested type for the "type" element. Inside it the name "type" refers to the SchemaType
         * field, not to this interface.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("type9653elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Type newValue(Object obj) {
            // Here "type" is the SchemaType field declared in this interface.
            return (Type) type.newValue(obj);
          }
          
          public static Type newInstance() {
            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
          }
          
          public static Type newInstance(XmlOptions options) {
            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML size.
       *
       * This is a string type.
       */
      public interface Size extends XmlString {
        /**
         * Same pattern as DateStamp, for the optional "size" element.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Size.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("size19daelemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Size newValue(Object obj) {
            return (Size) type.newValue(obj);
          }
          
          public static Size newInstance() {
            return (Size) XmlBeans.getContextTypeLoader().newInstance(Size.type, null);
          }
          
          public static Size newInstance(XmlOptions options) {
            return (Size) XmlBeans.getContextTypeLoader().newInstance(Size.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML color.
       *
       * This is a string type.
       */
      public interface Color extends XmlString {
        /**
         * Same pattern as DateStamp, for the optional "color" element.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Color.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("color8d8celemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Color newValue(Object obj) {
            return (Color) type.newValue(obj);
          }
          
          public static Color newInstance() {
            return (Color) XmlBeans.getContextTypeLoader().newInstance(Color.type, null);
          }
          
          public static Color newInstance(XmlOptions options) {
            return (Color) XmlBeans.getContextTypeLoader().newInstance(Color.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML manufacturer.
       *
       * This is a string type.
       */
      public interface Manufacturer extends XmlString {
        /**
         * Same pattern as DateStamp, for the optional "manufacturer" element.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Manufacturer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("manufacturere9aaelemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Manufacturer newValue(Object obj) {
            return (Manufacturer) type.newValue(obj);
          }
          
          public static Manufacturer newInstance() {
            return (Manufacturer) XmlBeans.getContextTypeLoader().newInstance(Manufacturer.type, null);
          }
          
          public static Manufacturer newInstance(XmlOptions options) {
            return (Manufacturer) XmlBeans.getContextTypeLoader().newInstance(Manufacturer.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML sku.
       *
       * This is a string type.
       */
      public interface Sku extends XmlString {
        /**
         * Same pattern as DateStamp, for the optional "sku" element.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Sku.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("skuf9c6elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Sku newValue(Object obj) {
            return (Sku) type.newValue(obj);
          }
          
          public static Sku newInstance() {
            return (Sku) XmlBeans.getContextTypeLoader().newInstance(Sku.type, null);
          }
          
          public static Sku newInstance(XmlOptions options) {
            return (Sku) XmlBeans.getContextTypeLoader().newInstance(Sku.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML upc.
       *
       * This is a string type.
       */
      public interface Upc extends XmlString {
        /**
         * Same pattern as DateStamp, for the optional "upc" element. It is a string type, so
         * leading zeros in the value are not lost to numeric conversion.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Upc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("upca191elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Upc newValue(Object obj) {
            return (Upc) type.newValue(obj);
          }
          
          public static Upc newInstance() {
            return (Upc) XmlBeans.getContextTypeLoader().newInstance(Upc.type, null);
          }
          
          public static Upc newInstance(XmlOptions options) {
            return (Upc) XmlBeans.getContextTypeLoader().newInstance(Upc.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML featuredesc1.
       *
       * This is a string type.
       */
      public interface Featuredesc1 extends XmlString {
        /**
         * Featuredesc1, Featuredesc2 and Featuredesc3 are separate types with separate handles, so
         * values of one cannot be passed to the xset method of another without conversion.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Featuredesc1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("featuredesc1b5a3elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Featuredesc1 newValue(Object obj) {
            return (Featuredesc1) type.newValue(obj);
          }
          
          public static Featuredesc1 newInstance() {
            return (Featuredesc1) XmlBeans.getContextTypeLoader().newInstance(Featuredesc1.type, null);
          }
          
          public static Featuredesc1 newInstance(XmlOptions options) {
            return (Featuredesc1) XmlBeans.getContextTypeLoader().newInstance(Featuredesc1.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML featuredesc2.
       *
       * This is a string type.
       */
      public interface Featuredesc2 extends XmlString {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Featuredesc2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("featuredesc2ace4elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Featuredesc2 newValue(Object obj) {
            return (Featuredesc2) type.newValue(obj);
          }
          
          public static Featuredesc2 newInstance() {
            return (Featuredesc2) XmlBeans.getContextTypeLoader().newInstance(Featuredesc2.type, null);
          }
          
          public static Featuredesc2 newInstance(XmlOptions options) {
            return (Featuredesc2) XmlBeans.getContextTypeLoader().newInstance(Featuredesc2.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML featuredesc3.
       *
       * This is a string type.
       */
      public interface Featuredesc3 extends XmlString {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Featuredesc3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("featuredesc3a425elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Featuredesc3 newValue(Object obj) {
            return (Featuredesc3) type.newValue(obj);
          }
          
          public static Featuredesc3 newInstance() {
            return (Featuredesc3) XmlBeans.getContextTypeLoader().newInstance(Featuredesc3.type, null);
          }
          
          public static Featuredesc3 newInstance(XmlOptions options) {
            return (Featuredesc3) XmlBeans.getContextTypeLoader().newInstance(Featuredesc3.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML custom.
       *
       * This is a string type.
       */
      public interface Custom extends XmlString {
        /**
         * Same pattern as DateStamp, for the optional "custom" element.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Custom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("custom6b4aelemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static Custom newValue(Object obj) {
            return (Custom) type.newValue(obj);
          }
          
          public static Custom newInstance() {
            return (Custom) XmlBeans.getContextTypeLoader().newInstance(Custom.type, null);
          }
          
          public static Custom newInstance(XmlOptions options) {
            return (Custom) XmlBeans.getContextTypeLoader().newInstance(Custom.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Item.Factory offers no newValue, unlike the string element types. An Item starts empty
         * and is filled through its setters or addNew methods.
         */
        public static Item newInstance() {
          return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
        }
        
        /**
         * Same as newInstance(), with caller-supplied options instead of defaults.
         */
        public static Item newInstance(XmlOptions options) {
          return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone Items value outside any ItemsDocument.
       */
      public static Items newInstance() {
        return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type, null);
      }
      
      public static Items newInstance(XmlOptions options) {
        return (Items) XmlBeans.getContextTypeLoader().newInstance(Items.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no root yet. Call setItems or addNewItems to give it its "items"
     * element.
     */
    public static ItemsDocument newInstance() {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().newInstance(ItemsDocument.type, null);
    }
    
    public static ItemsDocument newInstance(XmlOptions options) {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().newInstance(ItemsDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ItemsDocument parse(String xmlAsString) throws XmlException {
      // The type argument tells the loader which document type the root must be. The cast relies
      // on the loader returning an instance of it, otherwise ClassCastException is thrown.
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemsDocument.type, null);
    }
    
    public static ItemsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemsDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ItemsDocument parse(File file) throws XmlException, IOException {
      // Besides XmlException for content problems, reading the file can throw IOException.
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(file, ItemsDocument.type, null);
    }
    
    public static ItemsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(file, ItemsDocument.type, options);
    }
    
    /**
     * Reading from the URL can throw IOException, as with File.
     */
    public static ItemsDocument parse(URL u) throws XmlException, IOException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(u, ItemsDocument.type, null);
    }
    
    public static ItemsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(u, ItemsDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ItemsDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read as raw bytes, so the document's own declared encoding applies. Reading
      // can throw IOException.
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(is, ItemsDocument.type, null);
    }
    
    public static ItemsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(is, ItemsDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ItemsDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters already decoded, so any encoding declared in the document is
      // not used to decode them.
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(r, ItemsDocument.type, null);
    }
    
    public static ItemsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(r, ItemsDocument.type, options);
    }
    
    /**
     * Declares only XmlException, so a failing reader cannot surface as IOException here.
     */
    public static ItemsDocument parse(XMLStreamReader sr) throws XmlException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemsDocument.type, null);
    }
    
    public static ItemsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemsDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of text.
     */
    public static ItemsDocument parse(Node node) throws XmlException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(node, ItemsDocument.type, null);
    }
    
    public static ItemsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(node, ItemsDocument.type, options);
    }
    
    /**
     * XMLInputStream belongs to the XMLBeans stream package, not javax StAX. Its checked failures
     * arrive as that package's XMLStreamException.
     */
    public static ItemsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemsDocument.type, null);
    }
    
    public static ItemsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ItemsDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemsDocument.type, options);
    }
    
    /**
     * Wraps the given stream rather than building a document. Events are validated against
     * ItemsDocument.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemsDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
