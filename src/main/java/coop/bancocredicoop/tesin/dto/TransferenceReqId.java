/*
 * Composite key for a transference request made of document type, document number, request class
 * and a sequence number. equals and hashCode both use all four fields.
 * TransferenceAdditionalInfoDTO takes this key as its whole identity, so it decides when two such
 * records count as the same.
 */
package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TransferenceReqId implements Serializable {

	private static final long serialVersionUID = 7783452009122160937L;
	
	private Integer requestClass;	
	private String documentNumber;
	private Short documentType;
	private Integer number;

	public TransferenceReqId() {
	}
	
	/**
	 * Parameters run type, document number, request class, number, unlike the field order.
	 * requestClass and number are both Integer, so passing them swapped compiles and silently
	 * produces a different key.
	 */
	public TransferenceReqId(Short documentType, String documentNumber,
			Integer requestClass, Integer number) {
		super();
		this.documentType = documentType;
		this.documentNumber = documentNumber;
		this.requestClass = requestClass;
		this.number = number;
	}

	public Integer getRequestClass() {
		return requestClass;
	}
	
	public void setRequestClass(Integer requestClass) {
		this.requestClass = requestClass;
	}

	public String getDocumentNumber() {
		return this.documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public Short getDocumentType() {
		return this.documentType;
	}

	public void setDocumentType(Short documentType) {
		this.documentType = documentType;
	}

	public Integer getNumber() {
		return this.number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public boolean equals(Object object) {
		if (!(object instanceof TransferenceReqId)) {
			return false;
		}
		TransferenceReqId rhs = (TransferenceReqId) object;
		// All four fields must match; for each field, two nulls count as equal, so a fresh no-arg
		// instance equals another one.
		return new EqualsBuilder().append(this.documentNumber, rhs.documentNumber).append(this.requestClass,rhs.requestClass).append(this.documentType, rhs.documentType).append(
			this.number, rhs.number).isEquals();
	}

	public int hashCode() {
		// Appends the same four fields that equals compares, so equal keys hash alike; the append
		// order changes only the resulting number.
		return new HashCodeBuilder(400184795, -1139454157).append(this.documentNumber).append(this.requestClass).append(this.documentType).append(
			this.number).toHashCode();
	}

	public String toString() {
		// Text output lists number, document number, request class and document type, in that
		// order.
		return new ToStringBuilder(this).append("number", this.number)
				.append("documentNumber", this.documentNumber).append("requestClass", this.requestClass).append("documentType", this.documentType)
				.append("serialVersionUID").toString();
	}

}
