/*
 * Supplies the Spanish text for the MCP server's messages as a Java resource bundle, where each
 * entry pairs a lookup key with a template whose {n} slots are filled from the caller's arguments.
 * The standard ResourceBundle lookup picks this class for Spanish locales through the _es suffix
 * on the shared base name. It then calls getContents once and indexes the returned pairs by key
 * for later lookups. Keys that carry a CWMCM code cover logged errors, warnings, info and audit
 * lines. Keys without a code hold the shorter texts about requests, arguments and JSON-RPC
 * validation. Loading the class also registers a trace component under its own fully qualified
 * name.
 */
package io.syroro.mcp.internal.resources;

import com.ibm.websphere.ras.Tr;
import com.ibm.websphere.ras.TraceComponent;
import com.ibm.websphere.ras.annotation.TraceObjectField;
import com.ibm.websphere.ras.annotation.TraceOptions;
import com.ibm.ws.ras.instrument.annotation.InjectedFFDC;

import java.util.ListResourceBundle;

/**
 * Points the trace annotations at the $$$tc$$$ field declared at the bottom, by its name and its
 * JVM type descriptor. Renaming that field or changing its type without updating both strings here
 * breaks that link, because nothing else ties the annotation to the field.
 */
@TraceObjectField(fieldName = "$$$tc$$$", fieldDesc = "Lcom/ibm/websphere/ras/TraceComponent;")
@InjectedFFDC
@TraceOptions
public class CWMCM_es extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is requested and copies the rows into its
     * own lookup map. Every key must be a String and every value non-null, or that load fails with
     * an exception. If a key appears twice, the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Any caller that writes into
        // the returned rows therefore changes the table for every later load of this class.
        return resources;
    }

    private static final Object[][] resources = { { "CWMCM0001E.blank.arguments",
                                                    "CWMCM0001E: El m\u00E9todo de la {0} herramienta MCP tiene uno o m\u00E1s argumentos con nombres en blanco." },
                                                  { "CWMCM0002E.duplicate.arguments",
                                                    "CWMCM0002E: El m\u00E9todo de la {0} herramienta MCP tiene m\u00E1s de un argumento denominado {1}." },
                                                  { "CWMCM0003E.missing.tool.argument.name",
                                                    "CWMCM0003E: El m\u00E9todo de la {0} herramienta MCP tiene uno o m\u00E1s argumentos sin nombre especificado." },
                                                  { "CWMCM0004E.duplicate.tools",
                                                    "CWMCM0004E: Existen m\u00FAltiples m\u00E9todos de herramientas MCP denominados {0}. Los m\u00E9todos son {1}." },
                                                  { "CWMCM0005E.validation.error",
                                                    "CWMCM0005E: Hay uno o m\u00E1s errores de validaci\u00F3n de MCP. Consulte los registros para obtener m\u00E1s detalles." },
                                                  { "CWMCM0006E.duplicate.special.arguments",
                                                    "CWMCM0006E: La herramienta {0} MCP tiene m\u00E1s de un par\u00E1metro con el {1} tipo. Utilice solo un {1} par\u00E1metro en cada m\u00E9todo de herramienta." },
                                                  { "CWMCM0008I.mcp.endpoint.url",
                                                    "CWMCM0008I: El punto de acceso del servidor MCP: {0}" },
                                                  { "CWMCM0010E.internal.server.error.detailed",
                                                    "CWMCM0010E: El m\u00E9todo {0} de la herramienta lanz\u00F3 una excepci\u00F3n inesperada. La excepci\u00F3n es {1}" },
                                                  { "CWMCM0012E.bean.release.fail",
                                                    "CWMCM0012E: Se produjo un error al liberar el bean CDI despu\u00E9s de llamar a la {1} herramienta. El error es: {0}" },
                                                  { "CWMCM0015E.unexpected.server.error.exception",
                                                    "CWMCM0015E: Error inesperado del servidor. M\u00E9todo= {0} RequestURI={1} RequestQuery={2}, Excepci\u00F3n: {3}" },
                                                  { "CWMCM0016E.error.sending.response.exception",
                                                    "CWMCM0016E: Error inesperado del servidor. Excepci\u00F3n: {0}" },
                                                  { "CWMCM0017E.missing.toolarg.defaultvalue.converter",
                                                    "CWMCM0017E: El argumento ` {1} ` del m\u00E9todo ` {0} ` de la herramienta MCP no tiene un convertidor para cambiar su valor predeterminado a un objeto de tipo ` {2} `." },
                                                  { "CWMCM0018E.generic.arguments",
                                                    "CWMCM0018E: El argumento {1} del m\u00E9todo de la herramienta MCP {0} contiene componentes no compatibles, como TypeVariable, Wildcard, GenericArrayType." },
                                                  { "CWMCM0019E.error.encoding.element",
                                                    "CWMCM0019E: El codificador {0} gener\u00F3 una excepci\u00F3n al codificar el resultado de la herramienta {1}. La excepci\u00F3n es {2}" },
                                                  { "CWMCM0020E.defaultvalue.conversion.error",
                                                    "CWMCM0020E: El valor predeterminado del argumento \u00AB {1} \u00BB (Par\u00E1metro de control de la herramienta) de la herramienta MCP \u00AB {0} \u00BB (Control de la herramienta de control de la herramienta) no se puede convertir al tipo \u00AB {2} \u00BB (Par\u00E1metro de control de la herramienta). El valor es {3}. El error es \u00AB {4} \u00BB." },
                                                  { "CWMCM0021E.defaultvalue.character.invalid.length",
                                                    "CWMCM0021E: El valor predeterminado de un car\u00E1cter debe ser exactamente un car\u00E1cter, pero era {0}" },
                                                  { "CWMCM0022E.invalid.cursor.value",
                                                    "CWMCM0022E: El valor del cursor \"{0}\" no es v\u00E1lido." },
                                                  { "CWMCM0023E.invalid.length.tool.name",
                                                    "CWMCM0023E: El nombre de la herramienta {0} para el m\u00E9todo de la herramienta MCP {1} no es v\u00E1lido. Los nombres de las herramientas deben tener entre 1 y 128 caracteres, ambos inclusive." },
                                                  { "CWMCM0024E.invalid.character.tool.name",
                                                    "CWMCM0024E: El nombre de la herramienta {0} para el m\u00E9todo de la herramienta MCP {1} no es v\u00E1lido. Los nombres de las herramientas solo deben contener letras ASCII, d\u00EDgitos, guiones bajos o guiones." },
                                                  { "CWMCM0025E.unsupported.output",
                                                    "CWMCM0025E: El tipo de retorno \u00AB {0} \u00BB del m\u00E9todo \u00AB {1} \u00BB de la herramienta MCP debe ser un objeto." },
                                                  { "CWMCM0026E.duplicate.tool.name",
                                                    "CWMCM0026E: Ya existe una herramienta MCP con el nombre {0}." },
                                                  { "CWMCM0027E.provide.one.handler",
                                                    "CWMCM0027E: Se debe llamar al m\u00E9todo setHandler o al m\u00E9todo setAsyncHandler para la herramienta MCP {0}." },
                                                  { "CWMCM0028E.invalid.character.tool.name",
                                                    "CWMCM0028E: {0} El nombre de la herramienta MCP no es v\u00E1lido. Los nombres de las herramientas solo deben contener letras ASCII, d\u00EDgitos, guiones bajos o guiones." },
                                                  { "CWMCM0029E.invalid.length.tool.name",
                                                    "CWMCM0029E: {0} El nombre de la herramienta MCP no es v\u00E1lido. Los nombres de las herramientas deben tener entre 1 y 128 caracteres, ambos inclusive." },
                                                  { "CWMCM0030E.blank.arguments",
                                                    "CWMCM0030E: No se puede a\u00F1adir un argumento con un nombre en blanco a la herramienta MCP de {0}." },
                                                  { "CWMCM0031E.missing.toolarg.defaultvalue.converter",
                                                    "CWMCM0031E: El argumento \u00AB {1} \u00BB de la herramienta MCP \u00AB {0} \u00BB no dispone de un convertidor para cambiar su valor predeterminado a un objeto de tipo \u00AB {2} \u00BB." },
                                                  { "CWMCM0032E.duplicate.argument.name",
                                                    "CWMCM0032E: No se puede a\u00F1adir un segundo argumento con el nombre \u00AB {1} \u00BB a la herramienta MCP \u00AB {0} \u00BB." },
                                                  { "CWMCM0033A.forbidden.error",
                                                    "CWMCM0033A: Solicitud prohibida. M\u00E9todo= {0} RequestURI={1} RequestQuery={2}, Excepci\u00F3n: {3}" },
                                                  { "CWMCM0034W.converter.missing.type.parameter",
                                                    "CWMCM0034W: La implementaci\u00F3n de ` {0} ` DefaultValueConverter debe especificar un par\u00E1metro de tipo." },
                                                  { "CWMCM0035W.converter.generic.type",
                                                    "CWMCM0035W: La implementaci\u00F3n de ` {0} ` DefaultValueConverter convierte el valor en un par\u00E1metro de tipo gen\u00E9rico en lugar de un tipo concreto." },
                                                  { "CWMCM0037E.invalid.meta.key.name",
                                                    "CWMCM0037E: La clave _meta de {0} no es v\u00E1lida. El segmento del nombre debe comenzar y terminar con un car\u00E1cter alfanum\u00E9rico y, entre ambos, solo puede contener caracteres alfanum\u00E9ricos, guiones, guiones bajos o puntos." },
                                                  { "CWMCM0038E.empty.meta.key.prefix",
                                                    "CWMCM0038E: La clave _meta de {0} tiene un prefijo vac\u00EDo antes del car\u00E1cter \u00AB/\u00BB." },
                                                  { "CWMCM0039E.invalid.meta.key.label",
                                                    "CWMCM0039E: La clave _meta de {0} tiene una etiqueta de prefijo no v\u00E1lida: {1}. Las etiquetas deben empezar por una letra, terminar por una letra o un d\u00EDgito, y solo pueden contener letras, d\u00EDgitos o guiones entre ellos." },
                                                  { "CWMCM0040E.invalid.metadata.prefix",
                                                    "CWMCM0040E: El prefijo de metadatos \u00AB {0} \u00BB de la anotaci\u00F3n \u00AB MetaField \u00BB del m\u00E9todo \u00AB {1} \u00BB no es v\u00E1lido. Un prefijo v\u00E1lido es una serie de etiquetas separadas por puntos. Cada etiqueta debe empezar por una letra, terminar por una letra o un d\u00EDgito, y contener \u00FAnicamente letras, d\u00EDgitos o guiones entre ellos." },
                                                  { "CWMCM0041E.invalid.metadata.name",
                                                    "CWMCM0041E: El nombre de metadatos \u00AB {0} \u00BB de la anotaci\u00F3n \u00AB MetaField \u00BB del m\u00E9todo \u00AB {1} \u00BB no es v\u00E1lido. Un nombre de metadatos v\u00E1lido debe comenzar y terminar con un car\u00E1cter alfanum\u00E9rico y puede contener guiones, guiones bajos, puntos y caracteres alfanum\u00E9ricos." },
                                                  { "CWMCM0042E.metadata.value.conversion.error",
                                                    "CWMCM0042E: El valor de la clave de metadatos \u00AB {0} \u00BB de la anotaci\u00F3n \u00AB MetaField \u00BB del m\u00E9todo \u00AB {1} \u00BB no se puede convertir al tipo \u00AB {2} \u00BB. El error es \u00AB {3} \u00BB" },
                                                  { "CWMCM0043W.unsupported.annotation",
                                                    "CWMCM0043W: El m\u00E9todo ` {0} ` utiliza la anotaci\u00F3n ` {1} `, que no es compatible. Este m\u00E9todo se ignora." },
                                                  { "argument.conversion.failed",
                                                    "El argumento {0} no se puede convertir al tipo {1}." },
                                                  { "extra.arguments",
                                                    "Se pasaron los siguientes argumentos, pero no se encontraron en el m\u00E9todo: {0}." },
                                                  { "get.disallowed",
                                                    "No se admiten solicitudes GET." },
                                                  { "internal.server.error",
                                                    "Se ha producido un error interno del servidor al ejecutar la herramienta." },
                                                  { "invalid.request.params",
                                                    "Se est\u00E1 procesando una solicitud con el ID {0}." },
                                                  { "jsonrpc.exception.validation.empty.string.id",
                                                    "El campo id no es v\u00E1lido. El identificador no debe estar en blanco si se proporciona una cadena." },
                                                  { "jsonrpc.exception.validation.invalid.id.type",
                                                    "El tipo id no es un tipo aceptable. El identificador debe ser una cadena o un n\u00FAmero entero." },
                                                  { "jsonrpc.exception.validation.invalid.version",
                                                    "El campo jsonrpc debe estar presente. Actualmente solo se 2.0 admite JSONRPC." },
                                                  { "jsonrpc.validation.empty.method",
                                                    "El campo \u00ABm\u00E9todo\u00BB est\u00E1 vac\u00EDo." },
                                                  { "missing.arguments",
                                                    "El m\u00E9todo esperaba los siguientes argumentos, pero no los recibi\u00F3: {0}." },
                                                  { "unauthorized.cancellation",
                                                    "La herramienta no se puede cancelar porque el usuario que realiza la llamada no est\u00E1 autorizado." },
                                                  { "unexpected.server.error",
                                                    "Error inesperado del servidor. M\u00E9todo= {0} RequestURI={1} RequestQuery={2}" },
                                                  { "unsupported.mcp.http.version",
                                                    "Se proporcion\u00F3 un encabezado MCP-Protocol-Version no compatible. Valores admitidos: {0}" }

    };

    static final long serialVersionUID = -145254252957793555L;

    /**
     * Static fields initialise in textual order, so this registration runs after resources is
     * built, during class loading. The name string repeats the package and class name by hand, so
     * it must be updated if the class is moved or renamed. The two null arguments pass no trace
     * group and no message bundle name for this component.
     */
    private static final TraceComponent $$$tc$$$ = Tr.register(
                                                               "io.syroro.mcp.internal.resources.CWMCM_es",
                                                               CWMCM_es.class,
                                                               null,
                                                               null);
}
