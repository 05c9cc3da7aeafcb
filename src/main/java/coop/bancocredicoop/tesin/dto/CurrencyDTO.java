/*
 * Carries a currency's numeric Tesin code and description, with identity, hashing and text built
 * from commons-lang builders.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A currency, by its Tesin code. Identity is the id alone.
 */
public class CurrencyDTO extends AbstractDTO {

	private static final long serialVersionUID = -6841036856959435790L;

	private Integer id;

	private String description;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Only the Integer id is compared, so the description never affects equality; for example, the
	 * tests look up currency 3 by id and get back the description "EURO", and a DTO with id 3
	 * equals it whatever description it holds.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof CurrencyDTO)) {
			return false;
		}
		CurrencyDTO rhs = (CurrencyDTO) object;
		return new EqualsBuilder().append(id, rhs.id).isEquals();
	}

	public int hashCode() {
		// Built from the id alone so that equal currencies hash alike.
		return new HashCodeBuilder(-1667739865, 1990428081).append(id).toHashCode();
	}

	public String toString() {
		// Also shows the description, which equals and hashCode leave out.
		return new ToStringBuilder(this).append("id", id).append("description", description).toString();
	}

}
