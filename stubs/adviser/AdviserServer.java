// Stand-in for an AdviserWsV2 endpoint: records each delivery's new state in memory.
package adviser;

import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import es.selnemex.notifica.adviser.*;

@WebService(endpointInterface = "es.selnemex.notifica.adviser.AdviserWsV2PortType", serviceName = "AdviserWsV2Service", portName = "AdviserWsV2Port", targetNamespace = "http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/")
public class AdviserServer implements AdviserWsV2PortType {

    public record Estado(String estado, XMLGregorianCalendar fechaEstado, String nifReceptor, int bytesPDF, int bytesXML) {
    }

    public static final Map<String, Estado> estados = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/adviser", new AdviserServer());
    }

    @Override
    public void sincronizarEnvio(String organismoEmisor, Holder<String> identificador, BigInteger tipoEntrega, BigInteger modoNotificacion, String estado, XMLGregorianCalendar fechaEstado, Receptor receptor, Acuse acusePDF, Acuse acuseXML, Opciones opcionesSincronizarEnvio, Holder<String> codigoRespuesta, Holder<String> descripcionRespuesta, Holder<Opciones> opcionesResultadoSincronizarEnvio) {
        String vacio = empty(organismoEmisor) ? "organismoEmisor" : empty(identificador.value) ? "identificador" : empty(estado) ? "estado" : null;
        codigoRespuesta.value = vacio == null ? "000" : "001";
        if (vacio != null) {
            descripcionRespuesta.value = vacio + " is empty";
            return;
        }
        Estado nuevo = new Estado(estado, fechaEstado, receptor.getNifReceptor(), acusePDF.getContenido().length, acuseXML.getContenido().length);
        estados.put(identificador.value, nuevo);
        System.out.println(identificador.value + " " + nuevo);
        descripcionRespuesta.value = nuevo.toString();
        opcionesResultadoSincronizarEnvio.value = opcionesSincronizarEnvio;
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

}
