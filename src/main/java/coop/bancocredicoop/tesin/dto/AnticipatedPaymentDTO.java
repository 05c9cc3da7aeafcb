/*
 * Holds one anticipated payment record as a plain mutable bean of just over a hundred private
 * fields, read through getters and written through setters that store the argument as given, with
 * no validation, defaulting or derived values. The fields fall into six parallel bank blocks of
 * eight fields each, party data for the requester and the beneficiary, audit stamps for
 * authorization and saving, change ticket data, and a few nested DTOs. Identity rests on the id
 * field alone, which both equals and hashCode read, while toString prints the field values for
 * logging. No call order is required; a getter called before its setter yields null, since every
 * instance field is an object type.
 */
package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one and every instance
 * field starts as null; callers build a record by creating an empty instance and then calling
 * whichever setters they need, in any order.
 */
public class AnticipatedPaymentDTO extends AbstractDTO
{
	/**
	 * When instances go through Java serialization, this number is compared between the writing
	 * and the reading class; changing it makes streams written with the old value fail to
	 * deserialize, so keep it fixed unless that break is intended.
	 */
	private static final long serialVersionUID = -9145149453746133037L;
	/**
	 * The only field that equals and hashCode read, so two instances with the same id count as
	 * equal even when every other field differs; how two ids compare is decided by
	 * AnticipatedPaymentId itself.
	 */
	private AnticipatedPaymentId id;
	/**
	 * First of six blocks with one identical shape: BicCode, AccountNumber, Action,
	 * InformationOption and Text1 through Text4, repeated for the requester, source, destination,
	 * intermediary, account and beneficiary banks in that order; a field added to one block is not
	 * added to the others by anything in this class.
	 */
	private String requesterBankBicCode;
	private String requesterBankAccountNumber;
	/**
	 * Boxed Short, like every numeric field here, so null stands for a value never set; assigning
	 * the getter's result to a primitive short unboxes it and throws NullPointerException when it
	 * is null.
	 */
	private Short requesterBankAction;
	/**
	 * Stored as String while the Action beside it is a Short, a split that holds in all six bank
	 * blocks.
	 */
	private String requesterBankInformationOption;
	/**
	 * Four fixed text slots rather than a list; nothing here checks their length or requires them
	 * to be filled in order, so Text3 may hold a value while Text1 is null.
	 */
	private String requesterBankText1;
	private String requesterBankText2;
	private String requesterBankText3;
	private String requesterBankText4;
	/**
	 * Source bank block, the same eight-field shape as the requester block; the blocks are linked
	 * only by naming, so code that walks all of them must spell out each prefix.
	 */
	private String sourceBankBicCode;
	private String sourceBankAccountNumber;
	private Short sourceBankAction;
	private String sourceBankInformationOption;
	private String sourceBankText1;
	private String sourceBankText2;
	private String sourceBankText3;
	private String sourceBankText4;
	/**
	 * Destination bank block; its getters are declared out of field order further down, so finding
	 * an accessor by name is quicker than scrolling.
	 */
	private String destinationBankBicCode;
	private String destinationBankAccountNumber;
	private Short destinationBankAction;
	private String destinationBankInformationOption;
	private String destinationBankText1;
	private String destinationBankText2;
	private String destinationBankText3;
	private String destinationBankText4;
	/**
	 * Intermediary bank block with the same eight fields; nothing in the class requires it to be
	 * filled, even when the destination block is.
	 */
	private String intermediaryBankBicCode;
	private String intermediaryBankAccountNumber;
	private Short intermediaryBankAction;
	private String intermediaryBankInformationOption;
	private String intermediaryBankText1;
	private String intermediaryBankText2;
	private String intermediaryBankText3;
	private String intermediaryBankText4;
	/**
	 * Account bank block; toString lists its Text fields from 4 down to 1, and the other blocks'
	 * Text fields also appear in descending order there, sometimes interleaved with unrelated
	 * fields.
	 */
	private String accountBankBicCode;
	private String accountBankAccountNumber;
	private Short accountBankAction;
	private String accountBankInformationOption;
	private String accountBankText1;
	private String accountBankText2;
	private String accountBankText3;
	private String accountBankText4;
	/**
	 * Beneficiary bank block; beneficiaryBankCountry and beneficiaryBankAddress, declared further
	 * down, belong with it by name but are separate fields with their own accessors, and the
	 * beneficiary party fields starting at beneficiaryAccountNumber are distinct from this bank
	 * block.
	 */
	private String beneficiaryBankBicCode;
	private String beneficiaryBankAccountNumber;
	private Short beneficiaryBankAction;
	private String beneficiaryBankInformationOption;
	private String beneficiaryBankText1;
	private String beneficiaryBankText2;
	private String beneficiaryBankText3;
	private String beneficiaryBankText4;
	/**
	 * Kept as a String, unlike requestStatus below, which is a Short; the two are independent and
	 * no code in this class keeps them in step.
	 */
	private String registerStatus;
	private Short automaticQuotationIndicator;
	/**
	 * Date and time are two separate Integer fields rather than one timestamp, and nothing here
	 * combines or checks them; the same split holds for the save date and time, and shipmentDate
	 * stands alone.
	 */
	private Integer authorizationDate;
	private Integer authorizationTime;
	private String authorizationTerminal;
	private String authorizationUser;
	/**
	 * Beneficiary party data: account number, name, address and city as text, country and type as
	 * Short codes.
	 */
	private String beneficiaryAccountNumber;
	private String beneficiaryName;
	private String beneficiaryAddress;
	private String beneficiaryCity;
	private Short beneficiaryCountry;
	private Short beneficiaryType;
	/**
	 * Change ticket data is spread over five fields with mixed types: class here as Integer, code
	 * as Short, quotation and suggested quotation as Double, value type as Short; each is set
	 * independently.
	 */
	private Integer changeTicketClassForEmition;
	private Integer operationClass;
	private Short changeTicketCodeForEmition;
	private Integer correspondentPayerNumber;
	/**
	 * Boxed Double: comparing two of these with == checks reference identity, not value, so use
	 * equals or unbox first, and unboxing a null throws NullPointerException.
	 */
	private Double changeTicketQuotation;
	private String accountingDestinationHouse;
	private Short requestStatus;
	/**
	 * Save audit group of date, time, terminal and user, parallel to the authorization group
	 * above; each member is set on its own, so some may be filled while others stay null.
	 */
	private Integer saveDate;
	private Integer saveTime;
	private String saveTerminal;
	private String saveUser;
	/**
	 * Three separate Short flags, one per message type named in the field; each is read and
	 * written alone and none depends on another.
	 */
	private Short messageSwiftMT100Emition;
	private Short messageSwiftMT202Emition;
	private Short messageSwiftMT400Emition;
	/**
	 * Requester party data; requesterCountry is a String here while beneficiaryCountry and
	 * sourceCountry are Short, so a country value cannot be copied between them without
	 * conversion.
	 */
	private String requesterName;
	private String requesterAddress;
	private String requesterCity;
	private String requesterCountry;
	private Short baseClient;
	private Short clientCategory;
	/**
	 * Named with request rather than requester and typed Integer, whereas the bank account numbers
	 * in the blocks above are Strings, so any leading zeros those strings keep have no counterpart
	 * in this value.
	 */
	private Integer requestAccountNumber;
	private Short requesterAccountType;
	private Short requesterBranchAccount;
	private Short requesterType;
	private String accountingSourceHouse;
	/**
	 * Same Double type as changeTicketQuotation but declared apart from it; the two are stored
	 * independently and neither is computed from the other.
	 */
	private Double changeTicketSuggestedQuotation;
	private Short requestType;
	private Short changeTicketValueType;
	private Integer shipmentDate;
	/**
	 * Country codes here, in beneficiaryCountry and in beneficiaryBankCountry are Short, unlike
	 * requesterCountry.
	 */
	private Short sourceCountry;
	/**
	 * Bought and sold instrument are two independent Short codes; nothing prevents both from
	 * holding the same value.
	 */
	private Short boughtInstrument;
	private Short soldInstrument;
	private Short marketType;
	private Short beneficiaryBankCountry;
	/**
	 * Nested DTO held by reference; toString prints it through its own toString, and it plays no
	 * part in equals or hashCode.
	 */
	private AnticipatedPaymentAdditionalInfoDTO additionalInformation;
	private String brokerInformation;
	private String beneficiaryBankAddress;
	private String generalObservation;
	/**
	 * Amount and currency type are two separate fields; nothing in this class ties the currency
	 * type to the currencyDesc object below.
	 */
	private Double operationAmount;
	private Integer operationTreatmentType;
	private Short operationCurrencyType;
	
