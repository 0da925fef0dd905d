/*
 * Holds the reply for the ObtenerRolesUsuariosByPlantillaResponse element: two Usuario values and
 * a Resultado, each marked required and read by JAXB straight from the fields.
 */
package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.Usuario;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ObtenerRolesUsuariosByPlantillaResponseType",
   propOrder = {"listaUsuariosTo", "listaUsuariosError", "resultado"}
)
public class ObtenerRolesUsuariosByPlantillaResponseType {
   // Each of these two fields holds one Usuario object, not a collection, so one element is
   // written for each.
   @XmlElement(required = true)
   protected Usuario listaUsuariosTo;
   @XmlElement(required = true)
   protected Usuario listaUsuariosError;
   // The element name is Resultado with a capital R, set here rather than taken from the field
   // name.
   @XmlElement(name = "Resultado",
           required = true)
   protected Resultado resultado;

   public Usuario getListaUsuariosTo() {
      return this.listaUsuariosTo;
   }

   public void setListaUsuariosTo(Usuario value) {
      this.listaUsuariosTo = value;
   }

   public Usuario getListaUsuariosError() {
      return this.listaUsuariosError;
   }

   public void setListaUsuariosError(Usuario value) {
      this.listaUsuariosError = value;
   }

   public Resultado getResultado() {
      return this.resultado;
   }

   public void setResultado(Resultado value) {
      this.resultado = value;
   }
}
