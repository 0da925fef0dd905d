/*
 * Stands in for the mail service CorreoElectronico12BndQSService, which can't be reached here.
 * Its templates and users are written below; the outbox, the log and the notifications sent
 * are kept in memory. main publishes it where the client's fixed WSDL location points once the
 * host name mail-service.example resolves to this machine (stubs/hosts).
 */
package mailservice;

import com.synonor.xmlns.correoelectronicoservice.CorreoElectronicoPT;
import com.synonor.xmlns.correoelectronicoservice.EnviarCorreoElectronicoBPELFault;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import org.synonor.correobo.BitacoraEnviarCorreo;
import org.synonor.correobo.CorreoElectronico;
import org.synonor.correobo.ListaRoles;
import org.synonor.correobo.Param;
import org.synonor.correobo.PlantillaCorreo;
import org.synonor.correobo.Usuario;
import org.synonor.correomo.*;
import org.synonor.errorbo.FaultErrorType;
import org.synonor.resultbo.Resultado;

@WebService(serviceName = "CorreoElectronico12BndQSService", portName = "CorreoElectronico12BndQSPort",
        targetNamespace = "http://xmlns.synonor.com/CorreoElectronicoService",
        endpointInterface = "com.synonor.xmlns.correoelectronicoservice.CorreoElectronicoPT")
@BindingType("http://java.sun.com/xml/ns/jaxws/2003/05/soap/bindings/HTTP/")
public class MailServiceStandIn implements CorreoElectronicoPT {

    public static final String ADDRESS = "http://127.0.0.1:7013/Utilidades/EnviarCorreoElectronicoService_PS/V1.0";

    record Plantilla(int id, int proceso, String evento, int tarea, String descripcion, String asunto, String cuerpo,
            List<String> roles, List<String> rolesError) {
    }

    static final List<Plantilla> PLANTILLAS = List.of(
            new Plantilla(1, 10, "ALTA", 100, "BIENVENIDA_CLIENTE", "Bienvenido {nombre}",
                    "Hola {nombre}, su cuenta {cuenta} ya está activa.", List.of("CLIENTE"), List.of("SOPORTE")),
            new Plantilla(2, 10, "BAJA", 101, "BAJA_CLIENTE", "Baja de {nombre}",
                    "La cuenta {cuenta} de {nombre} fue dada de baja.", List.of("CLIENTE", "OPERADOR"), List.of("SOPORTE")),
            new Plantilla(3, 20, "SUPERVISION", 200, "NOTIF_SUPERV_TCC", "Supervisión {supervision}",
                    "La supervisión {supervision} de la operación {operacion} terminó.", List.of("SUPERVISOR"), List.of("SOPORTE", "OPERADOR")));

    static final Map<String, List<String>> USUARIOS = Map.of(
            "CLIENTE", List.of("atencion@mail-service.example"),
            "OPERADOR", List.of("operador1@mail-service.example", "operador2@mail-service.example"),
            "SUPERVISOR", List.of("supervisor@mail-service.example"),
            "SOPORTE", List.of("soporte@mail-service.example"));