	/**
	 * Set only through setCurrencyDesc and read only through getCurrencyDesc and toString, where
	 * its label is Currency Desc, with a space, rather than the field name, so a log search for
	 * currencyDesc will not find it.
	 */
	private CurrencyDTO currencyDesc;
	
	/**
	 * @return the id
	 */
	public AnticipatedPaymentId getId()
	{
		// Returns the stored key itself, not a copy, and null until setId has run; if
		// AnticipatedPaymentId is mutable, changes made through this reference also change what
		// equals and hashCode see.
		return id;
	}

	/**
	 * @return the accountBankAccountNumber
	 */
	public String getAccountBankAccountNumber()
	{
		return accountBankAccountNumber;
	}

	/**
	 * @return the accountBankAction
	 */
	public Short getAccountBankAction()
	{
		return accountBankAction;
	}

	/**
	 * @return the accountBankBicCode
	 */
	public String getAccountBankBicCode()
	{
		return accountBankBicCode;
	}

	/**
	 * @return the accountBankInformationOption
	 */
	public String getAccountBankInformationOption()
	{
		return accountBankInformationOption;
	}

	/**
	 * @return the accountBankText1
	 */
	public String getAccountBankText1()
	{
		return accountBankText1;
	}

	/**
	 * @return the accountBankText2
	 */
	public String getAccountBankText2()
	{
		return accountBankText2;
	}

	/**
	 * @return the accountBankText3
	 */
	public String getAccountBankText3()
	{
		return accountBankText3;
	}

	/**
	 * @return the accountBankText4
	 */
	public String getAccountBankText4()
	{
		return accountBankText4;
	}

	/**
	 * @return the accountingDestinationHouse
	 */
	public String getAccountingDestinationHouse()
	{
		return accountingDestinationHouse;
	}

	/**
	 * @return the accountingSourceHouse
	 */
	public String getAccountingSourceHouse()
	{
		return accountingSourceHouse;
	}

	/**
	 * @return the authorizationDate
	 */
	public Integer getAuthorizationDate()
	{
		return authorizationDate;
	}

	/**
	 * @return the authorizationTerminal
	 */
	public String getAuthorizationTerminal()
	{
		return authorizationTerminal;
	}

	/**
	 * @return the authorizationTime
	 */
	public Integer getAuthorizationTime()
	{
		return authorizationTime;
	}

	/**
	 * @return the authorizationUser
	 */
	public String getAuthorizationUser()
	{
		return authorizationUser;
	}

	/**
	 * @return the automaticQuotationIndicator
	 */
	public Short getAutomaticQuotationIndicator()
	{
		return automaticQuotationIndicator;
	}

	/**
	 * @return the baseClient
	 */
	public Short getBaseClient()
	{
		return baseClient;
	}

