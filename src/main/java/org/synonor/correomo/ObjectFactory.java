/*
 * Registers the CorreoMO global elements with JAXB and offers a factory method for each bound type
 * of the package. When a JAXBContext is built over this package or class, JAXB reads the
 * @XmlElementDecl methods to map each element name to its value type. Unmarshalling such a root
 * element therefore yields a JAXBElement around that type. For marshalling, the element methods
 * wrap a filled value object in a JAXBElement that carries the element's QName. The static QName
 * constants are the only state, each used by exactly one element method, and the class has no
 * instance fields.
 */
package org.synonor.correomo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB takes element declarations only from a class carrying this registry annotation, so without
 * it every element declared below is unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {
   private static final QName _EnviarCorreoElectronicoBPELRequest_QNAME = new QName("http://www.synonor.org/CorreoMO", "EnviarCorreoElectronicoBPELRequest");
   private static final QName _ConstruirCorreoElectronicoResponse_QNAME = new QName("http://www.synonor.org/CorreoMO", "ConstruirCorreoElectronicoResponse");
   private static final QName _ObtenerRolesUsuariosByPlantillaRequest_QNAME = new QName("http://www.synonor.org/CorreoMO", "ObtenerRolesUsuariosByPlantillaRequest");
   /**
    * This name starts with a lowercase letter, as do crearBitacoraCorreoElectronicoRequest,
    * enviarCorreoElectronicoRequest and enviarCorreoElectronicoResponse; XML names are
    * case-sensitive, so these must stay exactly as written.
    */
   private static final QName _CrearBitacoraCorreoElectronicoResponse_QNAME = new QName("http://www.synonor.org/CorreoMO", "crearBitacoraCorreoElectronicoResponse");
   private static final QName _ValidarEnvioNotifSupervTCCRequest_QNAME = new QName("http://www.synonor.org/CorreoMO", "ValidarEnvioNotifSupervTCCRequest");
   private static final QName _ObtenerRolesUsuariosByPlantillaResponse_QNAME = new QName("http://www.synonor.org/CorreoMO", "ObtenerRolesUsuariosByPlantillaResponse");
   private static final QName _ConsultarPlantillaByProcesoRequest_QNAME = new QName("http://www.synonor.org/CorreoMO", "ConsultarPlantillaByProcesoRequest");
   private static final QName _EnviarCorreoElectronicoBPELFault_QNAME = new QName("http://www.synonor.org/CorreoMO", "EnviarCorreoElectronicoBPELFault");
   private static final QName _ConsultarPlantillaByProcesoResponse_QNAME = new QName("http://www.synonor.org/CorreoMO", "ConsultarPlantillaByProcesoResponse");
   /**
    * The local name begins with Consulta while its value type is
    * ConsultarRolByPlantillaResponseType, and the request element pairs its names the same way.
    */
   private static final QName _ConsultaRolByPlantillaResponse_QNAME = new QName("http://www.synonor.org/CorreoMO", "ConsultaRolByPlantillaResponse");
   private static final QName _CrearBitacoraCorreoElectronicoRequest_QNAME = new QName("http://www.synonor.org/CorreoMO", "crearBitacoraCorreoElectronicoRequest");
   private static final QName _EnviarCorreoElectronicoRequest_QNAME = new QName("http://www.synonor.org/CorreoMO", "enviarCorreoElectronicoRequest");
   private static final QName _ValidarEnvioNotifSupervTCCResponse_QNAME = new QName("http://www.synonor.org/CorreoMO", "ValidarEnvioNotifSupervTCCResponse");
   private static final QName _EnviarCorreoElectronicoBPELResponse_QNAME = new QName("http://www.synonor.org/CorreoMO", "EnviarCorreoElectronicoBPELResponse");
   /**
    * This is the only element here whose content is a plain String rather than one of the
    * package's types.
    */
   private static final QName _TipoString_QNAME = new QName("http://www.synonor.org/CorreoMO", "TipoString");
   private static final QName _EnviarCorreoElectronicoResponse_QNAME = new QName("http://www.synonor.org/CorreoMO", "enviarCorreoElectronicoResponse");
   private static final QName _ConstruirCorreoElectronicoRequest_QNAME = new QName("http://www.synonor.org/CorreoMO", "ConstruirCorreoElectronicoRequest");
   private static final QName _ConsultaRolByPlantillaRequest_QNAME = new QName("http://www.synonor.org/CorreoMO", "ConsultaRolByPlantillaRequest");

   /**
    * Each create...Type method returns a new instance on every call and nothing is cached, so two
    * calls never hand back the same object and changing one never touches the other.
    */
   public ObtenerRolesUsuariosByPlantillaResponseType createObtenerRolesUsuariosByPlantillaResponseType() {
      return new ObtenerRolesUsuariosByPlantillaResponseType();
   }

   public ConsultarPlantillaByProcesoRequestType createConsultarPlantillaByProcesoRequestType() {
      return new ConsultarPlantillaByProcesoRequestType();
   }

   public ValidarEnvioNotifSupervTCCRequestType createValidarEnvioNotifSupervTCCRequestType() {
      return new ValidarEnvioNotifSupervTCCRequestType();
   }

   public CrearBitacoraCorreoElectronicoResponseType createCrearBitacoraCorreoElectronicoResponseType() {
      return new CrearBitacoraCorreoElectronicoResponseType();
   }

   /**
    * The fault payload is built like the request and response types and only becomes an element
    * once passed to createEnviarCorreoElectronicoBPELFault.
    */
   public EnviarCorreoElectronicoBPELFaultType createEnviarCorreoElectronicoBPELFaultType() {
      return new EnviarCorreoElectronicoBPELFaultType();
   }

   public ConsultarPlantillaByProcesoResponseType createConsultarPlantillaByProcesoResponseType() {
      return new ConsultarPlantillaByProcesoResponseType();
   }

   public ObtenerRolesUsuariosByPlantillaRequestType createObtenerRolesUsuariosByPlantillaRequestType() {
      return new ObtenerRolesUsuariosByPlantillaRequestType();
   }

   public EnviarCorreoElectronicoBPELRequestType createEnviarCorreoElectronicoBPELRequestType() {
      return new EnviarCorreoElectronicoBPELRequestType();
   }

   public ConstruirCorreoElectronicoResponseType createConstruirCorreoElectronicoResponseType() {
      return new ConstruirCorreoElectronicoResponseType();
   }

   public ConstruirCorreoElectronicoRequestType createConstruirCorreoElectronicoRequestType() {
      return new ConstruirCorreoElectronicoRequestType();
   }

   /**
    * This is the value type for the ConsultaRolByPlantillaRequest element; the type name says
    * Consultar while the element name says Consulta.
    */
   public ConsultarRolByPlantillaRequestType createConsultarRolByPlantillaRequestType() {
      return new ConsultarRolByPlantillaRequestType();
   }

   public EnviarCorreoElectronicoResponseType createEnviarCorreoElectronicoResponseType() {
      return new EnviarCorreoElectronicoResponseType();
   }

   public ValidarEnvioNotifSupervTCCResponseType createValidarEnvioNotifSupervTCCResponseType() {
      return new ValidarEnvioNotifSupervTCCResponseType();
   }

   public EnviarCorreoElectronicoRequestType createEnviarCorreoElectronicoRequestType() {
      return new EnviarCorreoElectronicoRequestType();
   }

   public CrearBitacoraCorreoElectronicoRequestType createCrearBitacoraCorreoElectronicoRequestType() {
      return new CrearBitacoraCorreoElectronicoRequestType();
   }

   public ConsultarRolByPlantillaResponseType createConsultarRolByPlantillaResponseType() {
      return new ConsultarRolByPlantillaResponseType();
   }

   public EnviarCorreoElectronicoBPELResponseType createEnviarCorreoElectronicoBPELResponseType() {
      return new EnviarCorreoElectronicoBPELResponseType();
   }

   /**
    * The namespace and name here tell JAXB which element this method stands for. Reading a
    * document whose root is EnviarCorreoElectronicoBPELRequest returns a JAXBElement whose
    * getValue() is an EnviarCorreoElectronicoBPELRequestType.
    */
   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "EnviarCorreoElectronicoBPELRequest"
   )
   public JAXBElement<EnviarCorreoElectronicoBPELRequestType> createEnviarCorreoElectronicoBPELRequest(EnviarCorreoElectronicoBPELRequestType value) {
      // A null scope makes JAXBElement record the global scope, which marks this as a top-level
      // element. The declared type class tells the marshaller which type to write, and a null
      // value gives an element for which isNil() is true.
      return new JAXBElement<>(_EnviarCorreoElectronicoBPELRequest_QNAME, EnviarCorreoElectronicoBPELRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ConstruirCorreoElectronicoResponse"
   )
   public JAXBElement<ConstruirCorreoElectronicoResponseType> createConstruirCorreoElectronicoResponse(ConstruirCorreoElectronicoResponseType value) {
      return new JAXBElement<>(_ConstruirCorreoElectronicoResponse_QNAME, ConstruirCorreoElectronicoResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ObtenerRolesUsuariosByPlantillaRequest"
   )
   public JAXBElement<ObtenerRolesUsuariosByPlantillaRequestType> createObtenerRolesUsuariosByPlantillaRequest(ObtenerRolesUsuariosByPlantillaRequestType value) {
      return new JAXBElement<>(_ObtenerRolesUsuariosByPlantillaRequest_QNAME, ObtenerRolesUsuariosByPlantillaRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "crearBitacoraCorreoElectronicoResponse"
   )
   public JAXBElement<CrearBitacoraCorreoElectronicoResponseType> createCrearBitacoraCorreoElectronicoResponse(CrearBitacoraCorreoElectronicoResponseType value) {
      // This follows the same pattern as the other element methods, so when renaming, change the
      // QName constant and the annotation name together.
      return new JAXBElement<>(_CrearBitacoraCorreoElectronicoResponse_QNAME, CrearBitacoraCorreoElectronicoResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ValidarEnvioNotifSupervTCCRequest"
   )
   public JAXBElement<ValidarEnvioNotifSupervTCCRequestType> createValidarEnvioNotifSupervTCCRequest(ValidarEnvioNotifSupervTCCRequestType value) {
      // The wrapped request type names its own three child elements in uppercase through its field
      // annotations, independent of this element's mixed-case name.
      return new JAXBElement<>(_ValidarEnvioNotifSupervTCCRequest_QNAME, ValidarEnvioNotifSupervTCCRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ObtenerRolesUsuariosByPlantillaResponse"
   )
   public JAXBElement<ObtenerRolesUsuariosByPlantillaResponseType> createObtenerRolesUsuariosByPlantillaResponse(ObtenerRolesUsuariosByPlantillaResponseType value) {
      return new JAXBElement<>(_ObtenerRolesUsuariosByPlantillaResponse_QNAME, ObtenerRolesUsuariosByPlantillaResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ConsultarPlantillaByProcesoRequest"
   )
   public JAXBElement<ConsultarPlantillaByProcesoRequestType> createConsultarPlantillaByProcesoRequest(ConsultarPlantillaByProcesoRequestType value) {
      return new JAXBElement<>(_ConsultarPlantillaByProcesoRequest_QNAME, ConsultarPlantillaByProcesoRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "EnviarCorreoElectronicoBPELFault"
   )
   public JAXBElement<EnviarCorreoElectronicoBPELFaultType> createEnviarCorreoElectronicoBPELFault(EnviarCorreoElectronicoBPELFaultType value) {
      // Wraps the fault payload as its own global element, the same way the requests and responses
      // are wrapped.
      return new JAXBElement<>(_EnviarCorreoElectronicoBPELFault_QNAME, EnviarCorreoElectronicoBPELFaultType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ConsultarPlantillaByProcesoResponse"
   )
   public JAXBElement<ConsultarPlantillaByProcesoResponseType> createConsultarPlantillaByProcesoResponse(ConsultarPlantillaByProcesoResponseType value) {
      return new JAXBElement<>(_ConsultarPlantillaByProcesoResponse_QNAME, ConsultarPlantillaByProcesoResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ConsultaRolByPlantillaResponse"
   )
   public JAXBElement<ConsultarRolByPlantillaResponseType> createConsultaRolByPlantillaResponse(ConsultarRolByPlantillaResponseType value) {
      // The method and element use Consulta while the parameter and return type use
      // ConsultarRolByPlantillaResponseType, so callers must pass that type.
      return new JAXBElement<>(_ConsultaRolByPlantillaResponse_QNAME, ConsultarRolByPlantillaResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "crearBitacoraCorreoElectronicoRequest"
   )
   public JAXBElement<CrearBitacoraCorreoElectronicoRequestType> createCrearBitacoraCorreoElectronicoRequest(CrearBitacoraCorreoElectronicoRequestType value) {
      return new JAXBElement<>(_CrearBitacoraCorreoElectronicoRequest_QNAME, CrearBitacoraCorreoElectronicoRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "enviarCorreoElectronicoRequest"
   )
   public JAXBElement<EnviarCorreoElectronicoRequestType> createEnviarCorreoElectronicoRequest(EnviarCorreoElectronicoRequestType value) {
      // The JAXBElement keeps a reference to the given value object, so changes made to that
      // object before marshalling still appear in the output.
      return new JAXBElement<>(_EnviarCorreoElectronicoRequest_QNAME, EnviarCorreoElectronicoRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ValidarEnvioNotifSupervTCCResponse"
   )
   public JAXBElement<ValidarEnvioNotifSupervTCCResponseType> createValidarEnvioNotifSupervTCCResponse(ValidarEnvioNotifSupervTCCResponseType value) {
      return new JAXBElement<>(_ValidarEnvioNotifSupervTCCResponse_QNAME, ValidarEnvioNotifSupervTCCResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "EnviarCorreoElectronicoBPELResponse"
   )
   public JAXBElement<EnviarCorreoElectronicoBPELResponseType> createEnviarCorreoElectronicoBPELResponse(EnviarCorreoElectronicoBPELResponseType value) {
      // Its request and fault counterparts are createEnviarCorreoElectronicoBPELRequest and
      // createEnviarCorreoElectronicoBPELFault, and each of the three takes a different value
      // type.
      return new JAXBElement<>(_EnviarCorreoElectronicoBPELResponse_QNAME, EnviarCorreoElectronicoBPELResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "TipoString"
   )
   public JAXBElement<String> createTipoString(String value) {
      // With String.class as the declared type, the value is written as the element's text
      // content, and a null string gives an element for which isNil() is true.
      return new JAXBElement<>(_TipoString_QNAME, String.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "enviarCorreoElectronicoResponse"
   )
   public JAXBElement<EnviarCorreoElectronicoResponseType> createEnviarCorreoElectronicoResponse(EnviarCorreoElectronicoResponseType value) {
      return new JAXBElement<>(_EnviarCorreoElectronicoResponse_QNAME, EnviarCorreoElectronicoResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ConstruirCorreoElectronicoRequest"
   )
   public JAXBElement<ConstruirCorreoElectronicoRequestType> createConstruirCorreoElectronicoRequest(ConstruirCorreoElectronicoRequestType value) {
      return new JAXBElement<>(_ConstruirCorreoElectronicoRequest_QNAME, ConstruirCorreoElectronicoRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://www.synonor.org/CorreoMO",
      name = "ConsultaRolByPlantillaRequest"
   )
   public JAXBElement<ConsultarRolByPlantillaRequestType> createConsultaRolByPlantillaRequest(ConsultarRolByPlantillaRequestType value) {
      // Both its QName constant and its annotation read ConsultaRolByPlantillaRequest, while its
      // value type is ConsultarRolByPlantillaRequestType.
      return new JAXBElement<>(_ConsultaRolByPlantillaRequest_QNAME, ConsultarRolByPlantillaRequestType.class, null, value);
   }
}
