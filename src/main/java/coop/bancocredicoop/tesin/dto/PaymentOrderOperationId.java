package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PaymentOrderOperationId implements Serializable {
	/**
	 * Changing this value makes ids serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3554942572483671329L;
	
	private Short documentType;
	private String documentNumber;
	private Integer payOrderNumber;
	private Integer classCode;
	
	/**
	 * Default constructor
	 */
	public PaymentOrderOperationId() {
	    super();
	}
	
	/**
	 * operationClassCode is stored as classCode. payOrderNumber and operationClassCode are both
	 * Integer, so swapped arguments compile without error.
	 */
	public PaymentOrderOperationId(Short documentType, String documentNumber, Integer payOrderNumber, Integer operationClassCode) {
	    this.documentType = documentType;
	    this.documentNumber = documentNumber;
	    this.payOrderNumber = payOrderNumber;
	    this.classCode = operationClassCode;
	}
	
	/**
	 * Retrieves the classCode
	 * @return classCode
	 */
	public Integer getClassCode() {
	    return this.classCode;
	}
	
	/**
	 * Retrieves the documentNumber
	 * @return documentNumber
	 */
	public String getDocumentNumber() {
	    return this.documentNumber;
	}
	
	/**
	 * Retrieves the documentType
	 * @return documentType
	 */
	public Short getDocumentType() {
	    return this.documentType;
	}
	
	/**
	 * Retrieves the payOrderNumber
	 * @return payOrderNumber
	 */
	public Integer getPayOrderNumber() {
	    return this.payOrderNumber;
	}
	
	/**
	 * Sets the classCode
	 * @param value classCode to set
	 */
	public void setClassCode(Integer value) {
	    this.classCode = value;
	}
	
	/**
	 * Sets the documentNumber
	 * @param value documentNumber to set
	 */
	public void setDocumentNumber(String value) {
	    this.documentNumber = value;
	}
	
	/**
	 * Sets the documentType
	 * @param value documentType to set
	 */
	public void setDocumentType(Short value) {
	    this.documentType = value;
	}
	
	/**
	 * Sets the payOrderNumber
	 * @param value payOrderNumber to set
	 */
	public void setPayOrderNumber(Integer value) {
	    this.payOrderNumber = value;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
	    if (!(obj instanceof PaymentOrderOperationId)) {
	        return false;
	    }
	    PaymentOrderOperationId rhs = (PaymentOrderOperationId) obj;
	    // All four fields must match, and two nulls in the same field count as a match.
	    return new EqualsBuilder().
	    append(this.documentType, rhs.documentType).
	    append(this.payOrderNumber, rhs.payOrderNumber).
	    append(this.documentNumber, rhs.documentNumber).
	    append(this.classCode, rhs.classCode).
	    isEquals();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
	    // Hashes the same four fields as equals, so equal ids hash alike. Both seeds must be odd.
	    // The setters change hashed fields, so do not modify an id while it is held as a key.
	    return new HashCodeBuilder(-1307624515, 364676137).
	    append(this.documentType).
	    append(this.payOrderNumber).
	    append(this.documentNumber).
	    append(this.classCode).
	    toHashCode();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
	    return new ToStringBuilder(this).
	    append("documentType", documentType).
	    append("classCode", classCode).
	    append("payOrderNumber", payOrderNumber).
	    append("documentNumber", documentNumber).
	    toString();
	}
}
