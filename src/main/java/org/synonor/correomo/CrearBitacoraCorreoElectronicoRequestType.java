package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.BitacoraEnviarCorreo;

/**
 * <p>Java class for CrearBitacoraCorreoElectronicoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearBitacoraCorreoElectronicoRequestType", propOrder = {
    "bitacoraCorreoElectronico"
})
public class CrearBitacoraCorreoElectronicoRequestType {

    // The element name BitacoraCorreoElectronico comes from this annotation, not from the type
    // BitacoraEnviarCorreo. It is required but unchecked, so null leaves the element out.
    @XmlElement(name = "BitacoraCorreoElectronico", required = true)
    protected BitacoraEnviarCorreo bitacoraCorreoElectronico;

    /**
     * Gets the value of the bitacoraCorreoElectronico property.
     * 
     * @return
     *     possible object is
     *     {@link BitacoraEnviarCorreo }
     *     
     */
    public BitacoraEnviarCorreo getBitacoraCorreoElectronico() {
        return bitacoraCorreoElectronico;
    }

    /**
     * Sets the value of the bitacoraCorreoElectronico property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitacoraEnviarCorreo }
     *     
     */
    public void setBitacoraCorreoElectronico(BitacoraEnviarCorreo value) {
        this.bitacoraCorreoElectronico = value;
    }

}
