/*
 * Carries a bank's BIC code and name between the Tesin service and its callers, with identity,
 * hashing and text built from commons-lang builders.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A bank, by its BIC (SWIFT) code. Identity is the id alone.
 */
public class BicDTO extends AbstractDTO {

	private static final long serialVersionUID = 8929797256359555440L;

	private String id;

	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Compares the id only, so two BicDTOs with the same code but different names are equal;
	 * instanceof already rejects null, and two null ids count as equal.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof BicDTO)) {
			return false;
		}
		BicDTO rhs = (BicDTO) object;
		return new EqualsBuilder().append(id, rhs.id).isEquals();
	}

	public int hashCode() {
		// Hashes the id alone, so objects that equals calls equal always get the same hash, as
		// HashMap and HashSet require.
		return new HashCodeBuilder(-1946090729, 2120177333).append(id).toHashCode();
	}

	public String toString() {
		// The text shows the name too, although equals ignores it.
		return new ToStringBuilder(this).append("id", id).append("name", name).toString();
	}

}
