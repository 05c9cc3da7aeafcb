/*
 * Composite key naming an account by branch, account type and account number, plus the holder's
 * document type and number. Every field is mutable and nullable. equals, hashCode and toString all
 * read the same five fields, so two keys match only when each field matches, nulls included.
 */
package coop.bancocredicoop.tesin.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccountId implements Serializable {

    private static final long serialVersionUID = 745949040281540348L;

    private Short branch;

    private Short accountType;

    private Integer accountNumber;

    private Short documentType;

    private String documentNumber;

    /**
     * Leaves every field null; the setters fill them in afterwards.
     */
    public AccountId() {
    }

    /**
     * Parameter order is branch, accountType, accountNumber, documentType, documentNumber. Three
     * of these are Short, so a swapped pair still compiles.
     */
    public AccountId(Short branch, Short accountType, Integer accountNumber,
            Short documentType, String documentNumber) {
        super();
        this.branch = branch;
        this.accountType = accountType;
        this.accountNumber = accountNumber;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
    }

    public Integer getAccountNumber() {
        return accountNumber;
    }

    public Short getAccountType() {
        return accountType;
    }

    public Short getBranch() {
        return branch;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public Short getDocumentType() {
        return documentType;
    }

    public void setAccountNumber(Integer accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountType(Short accountType) {
        this.accountType = accountType;
    }

    public void setBranch(Short branch) {
        this.branch = branch;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentType(Short documentType) {
        this.documentType = documentType;
    }

    /**
     * The order of fields in the builder does not change the result; a null obj or a different
     * class returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AccountId))
            return false;
        AccountId rhs = (AccountId) obj;
        return new EqualsBuilder().append(this.documentType, rhs.documentType)
                .append(this.documentNumber, rhs.documentNumber).append(
                        this.accountType, rhs.accountType).append(this.branch,
                        rhs.branch).append(this.accountNumber,
                        rhs.accountNumber).isEquals();
    }

    /**
     * Both seeds must be odd, or HashCodeBuilder throws IllegalArgumentException. Because the
     * setters change hashed fields, a key must not be modified while it is stored in a hash map or
     * set.
     */
    public int hashCode() {
        return new HashCodeBuilder(-1176266795, -1002828885).append(
                this.documentType).append(this.documentNumber).append(
                this.accountType).append(this.branch).append(this.accountNumber)
                .toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this).append("documentType",
                this.documentType).append("branch", this.branch).append(
                "accountNumber", this.accountNumber).append("accountType",
                this.accountType).append("documentNumber", this.documentNumber)
                .toString();
    }
}
