/*
 * Creates JAX-WS client proxies for the email service's CorreoElectronico12BndQSPort. A static
 * initializer parses the built-in WSDL URL once and keeps either the URL or the parse failure.
 * Constructors without a URL go through __getWsdlLocation, which rethrows that failure, while
 * constructors taking a URL skip it. Callers then use getCorreoElectronico12BndQSPort to obtain a
 * CorreoElectronicoPT proxy.
 */
package com.synonor.xmlns.correoelectronicoservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CorreoElectronico12BndQSService", targetNamespace = "http://xmlns.synonor.com/CorreoElectronicoService", wsdlLocation = "http://mail-service.example:7013/Utilidades/EnviarCorreoElectronicoService_PS/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FCorreoElectronicoService%7DCorreoElectronico12BndQSService")
public class CorreoElectronico12BndQSService
    extends Service
{

    private final static URL CORREOELECTRONICO12BNDQSSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing from the static block, so the class still loads
     * and the error surfaces only when a constructor needs the built-in location.
     */
    private final static WebServiceException CORREOELECTRONICO12BNDQSSERVICE_EXCEPTION;
    /**
     * Default service name: the four constructors without a QName parameter use it, and the two
     * with one take the caller's.
     */
    private final static QName CORREOELECTRONICO12BNDQSSERVICE_QNAME = new QName("http://xmlns.synonor.com/CorreoElectronicoService", "CorreoElectronico12BndQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://mail-service.example:7013/Utilidades/EnviarCorreoElectronicoService_PS/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FCorreoElectronicoService%7DCorreoElectronico12BndQSService");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so it can be stored in a final static and thrown
            // later without a throws clause.
            e = new WebServiceException(ex);
        }
        CORREOELECTRONICO12BNDQSSERVICE_WSDL_LOCATION = url;
        CORREOELECTRONICO12BNDQSSERVICE_EXCEPTION = e;
    }

    public CorreoElectronico12BndQSService() {
        super(__getWsdlLocation(), CORREOELECTRONICO12BNDQSSERVICE_QNAME);
    }

    public CorreoElectronico12BndQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CORREOELECTRONICO12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL URL, so it works even if the built-in URL failed to parse.
     */
    public CorreoElectronico12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, CORREOELECTRONICO12BNDQSSERVICE_QNAME);
    }

    public CorreoElectronico12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CORREOELECTRONICO12BNDQSSERVICE_QNAME, features);
    }

    public CorreoElectronico12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CorreoElectronico12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CorreoElectronicoPT
     */
    @WebEndpoint(name = "CorreoElectronico12BndQSPort")
    public CorreoElectronicoPT getCorreoElectronico12BndQSPort() {
        // A new QName is built on each call, and it must match a port in the WSDL or getPort
        // rejects it with a WebServiceException.
        return super.getPort(new QName("http://xmlns.synonor.com/CorreoElectronicoService", "CorreoElectronico12BndQSPort"), CorreoElectronicoPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CorreoElectronicoPT
     */
    @WebEndpoint(name = "CorreoElectronico12BndQSPort")
    public CorreoElectronicoPT getCorreoElectronico12BndQSPort(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features configured on the
        // returned proxy.
        return super.getPort(new QName("http://xmlns.synonor.com/CorreoElectronicoService", "CorreoElectronico12BndQSPort"), CorreoElectronicoPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // This runs while the super() arguments are evaluated, so a stored parse failure is thrown
        // before the Service base class is constructed.
        if (CORREOELECTRONICO12BNDQSSERVICE_EXCEPTION!= null) {
            throw CORREOELECTRONICO12BNDQSSERVICE_EXCEPTION;
        }
        return CORREOELECTRONICO12BNDQSSERVICE_WSDL_LOCATION;
    }

}
