/*
 * Holds three required values for the ValidarEnvioNotifSupervTCCRequest element: two BigDecimal
 * identifiers and a description string, all bound through the fields.
 */
package org.synonor.correomo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ValidarEnvioNotifSupervTCCRequestType",
   propOrder = {"idsupervision", "descplantilla", "idoperacion"}
)
public class ValidarEnvioNotifSupervTCCRequestType {
   // XML names come from these name attributes, in uppercase with underscores, while the accessors
   // use uppercase without underscores; under field access only the attributes decide the element
   // names.
   @XmlElement(name = "ID_SUPERVISION",
           required = true)
   protected BigDecimal idsupervision;
   @XmlElement(name = "DESC_PLANTILLA",
           required = true)
   protected String descplantilla;
   @XmlElement(name = "ID_OPERACION",
           required = true)
   protected BigDecimal idoperacion;

   public BigDecimal getIDSUPERVISION() {
      return this.idsupervision;
   }

   public void setIDSUPERVISION(BigDecimal value) {
      this.idsupervision = value;
   }

   public String getDESCPLANTILLA() {
      return this.descplantilla;
   }

   public void setDESCPLANTILLA(String value) {
      this.descplantilla = value;
   }

   public BigDecimal getIDOPERACION() {
      return this.idoperacion;
   }

   public void setIDOPERACION(BigDecimal value) {
      this.idoperacion = value;
   }
}
