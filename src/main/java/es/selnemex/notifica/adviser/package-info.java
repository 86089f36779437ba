/**
 * Puts every JAXB element of this package, qualified, in the sincronizarEnvio namespace that the
 * operation's parameters use.
 */
@XmlSchema(namespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio", elementFormDefault = XmlNsForm.QUALIFIED)
package es.selnemex.notifica.adviser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