	/**
	 * @return the beneficiaryAccountNumber
	 */
	public String getBeneficiaryAccountNumber()
	{
		return beneficiaryAccountNumber;
	}

	/**
	 * @return the beneficiaryAddress
	 */
	public String getBeneficiaryAddress()
	{
		return beneficiaryAddress;
	}

	/**
	 * @return the beneficiaryBankAccountNumber
	 */
	public String getBeneficiaryBankAccountNumber()
	{
		return beneficiaryBankAccountNumber;
	}

	/**
	 * @return the beneficiaryBankAction
	 */
	public Short getBeneficiaryBankAction()
	{
		return beneficiaryBankAction;
	}

	/**
	 * @return the beneficiaryBankBicCode
	 */
	public String getBeneficiaryBankBicCode()
	{
		return beneficiaryBankBicCode;
	}

	/**
	 * @return the beneficiaryBankInformationOption
	 */
	public String getBeneficiaryBankInformationOption()
	{
		return beneficiaryBankInformationOption;
	}

	/**
	 * @return the beneficiaryBankText1
	 */
	public String getBeneficiaryBankText1()
	{
		return beneficiaryBankText1;
	}

	/**
	 * @return the beneficiaryBankText2
	 */
	public String getBeneficiaryBankText2()
	{
		return beneficiaryBankText2;
	}

	/**
	 * @return the beneficiaryBankText3
	 */
	public String getBeneficiaryBankText3()
	{
		return beneficiaryBankText3;
	}

	/**
	 * @return the beneficiaryBankText4
	 */
	public String getBeneficiaryBankText4()
	{
		return beneficiaryBankText4;
	}

	/**
	 * @return the beneficiaryCity
	 */
	public String getBeneficiaryCity()
	{
		return beneficiaryCity;
	}

	/**
	 * @return the beneficiaryCountry
	 */
	public Short getBeneficiaryCountry()
	{
		return beneficiaryCountry;
	}

	/**
	 * @return the beneficiaryName
	 */
	public String getBeneficiaryName()
	{
		return beneficiaryName;
	}

	/**
	 * @return the beneficiaryType
	 */
	public Short getBeneficiaryType()
	{
		return beneficiaryType;
	}

	/**
	 * @return the changeTicketClassForEmition
	 */
	public Integer getChangeTicketClassForEmition()
	{
		return changeTicketClassForEmition;
	}

	/**
	 * @return the changeTicketCodeForEmition
	 */
	public Short getChangeTicketCodeForEmition()
	{
		return changeTicketCodeForEmition;
	}

	/**
	 * @return the changeTicketQuotation
	 */
	public Double getChangeTicketQuotation()
	{
		return changeTicketQuotation;
	}

	/**
	 * @return the changeTicketSuggestedQuotation
	 */
	public Double getChangeTicketSuggestedQuotation()
	{
		return changeTicketSuggestedQuotation;
	}

	/**
	 * @return the changeTicketValueType
	 */
	public Short getChangeTicketValueType()
	{
		return changeTicketValueType;
	}

	/**
	 * @return the clientCategory
	 */
	public Short getClientCategory()
	{
		return clientCategory;
	}

	/**
	 * @return the requesterAddress
	 */
	public String getRequesterAddress()
	{
		return requesterAddress;
	}

	/**
	 * @return the requesterBankAccountNumber
	 */
	public String getRequesterBankAccountNumber()
	{
		return requesterBankAccountNumber;
	}

	/**
	 * @return the requesterBankAction
	 */
	public Short getRequesterBankAction()
	{
		return requesterBankAction;
	}

	/**
	 * @return the requesterBankBicCode
	 */
	public String getRequesterBankBicCode()
	{
		return requesterBankBicCode;
	}

	/**
	 * @return the requesterBankInformationOption
	 */
	public String getRequesterBankInformationOption()
	{
		return requesterBankInformationOption;
	}

	/**
	 * @return the requesterBankText1
	 */
	public String getRequesterBankText1()
	{
		return requesterBankText1;
	}

	/**
	 * @return the requesterBankText2
	 */
	public String getRequesterBankText2()
	{
		return requesterBankText2;
	}

	/**
	 * @return the requesterBankText3
	 */
	public String getRequesterBankText3()
	{
		return requesterBankText3;
	}

	/**
	 * @return the requesterBankText4
	 */
	public String getRequesterBankText4()
	{
		return requesterBankText4;
	}

	/**
	 * @return the requesterBranchAccount
	 */
	public Short getRequesterBranchAccount()
	{
		return requesterBranchAccount;
	}

	/**
	 * @return the requesterCity
	 */
	public String getRequesterCity()
	{
		return requesterCity;
	}

	/**
	 * @return the requesterCountry
	 */
	public String getRequesterCountry()
	{
		return requesterCountry;
	}

	/**
	 * @return the requesterName
	 */
	public String getRequesterName()
	{
		return requesterName;
	}

	/**
	 * @return the requesterType
	 */
	public Short getRequesterType()
	{
		return requesterType;
	}

	/**
	 * @return the requestStatus
	 */
	public Short getRequestStatus()
	{
		return requestStatus;
	}

	/**
	 * @return the requestType
	 */
	public Short getRequestType()
	{
		return requestType;
	}

	/**
	 * @return the saveDate
	 */
	public Integer getSaveDate()
	{
		return saveDate;
	}

	/**
	 * @return the saveTerminal
	 */
	public String getSaveTerminal()
	{
		return saveTerminal;
	}

	/**
	 * @return the saveTime
	 */
	public Integer getSaveTime()
	{
		return saveTime;
	}

	/**
	 * @return the saveUser
	 */
	public String getSaveUser()
	{
		return saveUser;
	}

	/**
	 * @return the sourceBankAccountNumber
	 */
	public String getSourceBankAccountNumber()
	{
		return sourceBankAccountNumber;
	}

