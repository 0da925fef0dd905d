/*
 * JAXB bean describing an email template: id, description, subject and body, bound by field in
 * that order. idPlantilla is a boxed Integer, so an absent element unmarshals as null rather than
 * zero. MailServiceStandIn fills one from a matching PLANTILLAS entry in
 * consultarPlantillaByProceso.
 */
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantillaCorreo", propOrder = {
    "idPlantilla",
    "descripcion",
    "asunto",
    "cuerpo"
})
public class PlantillaCorreo {

    protected Integer idPlantilla;
    protected String descripcion;
    protected String asunto;
    protected String cuerpo;

    public Integer getIdPlantilla() {
        return idPlantilla;
    }

    public void setIdPlantilla(Integer value) {
        this.idPlantilla = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String value) {
        this.asunto = value;
    }

    public String getCuerpo() {
        return cuerpo;
    }

    public void setCuerpo(String value) {
        this.cuerpo = value;
    }

}
