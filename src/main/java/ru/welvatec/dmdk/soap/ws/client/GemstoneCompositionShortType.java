/*
 * JAXB-mapped short description of a gemstone in a batch: type, class code, shape, quality and
 * color, written as XML elements in that order under the batch namespace. Because field access is
 * declared, JAXB reads and writes the fields directly rather than going through the accessors.
 */
package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemstoneCompositionShortType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
        "type",
        "classCode",
        "shape",
        "quality",
        "color"
})
public class GemstoneCompositionShortType {

    // Only type is marked required, but nothing here enforces it; a null type is simply left out
    // when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GemstoneTypeEnum type;
    // classCode and shape are plain strings, so unlike the other three fields they accept any text
    // value.
    protected String classCode;
    protected String shape;
    // The string schema type makes each enum appear in XML as its string value rather than an
    // ordinal.
    @XmlSchemaType(name = "string")
    protected GemstoneQualityEnum quality;
    @XmlSchemaType(name = "string")
    protected GemstoneColorEnum color;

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

}
