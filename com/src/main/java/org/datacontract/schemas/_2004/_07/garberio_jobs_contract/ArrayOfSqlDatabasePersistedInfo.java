package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSqlDatabasePersistedInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSqlDatabasePersistedInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SqlDatabasePersistedInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract}SqlDatabasePersistedInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSqlDatabasePersistedInfo", propOrder = {
    "sqlDatabasePersistedInfo"
})
public class ArrayOfSqlDatabasePersistedInfo
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances stored earlier. No namespace is
    // given on the type, so it uses the package's default namespace.
    private static final long serialVersionUID = 1L;
    // Each null item in the list is written as a SqlDatabasePersistedInfo element with
    // xsi:nil="true" instead of being skipped.
    @XmlElement(name = "SqlDatabasePersistedInfo", nillable = true)
    protected List<SqlDatabasePersistedInfo> sqlDatabasePersistedInfo;

    /**
     * Gets the value of the sqlDatabasePersistedInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlDatabasePersistedInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSqlDatabasePersistedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SqlDatabasePersistedInfo }
     * 
     * 
     */
    public List<SqlDatabasePersistedInfo> getSqlDatabasePersistedInfo() {
        // The field stays null when unmarshalled input has no items, so the list is created here
        // on first access. This getter never returns null.
        if (sqlDatabasePersistedInfo == null) {
            sqlDatabasePersistedInfo = new ArrayList<SqlDatabasePersistedInfo>();
        }
        // Returns the live list itself, so adds and removes through it change what is marshalled.
        return this.sqlDatabasePersistedInfo;
    }

}
