/*
 * Drives each CorreoElectronicoPT operation over SOAP against one MailServiceStandIn published per
 * test class at its ADDRESS. Most tests share the static proxy port, while the first test also
 * builds a proxy from an explicit WSDL URL. The endpoint object keeps its outbox, log and
 * notification set in memory across tests. Assertions on counts, ids and first-time notifications
 * therefore hold only while no other test writes to the same state.
 */
package com.synonor.xmlns.correoelectronicoservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Arrays;
import javax.xml.ws.Endpoint;
import mailservice.MailServiceStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.correobo.BitacoraEnviarCorreo;
import org.synonor.correobo.CorreoElectronico;
import org.synonor.correobo.Param;
import org.synonor.correomo.*;

public class CorreoElectronicoPTTest {

    /**
     * Static so tests can read its public outbox directly in this JVM, after the calls have gone
     * through SOAP.
     */
    private static final MailServiceStandIn standIn = new MailServiceStandIn();
    private static Endpoint endpoint;
    private static CorreoElectronicoPT port;

    @BeforeClass
    public static void publishStandIn() {
        // Published before the service is created below, so the endpoint already answers when the
        // proxy reads its WSDL.
        endpoint = Endpoint.publish(MailServiceStandIn.ADDRESS, standIn);
        port = new CorreoElectronico12BndQSService().getCorreoElectronico12BndQSPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the HTTP endpoint so its port is released once the class finishes.
        endpoint.stop();
    }

    @Test
    public void startsAndGivesAWorkingPortFromAnyWsdlLocation() throws Exception {
        // Runs the client's main with no arguments; the test only requires that it returns without
        // throwing.
        CorreoElectronico12BndQSPortClient.main(new String[0]);

        // Builds a second proxy from the WSDL served by the published endpoint itself, by
        // appending ?WSDL to ADDRESS.
        CorreoElectronicoPT other = new CorreoElectronico12BndQSService(new URL(MailServiceStandIn.ADDRESS + "?WSDL")).getCorreoElectronico12BndQSPort();
        ConsultarRolByPlantillaRequestType request = new ConsultarRolByPlantillaRequestType();
        request.setIdPlantilla(2);
        // Template 2 in PLANTILLAS lists roles CLIENTE then OPERADOR, and that order survives the
        // round trip.
        assertEquals(Arrays.asList("CLIENTE", "OPERADOR"), other.consultaRolByPlantilla(request).getListaRoles().getRol());
    }

    @Test
    public void sendsEmailsAndReportsTheBpelFault() throws Exception {
        EnviarCorreoElectronicoRequestType enviar = new EnviarCorreoElectronicoRequestType();
        enviar.setCorreoElectronico(correo("Aviso", "ana@example.org", "luis@example.org"));
        // OK comes from resultado(null) after entregar accepted the message because its recipient
        // list is not empty.
        assertEquals("OK", port.enviarCorreoElectronico(enviar).getResultado().getResult());
        EnviarCorreoElectronicoBPELRequestType bpel = new EnviarCorreoElectronicoBPELRequestType();
        bpel.setCorreoElectronico(correo("Aviso BPEL", "eva@example.org"));
        assertEquals("OK", port.enviarCorreoElectronicoBPEL(bpel).getResultado().getResult());
        // The outbox holds the server-side unmarshalled copies in arrival order: index 0 is the
        // plain send and index 1 the BPEL send. No other test here sends mail.
        assertEquals(Arrays.asList("ana@example.org", "luis@example.org"), standIn.outbox.get(0).getPara());
        assertEquals("Aviso BPEL", standIn.outbox.get(1).getAsunto());

        // Reuses the BPEL request with an empty recipient list, which entregar rejects before
        // adding anything to the outbox.
        bpel.setCorreoElectronico(correo("Sin destinatarios"));
        try {
            port.enviarCorreoElectronicoBPEL(bpel);
            fail("an email without recipients was sent");
        } catch (EnviarCorreoElectronicoBPELFault fault) {
            // The typed detail crosses SOAP intact. The code is the one set in
            // enviarCorreoElectronicoBPEL, and the message is the string returned by entregar.
            assertEquals("CORREO-001", fault.getFaultInfo().getFault().getErrorCode());
            assertEquals("El correo no tiene destinatarios", fault.getFaultInfo().getFault().getErrorMessage());
        }
        // Still two, because the rejected message was never queued.
        assertEquals(2, standIn.outbox.size());
    }

