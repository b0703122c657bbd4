package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Драгоценный камень
 * 
 * <p>Java class for BatchGemstoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BatchGemstoneType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="type" type="{urn://xsd.dmdk.goznak.ru/enums/3.0}GemstoneTypeEnum"/>
 *         <element name="classCode" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TCode" minOccurs="0"/>
 *         <element name="dimension" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNameRus255" minOccurs="0"/>
 *         <element name="shape" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNameRus255" minOccurs="0"/>
 *         <element name="quality" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNameRus16" minOccurs="0"/>
 *         <element name="color" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNameRus16" minOccurs="0"/>
 *         <element name="process" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TCode" minOccurs="0"/>
 *         <element name="refining" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TCode" minOccurs="0"/>
 *         <element name="facet" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNameRus10" minOccurs="0"/>
 *         <element name="defect" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TCode" minOccurs="0"/>
 *         <element name="reflection" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNameRus50" minOccurs="0"/>
 *         <element name="docNumber" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNumber" minOccurs="0"/>
 *         <element name="docDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="position" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNumber" minOccurs="0"/>
 *         <element name="sortDocNumber" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNumber" minOccurs="0"/>
 *         <element name="sortDocDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="actNumber" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNumber" minOccurs="0"/>
 *         <element name="actDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="gemNumber" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNumber" minOccurs="0"/>
 *         <element name="weightRaw" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TPositiveInteger" minOccurs="0"/>
 *         <element name="box" type="{urn://xsd.dmdk.goznak.ru/common/3.0}TNameRus20" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchGemstoneType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = {
    "type",
    "classCode",
    "dimension",
    "shape",
    "quality",
    "color",
    "process",
    "refining",
    "facet",
    "defect",
    "reflection",
    "docNumber",
    "docDate",
    "position",
    "sortDocNumber",
    "sortDocDate",
    "actNumber",
    "actDate",
    "gemNumber",
    "weightRaw",
    "box"
})
public class BatchGemstoneType {

    // The only required field of this type. It is written as the enum's string value and has no
    // default.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GemstoneTypeEnum type;
    // classCode, process, refining and defect are codes kept as strings. They are not checked
    // against any list here.
    protected String classCode;
    // Free text, optional. Null omits the element.
    protected String dimension;
    protected String shape;
    // The schema caps quality and color at a short length. This class does not truncate or check
    // them.
    protected String quality;
    protected String color;
    protected String process;
    protected String refining;
    // Facet text is also short in the schema, and its length is not checked here.
    protected String facet;
    protected String defect;
    protected String reflection;
    // Document numbers are strings, so their formatting is kept as given.
    protected String docNumber;
    // Declared as xs:date, so only the date part is meaningful.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // Despite the name, this is a string, and it is not parsed as a number.
    protected String position;
    // sortDocNumber and sortDocDate describe a separate document from docNumber and docDate. This
    // class does not link the two pairs.
    protected String sortDocNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sortDocDate;
    protected String actNumber;
    // Also xs:date. This class makes no ordering check against the other dates.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    // Kept as a string, so any leading zeros survive.
    protected String gemNumber;
    // Boxed because it is optional. The schema requires a positive value when present, but zero or
    // a negative value would be stored without complaint here.
    protected Long weightRaw;
    // Optional short text. Null leaves the element out.
    protected String box;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GemstoneTypeEnum }
     *     
     */
    public GemstoneTypeEnum getType() {
        // May be null on a freshly built object even though the element is required.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GemstoneTypeEnum }
     *     
     */
    public void setType(GemstoneTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimension(String value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShape(String value) {
        this.shape = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Gets the value of the refining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefining() {
        return refining;
    }

    /**
     * Sets the value of the refining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefining(String value) {
        this.refining = value;
    }

    /**
     * Gets the value of the facet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacet() {
        return facet;
    }

    /**
     * Sets the value of the facet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacet(String value) {
        this.facet = value;
    }

    /**
     * Gets the value of the defect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefect() {
        return defect;
    }

    /**
     * Sets the value of the defect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefect(String value) {
        this.defect = value;
    }

    /**
     * Gets the value of the reflection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReflection() {
        return reflection;
    }

    /**
     * Sets the value of the reflection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReflection(String value) {
        this.reflection = value;
    }

    /**
     * Gets the value of the docNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocDate() {
        // Returns the stored calendar itself rather than a copy. Changing it alters this object.
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the sortDocNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortDocNumber() {
        return sortDocNumber;
    }

    /**
     * Sets the value of the sortDocNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortDocNumber(String value) {
        this.sortDocNumber = value;
    }

    /**
     * Gets the value of the sortDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSortDocDate() {
        return sortDocDate;
    }

    /**
     * Sets the value of the sortDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSortDocDate(XMLGregorianCalendar value) {
        this.sortDocDate = value;
    }

    /**
     * Gets the value of the actNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActNumber() {
        return actNumber;
    }

    /**
     * Sets the value of the actNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActNumber(String value) {
        this.actNumber = value;
    }

    /**
     * Gets the value of the actDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

    /**
     * Gets the value of the gemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemNumber() {
        return gemNumber;
    }

    /**
     * Sets the value of the gemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemNumber(String value) {
        this.gemNumber = value;
    }

    /**
     * Gets the value of the weightRaw property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWeightRaw() {
        // Returns null when the element was absent. Check before unboxing.
        return weightRaw;
    }

    /**
     * Sets the value of the weightRaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWeightRaw(Long value) {
        this.weightRaw = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

}
