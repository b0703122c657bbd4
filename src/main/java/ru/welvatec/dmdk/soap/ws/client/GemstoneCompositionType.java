/*
 * JAXB-mapped full gemstone entry in a batch: the five descriptive fields of
 * GemstoneCompositionShortType, followed by quantity, weight and uom, written in propOrder
 * sequence under the batch namespace. It does not extend the short type, so its first five fields
 * repeat that class's mapping and annotations.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemstoneCompositionType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
        "type",
        "classCode",
        "shape",
        "quality",
        "color",
        "quantity",
        "weight",
        "uom"
})
public class GemstoneCompositionType {

    // type is the only element marked required; a null value is not rejected here and is omitted
    // on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GemstoneTypeEnum type;
    protected String classCode;
    protected String shape;
    @XmlSchemaType(name = "string")
    protected GemstoneQualityEnum quality;
    @XmlSchemaType(name = "string")
    protected GemstoneColorEnum color;
    // As a primitive int, quantity is always written, even if never set; it then defaults to 0,
    // and unmarshalling a document without it also leaves 0.
    protected int quantity;
    // weight is a Long, so unlike quantity it can be absent; a null weight is omitted on output.
    // Its units are not fixed by this class.
    protected Long weight;
    protected String uom;

    public GemstoneTypeEnum getType() {
        return type;
    }

    public void setType(GemstoneTypeEnum value) {
        this.type = value;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String value) {
        this.shape = value;
    }

    public GemstoneQualityEnum getQuality() {
        return quality;
    }

    public void setQuality(GemstoneQualityEnum value) {
        this.quality = value;
    }

    public GemstoneColorEnum getColor() {
        return color;
    }

    public void setColor(GemstoneColorEnum value) {
        this.color = value;
    }

    public int getQuantity() {
        return quantity;
    }

    // No range check is made: zero or negative values are stored and marshalled as given.
    public void setQuantity(int value) {
        this.quantity = value;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long value) {
        this.weight = value;
    }

    public String getUom() {
        return uom;
    }

    // uom is free text with no link to weight enforced here; it can be set or left null
    // independently.
    public void setUom(String value) {
        this.uom = value;
    }

}
