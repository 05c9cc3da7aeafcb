/*
 * Carries the inputs of a cost lookup: the client key, an operation amount, a market type and a
 * currency type, each settable independently and null until set. It declares no equals or
 * hashCode, and toString prints the four values, including the nested ClientId.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CostRequestDTO extends AbstractDTO {

	private static final long serialVersionUID = 9144259411722476874L;

	/**
	 * A Double, so the amount carries floating-point rounding and may be null.
	 */
	private Double operationAmount;
	
	private ClientId clientId;
	
	private Short marketType;
	
	private Short operationCurrencyType;
	
	public ClientId getClientId() {
		return clientId;
	}

	public void setClientId(ClientId client) {
		this.clientId = client;
	}

	public Short getMarketType() {
		return marketType;
	}

	public void setMarketType(Short marketType) {
		this.marketType = marketType;
	}

	public Double getOperationAmount() {
		return operationAmount;
	}

	public void setOperationAmount(Double operationAmount) {
		this.operationAmount = operationAmount;
	}

	public Short getOperationCurrencyType() {
		return operationCurrencyType;
	}

	public void setOperationCurrencyType(Short operationCurrencyType) {
		this.operationCurrencyType = operationCurrencyType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("marketType",marketType).append("clientId",clientId)
		.append("operationCurrencyType",operationCurrencyType)
		.append("operationAmount",operationAmount).toString();
	}



}
