package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.ListaRoles;
import org.synonor.resultbo.Resultado;

/**
 * <p>Java class for ConsultarRolByPlantillaResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarRolByPlantillaResponseType", propOrder = {
    "listaRoles",
    "resultado"
})
public class ConsultarRolByPlantillaResponseType {

    // ListaRoles precedes Resultado in the XML, as propOrder sets.
    @XmlElement(name = "ListaRoles", required = true)
    protected ListaRoles listaRoles;
    // Both elements are schema-required but may still be null here. A null field simply drops its
    // element from the output.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the listaRoles property.
     * 
     * @return
     *     possible object is
     *     {@link ListaRoles }
     *     
     */
    public ListaRoles getListaRoles() {
        return listaRoles;
    }

    /**
     * Sets the value of the listaRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaRoles }
     *     
     */
    public void setListaRoles(ListaRoles value) {
        this.listaRoles = value;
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
