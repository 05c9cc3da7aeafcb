/*
 * Carries one operation class record (an id, a loan indicator, a utilization, a debt affectation
 * and a description) with equality and hashing keyed on the id alone. Two instances with the same
 * id are equal whatever their other fields hold. Editing the descriptive fields therefore leaves
 * set membership intact, while setting the id changes it.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class OperationClassDTO extends AbstractDTO {

	private static final long serialVersionUID = 3420024942729616545L;
	
	/** The id. */
	private Integer id;
	
	/** The loan indicator. */
	private Short loanIndicator;
	
	/** The utilization. */
	private Integer utilization;
	
	/** The debt affectation. */
	private Short debtAffectation;
	
	/** The description. */
	private String description;
	
	
	/**
	 * Default constructor.
	 */
	public OperationClassDTO(){
		super();
	}
	
	/**
	 * Retrieves the id.
	 * 
	 * @return id
	 */
	public Integer getId() {
		return this.id;
	}
	
	/**
	 * Retrieves the loanIndicator.
	 * 
	 * @return loanIndicator
	 */	
	public Short getLoanIndicator(){
		return this.loanIndicator;
	}
	
	/**
	 * Sets the id.
	 * 
	 * @param value id to set
	 */
	public void setId(Integer value) {
		this.id = value;
	}
	
	/**
	 * Sets the loanIndicator.
	 * 
	 * @param value loanIndicator to set
	 */
	public void setLoanIndicator(Short value){
		this.loanIndicator = value;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		// Null and objects of other types are unequal; AbstractDTO's own equality is not
		// consulted, so only the id decides.
		if (!(obj instanceof OperationClassDTO)) {
			return false;
		}
		OperationClassDTO rhs = (OperationClassDTO) obj;
		return new EqualsBuilder().
		append(this.id, rhs.id).
		isEquals();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Hashes the id only, matching equals; two instances with null ids are equal and hash
		// alike.
		return new HashCodeBuilder(174148205, 36926095).
		append(this.id).
		toHashCode();
	}

	public Short getDebtAffectation() {
		return debtAffectation;
	}

	public void setDebtAffectation(Short debtAffectation) {
		this.debtAffectation = debtAffectation;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getUtilization() {
		return utilization;
	}

	public void setUtilization(Integer utilization) {
		this.utilization = utilization;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// Prints every field, including those ignored by equals, so log output can differ between
		// instances that compare equal.
		return new ToStringBuilder(this)
				.append("description", description)
				.append("id", id)
				.append("loanIndicator", loanIndicator)
				.append("debtAffectation", debtAffectation)
				.append("utilization", utilization)
				.toString();
	}
}
