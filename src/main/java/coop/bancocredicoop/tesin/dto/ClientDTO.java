/*
 * Holds one client record as a mutable bean: a ClientId key plus a long list of descriptive, tax,
 * contact, audit and status attributes. Each attribute is set and read through a plain setter and
 * getter with no checks or conversion. Every attribute is a wrapper or reference type, so anything
 * never set reads as null, not zero. Identity rests only on the ClientId: equals and hashCode look
 * at nothing else, while toString prints every field. No call order is needed; a caller fills
 * whatever fields it has and leaves the rest null.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ClientDTO extends AbstractDTO {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; changing it
	 * makes streams written before the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6670548823773597507L;
	/**
	 * The only field that takes part in equals and hashCode. It pairs a document type with a
	 * document number, so two records with the same pair are treated as the same client whatever
	 * their other fields hold.
	 */
	private ClientId id;
	private String name;
	private String address;
	private String locality;
	/**
	 * Codes and categories such as this one are Shorts, limited to -32768..32767. The setters take
	 * Short, so any narrowing from a wider number happens before the call, and no setter checks
	 * the value.
	 */
	private Short taxCategory;
	private Integer activityCode;
	private Integer dutyRegister;
	/**
	 * Kept as a Short rather than a boolean, so besides whatever values callers set it can also be
	 * null when never set; nothing in this class interprets it, and the same holds for
	 * disabledMark.
	 */
	private Short deleted;
	private Short bankCode;
	/**
	 * A Double, so it can be null and carries floating-point rounding; nothing in this class
	 * scales or rounds it.
	 */
	private Double taxPercentageAdvantage;
	private String sourceHouse;
	private Short indebtedCategory;
	private Short clientCategoryForMaximumQuotations;
	private String companyContact;
	/**
	 * Held as a String, so leading zeros and any separators are kept exactly as given.
	 */
	private String cuit;
	private Integer indebtedCategoryNumber;
	/**
	 * Four e-mail slots plus a branch address sit side by side with no list or deduplication, so
	 * the same address may be set in more than one of them.
	 */
	private String bupEmail;
	private String email2;
	private String email3;
	private String email4;
	private String branchEmail;
	private Integer entity;
	private String status;
	private String faxNumber;
	/**
	 * The add and update audit values (date, time, user, sector, terminal) come in parallel pairs
	 * of plain Integers and Strings with no format check. The caller decides their encoding and
	 * must keep each pair consistent.
	 */
	private Integer addDate;
	private Integer globalWarrantyDate;
	private Integer updateDate;
	private String documentNumberGroup;
	private Short documentTypeGroup;
	private Integer addTime;
	private Integer updateTime;
	private Double globalWarrantyUSDPrice;
	private Short financialCostsMark;
	private String taxJurisdiction;
	private Short juryNature;
	private String grossIncomeNumber;
	private Integer creditOfficerCode;
	/**
	 * province and entityProvince are separate Shorts set independently; nothing here checks one
	 * against the other.
	 */
	private Short province;
	private Short entityProvince;
	private Short personType;
	private Short postalCode;
	private String activity;
	private Integer receivingEntity;
	private Integer riskCalification;
	private Short addUserSector;
	private Short updateUserSector;
	private String phoneNumber;
	private String telexNumber;
	private String addTerminal;
	private String updateTerminal;
	private String clientType;
	private Short sectorType;
	private String addUser;
	private String updateUser;
	private Short specialQuotation;
	private String swiftAddress;
	private String exporterNumber;
	private Integer sappSequence;
	private Short type;
	private Short disabledMark;
	/**
	 * Held alongside id but not part of equals or hashCode, so two records with different values
	 * here and the same id still compare equal.
	 */
	private String idPersona;

	public String getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(String idPersona) {
		this.idPersona = idPersona;
	}

	/**
	 * Returns the address.
	 *
	 * @return String
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * Returns the id.
	 *
	 * @return ClientId
	 */
	public ClientId getId() {
		// Returns the stored ClientId object itself, so changes made through its setters also
		// change this DTO's equality and hash code.
		return this.id;
	}

	/**
	 * Returns the locality.
	 *
	 * @return String
	 */
	public String getLocality() {
		return this.locality;
	}

	/**
	 * Returns the name.
	 *
	 * @return String
	 */
	public String getName() {
		return this.name;
	}

	public Short getTaxCategory() {
		return this.taxCategory;
	}

	public String getActivity() {
		return activity;
	}

	public Integer getActivityCode() {
		return activityCode;
	}

	public Integer getAddDate() {
		return addDate;
	}

	public String getAddTerminal() {
		return addTerminal;
	}

	public Integer getAddTime() {
		return addTime;
	}

	public String getAddUser() {
		return addUser;
	}

	public Short getAddUserSector() {
		return addUserSector;
	}

	public Short getBankCode() {
		return bankCode;
	}

	public String getBranchEmail() {
		return branchEmail;
	}

	public String getBupEmail() {
		return bupEmail;
	}

	public Short getClientCategoryForMaximumQuotations() {
		return clientCategoryForMaximumQuotations;
	}

	public String getClientType() {
		return clientType;
	}

	public String getCompanyContact() {
		return companyContact;
	}

	public Integer getCreditOfficerCode() {
		return creditOfficerCode;
	}

	public String getCuit() {
		return cuit;
	}

	public Short getDeleted() {
		return deleted;
	}

	public String getDocumentNumberGroup() {
		return documentNumberGroup;
	}

	public Short getDocumentTypeGroup() {
		return documentTypeGroup;
	}

	public Integer getDutyRegister() {
		return dutyRegister;
	}

	public String getEmail2() {
		return email2;
	}

	public String getEmail3() {
		return email3;
	}

	public String getEmail4() {
		return email4;
	}

	public Integer getEntity() {
		return entity;
	}

	public Short getEntityProvince() {
		return entityProvince;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public Short getFinancialCostsMark() {
		return financialCostsMark;
	}

	public Integer getGlobalWarrantyDate() {
		return globalWarrantyDate;
	}

	public Double getGlobalWarrantyUSDPrice() {
		return globalWarrantyUSDPrice;
	}

	public String getGrossIncomeNumber() {
		return grossIncomeNumber;
	}

	public Short getIndebtedCategory() {
		return indebtedCategory;
	}

	public Integer getIndebtedCategoryNumber() {
		return indebtedCategoryNumber;
	}

	public Short getJuryNature() {
		return juryNature;
	}

	public Short getPersonType() {
		return personType;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public Short getPostalCode() {
		return postalCode;
	}

	public Short getProvince() {
		return province;
	}

	public Integer getReceivingEntity() {
		return receivingEntity;
	}

	public Integer getRiskCalification() {
		return riskCalification;
	}

	public Short getSectorType() {
		return sectorType;
	}

	public String getSourceHouse() {
		return sourceHouse;
	}

	public String getStatus() {
		return status;
	}

	public String getTaxJurisdiction() {
		return taxJurisdiction;
	}

	public Double getTaxPercentageAdvantage() {
		return taxPercentageAdvantage;
	}

	public String getTelexNumber() {
		return telexNumber;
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

	public Short getUpdateUserSector() {
		return updateUserSector;
	}

	public Short getSpecialQuotation() {
		return specialQuotation;
	}

	public String getSwiftAddress() {
		return swiftAddress;
	}

	public String getExporterNumber() {
		return exporterNumber;
	}

	public Integer getSappSequence() {
		return sappSequence;
	}

	/**
	 * Like every setter in this class, stores the argument as given, null included, without
	 * validation.
	 */
	public void setSpecialQuotation(Short short1) {
		specialQuotation = short1;
	}

	public void setActivity(String string) {
		activity = string;
	}

	public void setActivityCode(Integer integer) {
		activityCode = integer;
	}

	public void setAddDate(Integer integer) {
		addDate = integer;
	}

	public void setAddTerminal(String string) {
		addTerminal = string;
	}

	public void setAddTime(Integer integer) {
		addTime = integer;
	}

	public void setAddUser(String string) {
		addUser = string;
	}

	public void setAddUserSector(Short short1) {
		addUserSector = short1;
	}

	public void setBankCode(Short short1) {
		bankCode = short1;
	}

	public void setBranchEmail(String string) {
		branchEmail = string;
	}

	public void setBupEmail(String string) {
		bupEmail = string;
	}

	public void setClientCategoryForMaximumQuotations(Short short1) {
		clientCategoryForMaximumQuotations = short1;
	}

	public void setClientType(String string) {
		clientType = string;
	}

	public void setCompanyContact(String string) {
		companyContact = string;
	}

	public void setCreditOfficerCode(Integer cd) {
		creditOfficerCode = cd;
	}

	public void setCuit(String string) {
		cuit = string;
	}

	public void setDeleted(Short short1) {
		deleted = short1;
	}

	public void setDocumentNumberGroup(String string) {
		documentNumberGroup = string;
	}

	public void setDocumentTypeGroup(Short short1) {
		documentTypeGroup = short1;
	}

	public void setDutyRegister(Integer integer) {
		dutyRegister = integer;
	}

	public void setEmail2(String string) {
		email2 = string;
	}

	public void setEmail3(String string) {
		email3 = string;
	}

	public void setEmail4(String string) {
		email4 = string;
	}

	public void setEntity(Integer i) {
		entity = i;
	}

	public void setEntityProvince(Short short1) {
		entityProvince = short1;
	}

	public void setFaxNumber(String string) {
		faxNumber = string;
	}

	public void setFinancialCostsMark(Short short1) {
		financialCostsMark = short1;
	}

	public void setGlobalWarrantyDate(Integer d) {
		globalWarrantyDate = d;
	}

	public void setGlobalWarrantyUSDPrice(Double double1) {
		globalWarrantyUSDPrice = double1;
	}

	public void setGrossIncomeNumber(String string) {
		grossIncomeNumber = string;
	}

	public void setIndebtedCategory(Short i) {
		indebtedCategory = i;
	}

	public void setIndebtedCategoryNumber(Integer integer) {
		indebtedCategoryNumber = integer;
	}

	public void setJuryNature(Short short1) {
		juryNature = short1;
	}

	public void setPersonType(Short short1) {
		personType = short1;
	}

	public void setPhoneNumber(String string) {
		phoneNumber = string;
	}

	public void setPostalCode(Short short1) {
		postalCode = short1;
	}

	public void setProvince(Short short1) {
		province = short1;
	}

	public void setReceivingEntity(Integer i) {
		receivingEntity = i;
	}

	public void setRiskCalification(Integer integer) {
		riskCalification = integer;
	}

	public void setSectorType(Short short1) {
		sectorType = short1;
	}

	public void setSourceHouse(String string) {
		sourceHouse = string;
	}

	public void setStatus(String string) {
		status = string;
	}

	public void setTaxJurisdiction(String string) {
		taxJurisdiction = string;
	}

	public void setTaxPercentageAdvantage(Double double1) {
		taxPercentageAdvantage = double1;
	}

	public void setTelexNumber(String string) {
		telexNumber = string;
	}

	public void setUpdateDate(Integer d) {
		updateDate = d;
	}

	public void setUpdateTerminal(String string) {
		updateTerminal = string;
	}

	public void setUpdateTime(Integer integer) {
		updateTime = integer;
	}

	public void setUpdateUser(String string) {
		updateUser = string;
	}

	public void setUpdateUserSector(Short short1) {
		updateUserSector = short1;
	}

	/**
	 * Sets the address.
	 *
	 * @param address
	 *            The address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Sets the id.
	 *
	 * @param id
	 *            The id to set
	 */
	public void setId(ClientId id) {
		// Replacing the id changes hashCode, so doing it while this DTO sits in a HashSet or as a
		// HashMap key leaves the entry unreachable under its new hash.
		this.id = id;
	}

	/**
	 * Sets the locality.
	 *
	 * @param locality
	 *            The locality to set
	 */
	public void setLocality(String locality) {
		this.locality = locality;
	}

	/**
	 * Sets the name.
	 *
	 * @param name
	 *            The name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void setTaxCategory(Short short1) {
		taxCategory = short1;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object object) {
		// instanceof rejects null and any non-ClientDTO but accepts subclasses, so a subclass
		// instance with the same id compares equal.
		if (!(object instanceof ClientDTO)) {
			return false;
		}
		ClientDTO rhs = (ClientDTO) object;
		// EqualsBuilder treats two null ids as equal and otherwise defers to ClientId.equals,
		// which compares document type and number. For example, two DTOs both keyed (1, "123") are
		// equal even if their names differ.
		return new EqualsBuilder().append(this.id, rhs.id).isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes only id to stay consistent with equals; HashCodeBuilder requires both seeds to be
		// odd and non-zero, which these are. A null id still yields a fixed hash derived from the
		// seeds.
		return new HashCodeBuilder(829355367, 881383737).append(id).toHashCode();
	}

	public void setSwiftAddress(String string) {
		swiftAddress = string;
	}

	public void setExporterNumber(String string) {
		exporterNumber = string;
	}

	public void setSappSequence(Integer integer) {
		sappSequence = integer;
	}

	public Short getDisabledMark() {
		return disabledMark;
	}

	public void setDisabledMark(Short disabledMark) {
		this.disabledMark = disabledMark;
	}

	/**
	 * type is a Short kept apart from clientType, which is a String; the two are stored
	 * independently and nothing here keeps them in step.
	 */
	public Short getType() {
		return type;
	}

	public void setType(Short type) {
		this.type = type;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field, including the nested id through ClientId.toString; in
		// ToStringBuilder's default style, unset fields print as <null>.
		return new ToStringBuilder(this)
				.append("activity", activity).append("globalWarrantyDate",globalWarrantyDate)
				.append("addTime",addTime).append("specialQuotation",specialQuotation)
				.append("clientType",clientType).append("addDate",addDate)
				.append("indebtedCategoryNumber",indebtedCategoryNumber).append("sappSequence",sappSequence)
				.append("updateTime",updateTime).append("grossIncomeNumber",grossIncomeNumber)
				.append("id", id).append("address",address).append("riskCalification",riskCalification)
				.append("taxJurisdiction",taxJurisdiction).append("status",status).append("telexNumber",telexNumber)
				.append("swiftAddress",swiftAddress).append("deleted",deleted).append("addUser",addUser)
				.append("cuit",cuit).append("activityCode",activityCode)
				.append("taxPercentageAdvantage",taxPercentageAdvantage).append("clientCategoryForMaximumQuotations",clientCategoryForMaximumQuotations)
				.append("sourceHouse",sourceHouse).append("idPersona",idPersona).append("financialCostsMark",financialCostsMark)
				.append("updateUser",updateUser).append("province",province).append("disabledMark",disabledMark)
				.append("locality",locality).append("postalCode",postalCode).append("entity",entity)
				.append("branchEmail",branchEmail).append("phoneNumber",phoneNumber).append("updateDate",updateDate)
				.append("indebtedCategory",indebtedCategory).append("sectorType",sectorType).append("updateUserSector",updateUserSector)
				.append("email4",email4).append("email3",email3).append("bupEmail",bupEmail)
				.append("email2",email2).append("type",type).append("addTerminal",addTerminal)
				.append("documentNumberGroup",documentNumberGroup).append("taxCategory",taxCategory)
				.append("faxNumber",faxNumber).append("bankCode",bankCode).append("exporterNumber",exporterNumber)
				.append("dutyRegister",dutyRegister).append("juryNature",juryNature).append("entityProvince",entityProvince)
				.append("companyContact",companyContact).append("updateTerminal",updateTerminal).append("addUserSector",addUserSector)
				.append("receivingEntity",receivingEntity).append("creditOfficerCode",creditOfficerCode).append("name",name)
				.append("personType",personType).append("documentTypeGroup",documentTypeGroup).append("globalWarrantyUSDPrice",globalWarrantyUSDPrice)
				.toString();
	}




}