	/**
	 * @return the sourceBankAction
	 */
	public Short getSourceBankAction()
	{
		return sourceBankAction;
	}

	/**
	 * @return the sourceBankBicCode
	 */
	public String getSourceBankBicCode()
	{
		return sourceBankBicCode;
	}

	/**
	 * @return the sourceBankInformationOption
	 */
	public String getSourceBankInformationOption()
	{
		return sourceBankInformationOption;
	}

	/**
	 * @return the sourceBankText1
	 */
	public String getSourceBankText1()
	{
		return sourceBankText1;
	}

	/**
	 * @return the sourceBankText2
	 */
	public String getSourceBankText2()
	{
		return sourceBankText2;
	}

	/**
	 * @return the sourceBankText3
	 */
	public String getSourceBankText3()
	{
		return sourceBankText3;
	}

	/**
	 * @return the sourceBankText4
	 */
	public String getSourceBankText4()
	{
		return sourceBankText4;
	}
	
	/**
	 * @return the operationAmount
	 */
	public Double getOperationAmount() 
	{
		// Returns the boxed amount as stored, so an unset amount comes back as null rather than
		// zero; code that sums amounts must handle that case before unboxing.
		return operationAmount;
	}

	/**
	 * @return the operationCurrencyType
	 */
	public Short getOperationCurrencyType() 
	{
		return operationCurrencyType;
	}
	
	/**
	 * @return the shipmentDate
	 */
	public Integer getShipmentDate() {
		return shipmentDate;
	}

	/**
	 * @return the sourceCountry
	 */
	public Short getSourceCountry() {
		return sourceCountry;
	}

	/**
	 * @return the boughtInstrument
	 */
	public Short getBoughtInstrument() {
		return boughtInstrument;
	}

	/**
	 * @return the soldInstrument
	 */
	public Short getSoldInstrument() {
		return soldInstrument;
	}

	/**
	 * @return the marketType
	 */
	public Short getMarketType() {
		return marketType;
	}

	/**
	 * @return the beneficiaryBankCountry
	 */
	public Short getBeneficiaryBankCountry() {
		return beneficiaryBankCountry;
	}

	/**
	 * @return the operationClass
	 */
	public Integer getOperationClass() {
		return operationClass;
	}

	/**
	 * @return the intermediaryBankAction
	 */
	public Short getIntermediaryBankAction() {
		return intermediaryBankAction;
	}

	/**
	 * @return the destinationBankInformationOption
	 */
	public String getDestinationBankInformationOption() {
		return destinationBankInformationOption;
	}

	/**
	 * @return the destinationBankAction
	 */
	public Short getDestinationBankAction() {
		return destinationBankAction;
	}

	/**
	 * @return the intermediaryBankInformationOption
	 */
	public String getIntermediaryBankInformationOption() {
		return intermediaryBankInformationOption;
	}

	/**
	 * @return the requestAccountNumber
	 */
	public Integer getRequestAccountNumber() {
		return requestAccountNumber;
	}

	/**
	 * @return the requesterAccountType
	 */
	public Short getRequesterAccountType() {
		return requesterAccountType;
	}

	/**
	 * @return the messageSwiftMT100Emition
	 */
	public Short getMessageSwiftMT100Emition() {
		return messageSwiftMT100Emition;
	}

	/**
	 * @return the messageSwiftMT202Emition
	 */
	public Short getMessageSwiftMT202Emition() {
		return messageSwiftMT202Emition;
	}

	/**
	 * @return the messageSwiftMT400Emition
	 */
	public Short getMessageSwiftMT400Emition() {
		return messageSwiftMT400Emition;
	}

	/**
	 * @return the correspondentPayerNumber
	 */
	public Integer getCorrespondentPayerNumber() {
		return correspondentPayerNumber;
	}

	/**
	 * @return the operationTreatmentType
	 */
	public Integer getOperationTreatmentType() {
		return operationTreatmentType;
	}

	/**
	 * @return the destinationBankAccountNumber
	 */
	public String getDestinationBankAccountNumber() {
		return destinationBankAccountNumber;
	}

	/**
	 * @return the destinationBankBicCode
	 */
	public String getDestinationBankBicCode() {
		return destinationBankBicCode;
	}

	/**
	 * @return the destinationBankText1
	 */
	public String getDestinationBankText1() {
		return destinationBankText1;
	}

	/**
	 * @return the destinationBankText2
	 */
	public String getDestinationBankText2() {
		return destinationBankText2;
	}

	/**
	 * @return the destinationBankText3
	 */
	public String getDestinationBankText3() {
		return destinationBankText3;
	}

	/**
	 * @return the destinationBankText4
	 */
	public String getDestinationBankText4() {
		return destinationBankText4;
	}

	/**
	 * @return the intermediaryBankAccountNumber
	 */
	public String getIntermediaryBankAccountNumber() {
		return intermediaryBankAccountNumber;
	}

	/**
	 * @return the intermediaryBankBicCode
	 */
	public String getIntermediaryBankBicCode() {
		return intermediaryBankBicCode;
	}

	/**
	 * @return the intermediaryBankText1
	 */
	public String getIntermediaryBankText1() {
		return intermediaryBankText1;
	}

	/**
	 * @return the intermediaryBankText2
	 */
	public String getIntermediaryBankText2() {
		return intermediaryBankText2;
	}

	/**
	 * @return the intermediaryBankText3
	 */
	public String getIntermediaryBankText3() {
		return intermediaryBankText3;
	}

