package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The Class LiquidationDTO.
 */
public class LiquidationDTO extends AbstractDTO {
	
	/** The serial version uid. */
	private static final long serialVersionUID = -3087903523187283644L;
	
	/** The id. */
	private LiquidationId id;

	/** The number. */
	private Integer number ;
	
	/** The amount. */
	private Double amount ;
	
	/** The liquidation date. */
	private Integer liquidationDate ;
	
	/** The request class. */
	private Integer requestClass ;

	/**
	 * Default constructor.
	 */
	public LiquidationDTO(){
		super();
	}
	
	/**
	 * Constructor using fields.
	 */	
	public LiquidationDTO(LiquidationId id) {
		// Only the id is set; number, amount, liquidationDate and requestClass stay null until
		// their setters are called.
		this.id = id;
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
	 * Retrieves the id.
	 * 
	 * @return id
	 */
	public LiquidationId getId() {
		return this.id;
	}
	
	/**
	 * Sets the id.
	 * 
	 * @param value id to set
	 */
	public void setId(LiquidationId value) {
		this.id = value;
	}

	/**
	 * Retrieves the liquidation date.
	 * 
	 * @return liquidationDate
	 */
	public Integer getLiquidationDate() {
		return this.liquidationDate;
	}
	
	/**
	 * Sets the liquidation date.
	 * 
	 * @param value liquidationDate to set
	 */
	public void setLiquidationDate(Integer value) {
		this.liquidationDate = value;
	}

	/**
	 * Retrieves the number.
	 * 
	 * @return number
	 */
	public Integer getNumber() {
		return this.number;
	}
	
	/**
	 * Sets the number.
	 * 
	 * @param value number to set
	 */
	public void setNumber(Integer value) {
		this.number = value;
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
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LiquidationDTO)) {
            return false;
        }
        LiquidationDTO rhs = (LiquidationDTO) obj;
        // Equality needs the AbstractDTO equals to hold, plus matching liquidationDate, id and
        // number. amount and requestClass are ignored, so two liquidations that differ only in
        // amount compare equal.
        return new EqualsBuilder().appendSuper(super.equals(obj)).
        append(this.liquidationDate, rhs.liquidationDate).
        append(this.id, rhs.id).
        append(this.number, rhs.number).
        isEquals();
    }
    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Uses the superclass hash plus the same three fields as equals, so equal objects hash
        // alike. A field added to one method must be added to the other.
        return new HashCodeBuilder(12667077, 1379400977).
        appendSuper(super.hashCode()).
        append(this.liquidationDate).
        append(this.id).
        append(this.number).
        toHashCode();
    }
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("number", number)	
				.append("amount", amount)
				.append("id", id)
				.append("requestClass", requestClass)
				.append("liquidationDate", liquidationDate)
				.toString();
	}
}
