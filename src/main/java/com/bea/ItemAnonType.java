/*
 * Holds one item record as plain Java properties: the identifier and three reference numbers as
 * BigInteger, a price as BigDecimal and the rest as strings. Fourteen of the eighteen properties
 * have a companion boolean that records whether a value was assigned. Setters and the full
 * constructor raise it, the _unset methods lower it, and the _isSet methods report it.
 * ItemAnonTypeCodec reads these flags by property index. id, dateStamp, displaylabel and baseprice
 * have no flag. Equality, hashing and the text form read only the values and never the flags, so a
 * cleared property still counts with the value it last held.
 */
package com.bea;

import java.io.Serializable;

/**
 * High level object representation of
 * the http://bea.com itemAnonType type.
 */
public class ItemAnonType implements Serializable {
    /**
     * id, dateStamp, displaylabel and baseprice have no set-flag, so an unassigned value cannot be
     * told apart from an explicit null, and the codec reports all four as always set.
     */
    private java.math.BigInteger id;
    private java.lang.String dateStamp;
    private java.lang.String displaylabel;
    private java.lang.String description;
    /**
     * Set-flag for description. It is false after the no-argument constructor. It becomes true
     * after setDescription or the full constructor, even when the value passed is null. It is
     * false again after _unsetDescription, which leaves the string itself in place. Every other
     * __isset_ field follows the same pattern for its own property.
     */
    private boolean __isset_description = false;
    private java.lang.String type;
    private boolean __isset_type = false;
    private java.lang.String size;
    private boolean __isset_size = false;
    private java.lang.String color;
    private boolean __isset_color = false;
    private java.math.BigDecimal baseprice;
    private java.lang.String manufacturer;
    private boolean __isset_manufacturer = false;
    private java.lang.String sku;
    private boolean __isset_sku = false;
    private java.lang.String upc;
    private boolean __isset_upc = false;
    private java.lang.String featuredesc1;
    private boolean __isset_featuredesc1 = false;
    private java.lang.String featuredesc2;
    private boolean __isset_featuredesc2 = false;
    private java.lang.String featuredesc3;
    private boolean __isset_featuredesc3 = false;
    private java.math.BigInteger reference1;
    private boolean __isset_reference1 = false;
    private java.math.BigInteger reference2;
    private boolean __isset_reference2 = false;
    private java.math.BigInteger reference3;
    private boolean __isset_reference3 = false;
    private java.lang.String custom;
    private boolean __isset_custom = false;


    /**
     * Assigns all eighteen properties at once and marks every flagged property as set, including
     * any passed as null. To have a property read as unset, call its _unset method afterwards, or
     * start from the no-argument constructor.
     */
    public ItemAnonType(java.math.BigInteger id, java.lang.String dateStamp, java.lang.String displaylabel, java.lang.String description, java.lang.String type, java.lang.String size, java.lang.String color, java.math.BigDecimal baseprice, java.lang.String manufacturer, java.lang.String sku, java.lang.String upc, java.lang.String featuredesc1, java.lang.String featuredesc2, java.lang.String featuredesc3, java.math.BigInteger reference1, java.math.BigInteger reference2, java.math.BigInteger reference3, java.lang.String custom) {
        this.id = id;
        this.dateStamp = dateStamp;
        this.displaylabel = displaylabel;
        this.description = description;
        this.__isset_description = true;
        this.type = type;
        this.__isset_type = true;
        this.size = size;
        this.__isset_size = true;
        this.color = color;
        this.__isset_color = true;
        this.baseprice = baseprice;
        this.manufacturer = manufacturer;
        this.__isset_manufacturer = true;
        this.sku = sku;
        this.__isset_sku = true;
        this.upc = upc;
        this.__isset_upc = true;
        this.featuredesc1 = featuredesc1;
        this.__isset_featuredesc1 = true;
        this.featuredesc2 = featuredesc2;
        this.__isset_featuredesc2 = true;
        this.featuredesc3 = featuredesc3;
        this.__isset_featuredesc3 = true;
        this.reference1 = reference1;
        this.__isset_reference1 = true;
        this.reference2 = reference2;
        this.__isset_reference2 = true;
        this.reference3 = reference3;
        this.__isset_reference3 = true;
        this.custom = custom;
        this.__isset_custom = true;
    }

//- PUBLIC

