/*
 * Carries one operation record: an Integer identifier, an expiration date, a currency description
 * and an amount, each settable independently. The amount is a primitive double, so it reads 0.0
 * until set and can never be null, while the other three fields start null.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class DenouncedOperation extends AbstractDTO {

	private static final long serialVersionUID = 4573943135279396472L;

	private Integer alternative_ID;

	private Date expirationDateAfterProrogation;

	private String currencyDescription;

	private double amount;


	public Integer getAlternative_ID()
	{
		return alternative_ID;
	}

	public void setAlternative_ID(Integer integer)
	{
		alternative_ID = integer;
	}

	public double getAmount()
	{
		return amount;
	}

	public void setAmount(double double1)
	{
		amount = double1;
	}

	public String getCurrencyDescription()
	{
		return currencyDescription;
	}

	public void setCurrencyDescription(String string)
	{
		currencyDescription = string;
	}

	public Date getExpirationDateAfterProrogation()
	{
		return expirationDateAfterProrogation;
	}

	public void setExpirationDateAfterProrogation(Date date)
	{
		// Keeps the caller's Date object itself rather than a copy, so changing that Date later
		// changes this record too; the getter likewise hands out the stored instance.
		expirationDateAfterProrogation = date;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return new ToStringBuilder(this).append("alternative_ID", alternative_ID)
				.append("expirationDateAfterProrogation", expirationDateAfterProrogation)
				.append("currencyDescription", currencyDescription)
				.append("amount", amount).toString();
	}

}
