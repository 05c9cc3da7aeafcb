/*
 * Holds one quotation: its currency, a key of currency code and market type, today's quotation
 * value and type, a status, and the user, terminal, date and time of the last update. Identity
 * rests only on the key, because equals and hashCode read nothing but id. Two quotations with the
 * same key but different values or audit fields therefore compare equal and collapse into one
 * entry in a set.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class QuotationDTO extends AbstractDTO {

	private static final long serialVersionUID = -8354647818348856892L;

	private CurrencyDTO currency;

	private QuotationId id;

	/**
	 * Update time and date are kept as plain integers; nothing here parses or checks their format.
	 */
	private Integer updateTime;

	private Integer updateDate;

	private String updateUser;

	private String updateTerminal;

	private String status;

	private Short todayQuotationType;

	private Double todayQuotation;

	public QuotationId getId() {
		return id;
	}

	public String getStatus() {
		return status;
	}

	public Double getTodayQuotation() {
		return todayQuotation;
	}

	public Short getTodayQuotationType() {
		return todayQuotationType;
	}

	public Integer getUpdateDate() {
		return updateDate;
	}

	public String getUpdateTerminal() {
		return updateTerminal;
	}

	public Integer getUpdateTime() {
		return updateTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public CurrencyDTO getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyDTO currencyDTO) {
		this.currency = currencyDTO;
	}

	public void setId(QuotationId id) {
		this.id = id;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTodayQuotation(Double todayQuotation) {
		this.todayQuotation = todayQuotation;
	}

	public void setTodayQuotationType(Short todayQuotationType) {
		this.todayQuotationType = todayQuotationType;
	}

	public void setUpdateDate(Integer updateDate) {
		this.updateDate = updateDate;
	}

	public void setUpdateTerminal(String updateTerminal) {
		this.updateTerminal = updateTerminal;
	}

	public void setUpdateTime(Integer updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public boolean equals(Object object) {
		if (!(object instanceof QuotationDTO)) {
			return false;
		}
		QuotationDTO rhs = (QuotationDTO) object;
		// Only id takes part, so quotation values, status and audit fields never affect equality;
		// two instances whose ids are both null are equal.
		return new EqualsBuilder().append(id, rhs.id).isEquals();
	}

	public int hashCode() {
		// Hash comes from id alone, matching equals; changing id after the object is placed in a
		// hashed collection leaves it under its old hash.
		return new HashCodeBuilder(-939506093, -152108601).append(id).toHashCode();
	}

	public String toString() {
		// The nested id and currency are rendered through their own toString output, so they are
		// embedded in this text.
		return new ToStringBuilder(this).append("updateTime", updateTime).append("updateDate", updateDate).append("updateUser", updateUser).append("id", id).append("updateTerminal", updateTerminal).append(
				"todayQuotationType", todayQuotationType).append("status", status).append("todayQuotation", todayQuotation).append("currency", currency).toString();
	}

}
