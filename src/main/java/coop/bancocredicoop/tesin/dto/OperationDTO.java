package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The Class OperationDTO.
 */
public class OperationDTO extends AbstractDTO {
	
	/** The serialVersionUID. */
	private static final long serialVersionUID = 1775096966015168784L;
	
	/** The id. */
	private OperationId id;

	/** The branch number. */
	private String branchNumber ;
	
	/** The account number. */
	private Integer accountNumber ;

	/** The account type. */
	private String accountType ;
	
	/** The amount. */
	private Double amount ;
	
	/** The expiration date. */
	private Integer expirationDate ;
	
	/** The request class. */
	private Integer requestClass ;
	
	/** The alternative ID. */
	private Integer alternativeId;
	
	/**
	 * denouncedMark is not part of toString, equals or hashCode.
	 */
	private String denouncedMark;
	
	/** The client. */
	private ClientDTO client;
	
	/** The currency. */
	private CurrencyDTO currency;
	
	/** The transference request. */
	private TransferenceReqDTO transferenceRequest;
	
	/** The liquidations. */
	private Set liquidations;

	/** The transitory operation. */
	private TransitoryOperationDTO transitoryOperation;
	
	
	public String getDenouncedMark() {
		return denouncedMark;
	}

	public void setDenouncedMark(String denouncedMark) {
		this.denouncedMark = denouncedMark;
	}

	/**
	 * Default constructor.
	 */
	public OperationDTO() {
		super();
	}
	
	/**
	 * Constructor using fields.
	 */	
	public OperationDTO(OperationId id) {
		// Only the id is set; the scalar fields, nested DTOs and liquidations stay null until set.
		this.id = id;
	}
	
	/**
	 * Retrieves the account number.
	 * 
	 * @return accountNumber
	 */
	public Integer getAccountNumber() {
		return this.accountNumber;
	}
	
	/**
	 * Sets the account number.
	 * 
	 * @param value accountNumber to set
	 */
	public void setAccountNumber(Integer value) {
		this.accountNumber = value;
	}

	/**
	 * Retrieves the account type.
	 * 
	 * @return accountType
	 */
	public String getAccountType() {
		return this.accountType;
	}
	
	/**
	 * Sets the account type.
	 * 
	 * @param value accountType to set
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}
	
	/**
	 * Retrieves the amount.
	 * 
	 * @return amount
	 */
	public Double getAmount() {
		return this.amount;
	}
	
	/**
	 * Sets the amount.
	 * 
	 * @param value amount to set
	 */
	public void setAmount(Double value) {
		this.amount = value;
	}

	/**
	 * Retrieves the branch number.
	 * 
	 * @return branchNumber
	 */
	public String getBranchNumber() {
		return this.branchNumber;
	}
	
	/**
	 * Sets the branch number.
	 * 
	 * @param value branchNumber to set
	 */
	public void setBranchNumber(String value) {
		this.branchNumber = value;
	}
	
	/**
	 * Retrieves the client.
	 * 
	 * @return client
	 */
	public ClientDTO getClient() {
		return this.client;
	}
	
	/**
	 * Sets the client.
	 * 
	 * @param value - client to set
	 */
	public void setClient(ClientDTO value) {
		this.client = value;
	}
	
	/**
	 * Retrieves the expiration date.
	 * 
	 * @return expirationDate
	 */
	public Integer getExpirationDate() {
		return this.expirationDate;
	}
	
	/**
	 * Sets the expiration date.
	 * 
	 * @param value expirationDate to set
	 */
	public void setExpirationDate(Integer value) {
		this.expirationDate = value;
	}

	/**
	 * Retrieves the id.
	 * 
	 * @return id
	 */
	public OperationId getId() {
		return this.id;
	}
	
	/**
	 * Sets the id.
	 * 
	 * @param value id to set
	 */
	public void setId(OperationId value) {
		this.id = value;
	}

	/**
	 * Retrieves the transference request.
	 * 
	 * @return transferenceRequest
	 */
	public TransferenceReqDTO getTransferenceRequest() {
		return this.transferenceRequest;
	}
	
	/**
	 * Sets the transference request.
	 * 
	 * @param value - transferenceRequest to set
	 */
	public void setTransferenceRequest(TransferenceReqDTO value) {
		this.transferenceRequest = value;
	}
	
	/**
	 * Retrieves the request class.
	 * 
	 * @return requestClass
	 */
	public Integer getRequestClass() {
		return this.requestClass;
	}
	
	/**
	 * Sets the requestClass.
	 * 
	 * @param value - requestClass to set
	 */
	public void setRequestClass(Integer value) {
		this.requestClass = value;
	}
	
	/**
	 * Retrieves the currency.
	 * 
	 * @return currency
	 */
	public CurrencyDTO getCurrency() {
		return this.currency;
	}
	
	/**
	 * Sets the currency.
	 * 
	 * @param value - currency to set
	 */
	public void setCurrency(CurrencyDTO value) {
		this.currency = value;
	}

	/**
	 * The raw Set carries no element type. The getter returns the stored set itself, so a caller
	 * that adds or removes elements changes this DTO. It may be null.
	 */
	public Set getLiquidations() {
		return this.liquidations;
	}
	
	/**
	 * Keeps the caller's set reference, so later changes the caller makes to that set show up
	 * here.
	 */
	public void setLiquidations(Set value) {
		this.liquidations = value;
	}
	
	/**
	 * @param alternativeId the alternativeId to set
	 */
	public void setAlternativeId(Integer alternativeId) {
		this.alternativeId = alternativeId;
	}
	
	/**
	 * @return the alternativeId
	 */
	public Integer getAlternativeId() {
		return alternativeId;
	}
	
	/**
	 * Retrieves the transitoryOperation.
	 * 
	 * @return transitoryOperation
	 */
	public TransitoryOperationDTO getTransitoryOperation() {
		return this.transitoryOperation;
	}
	
	/**
	 * Sets the transitoryOperation.
	 * 
	 * @param value - transitoryOperation to set
	 */
	public void setTransitoryOperation(TransitoryOperationDTO value) {
		this.transitoryOperation = value;
	}
	
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OperationDTO)) {
            return false;
        }
        OperationDTO rhs = (OperationDTO) obj;
        // Equality is the superclass equals plus the OperationId. Amount, account, client,
        // currency, liquidations and the other fields are ignored, so two instances of the same
        // operation compare equal even when their other data differ.
        return new EqualsBuilder().
        appendSuper(super.equals(obj)).
        append(this.id, rhs.id).isEquals();
    }
    
    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Mirrors equals with the superclass hash plus id. Both seeds must be odd, or
        // HashCodeBuilder throws IllegalArgumentException.
        return new HashCodeBuilder(-431122461, 1414199413).
        appendSuper(super.hashCode()).
        append(this.id).toHashCode();
    }
	
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// Appends the nested DTOs and the liquidations set, so the output includes their own
		// toString text and grows with the number of liquidations.
		return new ToStringBuilder(this)
				.append("accountNumber", accountNumber)
				.append("liquidations", liquidations)
				.append("expirationDate", expirationDate)
				.append("amount", amount)
				.append("id", id)
				.append("requestClass", requestClass)
				.append("client", client)
				.append("alternativeId", alternativeId)
				.append("currency", currency)
				.append("transitoryOperation", transitoryOperation)
				.append("accountType", accountType)
				.append("transferenceRequest", transferenceRequest)
				.append("branchNumber", branchNumber).toString();
	}
}
