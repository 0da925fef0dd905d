package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.CorreoElectronico;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConstruirCorreoElectronicoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstruirCorreoElectronicoResponseType", propOrder = {
    "correoElectronico",
    "resultado"
})
public class ConstruirCorreoElectronicoResponseType {

    // Elements are written in propOrder order, with CorreoElectronico before Resultado. Changing
    // that list changes the XML element order.
    @XmlElement(name = "CorreoElectronico", required = true)
    protected CorreoElectronico correoElectronico;
    // Neither setter rejects null. A null field is left out of the XML even though the element is
    // marked required.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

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
