/*
 * Declares the SOAP contract of the mail service as a JAX-WS endpoint interface, where each
 * operation takes one request object and returns one response object from the correomo package.
 * Clients get a proxy of this interface from CorreoElectronico12BndQSService, and
 * MailServiceStandIn implements it, so both sides marshal the same element names. The wire names
 * and namespaces come from the annotation strings, not from the Java names. Renaming a method
 * leaves the messages as they are, while editing an annotation string changes what is sent and
 * expected.
 */
package com.synonor.xmlns.correoelectronicoservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import org.synonor.correomo.*;

/**
 * Operations and the port type are named in the service namespace, whereas every request and
 * response element below is qualified by the separate CorreoMO namespace. BARE style makes each
 * single parameter the whole SOAP body element rather than a wrapped child.
 */
@WebService(name = "CorreoElectronicoPT", targetNamespace = "http://xmlns.synonor.com/CorreoElectronicoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory brings its element declarations into the JAXB context, which is how
    // the bare request and response elements get their names.
    ObjectFactory.class
})
public interface CorreoElectronicoPT {

    // Operation names are case-sensitive and follow no single convention: this one starts in lower
    // case, the BPEL one in upper case, so normalising either changes the contract.
    @WebMethod(operationName = "enviarCorreoElectronico")
    @WebResult(name = "enviarCorreoElectronicoResponse", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "response")
    public EnviarCorreoElectronicoResponseType enviarCorreoElectronico(
        @WebParam(name = "enviarCorreoElectronicoRequest", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "request")
        EnviarCorreoElectronicoRequestType request);

    // This is the only operation declaring a checked fault: a failed send arrives as
    // EnviarCorreoElectronicoBPELFault carrying typed detail. The others can signal failure only
    // inside their response or as a runtime WebServiceException.
    @WebMethod(operationName = "EnviarCorreoElectronicoBPEL")
    @WebResult(name = "EnviarCorreoElectronicoBPELResponse", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "response")
    public EnviarCorreoElectronicoBPELResponseType enviarCorreoElectronicoBPEL(
        @WebParam(name = "EnviarCorreoElectronicoBPELRequest", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "request")
        EnviarCorreoElectronicoBPELRequestType request)
        throws EnviarCorreoElectronicoBPELFault;

    @WebMethod(operationName = "ConstruirCorreoElectronico")
    @WebResult(name = "ConstruirCorreoElectronicoResponse", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "response")
    public ConstruirCorreoElectronicoResponseType construirCorreoElectronico(
        @WebParam(name = "ConstruirCorreoElectronicoRequest", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "request")
        ConstruirCorreoElectronicoRequestType request);

    @WebMethod(operationName = "crearBitacoraCorreoElectronico")
    @WebResult(name = "crearBitacoraCorreoElectronicoResponse", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "response")
    public CrearBitacoraCorreoElectronicoResponseType crearBitacoraCorreoElectronico(
        @WebParam(name = "crearBitacoraCorreoElectronicoRequest", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "request")
        CrearBitacoraCorreoElectronicoRequestType request);

    @WebMethod(operationName = "ConsultarPlantillaByProceso")
    @WebResult(name = "ConsultarPlantillaByProcesoResponse", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "response")
    public ConsultarPlantillaByProcesoResponseType consultarPlantillaByProceso(
        @WebParam(name = "ConsultarPlantillaByProcesoRequest", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "request")
        ConsultarPlantillaByProcesoRequestType request);

    // The operation and its elements are spelled ConsultaRol, while the Java types are spelled
    // ConsultarRol. Callers on the wire must use the annotation spelling.
    @WebMethod(operationName = "ConsultaRolByPlantilla")
    @WebResult(name = "ConsultaRolByPlantillaResponse", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "response")
    public ConsultarRolByPlantillaResponseType consultaRolByPlantilla(
        @WebParam(name = "ConsultaRolByPlantillaRequest", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "request")
        ConsultarRolByPlantillaRequestType request);

    @WebMethod(operationName = "ObtenerRolesUsuariosByPlantilla")
    @WebResult(name = "ObtenerRolesUsuariosByPlantillaResponse", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "response")
    public ObtenerRolesUsuariosByPlantillaResponseType obtenerRolesUsuariosByPlantilla(
        @WebParam(name = "ObtenerRolesUsuariosByPlantillaRequest", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "request")
        ObtenerRolesUsuariosByPlantillaRequestType request);

    @WebMethod(operationName = "ValidarEnvioNotifSupervTCC")
    @WebResult(name = "ValidarEnvioNotifSupervTCCResponse", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "response")
    public ValidarEnvioNotifSupervTCCResponseType validarEnvioNotifSupervTCC(
        @WebParam(name = "ValidarEnvioNotifSupervTCCRequest", targetNamespace = "http://www.synonor.org/CorreoMO", partName = "request")
        ValidarEnvioNotifSupervTCCRequestType request);

}
