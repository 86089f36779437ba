/*
 * Declares the JAX-WS contract for one remote operation, sincronizarEnvio, which a client proxy or
 * an endpoint implementation binds to. The call sends the organismoEmisor, an identificador,
 * tipoEntrega and modoNotificacion, an estado with its fechaEstado timestamp, a Receptor, two
 * Acuse documents (acusePDF and acuseXML) and an Opciones block. Nothing is returned directly. The
 * reply travels back through Holder arguments, which the runtime fills from the response before
 * the call returns. AdviserWsV2Service produces proxies of this interface, and the parameter
 * namespace matches the one package-info gives the JAXB types.
 */
package es.selnemex.notifica.adviser;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AdviserWsV2PortType", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/")
@XmlSeeAlso(ObjectFactory.class)
public interface AdviserWsV2PortType {


    /**
     * 
     * @param receptor
     * @param fechaEstado
     * @param identificador
     * @param estado
     * @param tipoEntrega
     * @param modoNotificacion
     * @param organismoEmisor
     * @param acuseXML
     * @param descripcionRespuesta
     * @param acusePDF
     * @param opcionesResultadoSincronizarEnvio
     * @param opcionesSincronizarEnvio
     * @param codigoRespuesta
     */
    @WebMethod(action = "sincronizarEnvio")
    @RequestWrapper(localName = "sincronizarEnvio", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio", className = "es.selnemex.notifica.adviser.SincronizarEnvio")
    @ResponseWrapper(localName = "resultadoSincronizarEnvio", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio", className = "es.selnemex.notifica.adviser.ResultadoSincronizarEnvio")
    public void sincronizarEnvio(
        @WebParam(name = "organismoEmisor", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio")
        String organismoEmisor,
        @WebParam(name = "identificador", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio", mode = WebParam.Mode.INOUT)
        Holder<String> identificador,
        @WebParam(name = "tipoEntrega", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio")
        BigInteger tipoEntrega,
        @WebParam(name = "modoNotificacion", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio")
        BigInteger modoNotificacion,
        @WebParam(name = "estado", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio")
        String estado,
        @WebParam(name = "fechaEstado", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio")
        XMLGregorianCalendar fechaEstado,
        @WebParam(name = "receptor", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio")
        Receptor receptor,
        @WebParam(name = "acusePDF", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio")
        Acuse acusePDF,
        @WebParam(name = "acuseXML", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio")
        Acuse acuseXML,
        @WebParam(name = "opcionesSincronizarEnvio", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio")
        Opciones opcionesSincronizarEnvio,
        @WebParam(name = "codigoRespuesta", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio", mode = WebParam.Mode.OUT)
        Holder<String> codigoRespuesta,
        @WebParam(name = "descripcionRespuesta", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio", mode = WebParam.Mode.OUT)
        Holder<String> descripcionRespuesta,
        @WebParam(name = "opcionesResultadoSincronizarEnvio", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/sincronizarEnvio", mode = WebParam.Mode.OUT)
        Holder<Opciones> opcionesResultadoSincronizarEnvio);

}
