package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.errorbo.FaultErrorType;

/**
 * <p>Java class for EnviarCorreoElectronicoBPELFaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarCorreoElectronicoBPELFaultType", propOrder = {
    "fault"
})
public class EnviarCorreoElectronicoBPELFaultType {

    // The annotation gives the element a capital F as Fault. Without it the field name would make
    // it fault. Null leaves the element out.
    @XmlElement(name = "Fault", required = true)
    protected FaultErrorType fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link FaultErrorType }
     *     
     */
    public FaultErrorType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultErrorType }
     *     
     */
    public void setFault(FaultErrorType value) {
        this.fault = value;
    }

}