    /**
    * Create a default ItemAnonType.
    */
    public ItemAnonType() {
    }

    /**
     * Get the id property:
     */
    public java.math.BigInteger getId() {
        return id;
    }

    /**
     * Set the id property:
     */
    public void setId(java.math.BigInteger id) {
        this.id = id;
    }

    /**
     * Get the dateStamp property:
     */
    public java.lang.String getDateStamp() {
        return dateStamp;
    }

    /**
     * Set the dateStamp property:
     */
    public void setDateStamp(java.lang.String dateStamp) {
        this.dateStamp = dateStamp;
    }

    /**
     * Get the displaylabel property:
     */
    public java.lang.String getDisplaylabel() {
        return displaylabel;
    }

    /**
     * Set the displaylabel property:
     */
    public void setDisplaylabel(java.lang.String displaylabel) {
        this.displaylabel = displaylabel;
    }

    /**
     * Get the description property:
     */
    public java.lang.String getDescription() {
        // Returns the stored value whether or not its flag is set, so after _unsetDescription this
        // still yields the old string; check _isSetDescription when the difference matters.
        return description;
    }

    /**
     * Set the description property:
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        // The flag goes up even for setDescription(null), so a null here means an explicit null,
        // not an absent value.
        this.__isset_description = true;
    }

    /*
     * Determine whether description is set
     */
    public boolean _isSetDescription() {
        return this.__isset_description;
    }

    /*
     * Clear the description property
     */
    public void _unsetDescription() {
        // Only the flag is cleared; description keeps its value and still takes part in equals,
        // hashCode and toString.
        this.__isset_description = false;
    }

    /**
     * Get the type property:
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * Set the type property:
     */
    public void setType(java.lang.String type) {
        this.type = type;
        this.__isset_type = true;
    }

    /*
     * Determine whether type is set
     */
    public boolean _isSetType() {
        return this.__isset_type;
    }

    /*
     * Clear the type property
     */
    public void _unsetType() {
        this.__isset_type = false;
    }

    /**
     * Get the size property:
     */
    public java.lang.String getSize() {
        return size;
    }

    /**
     * Set the size property:
     */
    public void setSize(java.lang.String size) {
        this.size = size;
        this.__isset_size = true;
    }

    /*
     * Determine whether size is set
     */
    public boolean _isSetSize() {
        return this.__isset_size;
    }

    /*
     * Clear the size property
     */
    public void _unsetSize() {
        this.__isset_size = false;
    }

    /**
     * Get the color property:
     */
    public java.lang.String getColor() {
        return color;
    }

    /**
     * Set the color property:
     */
    public void setColor(java.lang.String color) {
        this.color = color;
        this.__isset_color = true;
    }

    /*
     * Determine whether color is set
     */
    public boolean _isSetColor() {
        return this.__isset_color;
    }

    /*
     * Clear the color property
     */
    public void _unsetColor() {
        this.__isset_color = false;
    }

    /**
     * Get the baseprice property:
     */
    public java.math.BigDecimal getBaseprice() {
        // With no flag behind it, baseprice is never reported as unset; a null here is simply a
        // null price.
        return baseprice;
    }

    /**
     * Set the baseprice property:
     */
    public void setBaseprice(java.math.BigDecimal baseprice) {
        this.baseprice = baseprice;
    }

    /**
     * Get the manufacturer property:
     */
    public java.lang.String getManufacturer() {
        return manufacturer;
    }

    /**
     * Set the manufacturer property:
     */
    public void setManufacturer(java.lang.String manufacturer) {
        this.manufacturer = manufacturer;
        this.__isset_manufacturer = true;
    }

