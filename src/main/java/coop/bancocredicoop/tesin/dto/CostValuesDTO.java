/*
 * Wraps a DefaultCostValuesDTO together with collections of commissions and expenses, and exposes
 * the wrapped indicators through delegating getters so callers read everything from one object.
 * Two of those getters narrow Integer codes to Short, and the rest pass values straight through.
 * setCostValues must be called before any delegating getter or toString, since each of them
 * dereferences costValues.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import java.util.Collection;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CostValuesDTO extends AbstractDTO{

	private static final long serialVersionUID = 8511561944024504220L;

	private DefaultCostValuesDTO costValues;
	
	/**
	 * Raw Collections with no declared element type; the setters keep the caller's collection
	 * object itself, so later changes to it show through here.
	 */
	private Collection commissions;
	
	private Collection expenses;
	
	public Collection getCommissions() {
		return commissions;
	}

	public void setCommissions(Collection commissions) {
		this.commissions = commissions;
	}

	/**
	 * Returns the wrapped object itself, so setting values on it changes what every delegating
	 * getter below returns.
	 */
	public DefaultCostValuesDTO getCostValues()  {
		return costValues;
	}

	public void setCostValues(DefaultCostValuesDTO defaultCostValuesDTO) {
		this.costValues = defaultCostValuesDTO;
	}

	public void setExpenses(Collection expenses) {
		this.expenses = expenses;
	}

	public Collection getExpenses() {
		return expenses;
	}

	public Short getDefaultMarketCode() { 
		// Narrows the Integer to short, so values outside -32768..32767 wrap; for example, 40000
		// becomes -25536. An unset code reads as null. getUsdCode behaves the same way.
		return costValues.getDefaultMarketCode() == null ? null : new Short(  costValues.getDefaultMarketCode().shortValue() );
	}

	public Short getUsdCode() {
		return costValues.getUsdCode() == null ? null : new Short( costValues.getUsdCode().shortValue() );
	}

	/**
	 * Returns null when the wrapped value is unset, like the two narrowing getters above.
	 */
	public Short getHundredIndicator() {
		return costValues.getHundredIndicator();
	}

	/**
	 * This and each later delegating getter throws NullPointerException while costValues is unset,
	 * and otherwise returns the wrapped value unchanged.
	 */
	public Short getCommissionHundredIndicator() {		
		return costValues.getCommissionHundredIndicator();
	}

	public Double getFlatCommissionIndicator() {
		return costValues.getFlatCommissionIndicator();
	}

	public Double getNoMinimalIndicator() {
		return costValues.getNoMinimalIndicator();
	}

	public Short getDollarIndicator() {
		return costValues.getDollarIndicator();
	}

	/**
	 * Returned as stored; no default is applied here when it is null.
	 */
	public Double getDefaultIVA() {
		return costValues.getDefaultIVA();
	}

	public Short getTaxNotFoundIndicator() {
		return costValues.getTaxNotFoundIndicator();
	}

	public Short getLoanIndicator() {
		return costValues.getLoanIndicator();
	}

	public Short getTaxHundredIndicator() {
		return costValues.getTaxHundredIndicator();
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Calls the delegating getters, so toString throws NullPointerException if costValues is
		// null.
		return new ToStringBuilder(this)
				.append("expenses", expenses)
				.append("defaultMarketCode",getDefaultMarketCode()).append("loanIndicator",getLoanIndicator())
				.append("taxHundredIndicator",getTaxHundredIndicator())
				.append("flatCommissionIndicator",getFlatCommissionIndicator())
				.append("commissionHundredIndicator",getCommissionHundredIndicator())
				.append("noMinimalIndicator",getNoMinimalIndicator())
				.append("hundredIndicator",getHundredIndicator()).append("taxNotFoundIndicator",getTaxNotFoundIndicator())
				.append("costValues",costValues)
				.append("commissions",commissions).append("usdCode",getUsdCode())
				.append("defaultIVA",getDefaultIVA())
				.append("dollarIndicator",getDollarIndicator())
				.toString();
	}

	
}
