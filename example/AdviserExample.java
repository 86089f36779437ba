/*
 * Calls the adviser web service's sincronizarEnvio operation once from the command line. It builds
 * the port and points it at the first argument or a localhost default. It then fills a receptor,
 * two acknowledgement documents and one option, and prints what the call wrote into the holders.
 */
import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import es.selnemex.notifica.adviser.*;

public class AdviserExample {

    public static void main(String[] args) throws Exception {
        AdviserWsV2PortType port = new AdviserWsV2Service().getAdviserWsV2Port();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args.length > 0 ? args[0] : "http://localhost:8080/adviser");
        Receptor receptor = new Receptor();
        receptor.setNifReceptor("00000000T");
        Acuse pdf = new Acuse(), xml = new Acuse();
        pdf.setContenido("%PDF-1.4".getBytes());
        xml.setContenido("<acuse/>".getBytes());
        Opciones.Opcion opcion = new Opciones.Opcion();
        opcion.setTipo("idioma");
        opcion.setValue("es");
        Opciones opciones = new Opciones();
        opciones.getOpcion().add(opcion);
        // identificador is sent with "NOT-1" and read back after the call; codigo, descripcion and
        // resultado start empty and hold values only once the call returns.
        Holder<String> identificador = new Holder<>("NOT-1"), codigo = new Holder<>(), descripcion = new Holder<>();
        Holder<Opciones> resultado = new Holder<>();
        // Arguments follow SincronizarEnvio's propOrder, and the last three holders receive the
        // fields of ResultadoSincronizarEnvio.
        port.sincronizarEnvio("L01", identificador, BigInteger.ONE, BigInteger.ONE, "notificada", DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z"), receptor, pdf, xml, opciones, codigo, descripcion, resultado);
        System.out.println(identificador.value + " " + codigo.value + " " + descripcion.value);
        // If the reply carries no options, resultado.value is null and this line throws
        // NullPointerException.
        resultado.value.getOpcion().forEach(o -> System.out.println(o.getTipo() + "=" + o.getValue()));
    }

}
