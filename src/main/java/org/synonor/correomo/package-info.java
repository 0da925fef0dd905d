/**
 * Places every element of this package, local ones included, in the CorreoMO namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/CorreoMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.correomo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
