/*
 * Maps an XML document whose root is an items element, holding repeated item children that each
 * carry a fixed set of named values, onto Java objects that read and write the XML in place.
 * ItemsDocumentImpl reaches the root, ItemsImpl exposes the item children as an array, by index
 * and as a live List, and ItemImpl reads and writes each child either as a plain Java value or as
 * its XML-typed object. No accessor keeps its own copy of data: each call takes the object's
 * monitor, checks that the object is still attached, then finds, adds, inserts, counts or removes
 * children in the store by element name and zero-based position. Getters return null for an absent
 * element, setters create a missing element before writing, and fourteen of the item children can
 * also be tested for presence and removed. The nested string holder classes are the XML types of
 * the text-valued children.
 */
package com.bea.impl;

import com.bea.ItemsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "items" element.
 */
public class ItemsDocumentImpl extends XmlComplexContentImpl implements ItemsDocument
{
    
    /**
     * Instances are built from a schema type that is passed unchanged to the base class; this
     * class sets up no state of its own.
     */
    public ItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup, add and copy in this class goes through
     * it, so changing its namespace or local part changes which child the store finds and creates.
     */
    private static final QName ITEMS$0 = new QName("http://bea.com","items");
    
    
    /**
     * Gets the "items" element
     */
    public ItemsDocument.Items getItems()
    {
        // Every accessor in this file locks the object's monitor, so a find-then-add sequence in a
        // setter cannot interleave with another call on the same object.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            ItemsDocument.Items target = null;
            // Only position 0 is read: if more than one items element exists, for example after
            // addNewItems was called twice, the later ones are not reachable through this getter.
            target = (ItemsDocument.Items)get_store().find_element_user(ITEMS$0, 0);
            // An absent root gives null rather than an exception, so callers must check the result
            // before asking it for items.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "items" element
     */
    public void setItems(ItemsDocument.Items items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemsDocument.Items target = null;
            // Looks up the existing root first so that repeated calls overwrite the same element
            // instead of adding siblings.
            target = (ItemsDocument.Items)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                // Reached only when no items element exists yet; the element is appended empty and
                // filled by the copy that follows.
                target = (ItemsDocument.Items)get_store().add_element_user(ITEMS$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not itself attached to the document and stays usable on its own.
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "items" element
     */
    public ItemsDocument.Items addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemsDocument.Items target = null;
            // Appends without checking for an existing root, unlike setItems; calling it when one
            // is present leaves two items elements, and getItems keeps returning the first.
            target = (ItemsDocument.Items)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    /**
     * An XML items(@http://bea.com).
     *
     * This is a complex type.
     */
    public static class ItemsImpl extends XmlComplexContentImpl implements ItemsDocument.Items
    {
        
        /**
         * Built from its schema type like the document class; all state lives in the store reached
         * through the base class.
         */
        public ItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all item children; the list view, both array getters and the index-based
         * accessors locate an item by this name plus its zero-based position among same-named
         * siblings.
         */
        private static final QName ITEM$0 = new QName("http://bea.com","item");
        
        
        /**
         * Gets a list of all "item" elements
         */
        public List<ItemsDocument.Items.Item> getItemList()
        {
            // The lock is held only while the view is created and is released on return;
            // afterwards each view method locks again through the single accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                // The local class keeps no data of its own and reaches the XML only through
                // ItemsImpl.this, so it always reflects the current item children and any change
                // made through it changes the document.
                final class ItemList extends AbstractList<ItemsDocument.Items.Item>
                {
                    @Override
                    public ItemsDocument.Items.Item get(int i)
                    {
                        // Delegates to the indexed getter, so asking for a position where no item
                        // exists throws IndexOutOfBoundsException rather than returning null.
                        return ItemsImpl.this.getItemArray(i);
                    }
                    
                    public ItemsDocument.Items.Item set(int i, ItemsDocument.Items.Item o)
                    {
                        // Reads position i before writing, so an index with no item throws before
                        // anything changes; the read and the write are two separately locked
                        // calls, not one atomic step.
                        ItemsDocument.Items.Item old = ItemsImpl.this.getItemArray(i);
                        ItemsImpl.this.setItemArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, ItemsDocument.Items.Item o)
                    {
                        // Creates an empty item at position i, pushing later items up by one, then
                        // copies o into it; for example adding x at 1 to [a, b, c] gives [a, x, b,
                        // c]. AbstractList.add(o) calls this with i equal to size().
                        ItemsImpl.this.insertNewItem(i).set(o);
                    }
                    
                    @Override
                    public ItemsDocument.Items.Item remove(int i)
                    {
                        // The item is fetched before removal because afterwards position i names
                        // what was the next sibling; an empty position throws here, before
                        // anything is removed.
                        ItemsDocument.Items.Item old = ItemsImpl.this.getItemArray(i);
                        ItemsImpl.this.removeItem(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counted from the store on every call, so the view's size follows changes
                        // made through any other accessor on this object.
                        return ItemsImpl.this.sizeOfItemArray();
                    }
                    
                }
                
                // Each call returns a fresh view; views share nothing but the underlying store, so
                // any number of them can exist at once and all see the same items.
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         */
        public ItemsDocument.Items.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every item child in document order; it is
                // then copied into a typed array of exactly that length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                // Sized from the list, so three item children give an array of length 3 and none
                // give an empty array, never null.
                ItemsDocument.Items.Item[] result = new ItemsDocument.Items.Item[targetList.size()];
                // Because the array is exactly the list's size, toArray fills it in place; the
                // array is a snapshot, so items added or removed later do not appear in it, though
                // its elements are the live stored objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public ItemsDocument.Items.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemsDocument.Items.Item target = null;
                // Zero-based position among item siblings: with two items, i = 1 is the last and i
                // = 2 finds nothing.
                target = (ItemsDocument.Items.Item)get_store().find_element_user(ITEM$0, i);
                // A missing position becomes IndexOutOfBoundsException here, unlike the
                // single-valued getters in this file, which return null for an absent element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts item children directly in the store; this is the upper bound, exclusive,
                // for every index-based accessor in this class.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(ItemsDocument.Items.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array is handed to the inherited helper along with the item name; how
                // existing children are reused, replaced or removed to match it is decided there,
                // not in this class.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, ItemsDocument.Items.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemsDocument.Items.Item target = null;
                // Only an existing position can be replaced; this never appends, so i must be
                // below sizeOfItemArray().
                target = (ItemsDocument.Items.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored item; the argument object stays
                // detached from the document.
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public ItemsDocument.Items.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemsDocument.Items.Item target = null;
                // The new item is empty and sits at position i, with later items shifted up; the
                // caller fills it, as the list view's add does straight after.
                target = (ItemsDocument.Items.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public ItemsDocument.Items.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemsDocument.Items.Item target = null;
                // Appends after the last existing item, so it always succeeds and the new item's
                // index equals the count before the call.
                target = (ItemsDocument.Items.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one, so removing position 0 from [a, b, c] leaves [b,
                // c] and every index held before the call past 0 now points one item further.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML item(@http://bea.com).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements ItemsDocument.Items.Item
        {
            
            /**
             * Created from its schema type; the eighteen name constants below are the only fields,
             * and all values live in the store.
             */
            public ItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of the item's children, all in one namespace; each accessor group
             * below uses exactly one of them to find, add, count or remove its element.
             */
            private static final QName ID$0 = new QName("http://bea.com","id");
            /**
             * dateStamp is read and written as text through a string holder; no date parsing or
             * formatting happens in this class.
             */
            private static final QName DATESTAMP$2 = new QName("http://bea.com","dateStamp");
            /**
             * displaylabel, like id, dateStamp and baseprice, has no presence test or unset method
             * here, so once created it can be overwritten but not removed through this class.
             */
            private static final QName DISPLAYLABEL$4 = new QName("http://bea.com","displaylabel");
            /**
             * description is the first of the fourteen children that also have isSet and unset
             * methods.
             */
            private static final QName DESCRIPTION$6 = new QName("http://bea.com","description");
            private static final QName TYPE$8 = new QName("http://bea.com","type");
            private static final QName SIZE$10 = new QName("http://bea.com","size");
            private static final QName COLOR$12 = new QName("http://bea.com","color");
            /**
             * The only decimal-valued child, read and written as BigDecimal through XmlDecimal.
             */
            private static final QName BASEPRICE$14 = new QName("http://bea.com","baseprice");
            private static final QName MANUFACTURER$16 = new QName("http://bea.com","manufacturer");
            private static final QName SKU$18 = new QName("http://bea.com","sku");
            private static final QName UPC$20 = new QName("http://bea.com","upc");
            private static final QName FEATUREDESC1$22 = new QName("http://bea.com","featuredesc1");
            private static final QName FEATUREDESC2$24 = new QName("http://bea.com","featuredesc2");
            private static final QName FEATUREDESC3$26 = new QName("http://bea.com","featuredesc3");
            /**
             * reference1 to reference3, like id, hold integers exposed as BigInteger through
             * XmlInteger.
             */
            private static final QName REFERENCE1$28 = new QName("http://bea.com","reference1");
            private static final QName REFERENCE2$30 = new QName("http://bea.com","reference2");
            private static final QName REFERENCE3$32 = new QName("http://bea.com","reference3");
            /**
             * custom is the last child name and, like most of the others, is plain text through
             * its own string holder type.
             */
            private static final QName CUSTOM$34 = new QName("http://bea.com","custom");
            
            
            /**
             * Gets the "id" element
             */
            public java.math.BigInteger getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first id child, position 0.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        // Null means the element is absent; it is distinct from a present element
                        // whose value is 0.
                        return null;
                    }
                    // Converts the element's text to BigInteger on each call; nothing is cached on
                    // this object.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" element
             */
            public XmlInteger xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the live XML object, or null when absent, with no conversion, so a
                    // caller can inspect or validate the stored form before reading it as a
                    // number.
                    target = (XmlInteger)get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" element
             */
            public void setId(java.math.BigInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        // Even without an isSet method, the element can be missing, for example in
                        // a freshly added item; the first set creates it.
                        target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    // Writes the number's value as the element's content; calling again overwrites
                    // the same element.
                    target.setBigIntegerValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" element
             */
            public void xsetId(XmlInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(ID$0);
                    }
                    // Copies the argument's content into the stored element rather than attaching
                    // the argument itself.
                    target.set(id);
                }
            }
            
            /**
             * Gets the "dateStamp" element
             */
            public String getDateStamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as the raw text of the element, exactly as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dateStamp" element
             */
            public ItemsDocument.Items.Item.DateStamp xgetDateStamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.DateStamp target = null;
                    // Typed as the DateStamp holder defined at the end of this class, so the
                    // caller gets that type's checks instead of a plain string.
                    target = (ItemsDocument.Items.Item.DateStamp)get_store().find_element_user(DATESTAMP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dateStamp" element
             */
            public void setDateStamp(String dateStamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null)
                    {
                        // Creates the missing element first, so set works on an item that has
                        // never had a dateStamp.
                        target = (SimpleValue)get_store().add_element_user(DATESTAMP$2);
                    }
                    target.setStringValue(dateStamp);
                }
            }
            
            /**
             * Sets (as xml) the "dateStamp" element
             */
            public void xsetDateStamp(ItemsDocument.Items.Item.DateStamp dateStamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.DateStamp target = null;
                    target = (ItemsDocument.Items.Item.DateStamp)get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.DateStamp)get_store().add_element_user(DATESTAMP$2);
                    }
                    // Content copy, not attachment: later changes to the argument do not reach the
                    // document.
                    target.set(dateStamp);
                }
            }
            
            /**
             * Gets the "displaylabel" element
             */
            public String getDisplaylabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$4, 0);
                    if (target == null)
                    {
                        // Null signals that no displaylabel element exists; an element with empty
                        // text returns an empty string instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "displaylabel" element
             */
            public ItemsDocument.Items.Item.Displaylabel xgetDisplaylabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Displaylabel target = null;
                    // Live object or null; changes made to it later are changes to this item's
                    // XML.
                    target = (ItemsDocument.Items.Item.Displaylabel)get_store().find_element_user(DISPLAYLABEL$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "displaylabel" element
             */
            public void setDisplaylabel(String displaylabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$4, 0);
                    if (target == null)
                    {
                        // Append happens only when absent, so a second call finds and overwrites
                        // the element created by the first.
                        target = (SimpleValue)get_store().add_element_user(DISPLAYLABEL$4);
                    }
                    target.setStringValue(displaylabel);
                }
            }
            
            /**
             * Sets (as xml) the "displaylabel" element
             */
            public void xsetDisplaylabel(ItemsDocument.Items.Item.Displaylabel displaylabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Displaylabel target = null;
                    target = (ItemsDocument.Items.Item.Displaylabel)get_store().find_element_user(DISPLAYLABEL$4, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Displaylabel)get_store().add_element_user(DISPLAYLABEL$4);
                    }
                    // Copies content into the stored Displaylabel element.
                    target.set(displaylabel);
                }
            }
            
            /**
             * Gets the "description" element
             */
            public String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        // Returns null when the optional description is absent, the same state
                        // isSetDescription reports as false.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "description" element
             */
            public ItemsDocument.Items.Item.Description xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Description target = null;
                    // Null when absent, since this getter never creates the element.
                    target = (ItemsDocument.Items.Item.Description)get_store().find_element_user(DESCRIPTION$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one description child exists; a count rather than a
                    // lookup, so it does not build an object for the element.
                    return get_store().count_elements(DESCRIPTION$6) != 0;
                }
            }
            
            /**
             * Sets the "description" element
             */
            public void setDescription(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        // Setting an absent optional element creates it, after which
                        // isSetDescription returns true.
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" element
             */
            public void xsetDescription(ItemsDocument.Items.Item.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Description target = null;
                    target = (ItemsDocument.Items.Item.Description)get_store().find_element_user(DESCRIPTION$6, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Description)get_store().add_element_user(DESCRIPTION$6);
                    }
                    // Copies the argument's content into the stored Description element.
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position 0 only; afterwards getDescription returns null and
                    // isSetDescription returns false if that was the sole description child.
                    get_store().remove_element(DESCRIPTION$6, 0);
                }
            }
            
