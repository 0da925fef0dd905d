/*
 * Checked exception that JAX-WS maps to and from the SOAP fault of the BPEL send. The message
 * becomes the fault string, and faultInfo carries the typed detail that clients read through
 * getFaultInfo.
 */
package com.synonor.xmlns.correoelectronicoservice;

import javax.xml.ws.WebFault;
import org.synonor.correomo.EnviarCorreoElectronicoBPELFaultType;

@WebFault(name = "EnviarCorreoElectronicoBPELFault", targetNamespace = "http://www.synonor.org/CorreoMO")
public class EnviarCorreoElectronicoBPELFault
    extends Exception
{

    private EnviarCorreoElectronicoBPELFaultType faultInfo;

    public EnviarCorreoElectronicoBPELFault(String message, EnviarCorreoElectronicoBPELFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EnviarCorreoElectronicoBPELFaultType getFaultInfo() {
        return faultInfo;
    }

}
