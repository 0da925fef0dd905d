package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for CrearBitacoraCorreoElectronicoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearBitacoraCorreoElectronicoResponseType", propOrder = {
    "bitacoraId",
    "resultado"
})
public class CrearBitacoraCorreoElectronicoResponseType {

    // This is a primitive long and is not marked required. It is always written, and if the
    // element is missing on unmarshal the field stays 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "BitacoraId")
    protected long bitacoraId;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the bitacoraId property.
     * 
     */
    public long getBitacoraId() {
        return bitacoraId;
    }

    /**
     * Sets the value of the bitacoraId property.
     * 
     */
    public void setBitacoraId(long value) {
        this.bitacoraId = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