	/**
	 * @return the intermediaryBankText4
	 */
	public String getIntermediaryBankText4() {
		return intermediaryBankText4;
	}
	
	
	/**
	 * @return the registerStatus
	 */
	public String getRegisterStatus() {
		return registerStatus;
	}

	
	/**
	 * @return the additionalInformation
	 */
	public AnticipatedPaymentAdditionalInfoDTO getAdditionalInformation() {
		// Returns the held reference, so changes made to the returned object appear in this DTO
		// and in its toString output without any call to setAdditionalInformation.
		return additionalInformation;
	}
	

	/**
	 * These last four getters carry no Javadoc but behave like the ones above, returning the field
	 * unchanged, or null if it was never set.
	 */
	public String getBeneficiaryBankAddress() {
		return beneficiaryBankAddress;
	}

	
	public String getBrokerInformation() {
		return brokerInformation;
	}

	public String getGeneralObservation() {
		return generalObservation;
	}

	public CurrencyDTO getCurrencyDesc() {
		return currencyDesc;
	}

	/**
	 * Like every setter below, this assigns the argument directly, null included, with no
	 * trimming, length check or format check, so any limit on these values has to be enforced by
	 * the caller.
	 */
	public void setBeneficiaryBankAddress(String beneficiaryBankAddress) {
		this.beneficiaryBankAddress = beneficiaryBankAddress;
	}

	public void setBrokerInformation(String brokerInformation) {
		this.brokerInformation = brokerInformation;
	}

	public void setGeneralObservation(String generalObservation) {
		this.generalObservation = generalObservation;
	}

	/**
	 * Stores the passed object itself, so later changes the caller makes to infoDTO show through
	 * getAdditionalInformation; passing null clears the nested data.
	 */
	public void setAdditionalInformation(
			AnticipatedPaymentAdditionalInfoDTO infoDTO) {
		this.additionalInformation = infoDTO;
	}

	public void setAccountBankAccountNumber(String accountBankAccountNumber) {
		this.accountBankAccountNumber = accountBankAccountNumber;
	}

	public void setAccountBankAction(Short accountBankAction) {
		this.accountBankAction = accountBankAction;
	}

	public void setAccountBankBicCode(String accountBankBicCode) {
		this.accountBankBicCode = accountBankBicCode;
	}

	public void setAccountBankInformationOption(
			String accountBankInformationOption) {
		this.accountBankInformationOption = accountBankInformationOption;
	}

	public void setAccountBankText1(String accountBankText1) {
		this.accountBankText1 = accountBankText1;
	}

	public void setAccountBankText2(String accountBankText2) {
		this.accountBankText2 = accountBankText2;
	}

	public void setAccountBankText3(String accountBankText3) {
		this.accountBankText3 = accountBankText3;
	}

	public void setAccountBankText4(String accountBankText4) {
		this.accountBankText4 = accountBankText4;
	}

	public void setAccountingDestinationHouse(String accountingDestinationHouse) {
		this.accountingDestinationHouse = accountingDestinationHouse;
	}

	public void setAccountingSourceHouse(String accountingSourceHouse) {
		this.accountingSourceHouse = accountingSourceHouse;
	}

	public void setAuthorizationDate(Integer authorizationDate) {
		this.authorizationDate = authorizationDate;
	}

	public void setAuthorizationTerminal(String authorizationTerminal) {
		this.authorizationTerminal = authorizationTerminal;
	}

	public void setAuthorizationTime(Integer authorizationTime) {
		this.authorizationTime = authorizationTime;
	}

	public void setAuthorizationUser(String authorizationUser) {
		this.authorizationUser = authorizationUser;
	}

	public void setAutomaticQuotationIndicator(Short automaticQuotationIndicator) {
		this.automaticQuotationIndicator = automaticQuotationIndicator;
	}

	public void setBaseClient(Short baseClient) {
		this.baseClient = baseClient;
	}

