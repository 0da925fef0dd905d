/*
 * JAXB bean for one mail log entry, bound by field so the three strings marshal as child elements
 * in propOrder order.
 */
package org.synonor.correobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitacoraEnviarCorreo", propOrder = {
    "destinatarios",
    "asunto",
    "estado"
})
public class BitacoraEnviarCorreo {

    // Recipients are held as one string, unlike the para list of CorreoElectronico, so several
    // addresses must already be joined by the caller.
    protected String destinatarios;
    protected String asunto;
    protected String estado;

    public String getDestinatarios() {
        return destinatarios;
    }

    public void setDestinatarios(String value) {
        this.destinatarios = value;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String value) {
        this.asunto = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

}