    public final List<CorreoElectronico> outbox = new ArrayList<>();
    final List<BitacoraEnviarCorreo> bitacora = new ArrayList<>();
    final Set<String> notificadas = new HashSet<>();

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new MailServiceStandIn());
        System.out.println("Mail service stand-in at " + ADDRESS + "?WSDL");
    }

    public synchronized EnviarCorreoElectronicoResponseType enviarCorreoElectronico(EnviarCorreoElectronicoRequestType request) {
        EnviarCorreoElectronicoResponseType response = new EnviarCorreoElectronicoResponseType();
        response.setResultado(resultado(entregar(request.getCorreoElectronico())));
        return response;
    }

    public synchronized EnviarCorreoElectronicoBPELResponseType enviarCorreoElectronicoBPEL(EnviarCorreoElectronicoBPELRequestType request)
            throws EnviarCorreoElectronicoBPELFault {
        String error = entregar(request.getCorreoElectronico());
        if (error != null) {
            FaultErrorType fault = new FaultErrorType();
            fault.setErrorCode("CORREO-001");
            fault.setErrorMessage(error);
            EnviarCorreoElectronicoBPELFaultType faultInfo = new EnviarCorreoElectronicoBPELFaultType();
            faultInfo.setFault(fault);
            throw new EnviarCorreoElectronicoBPELFault(error, faultInfo);
        }
        EnviarCorreoElectronicoBPELResponseType response = new EnviarCorreoElectronicoBPELResponseType();
        response.setResultado(resultado(null));
        return response;
    }

    public ConstruirCorreoElectronicoResponseType construirCorreoElectronico(ConstruirCorreoElectronicoRequestType request) {
        ConstruirCorreoElectronicoResponseType response = new ConstruirCorreoElectronicoResponseType();
        CorreoElectronico correo = request.getCorreoElectronico();
        if (correo == null) {
            response.setResultado(resultado("No se recibió el correo"));
            return response;
        }
        for (Param param : correo.getParametros()) {
            String marca = "{" + param.getNombre() + "}";
            correo.setAsunto(correo.getAsunto() == null ? null : correo.getAsunto().replace(marca, param.getValor()));
            correo.setCuerpo(correo.getCuerpo() == null ? null : correo.getCuerpo().replace(marca, param.getValor()));
        }
        response.setCorreoElectronico(correo);
        response.setResultado(resultado(null));
        return response;
    }

    public synchronized CrearBitacoraCorreoElectronicoResponseType crearBitacoraCorreoElectronico(CrearBitacoraCorreoElectronicoRequestType request) {
        CrearBitacoraCorreoElectronicoResponseType response = new CrearBitacoraCorreoElectronicoResponseType();
        if (request.getBitacoraCorreoElectronico() == null) {
            response.setResultado(resultado("No se recibió la entrada de bitácora"));
            return response;
        }
        bitacora.add(request.getBitacoraCorreoElectronico());
        response.setBitacoraId(bitacora.size());
        response.setResultado(resultado(null));
        return response;
    }

    public ConsultarPlantillaByProcesoResponseType consultarPlantillaByProceso(ConsultarPlantillaByProcesoRequestType request) {
        ConsultarPlantillaByProcesoResponseType response = new ConsultarPlantillaByProcesoResponseType();
        Plantilla plantilla = buscar(p -> coincide(request.getIdProceso(), p.proceso()) && coincide(request.getEvento(), p.evento())
                && coincide(request.getIdTarea(), p.tarea()) && coincide(request.getIdPlantilla(), p.id())
                && coincide(request.getPDescripcionTCAPlantilla(), p.descripcion()));
        if (plantilla == null) {
            response.setResultado(resultado("Ninguna plantilla coincide con el proceso"));
            return response;
        }
        PlantillaCorreo encontrada = new PlantillaCorreo();
        encontrada.setIdPlantilla(plantilla.id());
        encontrada.setDescripcion(plantilla.descripcion());
        encontrada.setAsunto(plantilla.asunto());
        encontrada.setCuerpo(plantilla.cuerpo());
        response.setProcesoEventoPlantilla(encontrada);
        response.setResultado(resultado(null));
        return response;
    }

    public ConsultarRolByPlantillaResponseType consultaRolByPlantilla(ConsultarRolByPlantillaRequestType request) {
        ConsultarRolByPlantillaResponseType response = new ConsultarRolByPlantillaResponseType();
        Plantilla plantilla = buscar(p -> p.id() == request.getIdPlantilla());
        if (plantilla == null) {
            response.setResultado(resultado("No existe la plantilla " + request.getIdPlantilla()));
            return response;
        }
        response.setListaRoles(new ListaRoles());
        response.getListaRoles().getRol().addAll(plantilla.roles());
        response.setResultado(resultado(null));
        return response;
    }

    public ObtenerRolesUsuariosByPlantillaResponseType obtenerRolesUsuariosByPlantilla(ObtenerRolesUsuariosByPlantillaRequestType request) {
        ObtenerRolesUsuariosByPlantillaResponseType response = new ObtenerRolesUsuariosByPlantillaResponseType();
        Plantilla plantilla = buscar(p -> p.descripcion().equals(request.getDescripcionPlantilla()));
        if (plantilla == null) {
            response.setResultado(resultado("No existe la plantilla " + request.getDescripcionPlantilla()));
            return response;
        }
        response.setListaUsuariosTo(usuarios(plantilla.roles()));
        response.setListaUsuariosError(usuarios(plantilla.rolesError()));
        response.setResultado(resultado(null));
        return response;
    }

    public synchronized ValidarEnvioNotifSupervTCCResponseType validarEnvioNotifSupervTCC(ValidarEnvioNotifSupervTCCRequestType request) {
        ValidarEnvioNotifSupervTCCResponseType response = new ValidarEnvioNotifSupervTCCResponseType();
        if (buscar(p -> p.descripcion().equals(request.getDESCPLANTILLA())) == null) {
            response.setResultado(resultado("No existe la plantilla " + request.getDESCPLANTILLA()));
            return response;
        }
        boolean primera = notificadas.add(request.getIDSUPERVISION() + "|" + request.getDESCPLANTILLA() + "|" + request.getIDOPERACION());
        response.setESTADO(primera ? "S" : "N");
        response.setCODIGO(primera ? "0" : "1");
        response.setMENSAJE(primera ? "Se puede enviar la notificación" : "La notificación ya fue enviada");
        response.setResultado(resultado(null));
        return response;
    }

    private String entregar(CorreoElectronico correo) {
        if (correo == null || correo.getPara().isEmpty()) {
            return "El correo no tiene destinatarios";
        }
        outbox.add(correo);
        System.out.println("Enviado a " + correo.getPara() + ": " + correo.getAsunto());
        return null;
    }

    private static Plantilla buscar(Predicate<Plantilla> criterio) {
        return PLANTILLAS.stream().filter(criterio).findFirst().orElse(null);
    }

    private static boolean coincide(Object dado, Object valor) {
        return dado == null || dado.equals(valor);
    }

    private static Usuario usuarios(List<String> roles) {
        Usuario usuario = new Usuario();
        roles.forEach(rol -> usuario.getCorreo().addAll(USUARIOS.get(rol)));
        return usuario;
    }

    private static Resultado resultado(String error) {
        Resultado resultado = new Resultado();
        resultado.setResult(error == null ? "OK" : "ERROR");
        resultado.setMessage(error);
        return resultado;
    }
}
