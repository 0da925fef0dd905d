package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarPlantillaByProcesoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPlantillaByProcesoRequestType", propOrder = {
    "idProceso",
    "evento",
    "idTarea",
    "idPlantilla",
    "pDescripcionTCAPlantilla"
})
public class ConsultarPlantillaByProcesoRequestType {

    // Only this field has an explicit XML name. With FIELD access, the other elements take their
    // Java field names, so renaming a field renames its element.
    @XmlElement(name = "id_proceso")
    protected Integer idProceso;
    // All five fields are wrapper or reference types with no required flag. Unset fields stay null
    // and their elements are omitted, so any subset may be sent.
    protected String evento;
    protected Integer idTarea;
    protected Integer idPlantilla;
    // The accessors use a capital P, but the element name comes from this field,
    // pDescripcionTCAPlantilla.
    protected String pDescripcionTCAPlantilla;

    /**
     * Gets the value of the idProceso property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdProceso() {
        return idProceso;
    }

    /**
     * Sets the value of the idProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdProceso(Integer value) {
        this.idProceso = value;
    }

    /**
     * Gets the value of the evento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvento() {
        return evento;
    }

    /**
     * Sets the value of the evento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvento(String value) {
        this.evento = value;
    }

    /**
     * Gets the value of the idTarea property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdTarea() {
        return idTarea;
    }

    /**
     * Sets the value of the idTarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdTarea(Integer value) {
        this.idTarea = value;
    }

    /**
     * Gets the value of the idPlantilla property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPlantilla() {
        return idPlantilla;
    }

    /**
     * Sets the value of the idPlantilla property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPlantilla(Integer value) {
        this.idPlantilla = value;
    }

    /**
     * Gets the value of the pDescripcionTCAPlantilla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDescripcionTCAPlantilla() {
        return pDescripcionTCAPlantilla;
    }

    /**
     * Sets the value of the pDescripcionTCAPlantilla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDescripcionTCAPlantilla(String value) {
        this.pDescripcionTCAPlantilla = value;
    }

}
