/*
 * Five-field composite key: document type and number, operation type and number, and a swift
 * message code. Only the default constructor exists, so callers fill every field through setters.
 * equals and hashCode both cover all five fields, so a difference in any one of them, including
 * one side null and the other set, makes two keys unequal.
 */
package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SwiftId implements Serializable {

	private static final long serialVersionUID = 3744803164512421868L;

	private Short documentType;

	/**
	 * The document number is a String compared with String.equals, so case and any leading or
	 * trailing spaces take part in equality.
	 */
	private String documentNumber;

	private Short operationType;

	private Integer operationNumber;

	private Short swiftMessage;

	public String getDocumentNumber() {
		return this.documentNumber;
	}

	public Short getDocumentType() {
		return this.documentType;
	}

	public Integer getOperationNumber() {
		return this.operationNumber;
	}

	public Short getOperationType() {
		return this.operationType;
	}

	public Short getSwiftMessage() {
		return this.swiftMessage;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public void setDocumentType(Short documentType) {
		this.documentType = documentType;
	}

	public void setOperationNumber(Integer operationNumber) {
		this.operationNumber = operationNumber;
	}

	public void setOperationType(Short operationType) {
		this.operationType = operationType;
	}

	public void setSwiftMessage(Short swiftMessage) {
		this.swiftMessage = swiftMessage;
	}

	public boolean equals(Object object) {
		if (!(object instanceof SwiftId)) {
			return false;
		}
		SwiftId rhs = (SwiftId) object;
		// All five pairs must match for equality; EqualsBuilder counts two nulls as a match and
		// skips further comparisons once a pair differs.
		return new EqualsBuilder().append(this.documentType, rhs.documentType).append(this.operationType, rhs.operationType).append(this.documentNumber, rhs.documentNumber).append(
				this.operationNumber, rhs.operationNumber).append(this.swiftMessage, rhs.swiftMessage).isEquals();
	}

	public int hashCode() {
		// Uses the same five fields as equals, so equal keys always hash alike; a field added to
		// one method must be added to the other.
		return new HashCodeBuilder(-1282005387, -160832043).append(this.documentType).append(this.operationType).append(this.documentNumber).append(this.operationNumber).append(
				this.swiftMessage).toHashCode();
	}

	public String toString() {
		// The field order here differs from the declaration order and affects only the text
		// produced.
		return new ToStringBuilder(this).append("documentType", this.documentType).append("operationNumber", this.operationNumber).append("swiftMessage", this.swiftMessage).append(
				"operationType", this.operationType).append("documentNumber", this.documentNumber).toString();
	}

}
