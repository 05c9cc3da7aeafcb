/*
 * Holds a payment order operation as a PaymentOrderOperationId key plus a currency code, amount,
 * document type, document number and class code, with equality and hashing decided by the key
 * alone. The key compares its own document type, document number, pay order number and class code,
 * so two of these objects match only when all four key parts do.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PaymentOrderOperationDTO extends AbstractDTO {
	private static final long serialVersionUID = -4194747429280373530L;
	
	/**
	 * Identity of the record; equals and hashCode both delegate to it.
	 */
	private PaymentOrderOperationId id;
	private Short currencyCode;
	private Double amount;
	/**
	 * Held apart from the key's own document type and number; no code here keeps the two copies in
	 * step.
	 */
	private Short documentType;
	private String documentNumber;
	private Integer classCode;
	
	/**
	 * Default constructor.
	 */
	public PaymentOrderOperationDTO() {
        super();
    }
	
	/**
	 * Retrieves the amount.
	 * 
	 * @return amount
	 */
	public Double getAmount() {
	    return this.amount;
	}
	
	/**
	 * Retrieves the currencyCode.
	 * 
	 * @return currencyCode
	 */
	public Short getCurrencyCode() {
	    return this.currencyCode;
	}
	
	/**
	 * Retrieves the id.
	 * 
	 * @return id
	 */
	public PaymentOrderOperationId getId() {
	    return this.id;
	}
	
    	
    public Integer getClassCode() {
		return classCode;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public Short getDocumentType() {
		return documentType;
	}

	public void setClassCode(Integer classCode) {
		this.classCode = classCode;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public void setDocumentType(Short documentType) {
		this.documentType = documentType;
	}

	/**
	 * Sets the amount.
	 * 
	 * @param value - amount to set
	 */
	public void setAmount(Double value) {
	    this.amount = value;
	}
	
	/**
	 * Sets the currencyCode.
	 * 
	 * @param value - currencyCode to set
	 */
	public void setCurrencyCode(Short value) {
	    this.currencyCode = value;
	}
	
	/**
	 * Sets the id.
	 * 
	 * @param value - id to set
	 */
	public void setId(PaymentOrderOperationId value) {
	    this.id = value;
	}
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PaymentOrderOperationDTO)) {
            return false;
        }
        PaymentOrderOperationDTO rhs = (PaymentOrderOperationDTO) obj;
        // Compares only the id; two instances with null ids are equal regardless of amount or
        // currency, because EqualsBuilder treats two nulls as equal.
        return new EqualsBuilder().
            append(this.id, rhs.id).
            isEquals();
    }
    
    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return new HashCodeBuilder(-1242849031, 408744155).
            append(this.id).
            toHashCode();
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Leaves out documentType, documentNumber and classCode, so log lines show only currency,
        // amount and the key.
        return new ToStringBuilder(this).
            append("currencyCode", currencyCode).
            append("amount", amount).
            append("id", id).toString();
    }
}