    /*
     * Determine whether manufacturer is set
     */
    public boolean _isSetManufacturer() {
        return this.__isset_manufacturer;
    }

    /*
     * Clear the manufacturer property
     */
    public void _unsetManufacturer() {
        this.__isset_manufacturer = false;
    }

    /**
     * Get the sku property:
     */
    public java.lang.String getSku() {
        return sku;
    }

    /**
     * Set the sku property:
     */
    public void setSku(java.lang.String sku) {
        this.sku = sku;
        this.__isset_sku = true;
    }

    /*
     * Determine whether sku is set
     */
    public boolean _isSetSku() {
        return this.__isset_sku;
    }

    /*
     * Clear the sku property
     */
    public void _unsetSku() {
        this.__isset_sku = false;
    }

    /**
     * Get the upc property:
     */
    public java.lang.String getUpc() {
        return upc;
    }

    /**
     * Set the upc property:
     */
    public void setUpc(java.lang.String upc) {
        this.upc = upc;
        this.__isset_upc = true;
    }

    /*
     * Determine whether upc is set
     */
    public boolean _isSetUpc() {
        return this.__isset_upc;
    }

    /*
     * Clear the upc property
     */
    public void _unsetUpc() {
        this.__isset_upc = false;
    }

    /**
     * Get the featuredesc1 property:
     */
    public java.lang.String getFeaturedesc1() {
        return featuredesc1;
    }

    /**
     * Set the featuredesc1 property:
     */
    public void setFeaturedesc1(java.lang.String featuredesc1) {
        this.featuredesc1 = featuredesc1;
        this.__isset_featuredesc1 = true;
    }

    /*
     * Determine whether featuredesc1 is set
     */
    public boolean _isSetFeaturedesc1() {
        return this.__isset_featuredesc1;
    }

    /*
     * Clear the featuredesc1 property
     */
    public void _unsetFeaturedesc1() {
        this.__isset_featuredesc1 = false;
    }

    /**
     * Get the featuredesc2 property:
     */
    public java.lang.String getFeaturedesc2() {
        return featuredesc2;
    }

    /**
     * Set the featuredesc2 property:
     */
    public void setFeaturedesc2(java.lang.String featuredesc2) {
        this.featuredesc2 = featuredesc2;
        this.__isset_featuredesc2 = true;
    }

    /*
     * Determine whether featuredesc2 is set
     */
    public boolean _isSetFeaturedesc2() {
        return this.__isset_featuredesc2;
    }

    /*
     * Clear the featuredesc2 property
     */
    public void _unsetFeaturedesc2() {
        this.__isset_featuredesc2 = false;
    }

    /**
     * Get the featuredesc3 property:
     */
    public java.lang.String getFeaturedesc3() {
        return featuredesc3;
    }

    /**
     * Set the featuredesc3 property:
     */
    public void setFeaturedesc3(java.lang.String featuredesc3) {
        this.featuredesc3 = featuredesc3;
        this.__isset_featuredesc3 = true;
    }

    /*
     * Determine whether featuredesc3 is set
     */
    public boolean _isSetFeaturedesc3() {
        return this.__isset_featuredesc3;
    }

    /*
     * Clear the featuredesc3 property
     */
    public void _unsetFeaturedesc3() {
        this.__isset_featuredesc3 = false;
    }

    /**
     * Get the reference1 property:
     */
    public java.math.BigInteger getReference1() {
        return reference1;
    }

    /**
     * Set the reference1 property:
     */
    public void setReference1(java.math.BigInteger reference1) {
        this.reference1 = reference1;
        this.__isset_reference1 = true;
    }

    /*
     * Determine whether reference1 is set
     */
    public boolean _isSetReference1() {
        return this.__isset_reference1;
    }

    /*
     * Clear the reference1 property
     */
    public void _unsetReference1() {
        // getReference1 still returns the old BigInteger after this call. To drop both the value
        // and the flag, call setReference1(null) first and then _unsetReference1, because the
        // setter raises the flag again.
        this.__isset_reference1 = false;
    }

