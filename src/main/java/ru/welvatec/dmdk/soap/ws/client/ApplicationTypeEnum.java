package ru.welvatec.dmdk.soap.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_GEMSTONE_SORT"/>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_METAL_IMPORT"/>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_GEMSTONE_IMPORT"/>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_METAL_EXPORT"/>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_GEMSTONE_EXPORT"/>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_METAL_IMPORT_CHANGE"/>
 *     &lt;enumeration value="DT_APP_STATE_CONTROL_METAL_EXPORT_CHANGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ApplicationTypeEnum", namespace = "urn://xsd.dmdk.goznak.ru/enums/3.0")
@XmlEnum
public enum ApplicationTypeEnum {

  DT_APP_STATE_CONTROL_GEMSTONE_SORT,
  DT_APP_STATE_CONTROL_METAL_IMPORT,
  DT_APP_STATE_CONTROL_GEMSTONE_IMPORT,
  DT_APP_STATE_CONTROL_METAL_EXPORT,
  DT_APP_STATE_CONTROL_GEMSTONE_EXPORT,
  DT_APP_STATE_CONTROL_METAL_IMPORT_CHANGE,
  DT_APP_STATE_CONTROL_METAL_EXPORT_CHANGE;

  /**
   * The XML text is the constant name. Renaming or reordering constants changes no other mapping,
   * but a rename changes the wire value.
   */
  public String value() {
    return name();
  }

  /**
   * Exact, case-sensitive match through valueOf. Unknown text throws IllegalArgumentException, and
   * null throws NullPointerException.
   */
  public static ApplicationTypeEnum fromValue(String v) {
    return valueOf(v);
  }

}
