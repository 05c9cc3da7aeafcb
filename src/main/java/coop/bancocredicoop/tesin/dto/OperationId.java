package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The Class OperationId.
 */
public class OperationId implements Serializable {

	/**
	 * Default constructor.
	 */
	public OperationId(){
		super();
	}
	
	/**
	 * Constructor using fields.
	 */
	public OperationId(Short documentType, String documentNumber, Integer operationClass, Integer number) {
		// Stores its arguments without checks. operationClass and number are both Integer, so
		// swapping them at a call site still compiles, and the resulting id then matches a
		// different operation.
		super();
		this.documentType = documentType;
		this.documentNumber = documentNumber;
		this.operationClass = operationClass;
		this.number = number;
	}

	/** The serialVersionUID. */
	private static final long serialVersionUID = -7703160328090963255L;
	
	/** The document number. */
	private String documentNumber;
	
	/** The document type. */
	private Short documentType;
	
	/** The operation class. */
	private Integer operationClass;	
	
	/** The operation number. */
	private Integer number;

	/**
	 * Retrieves the operation class.
	 * 
	 * @return operationClass
	 */
	public Integer getOperationClass() {
		return this.operationClass;
	}
	
	/**
	 * Sets the operation class.
	 * 
	 * @param value - operationClass to set
	 */
	public void setOperationClass(Integer value) {
		this.operationClass = value;
	}

	/**
	 * Retrieves the document number.
	 * 
	 * @return documentNumber
	 */
	public String getDocumentNumber() {
		return this.documentNumber;
	}
	
	/**
	 * Sets the document number.
	 * 
	 * @param value - documentNumber to set
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Retrieves the document type.
	 * 
	 * @return documentType
	 */
	public Short getDocumentType() {
		return this.documentType;
	}
	
	/**
	 * Sets the document type.
	 * 
	 * @param value - documentType to set
	 */
	public void setDocumentType(Short value) {
		this.documentType = value;
	}
	
	/**
	 * Retrieves the operation number.
	 * 
	 * @return number
	 */
	public Integer getNumber() {
		return this.number;
	}
	
	/**
	 * Sets the operation number.
	 * 
	 * @param value - number to set
	 */
	public void setNumber(Integer value) {
		this.number = value;
	}
	
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OperationId)) {
            return false;
        }
        OperationId rhs = (OperationId) obj;
        // Equal only when documentNumber, operationClass, documentType and number all match. Two
        // nulls in the same field count as a match.
        return new EqualsBuilder().
        append(this.documentNumber, rhs.documentNumber).
        append(this.operationClass, rhs.operationClass).
        append(this.documentType, rhs.documentType).
        append(this.number, rhs.number).
        isEquals();
    }
    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Hashes the same four fields as equals, so equal ids hash alike. Both seeds must be odd.
        // The setters change hashed fields, so do not modify an id while it is held in a
        // hash-based set or map.
        return new HashCodeBuilder(-223023063, 1945476421).
        append(this.documentNumber).
        append(this.operationClass).
        append(this.documentType).
        append(this.number).
        toHashCode();
    }
	
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("number", number)
				.append("operationClass", operationClass)
				.append("documentNumber", documentNumber)
				.append("documentType", documentType).toString();
	}
}
