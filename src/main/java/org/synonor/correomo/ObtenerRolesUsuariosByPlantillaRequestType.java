/*
 * Holds the input for the ObtenerRolesUsuariosByPlantillaRequest element: a required description
 * string, optional numeric identifiers and two lists of Param entries, written in propOrder
 * sequence.
 */
package org.synonor.correomo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.correobo.Param;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ObtenerRolesUsuariosByPlantillaRequestType",
   propOrder = {"descripcionPlantilla", "idOperacion", "idCliente", "idProceso", "banderas", "accciones"}
)
public class ObtenerRolesUsuariosByPlantillaRequestType {
   // Only this field is marked required; the wrapper-typed fields after it may stay null, and a
   // null one is left out of the output.
   @XmlElement(required = true)
   protected String descripcionPlantilla;
   protected Long idOperacion;
   protected Long idCliente;
   protected Integer idProceso;
   protected List<Param> banderas;
   protected List<Param> accciones;

   public String getDescripcionPlantilla() {
      return this.descripcionPlantilla;
   }

   public void setDescripcionPlantilla(String value) {
      this.descripcionPlantilla = value;
   }

   public Long getIdOperacion() {
      return this.idOperacion;
   }

   public void setIdOperacion(Long value) {
      this.idOperacion = value;
   }

   public Long getIdCliente() {
      return this.idCliente;
   }

   public void setIdCliente(Long value) {
      this.idCliente = value;
   }

   public Integer getIdProceso() {
      return this.idProceso;
   }

   public void setIdProceso(Integer value) {
      this.idProceso = value;
   }

   // Creates the list on first call and returns the live list itself. There is no setter, so
   // callers add Param entries through it; a null field and an empty list both produce no banderas
   // elements.
   public List<Param> getBanderas() {
      if(this.banderas == null) {
         this.banderas = new ArrayList<>();
      }

      return this.banderas;
   }

   // Uses the same lazy creation as getBanderas, and the element name is the field name accciones,
   // spelled as is.
   public List<Param> getAccciones() {
      if(this.accciones == null) {
         this.accciones = new ArrayList<>();
      }

      return this.accciones;
   }
}
