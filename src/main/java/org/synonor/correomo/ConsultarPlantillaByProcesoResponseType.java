package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.PlantillaCorreo;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarPlantillaByProcesoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPlantillaByProcesoResponseType", propOrder = {
    "procesoEventoPlantilla",
    "resultado"
})
public class ConsultarPlantillaByProcesoResponseType {

    // The XML tag is ProcesoEventoPlantilla, set here, even though the Java type is
    // PlantillaCorreo. Renaming the type does not change the tag.
    @XmlElement(name = "ProcesoEventoPlantilla", required = true)
    protected PlantillaCorreo procesoEventoPlantilla;
    // Written after the template, as propOrder fixes. If it is null, the element is omitted rather
    // than rejected.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the procesoEventoPlantilla property.
     * 
     * @return
     *     possible object is
     *     {@link PlantillaCorreo }
     *     
     */
    public PlantillaCorreo getProcesoEventoPlantilla() {
        return procesoEventoPlantilla;
    }

    /**
     * Sets the value of the procesoEventoPlantilla property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlantillaCorreo }
     *     
     */
    public void setProcesoEventoPlantilla(PlantillaCorreo value) {
        this.procesoEventoPlantilla = value;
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
