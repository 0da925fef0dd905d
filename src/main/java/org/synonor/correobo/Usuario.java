/*
 * JAXB bean carrying email addresses as repeated correo elements. getCorreo creates the list
 * lazily and returns it live, which is the only way to fill it.
 */
package org.synonor.correobo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usuario", propOrder = {
    "correo"
})
public class Usuario {

    protected List<String> correo;

    public List<String> getCorreo() {
        if (this.correo == null) {
            this.correo = new ArrayList<>();
        }
        return this.correo;
    }

}
