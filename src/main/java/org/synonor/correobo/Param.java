/*
 * Name/value pair bound by field as nombre then valor. In
 * MailServiceStandIn.construirCorreoElectronico, the name wrapped in braces marks the placeholder
 * that valor replaces.
 */
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Param", propOrder = {
    "nombre",
    "valor"
})
public class Param {

    protected String nombre;
    protected String valor;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
