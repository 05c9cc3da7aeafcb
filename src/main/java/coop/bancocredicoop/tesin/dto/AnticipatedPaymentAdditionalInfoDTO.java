/*
 * Carries the free-text extras of an anticipated payment: six additional-information lines, four
 * pay-detail lines, an expenses code and a related reference, all keyed by an
 * AnticipatedPaymentId. Only the id takes part in equals and hashCode, so two instances with
 * different text but the same id count as the same object in sets and maps. No field is validated
 * or trimmed here, and nulls pass through the getters and setters unchanged.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AnticipatedPaymentAdditionalInfoDTO extends AbstractDTO {
	private static final long serialVersionUID = 3132588492281117923L;

	/**
	 * Sole identity field; if it is left null, all instances with a null id are equal to each
	 * other.
	 */
	private AnticipatedPaymentId id;

    /**
     * Text slots 1 to 6 are independent; nothing enforces filling them in order or limits their
     * length.
     */
    private String additionalInformation1;
	
    private String additionalInformation2;
    
    private String additionalInformation3;
    
    private String additionalInformation4;
    
    private String additionalInformation5;
    
    private String additionalInformation6;
    
    /**
     * Pay-detail slots 1 to 4 follow the same rule as the additional-information slots.
     */
    private String payDetail1;
    
    private String payDetail2;
    
    private String payDetail3;
    
    private String payDetail4;

    /**
     * Stored as a boxed Short, so it can be null; this class checks no range of codes.
     */
    private Short expensesInChargeOf;
    
    private String relatedReference;
	
	public AnticipatedPaymentId getId() {
        return id;
    }

    public String getAdditionalInformation1() {
        return additionalInformation1;
    }

    public String getAdditionalInformation2() {
        return additionalInformation2;
    }
    
    public String getAdditionalInformation3() {
        return additionalInformation3;
    }

    public String getAdditionalInformation4() {
        return additionalInformation4;
    }
    
    public String getAdditionalInformation5() {
        return additionalInformation5;
    }
    
    public String getAdditionalInformation6() {
        return additionalInformation6;
    }

    public Short getExpensesInChargeOf() {
        return expensesInChargeOf;
    }
    
    public String getPayDetail1() {
        return payDetail1;
    }

    public String getPayDetail2() {
        return payDetail2;
    }

    public String getPayDetail3() {
        return payDetail3;
    }
    
    public String getPayDetail4() {
        return payDetail4;
    }
    
    public String getRelatedReference() {
		return relatedReference;
	}

	public void setRelatedReference(String relatedReference) {
		this.relatedReference = relatedReference;
	}

	public void setAdditionalInformation1(String additionalInformation1) {
        this.additionalInformation1 = additionalInformation1;
    }

    public void setAdditionalInformation2(String additionalInformation2) {
        this.additionalInformation2 = additionalInformation2;
    }

    public void setAdditionalInformation3(String additionalInformation3) {
        this.additionalInformation3 = additionalInformation3;
    }

    public void setAdditionalInformation4(String additionalInformation4) {
        this.additionalInformation4 = additionalInformation4;
    }

    public void setAdditionalInformation5(String additionalInformation5) {
        this.additionalInformation5 = additionalInformation5;
    }

    public void setAdditionalInformation6(String additionalInformation6) {
        this.additionalInformation6 = additionalInformation6;
    }

    public void setExpensesInChargeOf(Short expensesInChargeOf) {
        this.expensesInChargeOf = expensesInChargeOf;
    }

    public void setId(AnticipatedPaymentId id) {
        this.id = id;
    }

    public void setPayDetail1(String payDetail1) {
        this.payDetail1 = payDetail1;
    }

    public void setPayDetail2(String payDetail2) {
        this.payDetail2 = payDetail2;
    }

    public void setPayDetail3(String payDetail3) {
        this.payDetail3 = payDetail3;
    }

    public void setPayDetail4(String payDetail4) {
        this.payDetail4 = payDetail4;
    }

    /**
     * Compares ids only, so text fields may differ and the result is still true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AnticipatedPaymentAdditionalInfoDTO))
            return false;
        AnticipatedPaymentAdditionalInfoDTO rhs = (AnticipatedPaymentAdditionalInfoDTO) obj;
        return new EqualsBuilder().append(this.id, rhs.id).isEquals();
    }

    /**
     * Hashes id alone, so equal instances share a hash; both seeds are odd, as HashCodeBuilder
     * requires.
     */
    public int hashCode() {
        return new HashCodeBuilder(449109957, -975446267).append(this.id)
                .toHashCode();
    }

    /**
     * Lists all thirteen fields in an order unrelated to their declaration; a new field appears in
     * the output only if it is appended here by hand.
     */
    public String toString() {
        return new ToStringBuilder(this)
        	.append("additionalInformation1", additionalInformation1)
    		.append("payDetail4", payDetail4)
            .append("id", id)
            .append("payDetail3", payDetail3)
            .append("payDetail2", payDetail2)
        	.append("payDetail1", payDetail1)
        	.append("expensesInChargeOf", expensesInChargeOf)
        	.append("additionalInformation6", additionalInformation6)
        	.append("additionalInformation5", additionalInformation5)
        	.append("additionalInformation4", additionalInformation4)
        	.append("relatedReference", relatedReference)
        	.append("additionalInformation3", additionalInformation3)
        	.append("additionalInformation2", additionalInformation2)
        	.toString();
    }

}