    /**
     * Get the reference2 property:
     */
    public java.math.BigInteger getReference2() {
        return reference2;
    }

    /**
     * Set the reference2 property:
     */
    public void setReference2(java.math.BigInteger reference2) {
        this.reference2 = reference2;
        this.__isset_reference2 = true;
    }

    /*
     * Determine whether reference2 is set
     */
    public boolean _isSetReference2() {
        return this.__isset_reference2;
    }

    /*
     * Clear the reference2 property
     */
    public void _unsetReference2() {
        this.__isset_reference2 = false;
    }

    /**
     * Get the reference3 property:
     */
    public java.math.BigInteger getReference3() {
        return reference3;
    }

    /**
     * Set the reference3 property:
     */
    public void setReference3(java.math.BigInteger reference3) {
        this.reference3 = reference3;
        this.__isset_reference3 = true;
    }

    /*
     * Determine whether reference3 is set
     */
    public boolean _isSetReference3() {
        return this.__isset_reference3;
    }

    /*
     * Clear the reference3 property
     */
    public void _unsetReference3() {
        this.__isset_reference3 = false;
    }

    /**
     * Get the custom property:
     */
    public java.lang.String getCustom() {
        return custom;
    }

    /**
     * Set the custom property:
     */
    public void setCustom(java.lang.String custom) {
        this.custom = custom;
        this.__isset_custom = true;
    }

    /*
     * Determine whether custom is set
     */
    public boolean _isSetCustom() {
        return this.__isset_custom;
    }

    /*
     * Clear the custom property
     */
    public void _unsetCustom() {
        this.__isset_custom = false;
    }

    public java.lang.String toString() {
        // Builds one line with each value in angle brackets, in declaration order; a null prints
        // as null, so a default instance shows id=<null> and so on, and flags are not shown, so a
        // cleared property still prints its old value.
        return "ItemAnonType{"
        + " id=<" + getId() + ">"
        + " dateStamp=<" + getDateStamp() + ">"
        + " displaylabel=<" + getDisplaylabel() + ">"
        + " description=<" + getDescription() + ">"
        + " type=<" + getType() + ">"
        + " size=<" + getSize() + ">"
        + " color=<" + getColor() + ">"
        + " baseprice=<" + getBaseprice() + ">"
        + " manufacturer=<" + getManufacturer() + ">"
        + " sku=<" + getSku() + ">"
        + " upc=<" + getUpc() + ">"
        + " featuredesc1=<" + getFeaturedesc1() + ">"
        + " featuredesc2=<" + getFeaturedesc2() + ">"
        + " featuredesc3=<" + getFeaturedesc3() + ">"
        + " reference1=<" + getReference1() + ">"
        + " reference2=<" + getReference2() + ">"
        + " reference3=<" + getReference3() + ">"
        + " custom=<" + getCustom() + ">"
        + " }";
    }


