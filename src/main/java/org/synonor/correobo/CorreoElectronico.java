/*
 * JAXB bean for an email, bound by field in propOrder order: recipients, subject, body and
 * name/value parameters. The two lists have no setters. Callers fill them through the live lists
 * the getters return, and each getter creates its list on first access.
 */
package org.synonor.correobo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorreoElectronico", propOrder = {
    "para",
    "asunto",
    "cuerpo",
    "parametros"
})
public class CorreoElectronico {

    protected List<String> para;
    protected String asunto;
    protected String cuerpo;
    protected List<Param> parametros;

    // Creating the list lazily means an unmarshalled message with no para elements still yields an
    // empty list. MailServiceStandIn's entregar relies on that for its recipient check.
    public List<String> getPara() {
        if (this.para == null) {
            this.para = new ArrayList<>();
        }
        return this.para;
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

    public List<Param> getParametros() {
        if (this.parametros == null) {
            this.parametros = new ArrayList<>();
        }
        return this.parametros;
    }

}
