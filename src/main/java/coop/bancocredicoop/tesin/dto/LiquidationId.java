package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The Class LiquidationId.
 * 
 */
public class LiquidationId implements Serializable {

	/**
	 * Default constructor.
	 */
	public LiquidationId(){
		super();
	}
	
	/**
	 * Constructor using fields. The liquidation date and number are not stored.
	 */
	public LiquidationId(Integer product, Integer liquidationDate, String documentNumber, Short documentType,
			Integer operationNumber, Integer number) {
		super();
		this.product = product;
		this.documentNumber = documentNumber;
		this.documentType = documentType;
		this.operationNumber = operationNumber;
	}

	/** The product. */
	private Integer product;
	
	/**
	 * Changing this value makes ids serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 7472039693404622283L;
	
	/** The document number. */
	private String documentNumber;
	
	/** The document type. */
	private Short documentType;

	/** The operation number. */
	private Integer operationNumber;

	/**
	 * Retrieves the document number.
	 * 
	 * @return documentNumber
	 */
	public String getDocumentNumber() {
		return this.documentNumber;
	}
	
	/**
	 * Sets the document number.
	 * 
	 * @param value - documentNumber to set
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Retrieves the document type.
	 * 
	 * @return documentType
	 */
	public Short getDocumentType() {
		return this.documentType;
	}
	
	/**
	 * Sets the document type.
	 * 
	 * @param value - documentType to set
	 */
	public void setDocumentType(Short value) {
		this.documentType = value;
	}
	
	/**
	 * Retrieves the operation number.
	 * 
	 * @return operationNumber
	 */
	public Integer getOperationNumber() {
		return this.operationNumber;
	}
	
	/**
	 * Sets the operation number.
	 * 
	 * @param value - operationNumber to set
	 */
	public void setOperationNumber(Integer value) {
		this.operationNumber = value;
	}
	
	
	/**
	 * retrieves the product.
	 * @return the product.
	 */
	public Integer getProduct() {
		return this.product;
	}
	
	/**
	 * Sets the product.
	 * @param value the product to set.
	 */
	public void setProduct(Integer value) {
		this.product = value;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof LiquidationId)) {
			return false;
		}
		LiquidationId rhs = (LiquidationId) obj;
		// Equality uses all four fields, product included, and treats two nulls in the same field
		// as a match.
		return new EqualsBuilder().
		append(this.product, rhs.product).
		append(this.operationNumber, rhs.operationNumber).
		append(this.documentNumber, rhs.documentNumber).
		append(this.documentType, rhs.documentType).
		isEquals();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// product is left out of the hash. Equal ids still hash alike, but ids that differ only in
		// product share a hash code and collide in hash-based collections. The setters change
		// hashed fields, so do not modify an id while it is held as a key.
		return new HashCodeBuilder(739228061, -587844119).
		append(this.operationNumber).
		append(this.documentNumber).
		append(this.documentType).
		toHashCode();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		return new ToStringBuilder(this).
		append("documentNumber", documentNumber).
		append("operationNumber", operationNumber).
		append("documentType", documentType).
		append("product", product).
		toString();
	}
}
