/*
 * Composite key of a currency code and a market type with value semantics: equals and hashCode
 * both use exactly these two fields. Two nulls count as a match for each field.
 */
package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class QuotationId implements Serializable {

	private static final long serialVersionUID = -6563943087653144062L;

	private Short currencyCode;

	private Short marketType;

	public QuotationId() {
	}

	/**
	 * Currency code comes first here, and both parameters are Short, so swapped arguments still
	 * compile.
	 */
	public QuotationId(Short currencyCode, Short marketType) {
		this.currencyCode = currencyCode;
		this.marketType = marketType;
	}

	public Short getCurrencyCode() {
		return currencyCode;
	}

	public Short getMarketType() {
		return marketType;
	}

	public void setCurrencyCode(Short currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setMarketType(Short marketType) {
		this.marketType = marketType;
	}

	public boolean equals(Object object) {
		if (!(object instanceof QuotationId)) {
			return false;
		}
		QuotationId rhs = (QuotationId) object;
		return new EqualsBuilder().append(marketType, rhs.marketType).append(currencyCode, rhs.currencyCode).isEquals();
	}

	public int hashCode() {
		// Appends the same two fields that equals compares. Reordering them changes the hash
		// number but not equality. A field added to one method must also be added to the other.
		return new HashCodeBuilder(1036666351, 1780946093).append(marketType).append(currencyCode).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("currencyCode", currencyCode).append("marketType", marketType).toString();
	}

}
