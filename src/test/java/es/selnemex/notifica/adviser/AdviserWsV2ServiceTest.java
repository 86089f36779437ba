/*
 * Publishes the AdviserServer stub in-process on a free port and calls sincronizarEnvio through
 * two client setups. start runs once before both tests and sets the shared address. send builds a
 * fixed request and checks the reply holders, then compares the state the stub stored. Each test
 * uses its own identifier, so its entry in the static estados map is not overwritten by the other
 * test.
 */
package es.selnemex.notifica.adviser;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.BeforeClass;
import org.junit.Test;

import adviser.AdviserServer;

public class AdviserWsV2ServiceTest {

    private static String address;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 makes the OS choose a free port; the socket is closed again before publishing so
        // that the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/adviser";
        }
        AdviserServer.main(new String[] {address});
    }

    private static void send(AdviserWsV2PortType port, String id) throws Exception {
        Receptor receptor = new Receptor();
        receptor.setNifReceptor("00000000T");
        Acuse pdf = new Acuse(), xml = new Acuse();
        // 2000 and 5 zero bytes; the last assertion expects exactly these lengths, so changing
        // them means changing the expected Estado too.
        pdf.setContenido(new byte[2000]);
        xml.setContenido(new byte[5]);
        Opciones opciones = new Opciones();
        // The option has only tipo set, and the assertion below checks that the same tipo comes
        // back in the result.
        opciones.getOpcion().add(new Opciones.Opcion());
        opciones.getOpcion().get(0).setTipo("idioma");
        Holder<String> identificador = new Holder<>(id), codigo = new Holder<>();
        Holder<Opciones> resultado = new Holder<>();
        var fecha = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z");
        // The descripcion holder is passed inline and never checked.
        port.sincronizarEnvio("L01", identificador, BigInteger.ONE, BigInteger.TEN, "notificada", fecha, receptor, pdf, xml, opciones, codigo, new Holder<>(), resultado);
        assertEquals("000", codigo.value);
        assertEquals(id, identificador.value);
        assertEquals("idioma", resultado.value.getOpcion().get(0).getTipo());
        // Record equality compares all five components, including fechaEstado through
        // XMLGregorianCalendar.equals.
        assertEquals(new AdviserServer.Estado("notificada", fecha, "00000000T", 2000, 5), AdviserServer.estados.get(id));
    }

    @Test
    public void defaultClientSendsTheNewState() throws Exception {
        AdviserWsV2PortType port = new AdviserWsV2Service().getAdviserWsV2Port();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        send(port, "NOT-1");
    }

    @Test
    public void callerWsdlWithMtom() throws Exception {
        // Loads the description from the running server's ?wsdl and names the service by its
        // namespace QName, and MTOMFeature enables MTOM so that the binary acuse contents can
        // travel as attachments.
        AdviserWsV2Service service = new AdviserWsV2Service(new URL(address + "?wsdl"), new QName("http://administracionelectronica.gob.es/notifica/ws/adviserwsv2/1.0/", "AdviserWsV2Service"));
        send(service.getAdviserWsV2Port(new MTOMFeature()), "NOT-2");
    }

}
