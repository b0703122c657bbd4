package ru.welvatec.dmdk.soap.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for BatchProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchProductType", namespace = "urn://xsd.dmdk.goznak.ru/batch/3.0", propOrder = { "metal",
		"hallmark", "confirmHallmark", "metalList", "stoneList", "otherCompositionList", "dateManufacture", "brand",
		"article", "jewelryType", "size", "serialNumber", "cheque", "imageList", "inp" })
public class BatchProductType {

	// Optional here and left out while null. When set, it is sent as the constant's name.
	@XmlSchemaType(name = "string")
	protected MetalTypeEnum metal;
	protected Integer hallmark;
	protected Integer confirmHallmark;
	// Each list is written as repeated elements named after its field, with no wrapper, in
	// propOrder position.
	protected List<MetalCompositionType> metalList;
	protected List<GemstoneCompositionType> stoneList;
	protected List<OtherCompositionType> otherCompositionList;
	// Mapped to xs:date, so the calendar should carry a date with no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateManufacture;
	protected String brand;
	protected String article;
	// jewelryType and size are sent as the names of their enum constants. Both are left out while
	// null.
	@XmlSchemaType(name = "string")
	protected JewelryTypeEnum jewelryType;
	@XmlSchemaType(name = "string")
	protected ProductSizeTypeEnum size;
	protected String serialNumber;
	// A single nested element, left out while null.
	protected BatchChequeType cheque;
	// Each image must have originalName and image set, since both are mandatory in BatchImageType.
	protected List<BatchImageType> imageList;
	// The element is named INP and comes last in propOrder.
	@XmlElement(name = "INP")
	protected String inp;

	/**
	 * Gets the value of the metal property.
	 * 
	 * @return possible object is {@link MetalTypeEnum }
	 * 
	 */
	public MetalTypeEnum getMetal() {
		return metal;
	}

	/**
	 * Sets the value of the metal property.
	 * 
	 * @param value
	 *            allowed object is {@link MetalTypeEnum }
	 * 
	 */
	public void setMetal(MetalTypeEnum value) {
		this.metal = value;
	}

	/**
	 * Gets the value of the hallmark property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHallmark() {
		return hallmark;
	}

	/**
	 * Sets the value of the hallmark property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHallmark(Integer value) {
		this.hallmark = value;
	}

	/**
	 * Gets the value of the confirmHallmark property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getConfirmHallmark() {
		return confirmHallmark;
	}

	/**
	 * Sets the value of the confirmHallmark property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setConfirmHallmark(Integer value) {
		this.confirmHallmark = value;
	}

	/**
	 * Gets the value of the metalList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metalList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetalList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetalCompositionType }
	 * 
	 * 
	 */
	public List<MetalCompositionType> getMetalList() {
		// Never returns null. An empty list, including one created here just by reading, writes no
		// elements.
		if (metalList == null) {
			metalList = new ArrayList<>();
		}
		return this.metalList;
	}

	/**
	 * Gets the value of the stoneList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stoneList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStoneList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GemstoneCompositionType }
	 * 
	 * 
	 */
	public List<GemstoneCompositionType> getStoneList() {
		// Same lazy creation. An empty stone list sends no stoneList elements.
		if (stoneList == null) {
			stoneList = new ArrayList<>();
		}
		return this.stoneList;
	}

	/**
	 * Gets the value of the otherCompositionList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the otherCompositionList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherCompositionList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OtherCompositionType }
	 * 
	 * 
	 */
	public List<OtherCompositionType> getOtherCompositionList() {
		// Same lazy creation. An empty list sends no otherCompositionList elements.
		if (otherCompositionList == null) {
			otherCompositionList = new ArrayList<>();
		}
		return this.otherCompositionList;
	}

	/**
	 * Gets the value of the dateManufacture property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateManufacture() {
		return dateManufacture;
	}

	/**
	 * Sets the value of the dateManufacture property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateManufacture(XMLGregorianCalendar value) {
		// The calendar is stored as given, so later changes to the same XMLGregorianCalendar
		// object also change what is sent.
		this.dateManufacture = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the article property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArticle() {
		return article;
	}

	/**
	 * Sets the value of the article property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArticle(String value) {
		this.article = value;
	}

	/**
	 * Gets the value of the jewelryType property.
	 * 
	 * @return possible object is {@link JewelryTypeEnum }
	 * 
	 */
	public JewelryTypeEnum getJewelryType() {
		return jewelryType;
	}

	/**
	 * Sets the value of the jewelryType property.
	 * 
	 * @param value
	 *            allowed object is {@link JewelryTypeEnum }
	 * 
	 */
	public void setJewelryType(JewelryTypeEnum value) {
		this.jewelryType = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link ProductSizeTypeEnum }
	 * 
	 */
	public ProductSizeTypeEnum getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductSizeTypeEnum }
	 * 
	 */
	public void setSize(ProductSizeTypeEnum value) {
		this.size = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the cheque property.
	 * 
	 * @return possible object is {@link BatchChequeType }
	 * 
	 */
	public BatchChequeType getCheque() {
		return cheque;
	}

	/**
	 * Sets the value of the cheque property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchChequeType }
	 * 
	 */
	public void setCheque(BatchChequeType value) {
		this.cheque = value;
	}

	/**
	 * Gets the value of the imageList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the imageList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImageList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchImageType }
	 * 
	 * 
	 */
	public List<BatchImageType> getImageList() {
		// Same lazy creation. Images are added here, and an empty list sends no imageList
		// elements.
		if (imageList == null) {
			imageList = new ArrayList<>();
		}
		return this.imageList;
	}

	/**
	 * Gets the value of the inp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINP() {
		return inp;
	}

	/**
	 * Sets the value of the inp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINP(String value) {
		this.inp = value;
	}

}
