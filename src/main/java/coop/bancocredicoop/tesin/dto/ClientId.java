/*
 * Composite key that identifies a client by a document type and a document number; it is the id of
 * ClientDTO and is carried in CostRequestDTO. Both parts are mutable and are compared together in
 * equals and hashCode.
 */
package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ClientId implements Serializable {

	private static final long serialVersionUID = 6620510025285416518L;

	/**
	 * The parameter names are kept as they stand; the first becomes documentType and the second
	 * documentNumber.
	 */
	public ClientId(Short DCOD_TIPODOCUMENTO, String DCOD_NUMDOCUMENTO) {
		this.documentType = DCOD_TIPODOCUMENTO;
		this.documentNumber = DCOD_NUMDOCUMENTO;
	}

	/**
	 * Leaves both parts null until the setters run, and two such keys compare equal.
	 */
	public ClientId() {
	}

	private Short documentType;
	private String documentNumber;

	/**
	 * Returns the documentNumber.
	 * 
	 * @return String
	 */
	public String getDocumentNumber() {
		return this.documentNumber;
	}

	/**
	 * Returns the documentType.
	 * 
	 * @return Short
	 */
	public Short getDocumentType() {
		return this.documentType;
	}

	/**
	 * Sets the documentNumber.
	 * 
	 * @param documentNumber
	 *            The documentNumber to set
	 */
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	/**
	 * Sets the documentType.
	 * 
	 * @param documentType
	 *            The documentType to set
	 */
	public void setDocumentType(Short documentType) {
		this.documentType = documentType;
	}

	/** @see java.lang.Object#equals(java.lang.Object) */
	public boolean equals(Object object) {
		if (!(object instanceof ClientId)) {
			return false;
		}
		ClientId rhs = (ClientId) object;
		// Both parts must match, and a null part equals only another null part; for example, (1,
		// "123") differs from (2, "123").
		return new EqualsBuilder().append(this.documentType, rhs.documentType).append(this.documentNumber, rhs.documentNumber).isEquals();
	}

	/** @see java.lang.Object#hashCode() */
	public int hashCode() {
		// Combines both parts in the same order as equals, so equal keys always get equal hash
		// codes.
		return new HashCodeBuilder(-1428728413, 851149591).append(documentType).append(documentNumber).toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("documentType", documentType).append("documentNumber",documentNumber)
				.toString();
	}

}
