/*
 * Composite key made of a product code and a class code, with value equality: two instances are
 * equal only when both codes match, and hashCode mixes the same two fields so it agrees with
 * equals. Setters make it mutable, so an instance should not have its codes changed while it sits
 * in a hashed set or map.
 */
package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ProductClassId implements Serializable {

	private static final long serialVersionUID = 6694857716861776732L;
	
	private Integer classCode;
	private Integer productCode;

	public ProductClassId() {
	}
	
	/**
	 * Argument order is product first, then class, unlike the field declarations; both are
	 * Integer, so swapping them still compiles.
	 */
	public ProductClassId(Integer productCode, Integer classCode) {
		this.productCode = productCode;
		this.classCode = classCode;
	}
	
	public Integer getClassCode() {
		return this.classCode;
	}

	public Integer getProductCode() {
		return this.productCode;
	}

	public void setClassCode(Integer classCode) {
		this.classCode = classCode;
	}

	public void setProductCode(Integer productCode) {
		this.productCode = productCode;
	}

	public boolean equals(Object object) {
		if (!(object instanceof ProductClassId)) {
			return false;
		}
		ProductClassId rhs = (ProductClassId) object;
		// EqualsBuilder matches each pair with equals and treats two nulls as a match, so two
		// instances built with the no-arg constructor compare equal.
		return new EqualsBuilder().append(this.classCode, rhs.classCode).append(
			this.productCode, rhs.productCode).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder(671966397, 222089891).append(
			this.classCode).append(this.productCode).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("productCode", this.productCode)
				.append("classCode", this.classCode).toString();
	}

}
