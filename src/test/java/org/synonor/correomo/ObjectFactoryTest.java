/*
 * Checks the JAXB mapping of the CorreoMO request types without any network. ObjectFactory wraps a
 * request in its declared element, marshal renders that as a DOM, and unmarshal parses XML text
 * back into the typed value. Each helper call builds a fresh JAXBContext from ObjectFactory, so
 * only that class and the types it reaches decide the element names checked here.
 */
package org.synonor.correomo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.synonor.correobo.CorreoElectronico;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    /**
     * Default namespace declaration spliced into the test XML, so the root and unprefixed children
     * fall in CorreoMO, while CorreoBO fields need the bo prefix.
     */
    private static final String MO = "xmlns=\"http://www.synonor.org/CorreoMO\"";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestsMarshalUnderTheDeclaredElementNames() throws Exception {
        CorreoElectronico correo = new CorreoElectronico();
        correo.getPara().addAll(Arrays.asList("ana@example.org", "luis@example.org"));
        correo.setAsunto("Aviso");
        EnviarCorreoElectronicoRequestType envio = factory.createEnviarCorreoElectronicoRequestType();
        envio.setCorreoElectronico(correo);
        ConsultarRolByPlantillaRequestType consulta = factory.createConsultarRolByPlantillaRequestType();
        consulta.setIdPlantilla(7);

        Element enviar = marshal(factory.createEnviarCorreoElectronicoRequest(envio));
        Element consultar = marshal(factory.createConsultaRolByPlantillaRequest(consulta));

        assertEquals("enviarCorreoElectronicoRequest", enviar.getLocalName());
        assertEquals("http://www.synonor.org/CorreoMO", enviar.getNamespaceURI());
        // The wrapped child is named CorreoElectronico, while its fields are in the CorreoBO
        // namespace because that package qualifies its elements. Two recipients therefore give two
        // para elements.
        assertEquals("CorreoElectronico", enviar.getFirstChild().getLocalName());
        assertEquals(2, enviar.getElementsByTagNameNS("http://www.synonor.org/CorreoBO", "para").getLength());
        assertEquals("ConsultaRolByPlantillaRequest", consultar.getLocalName());
        // getTextContent joins all descendant text, and the only child, idPlantilla, holds 7.
        assertEquals("7", consultar.getTextContent());
    }

    @Test
    public void documentsUnmarshalToTheirTypes() throws Exception {
        EnviarCorreoElectronicoRequestType envio = (EnviarCorreoElectronicoRequestType) unmarshal("<enviarCorreoElectronicoRequest " + MO
                + " xmlns:bo=\"http://www.synonor.org/CorreoBO\"><CorreoElectronico><bo:para>ana@example.org</bo:para>"
                + "<bo:para>luis@example.org</bo:para><bo:asunto>Aviso</bo:asunto></CorreoElectronico></enviarCorreoElectronicoRequest>");
        ConsultarRolByPlantillaRequestType consulta = (ConsultarRolByPlantillaRequestType) unmarshal(
                "<ConsultaRolByPlantillaRequest " + MO + "><idPlantilla>7</idPlantilla></ConsultaRolByPlantillaRequest>");

        assertEquals(Arrays.asList("ana@example.org", "luis@example.org"), envio.getCorreoElectronico().getPara());
        assertEquals("Aviso", envio.getCorreoElectronico().getAsunto());
        assertEquals(7, consulta.getIdPlantilla());
    }

    private static Element marshal(JAXBElement<?> element) throws Exception {
        DOMResult out = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        // A DOMResult given no node creates a new Document, whose root is the marshalled request
        // element.
        return ((Document) out.getNode()).getDocumentElement();
    }

    private static Object unmarshal(String xml) throws Exception {
        // A root element declared in ObjectFactory unmarshals as a JAXBElement, and getValue
        // unwraps the typed request for the caller's cast.
        return ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }
}