	public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
		this.beneficiaryAccountNumber = beneficiaryAccountNumber;
	}

	public void setBeneficiaryAddress(String beneficiaryAddress) {
		this.beneficiaryAddress = beneficiaryAddress;
	}

	public void setBeneficiaryBankAccountNumber(
			String beneficiaryBankAccountNumber) {
		this.beneficiaryBankAccountNumber = beneficiaryBankAccountNumber;
	}

	public void setBeneficiaryBankAction(Short beneficiaryBankAction) {
		this.beneficiaryBankAction = beneficiaryBankAction;
	}

	public void setBeneficiaryBankBicCode(String beneficiaryBankBicCode) {
		this.beneficiaryBankBicCode = beneficiaryBankBicCode;
	}

	public void setBeneficiaryBankInformationOption(
			String beneficiaryBankInformationOption) {
		this.beneficiaryBankInformationOption = beneficiaryBankInformationOption;
	}

	public void setBeneficiaryBankText1(String beneficiaryBankText1) {
		this.beneficiaryBankText1 = beneficiaryBankText1;
	}

	public void setBeneficiaryBankText2(String beneficiaryBankText2) {
		this.beneficiaryBankText2 = beneficiaryBankText2;
	}

	public void setBeneficiaryBankText3(String beneficiaryBankText3) {
		this.beneficiaryBankText3 = beneficiaryBankText3;
	}

	public void setBeneficiaryBankText4(String beneficiaryBankText4) {
		this.beneficiaryBankText4 = beneficiaryBankText4;
	}

	public void setBeneficiaryCity(String beneficiaryCity) {
		this.beneficiaryCity = beneficiaryCity;
	}

	public void setBeneficiaryCountry(Short beneficiaryCountry) {
		this.beneficiaryCountry = beneficiaryCountry;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public void setBeneficiaryType(Short beneficiaryType) {
		this.beneficiaryType = beneficiaryType;
	}

	public void setChangeTicketClassForEmition(
			Integer changeTicketClassForEmition) {
		this.changeTicketClassForEmition = changeTicketClassForEmition;
	}

	public void setChangeTicketCodeForEmition(Short changeTicketCodeForEmition) {
		this.changeTicketCodeForEmition = changeTicketCodeForEmition;
	}

	/**
	 * Accepts any Double, including null, NaN or negative values; no range is enforced here.
	 */
	public void setChangeTicketQuotation(Double changeTicketQuotation) {
		this.changeTicketQuotation = changeTicketQuotation;
	}

	public void setChangeTicketSuggestedQuotation(
			Double changeTicketSuggestedQuotation) {
		this.changeTicketSuggestedQuotation = changeTicketSuggestedQuotation;
	}

	public void setChangeTicketValueType(Short changeTicketValueType) {
		this.changeTicketValueType = changeTicketValueType;
	}

	public void setClientCategory(Short clientCategory) {
		this.clientCategory = clientCategory;
	}

	public void setCorrespondentPayerNumber(Integer correspondentPayerNumber) {
		this.correspondentPayerNumber = correspondentPayerNumber;
	}

	public void setDestinationBankAccountNumber(
			String destinationBankAccountNumber) {
		this.destinationBankAccountNumber = destinationBankAccountNumber;
	}

	public void setDestinationBankAction(Short destinationBankAction) {
		this.destinationBankAction = destinationBankAction;
	}

	public void setDestinationBankBicCode(String destinationBankBicCode) {
		this.destinationBankBicCode = destinationBankBicCode;
	}

	public void setDestinationBankInformationOption(
			String destinationBankInformationOption) {
		this.destinationBankInformationOption = destinationBankInformationOption;
	}

	public void setDestinationBankText1(String destinationBankText1) {
		this.destinationBankText1 = destinationBankText1;
	}

	public void setDestinationBankText2(String destinationBankText2) {
		this.destinationBankText2 = destinationBankText2;
	}

	public void setDestinationBankText3(String destinationBankText3) {
		this.destinationBankText3 = destinationBankText3;
	}

	public void setDestinationBankText4(String destinationBankText4) {
		this.destinationBankText4 = destinationBankText4;
	}

	public void setIntermediaryBankAccountNumber(
			String intermediaryBankAccountNumber) {
		this.intermediaryBankAccountNumber = intermediaryBankAccountNumber;
	}

	public void setIntermediaryBankAction(Short intermediaryBankAction) {
		this.intermediaryBankAction = intermediaryBankAction;
	}

	public void setIntermediaryBankBicCode(String intermediaryBankBicCode) {
		this.intermediaryBankBicCode = intermediaryBankBicCode;
	}

	public void setIntermediaryBankInformationOption(
			String intermediaryBankInformationOption) {
		this.intermediaryBankInformationOption = intermediaryBankInformationOption;
	}

	public void setIntermediaryBankText1(String intermediaryBankText1) {
		this.intermediaryBankText1 = intermediaryBankText1;
	}

	public void setIntermediaryBankText2(String intermediaryBankText2) {
		this.intermediaryBankText2 = intermediaryBankText2;
	}

	public void setIntermediaryBankText3(String intermediaryBankText3) {
		this.intermediaryBankText3 = intermediaryBankText3;
	}

	public void setIntermediaryBankText4(String intermediaryBankText4) {
		this.intermediaryBankText4 = intermediaryBankText4;
	}

	public void setMessageSwiftMT100Emition(Short messageSwiftMT100Emition) {
		this.messageSwiftMT100Emition = messageSwiftMT100Emition;
	}

	public void setMessageSwiftMT202Emition(Short messageSwiftMT202Emition) {
		this.messageSwiftMT202Emition = messageSwiftMT202Emition;
	}

	public void setMessageSwiftMT400Emition(Short messageSwiftMT400Emition) {
		this.messageSwiftMT400Emition = messageSwiftMT400Emition;
	}

	public void setOperationClass(Integer operationClass) {
		this.operationClass = operationClass;
	}

	public void setOperationTreatmentType(Integer operationTreatmentType) {
		this.operationTreatmentType = operationTreatmentType;
	}

	public void setRegisterStatus(String registerStatus) {
		this.registerStatus = registerStatus;
	}

	/**
	 * The parameter is Integer, so an int argument autoboxes and needs no cast, unlike the Short
	 * setters.
	 */
	public void setRequestAccountNumber(Integer requestAccountNumber) {
		this.requestAccountNumber = requestAccountNumber;
	}

	public void setRequesterAccountType(Short requesterAccountType) {
		this.requesterAccountType = requesterAccountType;
	}

	public void setRequesterAddress(String requesterAddress) {
		this.requesterAddress = requesterAddress;
	}

	public void setRequesterBankAccountNumber(String requesterBankAccountNumber) {
		this.requesterBankAccountNumber = requesterBankAccountNumber;
	}

	public void setRequesterBankAction(Short requesterBankAction) {
		this.requesterBankAction = requesterBankAction;
	}

	public void setRequesterBankBicCode(String requesterBankBicCode) {
		this.requesterBankBicCode = requesterBankBicCode;
	}

	public void setRequesterBankInformationOption(
			String requesterBankInformationOption) {
		this.requesterBankInformationOption = requesterBankInformationOption;
	}

	public void setRequesterBankText1(String requesterBankText1) {
		this.requesterBankText1 = requesterBankText1;
	}

	public void setRequesterBankText2(String requesterBankText2) {
		this.requesterBankText2 = requesterBankText2;
	}

	public void setRequesterBankText3(String requesterBankText3) {
		this.requesterBankText3 = requesterBankText3;
	}

	public void setRequesterBankText4(String requesterBankText4) {
		this.requesterBankText4 = requesterBankText4;
	}

	public void setRequesterBranchAccount(Short requesterBranchAccount) {
		this.requesterBranchAccount = requesterBranchAccount;
	}

	public void setRequesterCity(String requesterCity) {
		this.requesterCity = requesterCity;
	}

	public void setRequesterCountry(String requesterCountry) {
		this.requesterCountry = requesterCountry;
	}

	public void setRequesterName(String requesterName) {
		this.requesterName = requesterName;
	}

	public void setRequesterType(Short requesterType) {
		this.requesterType = requesterType;
	}

	public void setRequestStatus(Short requestStatus) {
		this.requestStatus = requestStatus;
	}

	public void setRequestType(Short requestType) {
		this.requestType = requestType;
	}

	/**
	 * Stores the Integer as given; it is not checked against saveTime or authorizationDate, so an
	 * inconsistent date and time pair is kept without complaint.
	 */
	public void setSaveDate(Integer saveDate) {
		this.saveDate = saveDate;
	}

	public void setSaveTerminal(String saveTerminal) {
		this.saveTerminal = saveTerminal;
	}

	public void setSaveTime(Integer saveTime) {
		this.saveTime = saveTime;
	}

	public void setSaveUser(String saveUser) {
		this.saveUser = saveUser;
	}

	public void setSourceBankAccountNumber(String sourceBankAccountNumber) {
		this.sourceBankAccountNumber = sourceBankAccountNumber;
	}

	public void setSourceBankAction(Short sourceBankAction) {
		this.sourceBankAction = sourceBankAction;
	}

	public void setSourceBankBicCode(String sourceBankBicCode) {
		this.sourceBankBicCode = sourceBankBicCode;
	}

	public void setSourceBankInformationOption(String sourceBankInformationOption) {
		this.sourceBankInformationOption = sourceBankInformationOption;
	}

	public void setSourceBankText1(String sourceBankText1) {
		this.sourceBankText1 = sourceBankText1;
	}

	public void setSourceBankText2(String sourceBankText2) {
		this.sourceBankText2 = sourceBankText2;
	}

	public void setSourceBankText3(String sourceBankText3) {
		this.sourceBankText3 = sourceBankText3;
	}

	public void setSourceBankText4(String sourceBankText4) {
		this.sourceBankText4 = sourceBankText4;
	}

	public void setOperationAmount(Double operationAmount) {
		this.operationAmount = operationAmount;
	}

	/**
	 * Takes a Short, so a plain int literal such as 3 does not compile here without a cast,
	 * because a method call does not narrow int to short before boxing;
	 * setOperationCurrencyType((short) 3) works.
	 */
	public void setOperationCurrencyType(Short operationCurrencyType) {
		this.operationCurrencyType = operationCurrencyType;
	}

	/**
	 * Replacing the id changes the results of equals and hashCode, so an instance held in a
	 * HashSet or used as a HashMap key must be removed before this call and added again after it,
	 * or lookups will miss it.
	 */
	public void setId(AnticipatedPaymentId requestID) {
		this.id = requestID;
	}

	public void setShipmentDate(Integer shipmentDate) {
		this.shipmentDate = shipmentDate;
	}

	public void setSourceCountry(Short sourceCountry) {
		this.sourceCountry = sourceCountry;
	}

	public void setBoughtInstrument(Short boughtInstrument) {
		this.boughtInstrument = boughtInstrument;
	}

	public void setSoldInstrument(Short soldInstrument) {
		this.soldInstrument = soldInstrument;
	}

	public void setMarketType(Short marketType) {
		this.marketType = marketType;
	}

	public void setBeneficiaryBankCountry(Short beneficiaryBankCountry) {
		this.beneficiaryBankCountry = beneficiaryBankCountry;
	}

	
	/**
	 * The only way currencyDesc gets set; setOperationCurrencyType does not update it, so the two
	 * can disagree.
	 */
	public void setCurrencyDesc(CurrencyDTO currencyDesc) {
		this.currencyDesc = currencyDesc;
	}

	/**
	 * Equality uses the id alone, matching hashCode, so equal objects always hash alike. Two DTOs
	 * whose ids are both null compare equal, because EqualsBuilder treats two identical
	 * references, null included, as a match; a null id on only one side gives false.
	 */
	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException; instances of subclasses pass this check too.
		if ( !(other instanceof AnticipatedPaymentDTO) ) return false;
		// The cast cannot fail, because the instanceof test above has already passed.
		AnticipatedPaymentDTO rhs = (AnticipatedPaymentDTO) other;
		// When both ids are non-null, EqualsBuilder calls id.equals(rhs.id), so the outcome rests
		// on AnticipatedPaymentId; amounts, statuses and party data are ignored.
		return new EqualsBuilder()
			.append(this.id, rhs.id)
			.isEquals();
	}

	/**
	 * Hashes only the id, so instances that equals treats as the same, which share an id, get the
	 * same hash.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder takes a starting value and a multiplier, both required to be odd, and
		// throws IllegalArgumentException otherwise. The result is 455294997 × (−175473521) plus
		// id.hashCode(), wrapped to 32 bits by int overflow; with a null id it is just that
		// wrapped product, so every DTO without an id shares one hash.
		return new HashCodeBuilder(455294997, -175473521)
		.append(this.id)
		.toHashCode();
	}

	/**
	 * Entries appear in the order of this chain, not in declaration order, and a field added to
	 * the class shows up here only if it is appended by hand.
	 */
	@Override
	public String toString(){
		// ToStringBuilder in its default style yields the fully qualified class name, an @, the
		// hexadecimal identity hash from System.identityHashCode rather than hashCode, then
		// name=value pairs in brackets with <null> for unset fields; the nested id,
		// additionalInformation and currencyDesc render through their own toString methods.
		return new ToStringBuilder(this)
		.append("boughtInstrument", boughtInstrument)
		.append("beneficiaryCity", beneficiaryCity)
		.append("beneficiaryBankInformationOption", beneficiaryBankInformationOption)
		.append("requesterCity", requesterCity)
		.append("requesterBranchAccount", requesterBranchAccount)
		.append("changeTicketQuotation", changeTicketQuotation)
		.append("destinationBankAction", destinationBankAction)
		.append("requesterBankAction", requesterBankAction)
		.append("registerStatus", registerStatus)
		.append("beneficiaryBankCountry", beneficiaryBankCountry)
		.append("messageSwiftMT400Emition", messageSwiftMT400Emition)
		.append("requestStatus", requestStatus)
		.append("authorizationUser", authorizationUser)
		.append("shipmentDate", shipmentDate)
		.append("requesterAddress", requesterAddress)
		.append("sourceBankBicCode", sourceBankBicCode)
		.append("beneficiaryBankBicCode", beneficiaryBankBicCode)
		.append("id", id)
		.append("authorizationTime", authorizationTime)
		.append("automaticQuotationIndicator", automaticQuotationIndicator)
		.append("requesterBankBicCode", requesterBankBicCode)
		.append("accountBankBicCode", accountBankBicCode)
		.append("changeTicketCodeForEmition", changeTicketCodeForEmition)
		.append("sourceCountry", sourceCountry)
		.append("requesterAccountType", requesterAccountType)
		.append("changeTicketSuggestedQuotation", changeTicketSuggestedQuotation)
		.append("requesterBankText4", requesterBankText4)
		.append("requesterBankText3", requesterBankText3)
		.append("brokerInformation", brokerInformation)
		.append("requesterBankText2", requesterBankText2)
		.append("requestType", requestType)
		.append("requesterBankText1", requesterBankText1)
		.append("accountingDestinationHouse", accountingDestinationHouse)
		.append("beneficiaryAccountNumber", beneficiaryAccountNumber)
		.append("beneficiaryBankAddress", beneficiaryBankAddress)
		.append("destinationBankBicCode", destinationBankBicCode)
		.append("marketType", marketType)
		.append("operationTreatmentType", operationTreatmentType)
		.append("sourceBankInformationOption", sourceBankInformationOption)
		.append("intermediaryBankBicCode", intermediaryBankBicCode)
		.append("messageSwiftMT100Emition", messageSwiftMT100Emition)
		.append("changeTicketValueType", changeTicketValueType)
		.append("correspondentPayerNumber", correspondentPayerNumber)
		.append("beneficiaryCountry", beneficiaryCountry)
		.append("authorizationTerminal", authorizationTerminal)
		.append("requesterBankAccountNumber", requesterBankAccountNumber)
		.append("beneficiaryBankAccountNumber", beneficiaryBankAccountNumber)
		.append("saveDate", saveDate)
		.append("intermediaryBankAction", intermediaryBankAction)
		.append("requestAccountNumber", requestAccountNumber)
		.append("accountingSourceHouse", accountingSourceHouse)
		.append("operationAmount", operationAmount)
		.append("beneficiaryBankAction", beneficiaryBankAction)
		.append("destinationBankAccountNumber", destinationBankAccountNumber)
		.append("beneficiaryType", beneficiaryType)
		.append("beneficiaryBankText4", beneficiaryBankText4)
		.append("operationClass", operationClass)
		.append("beneficiaryBankText3", beneficiaryBankText3)
		.append("beneficiaryBankText2", beneficiaryBankText2)
		.append("beneficiaryBankText1", beneficiaryBankText1)
		.append("requesterType", requesterType)
		.append("sourceBankText4", sourceBankText4)
		.append("intermediaryBankText4", intermediaryBankText4)
		.append("intermediaryBankInformationOption", intermediaryBankInformationOption)
		.append("sourceBankText3", sourceBankText3)
		.append("accountBankAction", accountBankAction)
		.append("intermediaryBankText3", intermediaryBankText3)
		.append("sourceBankText2", sourceBankText2)
		.append("intermediaryBankText2", intermediaryBankText2)
		.append("sourceBankText1", sourceBankText1)
		.append("intermediaryBankText1", intermediaryBankText1)
		.append("beneficiaryAddress", beneficiaryAddress)
		.append("baseClient", baseClient)
		.append("beneficiaryName", beneficiaryName)
		.append("sourceBankAccountNumber", sourceBankAccountNumber)
		.append("saveUser", saveUser)
		.append("intermediaryBankAccountNumber", intermediaryBankAccountNumber)
		.append("requesterName", requesterName)
		.append("clientCategory", clientCategory)
		.append("accountBankText4", accountBankText4)
		.append("accountBankText3", accountBankText3)
		.append("accountBankText2", accountBankText2)
		.append("accountBankText1", accountBankText1)
		.append("destinationBankInformationOption", destinationBankInformationOption)
		.append("saveTime", saveTime)
		.append("sourceBankAction", sourceBankAction)
		.append("requesterCountry", requesterCountry)
		.append("soldInstrument", soldInstrument)
		.append("operationCurrencyType", operationCurrencyType)
		.append("additionalInformation", additionalInformation)
		.append("authorizationDate", authorizationDate)
		.append("destinationBankText4", destinationBankText4)
		.append("destinationBankText3", destinationBankText3)
		.append("generalObservation", generalObservation)
		.append("destinationBankText2", destinationBankText2)
		.append("destinationBankText1", destinationBankText1)
		.append("requesterBankInformationOption", requesterBankInformationOption)
		.append("accountBankAccountNumber", accountBankAccountNumber)
		.append("saveTerminal", saveTerminal)
		.append("changeTicketClassForEmition", changeTicketClassForEmition)
		.append("accountBankInformationOption", accountBankInformationOption)
		.append("messageSwiftMT202Emition", messageSwiftMT202Emition)
		.append("Currency Desc", currencyDesc)
		.toString();
	}
}
