/*
 * Root element for the operation's response. Its four fields, in propOrder, line up with the
 * identificador, codigo, descripcion and options holders a caller passes, and there are no
 * accessors, so JAXB reads the fields directly.
 */
package es.selnemex.notifica.adviser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificador", "codigoRespuesta", "descripcionRespuesta", "opcionesResultadoSincronizarEnvio"})
@XmlRootElement(name = "resultadoSincronizarEnvio")
public class ResultadoSincronizarEnvio {

    protected String identificador;
    protected String codigoRespuesta;
    protected String descripcionRespuesta;
    protected Opciones opcionesResultadoSincronizarEnvio;

}
