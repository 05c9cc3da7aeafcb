/*
 * Mutable holder for a set of cost-related indicators and codes: Short flags, Double amounts or
 * rates, and two Integer codes. Every field is a wrapper type and reads null until set, and each
 * setter stores its argument without checks. CostValuesDTO wraps an instance and re-exposes these
 * values, narrowing the two Integer codes to Short on the way out.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class DefaultCostValuesDTO extends AbstractDTO  {

	private static final long serialVersionUID = -7206499919539538519L;
	
	/**
	 * Short fields such as this one can hold only values within -32768..32767; the class does not
	 * define which values are meaningful.
	 */
	private Short hundredIndicator;
	/**
	 * usdCode and defaultMarketCode are Integer here, but CostValuesDTO returns them as Short
	 * after narrowing. A value outside the short range wraps there, and a null value reads as null.
	 */
	private Integer usdCode;
	private Integer defaultMarketCode;
	/**
	 * The Double fields here (defaultIVA, flatCommissionIndicator, noMinimalIndicator) may be null
	 * and carry floating-point rounding; nothing in this class scales them.
	 */
	private Double defaultIVA;
	private Double flatCommissionIndicator;
	private Short loanIndicator;
	private Short taxHundredIndicator;
	private Short dollarIndicator;
	private Short commissionHundredIndicator;
	private Short taxNotFoundIndicator;
	private Double noMinimalIndicator;
	
	public Short getCommissionHundredIndicator() {
		return commissionHundredIndicator;
	}

	public void setCommissionHundredIndicator(Short indicator) {
		commissionHundredIndicator = indicator;
	}

	public Double getDefaultIVA() {
		return defaultIVA;
	}
	
	public void setDefaultIVA(Double defaultIva) {
		this.defaultIVA = defaultIva;
	}

	/**
	 * Returns the full Integer; only CostValuesDTO narrows it, so code reading this class directly
	 * sees, for example, 40000 rather than -25536.
	 */
	public Integer getDefaultMarketCode() {
		return defaultMarketCode;
	}
	
	public void setDefaultMarketCode(Integer defaultMarketCode) {
		this.defaultMarketCode = defaultMarketCode;
	}

	public Short getDollarIndicator() {
		return dollarIndicator;
	}
	
	public void setDollarIndicator(Short dollarIndicator) {
		this.dollarIndicator = dollarIndicator;
	}

	public Double getFlatCommissionIndicator() {
		return flatCommissionIndicator;
	}
    
	public void setFlatCommissionIndicator(Double flatCommissionIndicator) {
		this.flatCommissionIndicator = flatCommissionIndicator;
	}

	public Short getHundredIndicator() {
		return hundredIndicator;
	}

	public void setHundredIndicator(Short hundredIndicator) {
		this.hundredIndicator = hundredIndicator;
	}

	public Short getLoanIndicator() {
		return loanIndicator;
	}

	public void setLoanIndicator(Short loanIndicator) {
		this.loanIndicator = loanIndicator;
	}

	public Double getNoMinimalIndicator() {
		return noMinimalIndicator;
	}

	public void setNoMinimalIndicator(Double noMinimalIndicator) {
		this.noMinimalIndicator = noMinimalIndicator;
	}

	public Short getTaxHundredIndicator() {
		return taxHundredIndicator;
	}

	public Short getTaxNotFoundIndicator() {
		return taxNotFoundIndicator;
	}


	public void setTaxNotFoundIndicator(Short i) {		
		this.taxNotFoundIndicator = i;
	}

	public Integer getUsdCode() {
		return usdCode;
	}

	public void setUsdCode(Integer usdCode) {
		this.usdCode = usdCode;
	}

	public void setTaxHundredIndicator(Short taxHundredIndicator) {
		this.taxHundredIndicator = taxHundredIndicator;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the raw Integer codes, not the narrowed Short values that CostValuesDTO reports,
		// so logs from the two classes can disagree for codes outside the short range.
		return new ToStringBuilder(this)
				.append("defaultMarketCode",defaultMarketCode)
				.append("loanIndicator",loanIndicator)
				.append("taxHundredIndicator",taxHundredIndicator)
				.append("taxNotFoundIndicator",taxNotFoundIndicator)
				.append("flatCommissionIndicator",flatCommissionIndicator)
				.append("noMinimalIndicator",noMinimalIndicator)
				.append("commissionHundredIndicator",commissionHundredIndicator)
				.append("usdCode",usdCode)
				.append("defaultIVA",defaultIVA)
				.append("dollarIndicator",dollarIndicator)
				.append("hundredIndicator",hundredIndicator)
				.toString();
	}

}
