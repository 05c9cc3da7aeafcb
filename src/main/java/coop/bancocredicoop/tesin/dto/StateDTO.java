/*
 * Carries the state code and description that come back with an answer of the service (the
 * indicator list answers with the code "OK"), with identity, hashing and text from commons-lang
 * builders.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * State of an answer of the service, by its code. Identity is the id alone.
 */
public class StateDTO extends AbstractDTO {

	private static final long serialVersionUID = 5839516638504673945L;

	private String id;

	private String description;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Equal on the id code alone, so two states with the same code and different descriptions are
	 * equal; null is rejected by instanceof, and two null codes count as equal.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof StateDTO)) {
			return false;
		}
		StateDTO rhs = (StateDTO) object;
		return new EqualsBuilder().append(id, rhs.id).isEquals();
	}

	public int hashCode() {
		// Uses the id only, keeping hashes consistent with equals.
		return new HashCodeBuilder(-931374933, -752056103).append(id).toHashCode();
	}

	public String toString() {
		// Shows both fields, although only the id takes part in identity.
		return new ToStringBuilder(this).append("id", id).append("description", description).toString();
	}

}
