/*
 * JAXB wrapper marshalling role names as repeated rol elements. getRol creates the list on first
 * call and returns it live, so roles are added through it.
 */
package org.synonor.correobo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRoles", propOrder = {
    "rol"
})
public class ListaRoles {

    protected List<String> rol;

    public List<String> getRol() {
        if (this.rol == null) {
            this.rol = new ArrayList<>();
        }
        return this.rol;
    }

}
