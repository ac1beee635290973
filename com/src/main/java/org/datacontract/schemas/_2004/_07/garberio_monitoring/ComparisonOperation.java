/*
 * Maps each comparison operator to the exact string used in XML, and turns such a string back into
 * its constant.
 */
package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComparisonOperation")
@XmlEnum
public enum ComparisonOperation {

	@XmlEnumValue("Equal")
	EQUAL("Equal"),
	@XmlEnumValue("LessThan")
	LESS_THAN("LessThan"),
	@XmlEnumValue("LessThanOrEqual")
	LESS_THAN_OR_EQUAL("LessThanOrEqual"),
	/**
	 * Wire text must match this literal exactly.
	 */
	@XmlEnumValue("GreatherThan")
	GREATHER_THAN("GreatherThan"),
	@XmlEnumValue("GreatherThanOrEqual")
	GREATHER_THAN_OR_EQUAL("GreatherThanOrEqual");
	private final String value;

	ComparisonOperation(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in order with case-sensitive equals; "LessThan" returns LESS_THAN, while
	 * "lessThan" or null throws IllegalArgumentException.
	 */
	public static ComparisonOperation fromValue(String v) {
		for (ComparisonOperation c: ComparisonOperation.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
