package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.CorreoElectronico;

/**
 * <p>Java class for EnviarCorreoElectronicoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarCorreoElectronicoRequestType", propOrder = {
    "correoElectronico"
})
public class EnviarCorreoElectronicoRequestType {

    // The element is the capitalised CorreoElectronico. The BPEL request carries the same type as
    // correoElectronico, so the two messages do not match on the wire.
    @XmlElement(name = "CorreoElectronico", required = true)
    protected CorreoElectronico correoElectronico;

    /**
     * Gets the value of the correoElectronico property.
     * 
     * @return
     *     possible object is
     *     {@link CorreoElectronico }
     *     
     */
    public CorreoElectronico getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * Sets the value of the correoElectronico property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorreoElectronico }
     *     
     */
    public void setCorreoElectronico(CorreoElectronico value) {
        this.correoElectronico = value;
    }

}
