/*
 * Response that carries an array of indicator DTOs together with a state object. Getters and
 * setters hand over the array reference without copying it, so the caller and this object share
 * one array.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TesinListaIndicadorResponseDTO extends AbstractDTO {

	private static final long serialVersionUID = 3338960551902020130L;
	
	private TesinIndicadorDTO[] indicadores;
	private StateDTO estado;
	
	public TesinIndicadorDTO[] getIndicadores() {
		return indicadores;
	}
	public void setIndicadores(TesinIndicadorDTO[] indicadores) {
		this.indicadores = indicadores;
	}
	public StateDTO getEstado() {
		return estado;
	}
	public void setEstado(StateDTO estado) {
		this.estado = estado;
	}
	
	public String toString() {
		// Only the indicators appear in the text, with the array rendered element by element;
		// estado is left out of the output.
		return new ToStringBuilder(this).append("indicadores", indicadores).toString();
	}
}
