/*
 * Transfer object for an account: a composite AccountId plus a deleted flag, with equality based
 * on the key alone.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccountDTO extends AbstractDTO {

    private static final long serialVersionUID = -5988843976396769318L;

    private AccountId id;

    private Short deleted;

    public AccountId getId() {
        return id;
    }

    public Short getDeleted() {
        return deleted;
    }

    public void setDeleted(Short deleted) {
        this.deleted = deleted;
    }

    public void setId(AccountId id) {
        this.id = id;
    }

    /**
     * Only id is compared, so two DTOs for the same account with deleted 0 and 1 are equal. A null
     * obj or another class gives false, and two null ids count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AccountDTO))
            return false;
        AccountDTO rhs = (AccountDTO) obj;
        return new EqualsBuilder().append(this.id, rhs.id).isEquals();
    }

    /**
     * Hashes id alone, matching equals.
     */
    public int hashCode() {
        return new HashCodeBuilder(1128615179, 1545086217).append(this.id)
                .toHashCode();
    }

    public String toString() {
      return new ToStringBuilder(this)
          .append("deleted", this.deleted)
          .append("id", this.id)
          .toString();
    }
}