            /**
             * Gets the "type" element
             */
            public String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // type is returned as text; no enumeration or mapping is applied in this
                    // class.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" element
             */
            public ItemsDocument.Items.Item.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Type target = null;
                    target = (ItemsDocument.Items.Item.Type)get_store().find_element_user(TYPE$8, 0);
                    // Returns the Type holder object or null, without creating anything.
                    return target;
                }
            }
            
            /**
             * True if has "type" element
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count; unsetType is the way to make this false again.
                    return get_store().count_elements(TYPE$8) != 0;
                }
            }
            
            /**
             * Sets the "type" element
             */
            public void setType(String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPE$8, 0);
                    if (target == null)
                    {
                        // Created on first set and reused on later ones.
                        target = (SimpleValue)get_store().add_element_user(TYPE$8);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" element
             */
            public void xsetType(ItemsDocument.Items.Item.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Type target = null;
                    target = (ItemsDocument.Items.Item.Type)get_store().find_element_user(TYPE$8, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Type)get_store().add_element_user(TYPE$8);
                    }
                    // Copies content into the stored Type element.
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "type" element
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first type child so the item no longer carries one.
                    get_store().remove_element(TYPE$8, 0);
                }
            }
            
            /**
             * Gets the "size" element
             */
            public String getSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIZE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // size is text, not a number: whatever string is stored comes back unchanged,
                    // with no numeric conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "size" element
             */
            public ItemsDocument.Items.Item.Size xgetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Size target = null;
                    // Typed access to the size element, or null when it is absent.
                    target = (ItemsDocument.Items.Item.Size)get_store().find_element_user(SIZE$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "size" element
             */
            public boolean isSetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the store has at least one size child.
                    return get_store().count_elements(SIZE$10) != 0;
                }
            }
            
            /**
             * Sets the "size" element
             */
            public void setSize(String size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIZE$10, 0);
                    if (target == null)
                    {
                        // Created empty and then given the string on the following line.
                        target = (SimpleValue)get_store().add_element_user(SIZE$10);
                    }
                    target.setStringValue(size);
                }
            }
            
            /**
             * Sets (as xml) the "size" element
             */
            public void xsetSize(ItemsDocument.Items.Item.Size size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Size target = null;
                    target = (ItemsDocument.Items.Item.Size)get_store().find_element_user(SIZE$10, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Size)get_store().add_element_user(SIZE$10);
                    }
                    // Copies content into the stored Size element.
                    target.set(size);
                }
            }
            
            /**
             * Unsets the "size" element
             */
            public void unsetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position 0; getSize then returns null if no other size child
                    // remains.
                    get_store().remove_element(SIZE$10, 0);
                }
            }
            
            /**
             * Gets the "color" element
             */
            public String getColor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COLOR$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Raw text of the color element, or null above when it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "color" element
             */
            public ItemsDocument.Items.Item.Color xgetColor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Color target = null;
                    // Null when absent; otherwise the live Color holder bound to this item.
                    target = (ItemsDocument.Items.Item.Color)get_store().find_element_user(COLOR$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "color" element
             */
            public boolean isSetColor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based test; it does not look at the element's content, so a present
                    // but empty color still counts as set.
                    return get_store().count_elements(COLOR$12) != 0;
                }
            }
            
            /**
             * Sets the "color" element
             */
            public void setColor(String color)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COLOR$12, 0);
                    if (target == null)
                    {
                        // Added only when no color exists yet.
                        target = (SimpleValue)get_store().add_element_user(COLOR$12);
                    }
                    target.setStringValue(color);
                }
            }
            
            /**
             * Sets (as xml) the "color" element
             */
            public void xsetColor(ItemsDocument.Items.Item.Color color)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Color target = null;
                    target = (ItemsDocument.Items.Item.Color)get_store().find_element_user(COLOR$12, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Color)get_store().add_element_user(COLOR$12);
                    }
                    // Copies content into the stored Color element.
                    target.set(color);
                }
            }
            
            /**
             * Unsets the "color" element
             */
            public void unsetColor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first color child from the item.
                    get_store().remove_element(COLOR$12, 0);
                }
            }
            
            /**
             * Gets the "baseprice" element
             */
            public java.math.BigDecimal getBaseprice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASEPRICE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text to BigDecimal each call, giving an exact decimal
                    // with no binary floating-point rounding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "baseprice" element
             */
            public XmlDecimal xgetBaseprice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Live XmlDecimal or null; no conversion, so the stored lexical form is what
                    // the caller sees.
                    target = (XmlDecimal)get_store().find_element_user(BASEPRICE$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "baseprice" element
             */
            public void setBaseprice(java.math.BigDecimal baseprice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASEPRICE$14, 0);
                    if (target == null)
                    {
                        // baseprice has no presence test, yet it can be absent until the first set
                        // creates it here.
                        target = (SimpleValue)get_store().add_element_user(BASEPRICE$14);
                    }
                    // Writes the decimal as the element's content, replacing any previous value in
                    // the same element.
                    target.setBigDecimalValue(baseprice);
                }
            }
            
            /**
             * Sets (as xml) the "baseprice" element
             */
            public void xsetBaseprice(XmlDecimal baseprice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(BASEPRICE$14, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(BASEPRICE$14);
                    }
                    // Copies the argument's content into the stored decimal element.
                    target.set(baseprice);
                }
            }
            
            /**
             * Gets the "manufacturer" element
             */
            public String getManufacturer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the manufacturer element, read fresh from the store.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "manufacturer" element
             */
            public ItemsDocument.Items.Item.Manufacturer xgetManufacturer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Manufacturer target = null;
                    // Returns the Manufacturer holder or null.
                    target = (ItemsDocument.Items.Item.Manufacturer)get_store().find_element_user(MANUFACTURER$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "manufacturer" element
             */
            public boolean isSetManufacturer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a manufacturer child exists, whatever its content.
                    return get_store().count_elements(MANUFACTURER$16) != 0;
                }
            }
            
            /**
             * Sets the "manufacturer" element
             */
            public void setManufacturer(String manufacturer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
                    if (target == null)
                    {
                        // Created on first set; later sets overwrite it.
                        target = (SimpleValue)get_store().add_element_user(MANUFACTURER$16);
                    }
                    target.setStringValue(manufacturer);
                }
            }
            
            /**
             * Sets (as xml) the "manufacturer" element
             */
            public void xsetManufacturer(ItemsDocument.Items.Item.Manufacturer manufacturer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Manufacturer target = null;
                    target = (ItemsDocument.Items.Item.Manufacturer)get_store().find_element_user(MANUFACTURER$16, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Manufacturer)get_store().add_element_user(MANUFACTURER$16);
                    }
                    // Copies content into the stored Manufacturer element.
                    target.set(manufacturer);
                }
            }
            
            /**
             * Unsets the "manufacturer" element
             */
            public void unsetManufacturer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first manufacturer child.
                    get_store().remove_element(MANUFACTURER$16, 0);
                }
            }
            
            /**
             * Gets the "sku" element
             */
            public String getSku()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SKU$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // sku is read as text, so its characters pass through unchanged, including
                    // leading zeros.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sku" element
             */
            public ItemsDocument.Items.Item.Sku xgetSku()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Sku target = null;
                    // Live Sku holder, or null when the item has none.
                    target = (ItemsDocument.Items.Item.Sku)get_store().find_element_user(SKU$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "sku" element
             */
            public boolean isSetSku()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, paired with unsetSku below.
                    return get_store().count_elements(SKU$18) != 0;
                }
            }
            
            /**
             * Sets the "sku" element
             */
            public void setSku(String sku)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SKU$18, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the item ends up with a single sku from
                        // repeated sets.
                        target = (SimpleValue)get_store().add_element_user(SKU$18);
                    }
                    target.setStringValue(sku);
                }
            }
            
            /**
             * Sets (as xml) the "sku" element
             */
            public void xsetSku(ItemsDocument.Items.Item.Sku sku)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Sku target = null;
                    target = (ItemsDocument.Items.Item.Sku)get_store().find_element_user(SKU$18, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Sku)get_store().add_element_user(SKU$18);
                    }
                    // Copies content into the stored Sku element.
                    target.set(sku);
                }
            }
            
            /**
             * Unsets the "sku" element
             */
            public void unsetSku()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position 0 of the sku children.
                    get_store().remove_element(SKU$18, 0);
                }
            }
            
            /**
             * Gets the "upc" element
             */
            public String getUpc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UPC$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // upc is text, not a number: no numeric conversion takes place, so a value
                    // such as 0123 comes back with its leading zero.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "upc" element
             */
            public ItemsDocument.Items.Item.Upc xgetUpc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Upc target = null;
                    // Typed Upc holder or null.
                    target = (ItemsDocument.Items.Item.Upc)get_store().find_element_user(UPC$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "upc" element
             */
            public boolean isSetUpc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a upc child exists.
                    return get_store().count_elements(UPC$20) != 0;
                }
            }
            
            /**
             * Sets the "upc" element
             */
            public void setUpc(String upc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UPC$20, 0);
                    if (target == null)
                    {
                        // Append happens only when absent.
                        target = (SimpleValue)get_store().add_element_user(UPC$20);
                    }
                    target.setStringValue(upc);
                }
            }
            
            /**
             * Sets (as xml) the "upc" element
             */
            public void xsetUpc(ItemsDocument.Items.Item.Upc upc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Upc target = null;
                    target = (ItemsDocument.Items.Item.Upc)get_store().find_element_user(UPC$20, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Upc)get_store().add_element_user(UPC$20);
                    }
                    // Copies content into the stored Upc element.
                    target.set(upc);
                }
            }
            
            /**
             * Unsets the "upc" element
             */
            public void unsetUpc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first upc child.
                    get_store().remove_element(UPC$20, 0);
                }
            }
            
            /**
             * Gets the "featuredesc1" element
             */
            public String getFeaturedesc1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEATUREDESC1$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The three feature description children are independent elements with
                    // identical handling; this reads the first one's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "featuredesc1" element
             */
            public ItemsDocument.Items.Item.Featuredesc1 xgetFeaturedesc1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Featuredesc1 target = null;
                    // Null when featuredesc1 is absent.
                    target = (ItemsDocument.Items.Item.Featuredesc1)get_store().find_element_user(FEATUREDESC1$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "featuredesc1" element
             */
            public boolean isSetFeaturedesc1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only featuredesc1 children; the other two feature descriptions are
                    // tested separately.
                    return get_store().count_elements(FEATUREDESC1$22) != 0;
                }
            }
            
            /**
             * Sets the "featuredesc1" element
             */
            public void setFeaturedesc1(String featuredesc1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEATUREDESC1$22, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (SimpleValue)get_store().add_element_user(FEATUREDESC1$22);
                    }
                    target.setStringValue(featuredesc1);
                }
            }
            
            /**
             * Sets (as xml) the "featuredesc1" element
             */
            public void xsetFeaturedesc1(ItemsDocument.Items.Item.Featuredesc1 featuredesc1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Featuredesc1 target = null;
                    target = (ItemsDocument.Items.Item.Featuredesc1)get_store().find_element_user(FEATUREDESC1$22, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Featuredesc1)get_store().add_element_user(FEATUREDESC1$22);
                    }
                    // Copies content into the stored Featuredesc1 element.
                    target.set(featuredesc1);
                }
            }
            
            /**
             * Unsets the "featuredesc1" element
             */
            public void unsetFeaturedesc1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes featuredesc1 only; featuredesc2 and featuredesc3 are untouched.
                    get_store().remove_element(FEATUREDESC1$22, 0);
                }
            }
            
            /**
             * Gets the "featuredesc2" element
             */
            public String getFeaturedesc2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEATUREDESC2$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the second feature description, or null above when absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "featuredesc2" element
             */
            public ItemsDocument.Items.Item.Featuredesc2 xgetFeaturedesc2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Featuredesc2 target = null;
                    // Typed holder or null, never created by this getter.
                    target = (ItemsDocument.Items.Item.Featuredesc2)get_store().find_element_user(FEATUREDESC2$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "featuredesc2" element
             */
            public boolean isSetFeaturedesc2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one featuredesc2 child exists.
                    return get_store().count_elements(FEATUREDESC2$24) != 0;
                }
            }
            
            /**
             * Sets the "featuredesc2" element
             */
            public void setFeaturedesc2(String featuredesc2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEATUREDESC2$24, 0);
                    if (target == null)
                    {
                        // Created when missing, then filled below.
                        target = (SimpleValue)get_store().add_element_user(FEATUREDESC2$24);
                    }
                    target.setStringValue(featuredesc2);
                }
            }
            
            /**
             * Sets (as xml) the "featuredesc2" element
             */
            public void xsetFeaturedesc2(ItemsDocument.Items.Item.Featuredesc2 featuredesc2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Featuredesc2 target = null;
                    target = (ItemsDocument.Items.Item.Featuredesc2)get_store().find_element_user(FEATUREDESC2$24, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Featuredesc2)get_store().add_element_user(FEATUREDESC2$24);
                    }
                    // Copies content into the stored Featuredesc2 element.
                    target.set(featuredesc2);
                }
            }
            
            /**
             * Unsets the "featuredesc2" element
             */
            public void unsetFeaturedesc2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position 0 of the featuredesc2 children.
                    get_store().remove_element(FEATUREDESC2$24, 0);
                }
            }
            
            /**
             * Gets the "featuredesc3" element
             */
            public String getFeaturedesc3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEATUREDESC3$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the third feature description.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "featuredesc3" element
             */
            public ItemsDocument.Items.Item.Featuredesc3 xgetFeaturedesc3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Featuredesc3 target = null;
                    // Typed Featuredesc3 holder or null.
                    target = (ItemsDocument.Items.Item.Featuredesc3)get_store().find_element_user(FEATUREDESC3$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "featuredesc3" element
             */
            public boolean isSetFeaturedesc3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for featuredesc3.
                    return get_store().count_elements(FEATUREDESC3$26) != 0;
                }
            }
            
            /**
             * Sets the "featuredesc3" element
             */
            public void setFeaturedesc3(String featuredesc3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEATUREDESC3$26, 0);
                    if (target == null)
                    {
                        // Added on first set, reused after.
                        target = (SimpleValue)get_store().add_element_user(FEATUREDESC3$26);
                    }
                    target.setStringValue(featuredesc3);
                }
            }
            
            /**
             * Sets (as xml) the "featuredesc3" element
             */
            public void xsetFeaturedesc3(ItemsDocument.Items.Item.Featuredesc3 featuredesc3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Featuredesc3 target = null;
                    target = (ItemsDocument.Items.Item.Featuredesc3)get_store().find_element_user(FEATUREDESC3$26, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Featuredesc3)get_store().add_element_user(FEATUREDESC3$26);
                    }
                    // Copies content into the stored Featuredesc3 element.
                    target.set(featuredesc3);
                }
            }
            
            /**
             * Unsets the "featuredesc3" element
             */
            public void unsetFeaturedesc3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first featuredesc3 child.
                    get_store().remove_element(FEATUREDESC3$26, 0);
                }
            }
            
            /**
             * Gets the "reference1" element
             */
            public java.math.BigInteger getReference1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCE1$28, 0);
                    if (target == null)
                    {
                        // Absent gives null, which callers must tell apart from a present
                        // reference1 holding 0.
                        return null;
                    }
                    // Converts the stored text to BigInteger on each call.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "reference1" element
             */
            public XmlInteger xgetReference1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Live XmlInteger or null, with no conversion.
                    target = (XmlInteger)get_store().find_element_user(REFERENCE1$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "reference1" element
             */
            public boolean isSetReference1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike id, the reference integers are optional and have presence tests.
                    return get_store().count_elements(REFERENCE1$28) != 0;
                }
            }
            
            /**
             * Sets the "reference1" element
             */
            public void setReference1(java.math.BigInteger reference1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCE1$28, 0);
                    if (target == null)
                    {
                        // Creates reference1 when missing so the value below has an element to go
                        // into.
                        target = (SimpleValue)get_store().add_element_user(REFERENCE1$28);
                    }
                    // Writes the integer as the element's content.
                    target.setBigIntegerValue(reference1);
                }
            }
            
            /**
             * Sets (as xml) the "reference1" element
             */
            public void xsetReference1(XmlInteger reference1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(REFERENCE1$28, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(REFERENCE1$28);
                    }
                    // Copies the argument's content into the stored XmlInteger.
                    target.set(reference1);
                }
            }
            
            /**
             * Unsets the "reference1" element
             */
            public void unsetReference1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first reference1 child; getReference1 then returns null if none
                    // remain.
                    get_store().remove_element(REFERENCE1$28, 0);
                }
            }
            
            /**
             * Gets the "reference2" element
             */
            public java.math.BigInteger getReference2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCE2$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same conversion as reference1, applied to the reference2 element.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "reference2" element
             */
            public XmlInteger xgetReference2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // XmlInteger for reference2, or null.
                    target = (XmlInteger)get_store().find_element_user(REFERENCE2$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "reference2" element
             */
            public boolean isSetReference2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a reference2 child exists.
                    return get_store().count_elements(REFERENCE2$30) != 0;
                }
            }
            
            /**
             * Sets the "reference2" element
             */
            public void setReference2(java.math.BigInteger reference2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCE2$30, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (SimpleValue)get_store().add_element_user(REFERENCE2$30);
                    }
                    target.setBigIntegerValue(reference2);
                }
            }
            
            /**
             * Sets (as xml) the "reference2" element
             */
            public void xsetReference2(XmlInteger reference2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(REFERENCE2$30, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(REFERENCE2$30);
                    }
                    // Copies content into the stored reference2 element.
                    target.set(reference2);
                }
            }
            
            /**
             * Unsets the "reference2" element
             */
            public void unsetReference2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position 0 of the reference2 children.
                    get_store().remove_element(REFERENCE2$30, 0);
                }
            }
            
            /**
             * Gets the "reference3" element
             */
            public java.math.BigInteger getReference3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCE3$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger value of reference3, converted from its text on each call.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "reference3" element
             */
            public XmlInteger xgetReference3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // XmlInteger for reference3, or null.
                    target = (XmlInteger)get_store().find_element_user(REFERENCE3$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "reference3" element
             */
            public boolean isSetReference3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for reference3.
                    return get_store().count_elements(REFERENCE3$32) != 0;
                }
            }
            
            /**
             * Sets the "reference3" element
             */
            public void setReference3(java.math.BigInteger reference3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCE3$32, 0);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (SimpleValue)get_store().add_element_user(REFERENCE3$32);
                    }
                    target.setBigIntegerValue(reference3);
                }
            }
            
            /**
             * Sets (as xml) the "reference3" element
             */
            public void xsetReference3(XmlInteger reference3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(REFERENCE3$32, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(REFERENCE3$32);
                    }
                    // Copies content into the stored reference3 element.
                    target.set(reference3);
                }
            }
            
            /**
             * Unsets the "reference3" element
             */
            public void unsetReference3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first reference3 child.
                    get_store().remove_element(REFERENCE3$32, 0);
                }
            }
            
            /**
             * Gets the "custom" element
             */
            public String getCustom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUSTOM$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // custom is free text returned exactly as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "custom" element
             */
            public ItemsDocument.Items.Item.Custom xgetCustom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Custom target = null;
                    // Custom holder or null.
                    target = (ItemsDocument.Items.Item.Custom)get_store().find_element_user(CUSTOM$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has "custom" element
             */
            public boolean isSetCustom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a custom child exists.
                    return get_store().count_elements(CUSTOM$34) != 0;
                }
            }
            
            /**
             * Sets the "custom" element
             */
            public void setCustom(String custom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUSTOM$34, 0);
                    if (target == null)
                    {
                        // Created on first set and reused on later ones.
                        target = (SimpleValue)get_store().add_element_user(CUSTOM$34);
                    }
                    target.setStringValue(custom);
                }
            }
            
            /**
             * Sets (as xml) the "custom" element
             */
            public void xsetCustom(ItemsDocument.Items.Item.Custom custom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ItemsDocument.Items.Item.Custom target = null;
                    target = (ItemsDocument.Items.Item.Custom)get_store().find_element_user(CUSTOM$34, 0);
                    if (target == null)
                    {
                        target = (ItemsDocument.Items.Item.Custom)get_store().add_element_user(CUSTOM$34);
                    }
                    // Copies content into the stored Custom element.
                    target.set(custom);
                }
            }
            
            /**
             * Unsets the "custom" element
             */
            public void unsetCustom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first custom child, the last of the optional children handled in
                    // this class.
                    get_store().remove_element(CUSTOM$34, 0);
                }
            }
            /**
             * An XML dateStamp(@http://bea.com).
             */
            public static class DateStampImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.DateStamp
            {
                
                public DateStampImpl(SchemaType sType)
                {
                    // The public constructor passes false for the base class's flag; any
                    // constraints on the text come from the schema type, since this class declares
                    // none of its own.
                    super(sType, false);
                }
                
                protected DateStampImpl(SchemaType sType, boolean b)
                {
                    // The protected constructor lets a subclass choose the flag itself; the same
                    // two-constructor pair appears on every holder class below.
                    super(sType, b);
                }
            }
            /**
             * An XML displaylabel(@http://bea.com).
             */
            public static class DisplaylabelImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Displaylabel
            {
                
                public DisplaylabelImpl(SchemaType sType)
                {
                    // Holder for displaylabel text; it adds nothing to the base class beyond
                    // binding the schema type.
                    super(sType, false);
                }
                
                protected DisplaylabelImpl(SchemaType sType, boolean b)
                {
                    // Subclass entry point that forwards the flag unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML description(@http://bea.com).
             */
            public static class DescriptionImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Description
            {
                
                public DescriptionImpl(SchemaType sType)
                {
                    // Holder for description text, built with the flag set to false.
                    super(sType, false);
                }
                
                protected DescriptionImpl(SchemaType sType, boolean b)
                {
                    // Forwards both arguments to the base class for subclasses.
                    super(sType, b);
                }
            }
            /**
             * An XML type(@http://bea.com).
             */
            public static class TypeImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Type
            {
                
                public TypeImpl(SchemaType sType)
                {
                    // Holder for type text; any allowed values come from sType in the base class,
                    // not from code here.
                    super(sType, false);
                }
                
                protected TypeImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML size(@http://bea.com).
             */
            public static class SizeImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Size
            {
                
                public SizeImpl(SchemaType sType)
                {
                    // Holder for size text, which stays a string rather than a number.
                    super(sType, false);
                }
                
                protected SizeImpl(SchemaType sType, boolean b)
                {
                    // Forwards the flag for subclasses.
                    super(sType, b);
                }
            }
            /**
             * An XML color(@http://bea.com).
             */
            public static class ColorImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Color
            {
                
                public ColorImpl(SchemaType sType)
                {
                    // Holder for color text, built with the flag set to false.
                    super(sType, false);
                }
                
                protected ColorImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor passing the flag through.
                    super(sType, b);
                }
            }
            /**
             * An XML manufacturer(@http://bea.com).
             */
            public static class ManufacturerImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Manufacturer
            {
                
                public ManufacturerImpl(SchemaType sType)
                {
                    // Holder for manufacturer text.
                    super(sType, false);
                }
                
                protected ManufacturerImpl(SchemaType sType, boolean b)
                {
                    // Forwards both arguments for subclasses.
                    super(sType, b);
                }
            }
            /**
             * An XML sku(@http://bea.com).
             */
            public static class SkuImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Sku
            {
                
                public SkuImpl(SchemaType sType)
                {
                    // Holder for sku text, built with the flag set to false.
                    super(sType, false);
                }
                
                protected SkuImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML upc(@http://bea.com).
             */
            public static class UpcImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Upc
            {
                
                public UpcImpl(SchemaType sType)
                {
                    // Holder for upc text; as with sku, the value stays a string.
                    super(sType, false);
                }
                
                protected UpcImpl(SchemaType sType, boolean b)
                {
                    // Forwards the flag for subclasses.
                    super(sType, b);
                }
            }
            /**
             * An XML featuredesc1(@http://bea.com).
             */
            public static class Featuredesc1Impl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Featuredesc1
            {
                
                public Featuredesc1Impl(SchemaType sType)
                {
                    // Holder for the first feature description.
                    super(sType, false);
                }
                
                protected Featuredesc1Impl(SchemaType sType, boolean b)
                {
                    // Subclass constructor forwarding the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML featuredesc2(@http://bea.com).
             */
            public static class Featuredesc2Impl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Featuredesc2
            {
                
                public Featuredesc2Impl(SchemaType sType)
                {
                    // Holder for the second feature description, identical in shape to the first.
                    super(sType, false);
                }
                
                protected Featuredesc2Impl(SchemaType sType, boolean b)
                {
                    // Forwards both arguments to the base class.
                    super(sType, b);
                }
            }
            /**
             * An XML featuredesc3(@http://bea.com).
             */
            public static class Featuredesc3Impl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Featuredesc3
            {
                
                public Featuredesc3Impl(SchemaType sType)
                {
                    // Holder for the third feature description.
                    super(sType, false);
                }
                
                protected Featuredesc3Impl(SchemaType sType, boolean b)
                {
                    // Subclass constructor passing the flag through.
                    super(sType, b);
                }
            }
            /**
             * An XML custom(@http://bea.com).
             */
            public static class CustomImpl extends JavaStringHolderEx implements ItemsDocument.Items.Item.Custom
            {
                
                public CustomImpl(SchemaType sType)
                {
                    // Holder for custom text; the integer and decimal children have no holder
                    // class here because they use XmlInteger and XmlDecimal directly.
                    super(sType, false);
                }
                
                protected CustomImpl(SchemaType sType, boolean b)
                {
                    // Last of the holder constructors; it forwards the flag like the others.
                    super(sType, b);
                }
            }
        }
    }
}
