/*
 * Root element for the operation's request, read and written by JAXB through its fields, since no
 * accessors are declared. The propOrder fixes the order of XML elements, and callers pass
 * arguments to sincronizarEnvio in that same order.
 */
package es.selnemex.notifica.adviser;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"organismoEmisor", "identificador", "tipoEntrega", "modoNotificacion", "estado", "fechaEstado", "receptor", "acusePDF", "acuseXML", "opcionesSincronizarEnvio"})
@XmlRootElement(name = "sincronizarEnvio")
public class SincronizarEnvio {

    protected String organismoEmisor;
    protected String identificador;
    // Being BigInteger, tipoEntrega and modoNotificacion map to unbounded xs:integer rather than a
    // fixed-size int.
    protected BigInteger tipoEntrega;
    protected BigInteger modoNotificacion;
    protected String estado;
    // This maps fechaEstado to xs:dateTime, so the date, the time and the zone offset of the
    // calendar all travel.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEstado;
    protected Receptor receptor;
    protected Acuse acusePDF;
    protected Acuse acuseXML;
    protected Opciones opcionesSincronizarEnvio;

}
