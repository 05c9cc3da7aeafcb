/*
 * Extra details attached to a transference request and keyed by a TransferenceReqId: six free-text
 * additional information lines, four payment detail lines, a short code for who bears the
 * expenses, and a related reference. Identity is the id only, because equals and hashCode ignore
 * every text field. Two records for the same request with different content compare equal and
 * collapse into one entry in a set or map.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TransferenceAdditionalInfoDTO extends AbstractDTO {

	private static final long serialVersionUID = 8410252602694802191L;

	/**
	 * The only field used by equals and hashCode; set it before putting the object into a hashed
	 * collection, and leave it unchanged afterwards.
	 */
	private TransferenceReqId id;

	/**
	 * The six additional information fields are independent strings; nothing here limits their
	 * length or requires them to be filled in order.
	 */
	private String additionalInformation1;

	private String additionalInformation2;

	private String additionalInformation3;

	private String additionalInformation4;

	private String additionalInformation5;

	private String additionalInformation6;

	/**
	 * The four payment detail lines are likewise separate strings with no check on length or
	 * content.
	 */
	private String payDetail1;

	private String payDetail2;

	private String payDetail3;

	private String payDetail4;

	/**
	 * Stored as a bare Short code; this class accepts any value, including null, without checking
	 * it.
	 */
	private Short expensesInChargeOf;

	/**
	 * The related reference is free text and plays no part in equality.
	 */
	private String relatedReference;

	public TransferenceReqId getId() {
		return this.id;
	}

	public String getAdditionalInformation1() {
		return this.additionalInformation1;
	}

	public String getAdditionalInformation2() {
		return this.additionalInformation2;
	}

	public String getAdditionalInformation3() {
		return this.additionalInformation3;
	}

	public String getAdditionalInformation4() {
		return this.additionalInformation4;
	}

	public String getAdditionalInformation5() {
		return this.additionalInformation5;
	}

	public String getAdditionalInformation6() {
		return this.additionalInformation6;
	}

	public Short getExpensesInChargeOf() {
		return this.expensesInChargeOf;
	}

	public String getPayDetail1() {
		return this.payDetail1;
	}

	public String getPayDetail2() {
		return this.payDetail2;
	}

	public String getPayDetail3() {
		return this.payDetail3;
	}

	public String getPayDetail4() {
		return this.payDetail4;
	}

	public String getRelatedReference() {
		return this.relatedReference;
	}

	public void setRelatedReference(String relatedReference) {
		this.relatedReference = relatedReference;
	}

	public void setAdditionalInformation1(String additionalInformation1) {
		this.additionalInformation1 = additionalInformation1;
	}

	public void setAdditionalInformation2(String additionalInformation2) {
		this.additionalInformation2 = additionalInformation2;
	}

	public void setAdditionalInformation3(String additionalInformation3) {
		this.additionalInformation3 = additionalInformation3;
	}

	public void setAdditionalInformation4(String additionalInformation4) {
		this.additionalInformation4 = additionalInformation4;
	}

	public void setAdditionalInformation5(String additionalInformation5) {
		this.additionalInformation5 = additionalInformation5;
	}

	public void setAdditionalInformation6(String additionalInformation6) {
		this.additionalInformation6 = additionalInformation6;
	}

	public void setExpensesInChargeOf(Short expensesInChargeOf) {
		this.expensesInChargeOf = expensesInChargeOf;
	}

	public void setId(TransferenceReqId id) {
		this.id = id;
	}

	public void setPayDetail1(String payDetail1) {
		this.payDetail1 = payDetail1;
	}

	public void setPayDetail2(String payDetail2) {
		this.payDetail2 = payDetail2;
	}

	public void setPayDetail3(String payDetail3) {
		this.payDetail3 = payDetail3;
	}

	public void setPayDetail4(String payDetail4) {
		this.payDetail4 = payDetail4;
	}

	public boolean equals(Object object) {
		if (!(object instanceof TransferenceAdditionalInfoDTO)) {
			return false;
		}
		TransferenceAdditionalInfoDTO rhs = (TransferenceAdditionalInfoDTO) object;
		// Equality is delegated to TransferenceReqId.equals, which compares its four key fields;
		// two objects with null ids are equal.
		return new EqualsBuilder().append(this.id, rhs.id).isEquals();
	}

	public int hashCode() {
		// Hash is built from id alone, consistent with equals; the id's own hashCode covers its
		// four fields.
		return new HashCodeBuilder(449109957, -975446267).append(this.id).toHashCode();
	}

	public String toString() {
		// Every one of the thirteen fields is printed, in an order unrelated to their declaration,
		// and the id is rendered through TransferenceReqId.toString.
		return new ToStringBuilder(this)
					.append("additionalInformation1",this.additionalInformation1)
					.append("payDetail4", this.payDetail4)
					.append("id", this.id)
					.append("payDetail3",this.payDetail3)
					.append("payDetail2",this.payDetail2)
					.append("payDetail1",this.payDetail1)
					.append("expensesInChargeOf",this.expensesInChargeOf)
					.append("additionalInformation6",this.additionalInformation6)
					.append("additionalInformation5",this.additionalInformation5)
					.append("additionalInformation4",this.additionalInformation4)
					.append("relatedReference",this.relatedReference)
					.append("additionalInformation3",this.additionalInformation3)
					.append("additionalInformation2",this.additionalInformation2)
				.toString();
	}
}
