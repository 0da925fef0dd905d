package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.CorreoElectronico;

/**
 * <p>Java class for ConstruirCorreoElectronicoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstruirCorreoElectronicoRequestType", propOrder = {
    "correoElectronico"
})
public class ConstruirCorreoElectronicoRequestType {

    // The schema marks this element required, but nothing here enforces it. The field stays null
    // until it is set, and JAXB then leaves the element out of the XML.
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
