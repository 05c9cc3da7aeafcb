package coop.bancocredicoop.tesin.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Flat carrier for a DJAI record. No field is checked against another, and every field is a
 * nullable wrapper, so an unset value reads back as null, not zero. The class declares no equals
 * or hashCode of its own, so comparison is whatever AbstractDTO provides.
 */
public class DjaiDTO extends AbstractDTO 
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2281408665315976689L;
    
    private Short documentType;
    private String documentNumber;
    
    private String cuit;
    private String idPersona;
    private Integer requestClass;
    private Integer requestNumber;
    private Integer internetBankOperationId;
    private Integer operationClass;
    private String nroDJAI;
    /**
     * impDJAI and impAFIP are Double, so amounts carry binary floating-point rounding. Two boxed
     * Doubles compared with == are compared by reference, not by value.
     */
    private Double impDJAI;
    private Double impAFIP;
    private String tdAFIP;
    private Short tdTSN;
    private String estAFIP;
    /**
     * fecDJAI, date and time are plain Integers; this class applies no format or range check to
     * them.
     */
    private Integer fecDJAI;
    /**
     * The toString label "usuer" and the accessor names follow this field name as it stands;
     * renaming one leaves the others out of step.
     */
    private String usuer;
    private String terminal;
    private Integer date;
    private Integer time;
    /**
     * Default constructor.
     */
    public DjaiDTO()
    {
        super();
    }
    
    /**
     * Retrieves the cUIT
     * @return cUIT
     */
    public String getCuit()
    {
        return this.cuit;
    }
    
    /**
     * Sets the cUIT
     * @param value cUIT to set
     */
    public void setCuit(String value)
    {
        this.cuit = value;
    }
    
    /**
     * Retrieves the date
     * @return date
     */
    public Integer getDate()
    {
        return this.date;
    }
    
    /**
     * Sets the date
     * @param value date to set
     */
    public void setDate(Integer value)
    {
        this.date = value;
    }
    
    /**
     * Retrieves the document number
     * @return document number
     */
    public String getDocumentNumber()
    {
        return this.documentNumber;
    }
    
    /**
     * Sets the document number
     * @param value document number to set
     */
    public void setDocumentNumber(String value)
    {
        this.documentNumber = value;
    }
    
    /**
     * Retrieves the document type
     * @return document type
     */
    public Short getDocumentType()
    {
        return this.documentType;
    }
    
    /**
     * Sets the document type
     * @param value document type to set
     */
    public void setDocumentType(Short value)
    {
        this.documentType = value;
    }
    
    /**
     * Retrieves the estAFIP
     * @return estAFIP
     */
    public String getEstAFIP()
    {
        return this.estAFIP;
    }
    
    /**
     * Sets the estAFIP
     * @param value estAFIP to set
     */
    public void setEstAFIP(String value)
    {
        this.estAFIP = value;
    }
    
    /**
     * Retrieves the fecDJAI
     * @return fecDJAI
     */
    public Integer getFecDJAI()
    {
        return this.fecDJAI;
    }
    
    /**
     * Sets the fecDJAI
     * @param value fecDJAI to set
     */
    public void setFecDJAI(Integer value)
    {
        this.fecDJAI = value;
    }
    
    /**
     * Retrieves the idPersona
     * @return idPersona
     */
    public String getIdPersona()
    {
        return this.idPersona;
    }
    
    /**
     * Sets the idPersona
     * @param value idPersona to set
     */
    public void setIdPersona(String value)
    {
        this.idPersona = value;
    }
    
    /**
     * Retrieves the impAFIP
     * @return impAFIP
     */
    public Double getImpAFIP()
    {
        return this.impAFIP;
    }
    
    /**
     * Sets the impAFIP
     * @param value impAFIP to set
     */
    public void setImpAFIP(Double value)
    {
        this.impAFIP = value;
    }
    
    /**
     * Retrieves the impDJAI
     * @return impDJAI
     */
    public Double getImpDJAI()
    {
        return this.impDJAI;
    }
    
    /**
     * Sets the impDJAI
     * @param value impDJAI to set
     */
    public void setImpDJAI(Double value)
    {
        this.impDJAI = value;
    }
    
    /**
     * Retrieves the internetBankOperationId
     * @return internetBankOperationId
     */
    public Integer getInternetBankOperationId()
    {
        return this.internetBankOperationId;
    }
    
    /**
     * Sets the internetBankOperationId
     * @param value internetBankOperationId to set
     */
    public void setInternetBankOperationId(Integer value)
    {
        this.internetBankOperationId = value;
    }
    
    /**
     * Retrieves the nroDJAI
     * @return nroDJAI
     */
    public String getNroDJAI()
    {
        return this.nroDJAI;
    }
    
    /**
     * Sets the nroDJAI
     * @param value nroDJAI to set
     */
    public void setNroDJAI(String value)
    {
        this.nroDJAI = value;
    }
    
    /**
     * Retrieves the operationClass
     * @return operationClass
     */
    public Integer getOperationClass()
    {
        return this.operationClass;
    }
    
    /**
     * Sets the operationClass
     * @param value operationClass to set
     */
    public void setOperationClass(Integer value)
    {
        this.operationClass = value;
    }
    
    /**
     * Retrieves the requestClass
     * @return requestClass
     */
    public Integer getRequestClass()
    {
        return this.requestClass;
    }
    
    /**
     * Sets the requestClass
     * @param value requestClass to set
     */
    public void setRequestClass(Integer value)
    {
        this.requestClass = value;
    }
    
    /**
     * Retrieves the requestNumber
     * @return requestNumber
     */
    public Integer getRequestNumber()
    {
        return this.requestNumber;
    }
    
    /**
     * Sets the requestNumber
     * @param value requestNumber to set
     */
    public void setRequestNumber(Integer value)
    {
        this.requestNumber = value;
    }
    
    /**
     * Retrieves the tdAFIP
     * @return tdAFIP
     */
    public String getTdAFIP()
    {
        return this.tdAFIP;
    }
    
    /**
     * Sets the tdAFIP
     * @param value tdAFIP to set
     */
    public void setTdAFIP(String value)
    {
        this.tdAFIP = value;
    }
    
    /**
     * Retrieves the tdTSN
     * @return tdTSN
     */
    public Short getTdTSN()
    {
        return this.tdTSN;
    }
    
    /**
     * Sets the tdTSN
     * @param value tdTSN to set
     */
    public void setTdTSN(Short value)
    {
        this.tdTSN = value;
    }
    
    /**
     * Retrieves the terminal
     * @return terminal
     */
    public String getTerminal()
    {
        return this.terminal;
    }
    
    /**
     * Sets the terminal
     * @param value terminal to set
     */
    public void setTerminal(String value)
    {
        this.terminal = value;
    }
    
    /**
     * Retrieves the time
     * @return time
     */
    public Integer getTime()
    {
        return this.time;
    }
    
    /**
     * Sets the time
     * @param value time to set
     */
    public void setTime(Integer value)
    {
        this.time = value;
    }
    
    /**
     * Retrieves the usuer
     * @return usuer
     */
    public String getUsuer()
    {
        return this.usuer;
    }
    
    /**
     * Sets the usuer
     * @param value usuer to set
     */
    public void setUsuer(String value)
    {
        this.usuer = value;
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        // Prints every field, including cuit, documentNumber and idPersona, so the output carries
        // client identifiers wherever it is logged. Null fields print as "<null>".
        return new ToStringBuilder(this)
        .append("nroDJAI", nroDJAI)
        .append("tdTSN", tdTSN)
        .append("operationClass", operationClass)
        .append("cuit", cuit)
        .append("date", date)
        .append("documentNumber", documentNumber)
        .append("time", time)
        .append("requestClass", requestClass)
        .append("documentType", documentType)
        .append("terminal", terminal)
        .append("requestNumber", requestNumber)
        .append("estAFIP", estAFIP)
        .append("impDJAI", impDJAI)
        .append("usuer", usuer)
        .append("fecDJAI", fecDJAI)
        .append("idPersona", idPersona)
        .append("impAFIP", impAFIP)
        .append("internetBankOperationId", internetBankOperationId)
        .append("tdAFIP", tdAFIP)
        .toString();
    }
}
