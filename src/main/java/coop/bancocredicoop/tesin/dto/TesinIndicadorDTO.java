/*
 * Carries one Tesin indicator as a code, a description and a Double value, for example the code
 * "DOLAR" in the list that obtenerListaIndicadores returns; identity, hashing and text come from
 * commons-lang builders.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Un indicador de Tesin: su código, su descripción y su valor. Identity is the id alone.
 */
public class TesinIndicadorDTO extends AbstractDTO {

	private static final long serialVersionUID = -4937997251359463849L;

	private String id;

	private String descripcion;

	private Double valor;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	/**
	 * Compares the id only, so two readings of the same indicator with different valor are equal;
	 * putting both into a HashSet would keep just one of them.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof TesinIndicadorDTO)) {
			return false;
		}
		TesinIndicadorDTO rhs = (TesinIndicadorDTO) object;
		return new EqualsBuilder().append(id, rhs.id).isEquals();
	}

	public int hashCode() {
		// Hashes the id alone, matching equals; a change of valor never changes the hash.
		return new HashCodeBuilder(-1970820743, -346111897).append(id).toHashCode();
	}

	public String toString() {
		// Unlike equals, the text includes the description and the value, so it shows the value
		// read.
		return new ToStringBuilder(this).append("id", id).append("descripcion", descripcion).append("valor", valor).toString();
	}

}
