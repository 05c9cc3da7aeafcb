/*
 * Carries a country's numeric Tesin code and name, with identity, hashing and text built from
 * commons-lang builders.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A country, by its Tesin code. Identity is the id alone.
 */
public class CountryDTO extends AbstractDTO {

	private static final long serialVersionUID = -5494671012119458895L;

	private Integer id;

	private String name;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Compares the Integer id by value only, so CountryDTOs with the same code but different names
	 * are equal; a null argument fails the instanceof test, and two null ids count as equal.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof CountryDTO)) {
			return false;
		}
		CountryDTO rhs = (CountryDTO) object;
		return new EqualsBuilder().append(id, rhs.id).isEquals();
	}

	public int hashCode() {
		// Hashes the id alone to stay consistent with equals.
		return new HashCodeBuilder(-1462786047, 119703379).append(id).toHashCode();
	}

	public String toString() {
		// The name appears here even though it takes no part in identity.
		return new ToStringBuilder(this).append("id", id).append("name", name).toString();
	}

}
