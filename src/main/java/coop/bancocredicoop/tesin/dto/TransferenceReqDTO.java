package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TransferenceReqDTO extends AbstractDTO {

	/**
	 * Keep this value unchanged while serialized instances written with it must still be readable.
	 * Java serialization compares it on read and rejects a stream whose value differs.
	 */
	private static final long serialVersionUID = 857547421743580754L;

	/**
	 * The only field that takes part in equals and hashCode, together with whatever the superclass
	 * compares. Two instances with the same id are equal here even when every other field differs.
	 */
	private TransferenceReqId id;

	/**
	 * Each bank party uses the same eight fields: a BIC code, an account number, a Short action
	 * code, an information option and four free-text lines. The source, destination, intermediary,
	 * account and beneficiary groups below repeat this layout. A change to one group's shape
	 * usually has to be made in all six, in the accessors and in toString.
	 */
	private String requesterBankBicCode;

	private String requesterBankAccountNumber;

	private Short requesterBankAction;

	private String requesterBankInformationOption;

	private String requesterBankText1;

	private String requesterBankText2;

	private String requesterBankText3;

	private String requesterBankText4;

	/**
	 * Same eight-field layout as the requester bank group.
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
	 * Same eight-field layout as the requester bank group.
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
	 * Same eight-field layout as the requester bank group.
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
	 * Same eight-field layout as the requester bank group.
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
	 * Same eight-field layout as the beneficiary bank group.
	 */
	private String beneficiaryBankBicCode;

	private String beneficiaryBankAccountNumber;

	private Short beneficiaryBankAction;

	private String beneficiaryBankInformationOption;

	private String beneficiaryBankText1;

	private String beneficiaryBankText2;

	private String beneficiaryBankText3;

	private String beneficiaryBankText4;

	private String registerStatus;

	private Short automaticQuotationIndicator;

	/**
	 * Dates and times in this class are held as Integer, not as date types. No conversion happens
	 * here, so callers must agree on the encoding. A null means the value was never set.
	 */
	private Integer authorizationDate;

	private Integer authorizationTime;

	private String authorizationTerminal;

	private String authorizationUser;

	private String beneficiaryAccountNumber;

	private String beneficiaryName;

	private String beneficiaryAddress;

	private String beneficiaryCity;

	private Short beneficiaryCountry;

	private Short beneficiaryType;

	private Integer changeTicketClassForEmition;

	private Integer operationClass;

	private Short changeTicketCodeForEmition;

	private Integer correspondentPayerNumber;

	/**
	 * Quotations and the operation amount are held as Double. Exact decimal values may not survive
	 * arithmetic done on them.
	 */
	private Double changeTicketQuotation;

	private String accountingDestinationHouse;

	private Short requestStatus;

	/**
	 * saveDate, saveTime, saveTerminal and saveUser mirror the authorization quartet above, and
	 * use the same Integer date and time convention.
	 */
	private Integer saveDate;

	private Integer saveTime;

	private String saveTerminal;

	private String saveUser;

	/**
	 * One Short per message type. The class attaches no meaning to the values, and any of them may
	 * be null.
	 */
	private Short messageSwiftMT100Emition;

	private Short messageSwiftMT202Emition;

	private Short messageSwiftMT400Emition;

	private String requesterName;

	private String requesterAddress;

	private String requesterCity;

	private String requesterCountry;

	private Short baseClient;

	private Short clientCategory;

	private Integer requestAccountNumber;

	private Short requesterAccountType;

	private Short requesterBranchAccount;

	private Short requesterType;

	private String accountingSourceHouse;

	private Double changeTicketSuggestedQuotation;

	private Short requestType;

	private Short changeTicketValueType;

	private Integer shipmentDate;

	private Short sourceCountry;

	private Short boughtInstrument;

	private Short soldInstrument;

	private Short marketType;

	private Short beneficiaryBankCountry;

	/**
	 * Número de Orden.
	 */
	private Integer number;
	/**
	 * Tipo de Documento
	 */
	private Short documentType;
	/**
	 * Número de Documento
	 */
	private String documentNumber;
	/**
	 * Informacion Adicional.
	 */
	private TransferenceAdditionalInfoDTO additionalInformation;
	/**
	 * BrokerInformation
	 */
	private String brokerInformation;
	/**
	 * Direccion del Banco Beneficiario
	 */
	private String beneficiaryBankAddress;
	/**
	 * Observaciones Generales.
	 */
	private String generalObservation;
	
	/**
	 * Importe de la Operación
	 */
	private Double operationAmount;
	/**
	 * operationTreatmentType is an Integer while operationCurrencyType is a Short. Check the width
	 * before copying values between them.
	 */
	private Integer operationTreatmentType;
	private Short operationCurrencyType;
	
	/**
	 * Holds a reference to a nested DTO. Its own toString output becomes part of this object's
	 * toString.
	 */
	private CurrencyDTO currencyDesc;
	
	
	/**
	 * @return the beneficiaryBankAddress
	 */
	public String getBeneficiaryBankAddress() {
		return beneficiaryBankAddress;
	}

	/**
	 * @return the brokerInformation
	 */
	public String getBrokerInformation() {
		return brokerInformation;
	}

	/**
	 * @return the generalObservation
	 */
	public String getGeneralObservation() {
		return generalObservation;
	}

	/**
	 * @param beneficiaryBankAddress
	 *            the beneficiaryBankAddress to set
	 */
	public void setBeneficiaryBankAddress(final String beneficiaryBankAddress) {
		// Free text, stored as given. It is part of toString but not of equals.
		this.beneficiaryBankAddress = beneficiaryBankAddress;
	}

	/**
	 * @param brokerInformation
	 *            the brokerInformation to set
	 */
	public void setBrokerInformation(final String brokerInformation) {
		// Free text, stored as given. It is part of toString but not of equals.
		this.brokerInformation = brokerInformation;
	}

	/**
	 * @param generalObservation
	 *            the generalObservation to set
	 */
	public void setGeneralObservation(final String generalObservation) {
		// Free text, stored as given. It is part of toString but not of equals.
		this.generalObservation = generalObservation;
	}

	/**
	 * @return the additionalInformation
	 */
	public TransferenceAdditionalInfoDTO getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * @param additionalInformation
	 *            the additionalInformation to set
	 */
	public void setAdditionalInformation(
			final TransferenceAdditionalInfoDTO additionalInformation) {
		// Keeps the passed reference. Later changes to that object show through this DTO and its
		// toString.
		this.additionalInformation = additionalInformation;
	}

	/**
	 * @return the accountBankAccountNumber
	 */
	public String getAccountBankAccountNumber() {
		return accountBankAccountNumber;
	}

	/**
	 * @return the accountBankAction
	 */
	public Short getAccountBankAction() {
		return accountBankAction;
	}

	/**
	 * @return the accountBankBicCode
	 */
	public String getAccountBankBicCode() {
		return accountBankBicCode;
	}

	/**
	 * @return the accountBankInformationOption
	 */
	public String getAccountBankInformationOption() {
		return accountBankInformationOption;
	}

	/**
	 * @return the accountBankText1
	 */
	public String getAccountBankText1() {
		return accountBankText1;
	}

	/**
	 * @return the accountBankText2
	 */
	public String getAccountBankText2() {
		return accountBankText2;
	}

	/**
	 * @return the accountBankText3
	 */
	public String getAccountBankText3() {
		return accountBankText3;
	}

	/**
	 * @return the accountBankText4
	 */
	public String getAccountBankText4() {
		return accountBankText4;
	}

	/**
	 * @return the accountingDestinationHouse
	 */
	public String getAccountingDestinationHouse() {
		return accountingDestinationHouse;
	}

	/**
	 * @return the accountingSourceHouse
	 */
	public String getAccountingSourceHouse() {
		return accountingSourceHouse;
	}

	/**
	 * @return the authorizationDate
	 */
	public Integer getAuthorizationDate() {
		return authorizationDate;
	}

	/**
	 * @return the authorizationTerminal
	 */
	public String getAuthorizationTerminal() {
		return authorizationTerminal;
	}

	/**
	 * @return the authorizationTime
	 */
	public Integer getAuthorizationTime() {
		return authorizationTime;
	}

	/**
	 * @return the authorizationUser
	 */
	public String getAuthorizationUser() {
		return authorizationUser;
	}

	/**
	 * @return the automaticQuotationIndicator
	 */
	public Short getAutomaticQuotationIndicator() {
		return automaticQuotationIndicator;
	}

	/**
	 * @return the baseClient
	 */
	public Short getBaseClient() {
		return baseClient;
	}

	/**
	 * @return the beneficiaryAccountNumber
	 */
	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	/**
	 * @return the beneficiaryAddress
	 */
	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}

	/**
	 * @return the beneficiaryBankAccountNumber
	 */
	public String getBeneficiaryBankAccountNumber() {
		return beneficiaryBankAccountNumber;
	}

	/**
	 * @return the beneficiaryBankAction
	 */
	public Short getBeneficiaryBankAction() {
		return beneficiaryBankAction;
	}

	/**
	 * @return the beneficiaryBankBicCode
	 */
	public String getBeneficiaryBankBicCode() {
		return beneficiaryBankBicCode;
	}

	/**
	 * @return the beneficiaryBankInformationOption
	 */
	public String getBeneficiaryBankInformationOption() {
		return beneficiaryBankInformationOption;
	}

	/**
	 * @return the beneficiaryBankText1
	 */
	public String getBeneficiaryBankText1() {
		return beneficiaryBankText1;
	}

	/**
	 * @return the beneficiaryBankText2
	 */
	public String getBeneficiaryBankText2() {
		return beneficiaryBankText2;
	}

	/**
	 * @return the beneficiaryBankText3
	 */
	public String getBeneficiaryBankText3() {
		return beneficiaryBankText3;
	}

	/**
	 * @return the beneficiaryBankText4
	 */
	public String getBeneficiaryBankText4() {
		return beneficiaryBankText4;
	}

	/**
	 * @return the beneficiaryCity
	 */
	public String getBeneficiaryCity() {
		return beneficiaryCity;
	}

	/**
	 * @return the beneficiaryCountry
	 */
	public Short getBeneficiaryCountry() {
		return beneficiaryCountry;
	}

	/**
	 * @return the beneficiaryName
	 */
	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	/**
	 * @return the beneficiaryType
	 */
	public Short getBeneficiaryType() {
		return beneficiaryType;
	}

	/**
	 * @return the changeTicketClassForEmition
	 */
	public Integer getChangeTicketClassForEmition() {
		return changeTicketClassForEmition;
	}

	/**
	 * @return the changeTicketCodeForEmition
	 */
	public Short getChangeTicketCodeForEmition() {
		return changeTicketCodeForEmition;
	}

	/**
	 * @return the changeTicketQuotation
	 */
	public Double getChangeTicketQuotation() {
		return changeTicketQuotation;
	}

	/**
	 * @return the changeTicketSuggestedQuotation
	 */
	public Double getChangeTicketSuggestedQuotation() {
		return changeTicketSuggestedQuotation;
	}

	/**
	 * @return the changeTicketValueType
	 */
	public Short getChangeTicketValueType() {
		return changeTicketValueType;
	}

	/**
	 * @return the clientCategory
	 */
	public Short getClientCategory() {
		return clientCategory;
	}

	/**
	 * @return the requesterAddress
	 */
	public String getRequesterAddress() {
		return requesterAddress;
	}

	/**
	 * @return the requesterBankAccountNumber
	 */
	public String getRequesterBankAccountNumber() {
		return requesterBankAccountNumber;
	}

	/**
	 * @return the requesterBankAction
	 */
	public Short getRequesterBankAction() {
		return requesterBankAction;
	}

	/**
	 * @return the requesterBankBicCode
	 */
	public String getRequesterBankBicCode() {
		return requesterBankBicCode;
	}

	/**
	 * @return the requesterBankInformationOption
	 */
	public String getRequesterBankInformationOption() {
		return requesterBankInformationOption;
	}

	/**
	 * @return the requesterBankText1
	 */
	public String getRequesterBankText1() {
		return requesterBankText1;
	}

	/**
	 * @return the requesterBankText2
	 */
	public String getRequesterBankText2() {
		return requesterBankText2;
	}

	/**
	 * @return the requesterBankText3
	 */
	public String getRequesterBankText3() {
		return requesterBankText3;
	}

	/**
	 * @return the requesterBankText4
	 */
	public String getRequesterBankText4() {
		return requesterBankText4;
	}

	/**
	 * @return the requesterBranchAccount
	 */
	public Short getRequesterBranchAccount() {
		return requesterBranchAccount;
	}

	/**
	 * @return the requesterCity
	 */
	public String getRequesterCity() {
		return requesterCity;
	}

	/**
	 * @return the requesterCountry
	 */
	public String getRequesterCountry() {
		return requesterCountry;
	}

	/**
	 * @return the requesterName
	 */
	public String getRequesterName() {
		return requesterName;
	}

	/**
	 * @return the requesterType
	 */
	public Short getRequesterType() {
		return requesterType;
	}

	/**
	 * @return the requestStatus
	 */
	public Short getRequestStatus() {
		return requestStatus;
	}

	/**
	 * @return the requestType
	 */
	public Short getRequestType() {
		return requestType;
	}

	/**
	 * @return the saveDate
	 */
	public Integer getSaveDate() {
		return saveDate;
	}

	/**
	 * @return the saveTerminal
	 */
	public String getSaveTerminal() {
		return saveTerminal;
	}

	/**
	 * @return the saveTime
	 */
	public Integer getSaveTime() {
		return saveTime;
	}

	/**
	 * @return the saveUser
	 */
	public String getSaveUser() {
		return saveUser;
	}

	/**
	 * @return the sourceBankAccountNumber
	 */
	public String getSourceBankAccountNumber() {
		return sourceBankAccountNumber;
	}

	/**
	 * @return the sourceBankAction
	 */
	public Short getSourceBankAction() {
		return sourceBankAction;
	}

	/**
	 * @return the sourceBankBicCode
	 */
	public String getSourceBankBicCode() {
		return sourceBankBicCode;
	}

	/**
	 * @return the sourceBankInformationOption
	 */
	public String getSourceBankInformationOption() {
		return sourceBankInformationOption;
	}

	/**
	 * @return the sourceBankText1
	 */
	public String getSourceBankText1() {
		return sourceBankText1;
	}

	/**
	 * @return the sourceBankText2
	 */
	public String getSourceBankText2() {
		return sourceBankText2;
	}

	/**
	 * @return the sourceBankText3
	 */
	public String getSourceBankText3() {
		return sourceBankText3;
	}

	/**
	 * @return the sourceBankText4
	 */
	public String getSourceBankText4() {
		return sourceBankText4;
	}

	/**
	 * @return the operationAmount
	 */
	public Double getOperationAmount() {
		return operationAmount;
	}

	/**
	 * @return the operationCurrencyType
	 */
	public Short getOperationCurrencyType() {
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
	 * @return the currencyDesc
	 */
	public CurrencyDTO getCurrencyDesc() {
		return currencyDesc;
	}

	/**
     * @param accountBankAccountNumber the accountBankAccountNumber to set
     */
    public void setAccountBankAccountNumber(String accountBankAccountNumber) {
        this.accountBankAccountNumber = accountBankAccountNumber;
    }

    /**
     * @param accountBankAction the accountBankAction to set
     */
    public void setAccountBankAction(Short accountBankAction) {
        this.accountBankAction = accountBankAction;
    }

    /**
     * @param accountBankBicCode the accountBankBicCode to set
     */
    public void setAccountBankBicCode(String accountBankBicCode) {
        // Stored as given, with no format or length check on the BIC code.
        this.accountBankBicCode = accountBankBicCode;
    }

    /**
     * @param accountBankInformationOption the accountBankInformationOption to set
     */
    public void setAccountBankInformationOption(String accountBankInformationOption) {
        this.accountBankInformationOption = accountBankInformationOption;
    }

    /**
     * @param accountBankText1 the accountBankText1 to set
     */
    public void setAccountBankText1(String accountBankText1) {
        this.accountBankText1 = accountBankText1;
    }

    /**
     * @param accountBankText2 the accountBankText2 to set
     */
    public void setAccountBankText2(String accountBankText2) {
        this.accountBankText2 = accountBankText2;
    }

    /**
     * @param accountBankText3 the accountBankText3 to set
     */
    public void setAccountBankText3(String accountBankText3) {
        this.accountBankText3 = accountBankText3;
    }

    /**
     * @param accountBankText4 the accountBankText4 to set
     */
    public void setAccountBankText4(String accountBankText4) {
        this.accountBankText4 = accountBankText4;
    }

    /**
     * @param accountingDestinationHouse the accountingDestinationHouse to set
     */
    public void setAccountingDestinationHouse(String accountingDestinationHouse) {
        this.accountingDestinationHouse = accountingDestinationHouse;
    }

    /**
     * @param accountingSourceHouse the accountingSourceHouse to set
     */
    public void setAccountingSourceHouse(String accountingSourceHouse) {
        this.accountingSourceHouse = accountingSourceHouse;
    }

    /**
     * @param authorizationDate the authorizationDate to set
     */
    public void setAuthorizationDate(Integer authorizationDate) {
        // Stored as given. Nothing here checks that the date and time were set together.
        this.authorizationDate = authorizationDate;
    }

    /**
     * @param authorizationTerminal the authorizationTerminal to set
     */
    public void setAuthorizationTerminal(String authorizationTerminal) {
        this.authorizationTerminal = authorizationTerminal;
    }

    /**
     * @param authorizationTime the authorizationTime to set
     */
    public void setAuthorizationTime(Integer authorizationTime) {
        this.authorizationTime = authorizationTime;
    }

    /**
     * @param authorizationUser the authorizationUser to set
     */
    public void setAuthorizationUser(String authorizationUser) {
        this.authorizationUser = authorizationUser;
    }

    /**
     * @param automaticQuotationIndicator the automaticQuotationIndicator to set
     */
    public void setAutomaticQuotationIndicator(Short automaticQuotationIndicator) {
        // Stored as given. Nothing here ties this indicator to whether changeTicketQuotation is
        // filled in.
        this.automaticQuotationIndicator = automaticQuotationIndicator;
    }

    /**
     * @param baseClient the baseClient to set
     */
    public void setBaseClient(Short baseClient) {
        // Stored as given. Nothing here ties it to clientCategory.
        this.baseClient = baseClient;
    }

    /**
     * @param beneficiaryAccountNumber the beneficiaryAccountNumber to set
     */
    public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
        // Stored as a String, distinct from the beneficiary bank's own account number field.
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

    /**
     * @param beneficiaryAddress the beneficiaryAddress to set
     */
    public void setBeneficiaryAddress(String beneficiaryAddress) {
        this.beneficiaryAddress = beneficiaryAddress;
    }

    /**
     * @param beneficiaryBankAccountNumber the beneficiaryBankAccountNumber to set
     */
    public void setBeneficiaryBankAccountNumber(String beneficiaryBankAccountNumber) {
        // The beneficiary bank's account, separate from beneficiaryAccountNumber.
        this.beneficiaryBankAccountNumber = beneficiaryBankAccountNumber;
    }

    /**
     * @param beneficiaryBankAction the beneficiaryBankAction to set
     */
    public void setBeneficiaryBankAction(Short beneficiaryBankAction) {
        this.beneficiaryBankAction = beneficiaryBankAction;
    }

    /**
     * @param beneficiaryBankBicCode the beneficiaryBankBicCode to set
     */
    public void setBeneficiaryBankBicCode(String beneficiaryBankBicCode) {
        // Stored as given, with no format or length check on the BIC code.
        this.beneficiaryBankBicCode = beneficiaryBankBicCode;
    }

    /**
     * @param beneficiaryBankInformationOption the beneficiaryBankInformationOption to set
     */
    public void setBeneficiaryBankInformationOption(String beneficiaryBankInformationOption) {
        this.beneficiaryBankInformationOption = beneficiaryBankInformationOption;
    }

    /**
     * @param beneficiaryBankText1 the beneficiaryBankText1 to set
     */
    public void setBeneficiaryBankText1(String beneficiaryBankText1) {
        // The four text lines are separate fields. Nothing splits, joins or limits their length
        // here.
        this.beneficiaryBankText1 = beneficiaryBankText1;
    }

    /**
     * @param beneficiaryBankText2 the beneficiaryBankText2 to set
     */
    public void setBeneficiaryBankText2(String beneficiaryBankText2) {
        this.beneficiaryBankText2 = beneficiaryBankText2;
    }

    /**
     * @param beneficiaryBankText3 the beneficiaryBankText3 to set
     */
    public void setBeneficiaryBankText3(String beneficiaryBankText3) {
        this.beneficiaryBankText3 = beneficiaryBankText3;
    }

    /**
     * @param beneficiaryBankText4 the beneficiaryBankText4 to set
     */
    public void setBeneficiaryBankText4(String beneficiaryBankText4) {
        this.beneficiaryBankText4 = beneficiaryBankText4;
    }

    /**
     * @param beneficiaryCity the beneficiaryCity to set
     */
    public void setBeneficiaryCity(String beneficiaryCity) {
        this.beneficiaryCity = beneficiaryCity;
    }

    /**
     * @param beneficiaryCountry the beneficiaryCountry to set
     */
    public void setBeneficiaryCountry(Short beneficiaryCountry) {
        // Short code, unlike the String requesterCountry.
        this.beneficiaryCountry = beneficiaryCountry;
    }

    /**
     * @param beneficiaryName the beneficiaryName to set
     */
    public void setBeneficiaryName(String beneficiaryName) {
        // Stored as given. Personal data set here appears in toString output.
        this.beneficiaryName = beneficiaryName;
    }

    /**
     * @param beneficiaryType the beneficiaryType to set
     */
    public void setBeneficiaryType(Short beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    /**
     * @param changeTicketClassForEmition the changeTicketClassForEmition to set
     */
    public void setChangeTicketClassForEmition(Integer changeTicketClassForEmition) {
        this.changeTicketClassForEmition = changeTicketClassForEmition;
    }

    /**
     * @param changeTicketCodeForEmition the changeTicketCodeForEmition to set
     */
    public void setChangeTicketCodeForEmition(Short changeTicketCodeForEmition) {
        this.changeTicketCodeForEmition = changeTicketCodeForEmition;
    }

    /**
     * @param changeTicketQuotation the changeTicketQuotation to set
     */
    public void setChangeTicketQuotation(Double changeTicketQuotation) {
        // Stored without validation. Any range check on the quotation must be made by the caller.
        this.changeTicketQuotation = changeTicketQuotation;
    }

    /**
     * @param changeTicketSuggestedQuotation the changeTicketSuggestedQuotation to set
     */
    public void setChangeTicketSuggestedQuotation(
            Double changeTicketSuggestedQuotation) {
        // Independent of changeTicketQuotation. Setting one does not change the other.
        this.changeTicketSuggestedQuotation = changeTicketSuggestedQuotation;
    }

    /**
     * @param changeTicketValueType the changeTicketValueType to set
     */
    public void setChangeTicketValueType(Short changeTicketValueType) {
        this.changeTicketValueType = changeTicketValueType;
    }

    /**
     * @param clientCategory the clientCategory to set
     */
    public void setClientCategory(Short clientCategory) {
        this.clientCategory = clientCategory;
    }

    /**
     * @param correspondentPayerNumber the correspondentPayerNumber to set
     */
    public void setCorrespondentPayerNumber(Integer correspondentPayerNumber) {
        // Accepts null, which leaves the correspondent payer number unset rather than zero.
        this.correspondentPayerNumber = correspondentPayerNumber;
    }

    /**
     * @param destinationBankAccountNumber the destinationBankAccountNumber to set
     */
    public void setDestinationBankAccountNumber(String destinationBankAccountNumber) {
        this.destinationBankAccountNumber = destinationBankAccountNumber;
    }

    /**
     * @param destinationBankAction the destinationBankAction to set
     */
    public void setDestinationBankAction(Short destinationBankAction) {
        this.destinationBankAction = destinationBankAction;
    }

    /**
     * @param destinationBankBicCode the destinationBankBicCode to set
     */
    public void setDestinationBankBicCode(String destinationBankBicCode) {
        // Stored as given, with no format or length check on the BIC code.
        this.destinationBankBicCode = destinationBankBicCode;
    }

    /**
     * @param destinationBankInformationOption the destinationBankInformationOption to set
     */
    public void setDestinationBankInformationOption(
            String destinationBankInformationOption) {
        this.destinationBankInformationOption = destinationBankInformationOption;
    }

    /**
     * @param destinationBankText1 the destinationBankText1 to set
     */
    public void setDestinationBankText1(String destinationBankText1) {
        this.destinationBankText1 = destinationBankText1;
    }

    /**
     * @param destinationBankText2 the destinationBankText2 to set
     */
    public void setDestinationBankText2(String destinationBankText2) {
        this.destinationBankText2 = destinationBankText2;
    }

    /**
     * @param destinationBankText3 the destinationBankText3 to set
     */
    public void setDestinationBankText3(String destinationBankText3) {
        this.destinationBankText3 = destinationBankText3;
    }

    /**
     * @param destinationBankText4 the destinationBankText4 to set
     */
    public void setDestinationBankText4(String destinationBankText4) {
        this.destinationBankText4 = destinationBankText4;
    }

    /**
     * @param intermediaryBankAccountNumber the intermediaryBankAccountNumber to set
     */
    public void setIntermediaryBankAccountNumber(
            String intermediaryBankAccountNumber) {
        this.intermediaryBankAccountNumber = intermediaryBankAccountNumber;
    }

    /**
     * @param intermediaryBankAction the intermediaryBankAction to set
     */
    public void setIntermediaryBankAction(Short intermediaryBankAction) {
        this.intermediaryBankAction = intermediaryBankAction;
    }

    /**
     * @param intermediaryBankBicCode the intermediaryBankBicCode to set
     */
    public void setIntermediaryBankBicCode(String intermediaryBankBicCode) {
        // Stored as given, with no format or length check on the BIC code.
        this.intermediaryBankBicCode = intermediaryBankBicCode;
    }

    /**
     * @param intermediaryBankInformationOption the intermediaryBankInformationOption to set
     */
    public void setIntermediaryBankInformationOption(
            String intermediaryBankInformationOption) {
        this.intermediaryBankInformationOption = intermediaryBankInformationOption;
    }

    /**
     * @param intermediaryBankText1 the intermediaryBankText1 to set
     */
    public void setIntermediaryBankText1(String intermediaryBankText1) {
        this.intermediaryBankText1 = intermediaryBankText1;
    }

    /**
     * @param intermediaryBankText2 the intermediaryBankText2 to set
     */
    public void setIntermediaryBankText2(String intermediaryBankText2) {
        this.intermediaryBankText2 = intermediaryBankText2;
    }

    /**
     * @param intermediaryBankText3 the intermediaryBankText3 to set
     */
    public void setIntermediaryBankText3(String intermediaryBankText3) {
        this.intermediaryBankText3 = intermediaryBankText3;
    }

    /**
     * @param intermediaryBankText4 the intermediaryBankText4 to set
     */
    public void setIntermediaryBankText4(String intermediaryBankText4) {
        this.intermediaryBankText4 = intermediaryBankText4;
    }

    /**
     * @param messageSwiftMT100Emition the messageSwiftMT100Emition to set
     */
    public void setMessageSwiftMT100Emition(Short messageSwiftMT100Emition) {
        // Any Short, including null, is accepted. No combination of the three message flags is
        // enforced here.
        this.messageSwiftMT100Emition = messageSwiftMT100Emition;
    }

    /**
     * @param messageSwiftMT202Emition the messageSwiftMT202Emition to set
     */
    public void setMessageSwiftMT202Emition(Short messageSwiftMT202Emition) {
        this.messageSwiftMT202Emition = messageSwiftMT202Emition;
    }

    /**
     * @param messageSwiftMT400Emition the messageSwiftMT400Emition to set
     */
    public void setMessageSwiftMT400Emition(Short messageSwiftMT400Emition) {
        this.messageSwiftMT400Emition = messageSwiftMT400Emition;
    }

    /**
     * @param operationClass the operationClass to set
     */
    public void setOperationClass(Integer operationClass) {
        // operationClass and changeTicketClassForEmition are both Integer, but nothing links their
        // values here.
        this.operationClass = operationClass;
    }

    /**
     * @param operationTreatmentType the operationTreatmentType to set
     */
    public void setOperationTreatmentType(Integer operationTreatmentType) {
        // No javadoc-backed meaning is given for this field. The value is stored as passed,
        // including null.
        this.operationTreatmentType = operationTreatmentType;
    }

    /**
     * @param registerStatus the registerStatus to set
     */
    public void setRegisterStatus(String registerStatus) {
        // registerStatus is a String, unlike requestStatus, which is a Short. The two are set
        // separately and nothing here keeps them consistent.
        this.registerStatus = registerStatus;
    }

    /**
     * @param requestAccountNumber the requestAccountNumber to set
     */
    public void setRequestAccountNumber(Integer requestAccountNumber) {
        // requestAccountNumber is an Integer, while the bank-party account numbers are Strings.
        // Values do not move between them without conversion.
        this.requestAccountNumber = requestAccountNumber;
    }

    /**
     * @param requesterAccountType the requesterAccountType to set
     */
    public void setRequesterAccountType(Short requesterAccountType) {
        this.requesterAccountType = requesterAccountType;
    }

    /**
     * @param requesterAddress the requesterAddress to set
     */
    public void setRequesterAddress(String requesterAddress) {
        this.requesterAddress = requesterAddress;
    }

    /**
     * @param requesterBankAccountNumber the requesterBankAccountNumber to set
     */
    public void setRequesterBankAccountNumber(String requesterBankAccountNumber) {
        this.requesterBankAccountNumber = requesterBankAccountNumber;
    }

    /**
     * @param requesterBankAction the requesterBankAction to set
     */
    public void setRequesterBankAction(Short requesterBankAction) {
        this.requesterBankAction = requesterBankAction;
    }

    /**
     * @param requesterBankBicCode the requesterBankBicCode to set
     */
    public void setRequesterBankBicCode(String requesterBankBicCode) {
        // Stored as given, with no format or length check on the BIC code.
        this.requesterBankBicCode = requesterBankBicCode;
    }

    /**
     * @param requesterBankInformationOption the requesterBankInformationOption to set
     */
    public void setRequesterBankInformationOption(
            String requesterBankInformationOption) {
        this.requesterBankInformationOption = requesterBankInformationOption;
    }

    /**
     * @param requesterBankText1 the requesterBankText1 to set
     */
    public void setRequesterBankText1(String requesterBankText1) {
        // The four text lines are separate fields. Nothing splits, joins or limits their length
        // here.
        this.requesterBankText1 = requesterBankText1;
    }

    /**
     * @param requesterBankText2 the requesterBankText2 to set
     */
    public void setRequesterBankText2(String requesterBankText2) {
        this.requesterBankText2 = requesterBankText2;
    }

    /**
     * @param requesterBankText3 the requesterBankText3 to set
     */
    public void setRequesterBankText3(String requesterBankText3) {
        this.requesterBankText3 = requesterBankText3;
    }

    /**
     * @param requesterBankText4 the requesterBankText4 to set
     */
    public void setRequesterBankText4(String requesterBankText4) {
        this.requesterBankText4 = requesterBankText4;
    }

    /**
     * @param requesterBranchAccount the requesterBranchAccount to set
     */
    public void setRequesterBranchAccount(Short requesterBranchAccount) {
        // Stored as given. No check ties the branch to requestAccountNumber or
        // requesterAccountType.
        this.requesterBranchAccount = requesterBranchAccount;
    }

    /**
     * @param requesterCity the requesterCity to set
     */
    public void setRequesterCity(String requesterCity) {
        this.requesterCity = requesterCity;
    }

    /**
     * @param requesterCountry the requesterCountry to set
     */
    public void setRequesterCountry(String requesterCountry) {
        // requesterCountry is a String, while beneficiaryCountry, sourceCountry and
        // beneficiaryBankCountry are Short codes. The two forms are not interchangeable.
        this.requesterCountry = requesterCountry;
    }

    /**
     * @param requesterName the requesterName to set
     */
    public void setRequesterName(String requesterName) {
        // Stored as given. Personal data set here appears in toString output.
        this.requesterName = requesterName;
    }

    /**
     * @param requesterType the requesterType to set
     */
    public void setRequesterType(Short requesterType) {
        this.requesterType = requesterType;
    }

    /**
     * @param requestStatus the requestStatus to set
     */
    public void setRequestStatus(Short requestStatus) {
        // Stored as given. No state transition is enforced by this class.
        this.requestStatus = requestStatus;
    }

    /**
     * @param requestType the requestType to set
     */
    public void setRequestType(Short requestType) {
        this.requestType = requestType;
    }

    /**
     * @param saveDate the saveDate to set
     */
    public void setSaveDate(Integer saveDate) {
        // Stored as given. Nothing here checks that the save date, time, terminal and user were
        // set together.
        this.saveDate = saveDate;
    }

    /**
     * @param saveTerminal the saveTerminal to set
     */
    public void setSaveTerminal(String saveTerminal) {
        this.saveTerminal = saveTerminal;
    }

    /**
     * @param saveTime the saveTime to set
     */
    public void setSaveTime(Integer saveTime) {
        this.saveTime = saveTime;
    }

    /**
     * @param saveUser the saveUser to set
     */
    public void setSaveUser(String saveUser) {
        this.saveUser = saveUser;
    }

    /**
     * @param sourceBankAccountNumber the sourceBankAccountNumber to set
     */
    public void setSourceBankAccountNumber(String sourceBankAccountNumber) {
        this.sourceBankAccountNumber = sourceBankAccountNumber;
    }

    /**
     * @param sourceBankAction the sourceBankAction to set
     */
    public void setSourceBankAction(Short sourceBankAction) {
        this.sourceBankAction = sourceBankAction;
    }

    /**
     * @param sourceBankBicCode the sourceBankBicCode to set
     */
    public void setSourceBankBicCode(String sourceBankBicCode) {
        // Stored as given, with no format or length check on the BIC code.
        this.sourceBankBicCode = sourceBankBicCode;
    }

    /**
     * @param sourceBankInformationOption the sourceBankInformationOption to set
     */
    public void setSourceBankInformationOption(String sourceBankInformationOption) {
        this.sourceBankInformationOption = sourceBankInformationOption;
    }

    /**
     * @param sourceBankText1 the sourceBankText1 to set
     */
    public void setSourceBankText1(String sourceBankText1) {
        this.sourceBankText1 = sourceBankText1;
    }

    /**
     * @param sourceBankText2 the sourceBankText2 to set
     */
    public void setSourceBankText2(String sourceBankText2) {
        this.sourceBankText2 = sourceBankText2;
    }

    /**
     * @param sourceBankText3 the sourceBankText3 to set
     */
    public void setSourceBankText3(String sourceBankText3) {
        this.sourceBankText3 = sourceBankText3;
    }

    /**
     * @param sourceBankText4 the sourceBankText4 to set
     */
    public void setSourceBankText4(String sourceBankText4) {
        this.sourceBankText4 = sourceBankText4;
    }

    /**
     * @param operationAmount the operationAmount to set
     */
    public void setOperationAmount(Double operationAmount) {
        // Stored without validation. Negative, zero, NaN and null values are all accepted here.
        this.operationAmount = operationAmount;
    }

    /**
     * @param operationCurrencyType the operationCurrencyType to set
     */
    public void setOperationCurrencyType(Short operationCurrencyType) {
        // Stored as given. Nothing here ties it to currencyDesc, so the two can disagree.
        this.operationCurrencyType = operationCurrencyType;
    }

    /**
     * @param shipmentDate the shipmentDate to set
     */
    public void setShipmentDate(Integer shipmentDate) {
        // Stored as an Integer, with no conversion or range check.
        this.shipmentDate = shipmentDate;
    }

    /**
     * @param sourceCountry the sourceCountry to set
     */
    public void setSourceCountry(Short sourceCountry) {
        this.sourceCountry = sourceCountry;
    }

    /**
     * @param boughtInstrument the boughtInstrument to set
     */
    public void setBoughtInstrument(Short boughtInstrument) {
        // boughtInstrument and soldInstrument are set independently. Nothing prevents them from
        // holding the same value.
        this.boughtInstrument = boughtInstrument;
    }

    /**
     * @param soldInstrument the soldInstrument to set
     */
    public void setSoldInstrument(Short soldInstrument) {
        this.soldInstrument = soldInstrument;
    }

    /**
     * @param marketType the marketType to set
     */
    public void setMarketType(Short marketType) {
        // Stored as given, with no range check on the Short.
        this.marketType = marketType;
    }

    /**
     * @param beneficiaryBankCountry the beneficiaryBankCountry to set
     */
    public void setBeneficiaryBankCountry(Short beneficiaryBankCountry) {
        // Independent of beneficiaryCountry. The two are set and stored separately.
        this.beneficiaryBankCountry = beneficiaryBankCountry;
    }

	/**
	 * @param currencyDesc the currencyDesc to set
	 */
	public void setCurrencyDesc(CurrencyDTO currencyDesc) {
		// Keeps the passed reference. Later changes to that object show through this DTO and its
		// toString.
		this.currencyDesc = currencyDesc;
	}

	/** default constructor */
	public TransferenceReqDTO() {
	}

	/** constructor with id */
	public TransferenceReqDTO(TransferenceReqId id) {
		// Stores the reference as given, with no copy. If the TransferenceReqId object is mutated
		// later, equality and the hash of this DTO change with it.
		this.id = id;
	}

	// Property accessors

	public TransferenceReqId getId() {
		// May return null when the no-argument constructor was used and setId was never called.
		return this.id;
	}

	/**
	 * Changing the id changes hashCode. Doing so while this instance sits in a HashSet or is a
	 * HashMap key leaves it in the wrong bucket, so lookups will miss it.
	 */
	public void setId(TransferenceReqId id) {
		// Replaces the reference with no copy. Null is accepted and takes part in equals as null.
		this.id = id;
	}

	/**
	 * Equality rests only on the superclass check and on id. All transfer data fields are ignored.
	 * A null argument fails the instanceof test and yields false. Because instanceof is used
	 * rather than a class comparison, a subclass instance can pass this check.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof TransferenceReqDTO))
			return false;
		// Safe cast, since the instanceof test above has already passed.
		TransferenceReqDTO castOther = (TransferenceReqDTO) other;
		// The superclass result is fed in first. EqualsBuilder ignores later appends once a false
		// has been recorded, so a mismatch there decides the result. Two instances whose ids are
		// both null are equal as far as this class's part is concerned.
		return new EqualsBuilder().appendSuper(super.equals(other)).append(id,
				castOther.id).isEquals();
	}

	/**
	 * Must use the same inputs as equals, the superclass and id, so that equal objects hash alike.
	 * If a field is added to equals, add it here too.
	 */
	public int hashCode() {
		// HashCodeBuilder requires both seeds to be odd and non-zero, and throws
		// IllegalArgumentException otherwise. Both values here are odd. Any replacement seeds must
		// be odd as well.
		return new HashCodeBuilder(-298302555, -872581013)
				.appendSuper(super.hashCode()).append(id).toHashCode();
	}

	public String toString() {
		// Lists nearly every field in a fixed but unsorted order. ToStringBuilder's default style
		// prints null fields as <null>. number, documentType and documentNumber are not included.
		// A new field does not appear in the output until an append is added here. Nested DTOs
		// contribute their own toString text.
		return new ToStringBuilder(this).append("accountingDestinationHouse",
				this.accountingDestinationHouse).append("requesterBankText2",
				this.requesterBankText2).append("messageSwiftMT100Emition",
				this.messageSwiftMT100Emition).append("beneficiaryBankText4",
				this.beneficiaryBankText4).append(
				"automaticQuotationIndicator", this.automaticQuotationIndicator)
			.append("requesterBankText3",
				this.requesterBankText3).append("operationTreatmentType",
				this.operationTreatmentType).append("intermediaryBankInformationOption",
				this.intermediaryBankInformationOption).append("destinationBankText1",
				this.destinationBankText1).append("changeTicketCodeForEmition",
				this.changeTicketCodeForEmition).append("currencyDesc",
				this.currencyDesc).append("requesterCountry",
				this.requesterCountry).append("saveUser", this.saveUser).append(
				"intermediaryBankText3", this.intermediaryBankText3).append(
			"destinationBankAction", this.destinationBankAction).append(
			"intermediaryBankBicCode", this.intermediaryBankBicCode).append(
			"beneficiaryBankAccountNumber", this.beneficiaryBankAccountNumber).append(
			"requesterCity", this.requesterCity).append(
			"sourceCountry", this.sourceCountry).append("requestAccountNumber",
			this.requestAccountNumber).append("authorizationDate",
			this.authorizationDate).append("beneficiaryBankBicCode",
			this.beneficiaryBankBicCode).append("requesterAccountType",
			this.requesterAccountType).append("accountingSourceHouse",
			this.accountingSourceHouse).append("beneficiaryBankAddress",
			this.beneficiaryBankAddress).append("operationClass", this.operationClass).append(
			"changeTicketSuggestedQuotation", this.changeTicketSuggestedQuotation)
			.append("sourceBankBicCode",this.sourceBankBicCode).append("sourceBankAction",
			this.sourceBankAction).append("beneficiaryAddress",
			this.beneficiaryAddress).append("requestType",
			this.requestType).append("accountBankAction",
			this.accountBankAction).append("beneficiaryAccountNumber",
			this.beneficiaryAccountNumber).append("intermediaryBankAction",
			this.intermediaryBankAction).append("shipmentDate",
			this.shipmentDate).append("beneficiaryBankAction",
			this.beneficiaryBankAction).append("accountBankBicCode",
			this.accountBankBicCode).append("accountBankAccountNumber",
			this.accountBankAccountNumber).append("saveTime", this.saveTime)
				.append("beneficiaryCity", this.beneficiaryCity).append("requesterName",
				this.requesterName).append("requesterBankAccountNumber",
				this.requesterBankAccountNumber).append("sourceBankAccountNumber",
				this.sourceBankAccountNumber).append("requesterBankText4",
				this.requesterBankText4).append("beneficiaryCountry", this.beneficiaryCountry).append(
			"sourceBankInformationOption", this.sourceBankInformationOption).append(
			"beneficiaryType", this.beneficiaryType).append("boughtInstrument", this.boughtInstrument).
			append("operationCurrencyType", this.operationCurrencyType).
			append("brokerInformation",	this.brokerInformation).append("beneficiaryBankInformationOption",
				this.beneficiaryBankInformationOption).append("authorizationUser",
				this.authorizationUser).append("sourceBankText4", this.sourceBankText4).append("requesterBankInformationOption",
		this.requesterBankInformationOption).append("intermediaryBankText1",
			this.intermediaryBankText1).append("changeTicketClassForEmition", this.changeTicketClassForEmition).append(
			"beneficiaryBankText3", this.beneficiaryBankText3).append("accountBankInformationOption",
				this.accountBankInformationOption).append("beneficiaryBankText1", this.beneficiaryBankText1).append(
				"baseClient", this.baseClient).append("saveTerminal", this.saveTerminal).append("intermediaryBankText4", this.intermediaryBankText4).
				append("destinationBankText4", this.destinationBankText4).append("clientCategory", this.clientCategory).append(
						"beneficiaryBankText2",	this.beneficiaryBankText2).append("changeTicketValueType", this.changeTicketValueType).append(
								"accountBankText3", this.accountBankText3).append("accountBankText4", this.accountBankText4).append("registerStatus", this.registerStatus).append("sourceBankText3", this.sourceBankText3).append("intermediaryBankText2", this.intermediaryBankText2).append("accountBankText2", this.accountBankText2).append("destinationBankBicCode", this.destinationBankBicCode).append(
										"id", this.id).append("saveDate", this.saveDate).append("sourceBankText2", this.sourceBankText2).append("correspondentPayerNumber", this.correspondentPayerNumber).append("intermediaryBankAccountNumber", this.intermediaryBankAccountNumber).append("beneficiaryName", this.beneficiaryName).append("requesterBankAction", this.requesterBankAction).append("requesterBranchAccount", this.requesterBranchAccount).append("accountBankText1", this.accountBankText1).append("requestStatus", this.requestStatus).append("authorizationTime", this.authorizationTime).append("generalObservation", this.generalObservation).append("beneficiaryBankCountry", this.beneficiaryBankCountry).append("authorizationTerminal", this.authorizationTerminal).append("additionalInformation", this.additionalInformation).append("sourceBankText1", this.sourceBankText1).append("destinationBankAccountNumber", this.destinationBankAccountNumber).append("requesterType", this.requesterType).
		append("changeTicketQuotation", this.changeTicketQuotation).append("soldInstrument", this.soldInstrument).append("marketType", this.marketType).append("requesterBankBicCode", this.requesterBankBicCode).append("messageSwiftMT202Emition", this.messageSwiftMT202Emition).append("messageSwiftMT400Emition", this.messageSwiftMT400Emition).append("destinationBankText2", this.destinationBankText2).append("destinationBankInformationOption", this.destinationBankInformationOption).append("requesterAddress", this.requesterAddress).append("operationAmount", this.operationAmount).append(
				"requesterBankText1", this.requesterBankText1).append("destinationBankText3", this.destinationBankText3).toString();
	}

    /**
     * @return the documentNumber
     */
    protected String getDocumentNumber() {
        // getDocumentNumber, getDocumentType, getNumber and their setters are protected. Only this
        // package and subclasses can call them. JavaBeans introspection only reports public
        // accessors, so bean-based copying or binding will not see these three properties.
        return documentNumber;
    }

    /**
     * @param documentNumber the documentNumber to set
     */
    protected void setDocumentNumber(String documentNumber) {
        // Stores the value as given; null is accepted.
        this.documentNumber = documentNumber;
    }

    /**
     * @return the documentType
     */
    protected Short getDocumentType() {
        // May be null when never set; the wrapper type allows an absent value.
        return documentType;
    }

    /**
     * @param documentType the documentType to set
     */
    protected void setDocumentType(Short documentType) {
        // Stored as given. Nothing checks it against documentNumber.
        this.documentType = documentType;
    }

    /**
     * @return the number
     */
    protected Integer getNumber() {
        // May be null when never set. The Integer wrapper lets a missing order number be told
        // apart from zero.
        return number;
    }

    /**
     * @param number the number to set
     */
    protected void setNumber(Integer number) {
        // Stored as given. Nothing here enforces uniqueness of the order number.
        this.number = number;
    }



}
