package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.CorreoElectronico;

/**
 * <p>Java class for EnviarCorreoElectronicoBPELRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarCorreoElectronicoBPELRequestType", propOrder = {
    "correoElectronico"
})
public class EnviarCorreoElectronicoBPELRequestType {

    // No name is given, so the element is the lower-case correoElectronico. The other request
    // types carry the same payload type under the capitalised CorreoElectronico.
    @XmlElement(required = true)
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