    /**
     * Compares all eighteen values in pairs, with two nulls counting as equal; flags are ignored,
     * so an item whose description was cleared equals one that still has the same description set.
     */
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }


        // instanceof is false for null and for any object that is not an ItemAnonType, so both of
        // these reach the false branch.
        if (other instanceof ItemAnonType) {
            ItemAnonType cother = (ItemAnonType) other;
            // The chain stops at the first mismatch. baseprice uses BigDecimal.equals, which also
            // compares scale, so prices of 1.0 and 1.00 make two items unequal;
            // BigDecimal.hashCode is scale-sensitive as well, so hashCode stays consistent.
            return (this.id == null ? cother.getId() == null : this.id.equals(cother.getId())) &&
                   (this.dateStamp == null ? cother.getDateStamp() == null : this.dateStamp.equals(cother.getDateStamp())) &&
                   (this.displaylabel == null ? cother.getDisplaylabel() == null : this.displaylabel.equals(cother.getDisplaylabel())) &&
                   (this.description == null ? cother.getDescription() == null : this.description.equals(cother.getDescription())) &&
                   (this.type == null ? cother.getType() == null : this.type.equals(cother.getType())) &&
                   (this.size == null ? cother.getSize() == null : this.size.equals(cother.getSize())) &&
                   (this.color == null ? cother.getColor() == null : this.color.equals(cother.getColor())) &&
                   (this.baseprice == null ? cother.getBaseprice() == null : this.baseprice.equals(cother.getBaseprice())) &&
                   (this.manufacturer == null ? cother.getManufacturer() == null : this.manufacturer.equals(cother.getManufacturer())) &&
                   (this.sku == null ? cother.getSku() == null : this.sku.equals(cother.getSku())) &&
                   (this.upc == null ? cother.getUpc() == null : this.upc.equals(cother.getUpc())) &&
                   (this.featuredesc1 == null ? cother.getFeaturedesc1() == null : this.featuredesc1.equals(cother.getFeaturedesc1())) &&
                   (this.featuredesc2 == null ? cother.getFeaturedesc2() == null : this.featuredesc2.equals(cother.getFeaturedesc2())) &&
                   (this.featuredesc3 == null ? cother.getFeaturedesc3() == null : this.featuredesc3.equals(cother.getFeaturedesc3())) &&
                   (this.reference1 == null ? cother.getReference1() == null : this.reference1.equals(cother.getReference1())) &&
                   (this.reference2 == null ? cother.getReference2() == null : this.reference2.equals(cother.getReference2())) &&
                   (this.reference3 == null ? cother.getReference3() == null : this.reference3.equals(cother.getReference3())) &&
                   (this.custom == null ? cother.getCustom() == null : this.custom.equals(cother.getCustom()));
        } else {
            return false;
        }
    }


    /**
     * Folds in the same eighteen values that equals compares, so equal items always hash alike;
     * the flags are left out on both sides.
     */
    public int hashCode() {
        int result = 17;

        // Starting from 17, each value is added as 37 * result + its hash, with null counting as
        // 0; with id and dateStamp both null the first two steps give 629 and then 23273. Results
        // past the int range wrap around, as Java int arithmetic does.
        result = 37 * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = 37 * result + ((this.dateStamp == null) ? 0 : this.dateStamp.hashCode());
        result = 37 * result + ((this.displaylabel == null) ? 0 : this.displaylabel.hashCode());
        result = 37 * result + ((this.description == null) ? 0 : this.description.hashCode());
        result = 37 * result + ((this.type == null) ? 0 : this.type.hashCode());
        result = 37 * result + ((this.size == null) ? 0 : this.size.hashCode());
        result = 37 * result + ((this.color == null) ? 0 : this.color.hashCode());
        result = 37 * result + ((this.baseprice == null) ? 0 : this.baseprice.hashCode());
        result = 37 * result + ((this.manufacturer == null) ? 0 : this.manufacturer.hashCode());
        result = 37 * result + ((this.sku == null) ? 0 : this.sku.hashCode());
        result = 37 * result + ((this.upc == null) ? 0 : this.upc.hashCode());
        result = 37 * result + ((this.featuredesc1 == null) ? 0 : this.featuredesc1.hashCode());
        result = 37 * result + ((this.featuredesc2 == null) ? 0 : this.featuredesc2.hashCode());
        result = 37 * result + ((this.featuredesc3 == null) ? 0 : this.featuredesc3.hashCode());
        result = 37 * result + ((this.reference1 == null) ? 0 : this.reference1.hashCode());
        result = 37 * result + ((this.reference2 == null) ? 0 : this.reference2.hashCode());
        result = 37 * result + ((this.reference3 == null) ? 0 : this.reference3.hashCode());
        result = 37 * result + ((this.custom == null) ? 0 : this.custom.hashCode());

        // Reordering the lines above changes every hash value but not equality.
        return result;
    }
}