    @Test
    public void buildsAnEmailFromItsParams() {
        // Each parameter name in braces is replaced in both subject and body. For example,
        // cuenta=42 turns {cuenta} in the body into 42.
        CorreoElectronico correo = correo("Bienvenido {nombre}", "ana@example.org");
        correo.setCuerpo("Hola {nombre}, su cuenta {cuenta} ya está activa.");
        correo.getParametros().addAll(Arrays.asList(param("nombre", "Ana"), param("cuenta", "42")));
        ConstruirCorreoElectronicoRequestType request = new ConstruirCorreoElectronicoRequestType();
        request.setCorreoElectronico(correo);

        // The result is the server's edited copy. The local correo keeps its placeholders because
        // it was marshalled across, not shared.
        CorreoElectronico construido = port.construirCorreoElectronico(request).getCorreoElectronico();

        assertEquals("Bienvenido Ana", construido.getAsunto());
        assertEquals("Hola Ana, su cuenta 42 ya está activa.", construido.getCuerpo());
    }

    @Test
    public void logsASentEmail() {
        BitacoraEnviarCorreo entrada = new BitacoraEnviarCorreo();
        entrada.setDestinatarios("ana@example.org");
        entrada.setAsunto("Aviso");
        entrada.setEstado("ENVIADO");
        CrearBitacoraCorreoElectronicoRequestType request = new CrearBitacoraCorreoElectronicoRequestType();
        request.setBitacoraCorreoElectronico(entrada);

        CrearBitacoraCorreoElectronicoResponseType response = port.crearBitacoraCorreoElectronico(request);

        assertEquals("OK", response.getResultado().getResult());
        // The id is the log list size after the add, so 1 holds only while this is the first entry
        // the shared MailServiceStandIn has logged.
        assertEquals(1, response.getBitacoraId());
    }

    @Test
    public void findsTemplatesAndTheirRecipients() {
        ConsultarPlantillaByProcesoRequestType consulta = new ConsultarPlantillaByProcesoRequestType();
        // Proceso 10 with event BAJA singles out template 2. Template 1 has the same proceso but
        // event ALTA.
        consulta.setIdProceso(10);
        consulta.setEvento("BAJA");
        assertEquals(Integer.valueOf(2), port.consultarPlantillaByProceso(consulta).getProcesoEventoPlantilla().getIdPlantilla());

        ObtenerRolesUsuariosByPlantillaRequestType roles = new ObtenerRolesUsuariosByPlantillaRequestType();
        roles.setDescripcionPlantilla("NOTIF_SUPERV_TCC");
        roles.getBanderas().addAll(Arrays.asList(param("urgente", "S"), param("copia", "N")));
        ObtenerRolesUsuariosByPlantillaResponseType usuarios = port.obtenerRolesUsuariosByPlantilla(roles);
        // NOTIF_SUPERV_TCC maps To to role SUPERVISOR and errors to SOPORTE then OPERADOR. Each
        // role expands through USUARIOS in role order, giving one address, then one plus two.
        assertEquals(Arrays.asList("supervisor@mail-service.example"), usuarios.getListaUsuariosTo().getCorreo());
        assertEquals(Arrays.asList("soporte@mail-service.example", "operador1@mail-service.example", "operador2@mail-service.example"),
                usuarios.getListaUsuariosError().getCorreo());
    }

    @Test
    public void allowsTheFirstSupervisionNotification() {
        ValidarEnvioNotifSupervTCCRequestType request = new ValidarEnvioNotifSupervTCCRequestType();
        // Supervision 5, this template and operation 9001 form the key that notificadas records.
        // The first request for a key gets S and a repeat gets N, so this expects no earlier call
        // with the same key.
        request.setIDSUPERVISION(new BigDecimal("5"));
        request.setDESCPLANTILLA("NOTIF_SUPERV_TCC");
        request.setIDOPERACION(new BigDecimal("9001"));

        ValidarEnvioNotifSupervTCCResponseType response = port.validarEnvioNotifSupervTCC(request);

        assertEquals("S", response.getESTADO());
        assertEquals("OK", response.getResultado().getResult());
    }

    /**
     * Fills recipients through the live para list. Called with no recipients, it leaves the list
     * empty, which the fault case needs.
     */
    private static CorreoElectronico correo(String asunto, String... para) {
        CorreoElectronico correo = new CorreoElectronico();
        correo.setAsunto(asunto);
        correo.getPara().addAll(Arrays.asList(para));
        return correo;
    }

    private static Param param(String nombre, String valor) {
        Param param = new Param();
        param.setNombre(nombre);
        param.setValor(valor);
        return param;
    }
}
