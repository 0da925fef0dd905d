/*
 * Holds the reply for the ValidarEnvioNotifSupervTCCResponse element: three required strings and a
 * Resultado, written in propOrder sequence.
 */
package org.synonor.correomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ValidarEnvioNotifSupervTCCResponseType",
   propOrder = {"estado", "codigo", "mensaje", "resultado"}
)
public class ValidarEnvioNotifSupervTCCResponseType {
   // ESTADO, CODIGO and MENSAJE are plain strings, and nothing in this class restricts their
   // values, so any text set here is written as is.
   @XmlElement(name = "ESTADO",
           required = true)
   protected String estado;
   @XmlElement(name = "CODIGO",
           required = true)
   protected String codigo;
   @XmlElement(name = "MENSAJE",
           required = true)
   protected String mensaje;
   // This field is named Resultado like the one in ObtenerRolesUsuariosByPlantillaResponseType, so
   // code reading either response finds it under the same element name.
   @XmlElement(name = "Resultado",
           required = true)
   protected Resultado resultado;

   public String getESTADO() {
      return this.estado;
   }

   public void setESTADO(String value) {
      this.estado = value;
   }

   public String getCODIGO() {
      return this.codigo;
   }

   public void setCODIGO(String value) {
      this.codigo = value;
   }

   public String getMENSAJE() {
      return this.mensaje;
   }

   public void setMENSAJE(String value) {
      this.mensaje = value;
   }

   public Resultado getResultado() {
      return this.resultado;
   }

   public void setResultado(Resultado value) {
      this.resultado = value;
   }
}
