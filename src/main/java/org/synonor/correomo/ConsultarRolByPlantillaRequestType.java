package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarRolByPlantillaRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarRolByPlantillaRequestType", propOrder = {
    "idPlantilla"
})
public class ConsultarRolByPlantillaRequestType {

    // This is a primitive int, so it is always written. An unset value goes out as 0 instead of
    // being omitted.
    protected int idPlantilla;

    /**
     * Gets the value of the idPlantilla property.
     * 
     */
    public int getIdPlantilla() {
        return idPlantilla;
    }

    /**
     * Sets the value of the idPlantilla property.
     * 
     */
    public void setIdPlantilla(int value) {
        this.idPlantilla = value;
    }

}
