/*
 * Composite key for an anticipated payment, made of operation type and number plus the client's
 * document number and type. equals, hashCode and toString read all four fields, so keys match only
 * when every field matches, nulls included.
 */
package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AnticipatedPaymentId implements Serializable {

    private static final long serialVersionUID = -7223492381517495049L;

    private Integer operationType;

    private Integer operationNumber;

    private String clientDocumentNumber;

    private Short clientDocumentType;

    /**
     * Leaves all four fields null; fill them through the setters before using the key in a map.
     */
    public AnticipatedPaymentId() {
    }

    /**
     * Takes the document number before the document type, the reverse of AccountId. The String and
     * Short types stop those two from being swapped, but operationType and operationNumber are
     * both Integer and can be swapped silently.
     */
    public AnticipatedPaymentId(Integer operationType, Integer operationNumber,
            String clientDocumentNumber, Short clientDocumentType) {
        super();
        this.operationType = operationType;
        this.operationNumber = operationNumber;
        this.clientDocumentNumber = clientDocumentNumber;
        this.clientDocumentType = clientDocumentType;
    }

    public String getClientDocumentNumber() {
        return clientDocumentNumber;
    }

    public Short getClientDocumentType() {
        return clientDocumentType;
    }

    public Integer getOperationNumber() {
        return operationNumber;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setClientDocumentNumber(String clientDocumentNumber) {
        this.clientDocumentNumber = clientDocumentNumber;
    }

    public void setClientDocumentType(Short clientDocumentType) {
        this.clientDocumentType = clientDocumentType;
    }

    public void setOperationNumber(Integer operationNumber) {
        this.operationNumber = operationNumber;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * A null or non-AnticipatedPaymentId argument returns false; two keys whose four fields are
     * all null are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AnticipatedPaymentId))
            return false;
        AnticipatedPaymentId rhs = (AnticipatedPaymentId) obj;
        return new EqualsBuilder().append(this.clientDocumentNumber,
                rhs.clientDocumentNumber).append(this.clientDocumentType,
                rhs.clientDocumentType).append(this.operationNumber,
                rhs.operationNumber).append(this.operationType,
                rhs.operationType).isEquals();
    }

    /**
     * Uses the same four fields as equals. Changing any of them after the key is placed in a
     * hash-based collection makes the entry unreachable by lookup.
     */
    public int hashCode() {
        return new HashCodeBuilder(-955111969, -2115262437).append(
                this.clientDocumentNumber).append(this.clientDocumentType).append(
                this.operationNumber).append(this.operationType).toHashCode();
    }

    public String toString() {
      return new ToStringBuilder(this)
          .append("operationNumber", this.operationNumber)
          .append("clientDocumentNumber", this.clientDocumentNumber)
          .append("operationType", this.operationType)
          .append("clientDocumentType", this.clientDocumentType)
          .toString();
    }
}
