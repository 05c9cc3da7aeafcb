/*
 * Holds a four-part key (operation type, operation number, client document number and client
 * document type) as a mutable serializable value whose equality and hash code come from all four
 * parts. Instances are either built empty and filled through the setters, or built in one step
 * through the four-argument constructor. Because equals and hashCode read the mutable fields,
 * changing a field after an instance is stored in a hash-based collection leaves it filed under
 * its old hash.
 */
package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class LiquidatedPaymentId implements Serializable {
    
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 411055690216315611L;
    
    private Integer operationType;
    private Integer operationNumber;
    private String clientDocumentNumber;
    private Short clientDocumentType;

    /**
     * Default constructor
     */
    public LiquidatedPaymentId() {
        
    }
    
    /**
     * Assigns all four key parts in one call; nulls are accepted and take part in equality like
     * any other value, since EqualsBuilder treats two nulls as equal.
     */
    public LiquidatedPaymentId(Integer operationType, Integer operationNumber, String clientDocumentNumber, 
            Short clientDocumentType) {
    
        this.operationType = operationType;
        this.operationNumber = operationNumber;
        this.clientDocumentNumber = clientDocumentNumber;
        this.clientDocumentType = clientDocumentType;
    }
    
    /**
     * Retrieves the clientDocumentNumber
     * @return clientDocumentNumber
     */
    public String getClientDocumentNumber() {
        return this.clientDocumentNumber;
    }
    
    /**
     * Retrieves the clientDocumentType
     * @return clientDocumentType
     */
    public Short getClientDocumentType() {
        return this.clientDocumentType;
    }
    
    /**
     * Retrieves the operationNumber
     * @return operationNumber
     */
    public Integer getOperationNumber() {
        return this.operationNumber;
    }
    
    /**
     * Retrieves the operationType
     * @return operationType
     */
    public Integer getOperationType() {
        return this.operationType;
    }
    
    /**
     * Sets the clientDocumentNumber
     * @param value clientDocumentNumber to set
     */
    public void setClientDocumentNumber(String value) {
        this.clientDocumentNumber = value;
    }
    
    /**
     * Sets the clientDocumentType
     * @param value clientDocumentType to set
     */
    public void setClientDocumentType(Short value) {
        this.clientDocumentType = value;
    }
    
    /**
     * Sets the operationNumber
     * @param value operationNumber to set
     */
    public void setOperationNumber(Integer value) {
        this.operationNumber = value;
    }
    
    /**
     * Sets the operationType
     * @param value operationType to set
     */
    public void setOperationType(Integer value) {
        this.operationType = value;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) returns false before any cast is
        // attempted.
        if (!(object instanceof LiquidatedPaymentId)) {
            return false;
        }
        LiquidatedPaymentId rhs = (LiquidatedPaymentId) object;
        // Compares all four fields pairwise; the same four fields feed hashCode, so equal keys
        // always share a hash code.
        return new EqualsBuilder().
        append(clientDocumentNumber, rhs.clientDocumentNumber).
        append(clientDocumentType, rhs.clientDocumentType).
        append(operationNumber, rhs.operationNumber).
        append(operationType, rhs.operationType).isEquals();
    }
    
    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // HashCodeBuilder rejects even or zero seeds with an IllegalArgumentException, so any
        // replacement seeds must stay odd.
        return new HashCodeBuilder(-2033901403, 2104425793).
        append(clientDocumentNumber).
        append(clientDocumentType).
        append(operationNumber).
        append(operationType).toHashCode();
    }
    
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Lists the four fields for logging only; the order shown here plays no part in equality.
        return new ToStringBuilder(this).
        append("operationNumber", operationNumber).
        append("clientDocumentNumber", clientDocumentNumber).
        append("operationType", operationType).
        append("clientDocumentType", clientDocumentType).
        toString();
    }
}
