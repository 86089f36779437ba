/*
 * Empty JAXB registry class that declares no factory methods.
 */
package es.selnemex.notifica.adviser;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
