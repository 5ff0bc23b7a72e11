/*
 * Supplies Polish texts for the CWMCM message keys as a ListResourceBundle, which Java's
 * ResourceBundle lookup picks for the pl locale from the _pl suffix of the class name. The static
 * key/value table is handed over whole by getContents. A key missing from this table falls back to
 * the parent bundle in the lookup chain. A trace component for the class is registered in a static
 * field, and the class annotations name that field and its type.
 */
package io.syroro.mcp.internal.resources;

import com.ibm.websphere.ras.Tr;
import com.ibm.websphere.ras.TraceComponent;
import com.ibm.websphere.ras.annotation.TraceObjectField;
import com.ibm.websphere.ras.annotation.TraceOptions;
import com.ibm.ws.ras.instrument.annotation.InjectedFFDC;

import java.util.ListResourceBundle;

/**
 * The fieldName and fieldDesc values must match the static trace field declared at the bottom of
 * the class. fieldDesc is the JVM type descriptor of TraceComponent: an L, the slash-separated
 * class name, then a semicolon. If the field is renamed or its type changes, this annotation has
 * to be changed with it, or it will point at a field that does not exist.
 */
@TraceObjectField(fieldName = "$$$tc$$$", fieldDesc = "Lcom/ibm/websphere/ras/TraceComponent;")
@InjectedFFDC
@TraceOptions
public class CWMCM_pl extends ListResourceBundle {

    /**
     * Each row is a key followed by its Polish text, and the keys must match those used by the
     * calling code and the base bundle exactly, since a lookup by any other key will not find
     * these rows. Keys with a CWMCM code prefix carry that code again at the start of their text,
     * while the plain keys such as missing.arguments have none. The numbered placeholders are
     * filled by position from the caller's arguments, not by their order in the sentence. For
     * example, CWMCM0012E.bean.release.fail shows {1} (the tool) before {0} (the error), and
     * CWMCM0006E uses {1} twice.
     */
    private static final Object[][] resources = {

    { "CWMCM0001E.blank.arguments", "CWMCM0001E: Metoda {0} narzędzia MCP ma jeden lub więcej argumentów o pustych nazwach." },
    { "CWMCM0002E.duplicate.arguments", "CWMCM0002E: Metoda {0} narzędzia MCP ma więcej niż jeden argument o nazwie {1}." },
    { "CWMCM0003E.missing.tool.argument.name", "CWMCM0003E: Metoda {0} narzędzia MCP ma jeden lub więcej argumentów bez określonej nazwy." },
    { "CWMCM0004E.duplicate.tools", "CWMCM0004E: Istnieje wiele metod narzędzia MCP o nazwie {0}. Metody są {1} następujące." },
    { "CWMCM0005E.validation.error", "CWMCM0005E: Wystąpił co najmniej jeden błąd walidacji MCP. Szczegółowe informacje znajdują się w dziennikach." },
    { "CWMCM0006E.duplicate.special.arguments", "CWMCM0006E: Narzędzie {0} MCP posiada więcej niż jeden parametr typu {1}. W każdej metodzie narzędzia należy używać tylko jednego {1} parametru." },
    { "CWMCM0008I.mcp.endpoint.url", "CWMCM0008I: Punkt końcowy serwera MCP: {0}" },
    { "CWMCM0010E.internal.server.error.detailed", "CWMCM0010E: Metoda {0} narzędzia wygenerowała nieoczekiwany wyjątek. Wyjątek: {1}" },
    { "CWMCM0012E.bean.release.fail", "CWMCM0012E: Wystąpił błąd podczas zwalniania fasoli CDI po wywołaniu narzędzia {1}. Błąd: {0}" },
    { "CWMCM0015E.unexpected.server.error.exception", "CWMCM0015E: Nieoczekiwany błąd serwera. Metoda= {0} RequestURI={1} RequestQuery={2}, Wyjątek: {3}" },
    { "CWMCM0016E.error.sending.response.exception", "CWMCM0016E: Nieoczekiwany błąd serwera. Wyjątek: {0}" },
    { "CWMCM0017E.missing.toolarg.defaultvalue.converter", "CWMCM0017E: Argument „ {1} ” metody narzędzia MCP „ {0} ” nie posiada konwertera, który zmienia jego wartość domyślną na obiekt typu „ {2} ”." },
    { "CWMCM0018E.generic.arguments", "CWMCM0018E: Argument „ {1} ” metody narzędzia MCP „ {0} ” zawiera nieobsługiwane elementy, takie jak symbol wieloznaczny „ TypeVariable, ” oraz „ GenericArrayType ”." },
    { "CWMCM0019E.error.encoding.element", "CWMCM0019E: Kodowanie za pomocą modułu {0} spowodowało wystąpienie wyjątku podczas kodowania wyniku narzędzia {1}. Wyjątek: {2}" },
    { "CWMCM0020E.defaultvalue.conversion.error", "CWMCM0020E: Wartość domyślna argumentu „ {1} ” narzędzia MCP „ {0} ” nie może zostać przekonwertowana na typ „ {2} ”. Wartość wynosi {3}. Błąd to „ {4} ”." },
    { "CWMCM0021E.defaultvalue.character.invalid.length", "CWMCM0021E: Wartość domyślna znaku musi być dokładnie jednym znakiem, ale była {0}" },
    { "CWMCM0022E.invalid.cursor.value", "CWMCM0022E: Wartość kursora \"{0}\" jest nieprawidłowa." },
    { "CWMCM0023E.invalid.length.tool.name", "CWMCM0023E: Nazwa narzędzia „ {0} ” dla metody narzędzia MCP „ {1} ” jest nieprawidłowa. Nazwy narzędzi muszą mieć długość od 1 do 128 znaków włącznie." },
    { "CWMCM0024E.invalid.character.tool.name", "CWMCM0024E: Nazwa narzędzia „ {0} ” dla metody narzędzia MCP „ {1} ” jest nieprawidłowa. Nazwy narzędzi mogą zawierać wyłącznie litery ASCII, cyfry, znaki podkreślenia lub łączniki." },
    { "CWMCM0025E.unsupported.output", "CWMCM0025E: Typ zwracany przez metodę narzędzia MCP „ {1} ” (Ustawianie właściwości) musi być obiektem. {0}" },
    { "CWMCM0026E.duplicate.tool.name", "CWMCM0026E: Narzędzie MCP o nazwie „ {0} ” już istnieje." },
    { "CWMCM0027E.provide.one.handler", "CWMCM0027E: W przypadku narzędzia MCP {0} należy wywołać metodę setHandler lub setAsyncHandler." },
    { "CWMCM0028E.invalid.character.tool.name", "CWMCM0028E: {0} Nazwa narzędzia MCP jest nieprawidłowa. Nazwy narzędzi mogą zawierać wyłącznie litery ASCII, cyfry, znaki podkreślenia lub łączniki." },
    { "CWMCM0029E.invalid.length.tool.name", "CWMCM0029E: {0} Nazwa narzędzia MCP jest nieprawidłowa. Nazwy narzędzi muszą mieć długość od 1 do 128 znaków włącznie." },
    { "CWMCM0030E.blank.arguments", "CWMCM0030E: Nie można dodać argumentu o pustej nazwie do narzędzia MCP „ {0} ”." },
    { "CWMCM0031E.missing.toolarg.defaultvalue.converter", "CWMCM0031E: Argument „ {1} ” narzędzia MCP „ {0} ” nie posiada konwertera umożliwiającego zmianę jego wartości domyślnej na obiekt typu „ {2} ”." },
    { "CWMCM0032E.duplicate.argument.name", "CWMCM0032E: Nie można dodać drugiego argumentu o nazwie „ {1} ” do narzędzia MCP „ {0} ”." },
    { "CWMCM0033A.forbidden.error", "CWMCM0033A: Niedozwolone żądanie. Metoda= {0} RequestURI={1} RequestQuery={2}, Wyjątek: {3}" },
    { "CWMCM0034W.converter.missing.type.parameter", "CWMCM0034W: W implementacji metody ` {0} ` DefaultValueConverter należy określić parametr typu." },
    { "CWMCM0035W.converter.generic.type", "CWMCM0035W: W implementacji klasy ` {0} ` ( DefaultValueConverter ) typ ten jest przekształcany na parametr typu generycznego zamiast na typ konkretny." },
    { "CWMCM0037E.invalid.meta.key.name", "CWMCM0037E: Klucz _meta w pliku {0} jest nieprawidłowy. Segment nazwy musi zaczynać się i kończyć znakiem alfanumerycznym, a w środku może zawierać wyłącznie znaki alfanumeryczne, łączniki, podkreślenia lub kropki." },
    { "CWMCM0038E.empty.meta.key.prefix", "CWMCM0038E: Klucz _meta w pliku {0} zawiera pusty prefiks przed znakiem „/”." },
    { "CWMCM0039E.invalid.meta.key.label", "CWMCM0039E: Klucz _meta w pliku {0} zawiera nieprawidłową etykietę prefiksu {1}. Etykiety muszą zaczynać się od litery, kończyć się literą lub cyfrą, a w środku mogą zawierać wyłącznie litery, cyfry lub łączniki." },
    { "CWMCM0040E.invalid.metadata.prefix", "CWMCM0040E: Prefiks metadanych „ {0} ” w adnotacji „ MetaField ” metody „ {1} ” jest nieprawidłowy. Prawidłowy prefiks to ciąg etykiet oddzielonych kropkami. Każda etykieta musi zaczynać się od litery, kończyć się literą lub cyfrą, a w środku może zawierać wyłącznie litery, cyfry lub łączniki." },
    { "CWMCM0041E.invalid.metadata.name", "CWMCM0041E: Nazwa metadanych „ {0} ” w adnotacji „ MetaField ” metody „ {1} ” jest nieprawidłowa. Prawidłowa nazwa metadanych musi zaczynać się i kończyć znakiem alfanumerycznym oraz może zawierać łączniki, podkreślenia, kropki i znaki alfanumeryczne." },
    { "CWMCM0042E.metadata.value.conversion.error", "CWMCM0042E: Wartość klucza metadanych „ {0} ” w adnotacji „ MetaField ” metody „ {1} ” nie może zostać przekonwertowana na typ „ {2} ”. Błąd: {3}" },
    { "CWMCM0043W.unsupported.annotation", "CWMCM0043W: Metoda ` {0} ` wykorzystuje adnotację ` {1} `, która nie jest obsługiwana. Ta metoda jest ignorowana." },
    { "argument.conversion.failed", "Argument typu „ {0} ” nie może zostać przekonwertowany na typ „ {1} ”." },
    { "extra.arguments", "Przekazano następujące argumenty, ale nie znaleziono ich w metodzie: {0}." },
    { "get.disallowed", "Żądania GET nie są obsługiwane." },
    { "internal.server.error", "Podczas uruchamiania narzędzia wystąpił wewnętrzny błąd serwera." },
    { "invalid.request.params", "Żądanie o identyfikatorze {0} jest w trakcie realizacji." },
    { "jsonrpc.exception.validation.empty.string.id", "Pole id jest nieprawidłowe. Id nie może być puste, jeśli podano ciąg znaków." },
    { "jsonrpc.exception.validation.invalid.id.type", "Typ id nie jest typem akceptowalnym. Identyfikator musi być ciągiem znaków lub liczbą całkowitą." },
    { "jsonrpc.exception.validation.invalid.version", "Pole jsonrpc musi być obecne. Obecnie obsługiwany jest 2.0 wyłącznie JSONRPC." },
    { "jsonrpc.validation.empty.method", "Pole metody jest puste." },
    { "missing.arguments", "Metoda oczekiwała następujących argumentów, ale ich nie otrzymała: {0}." },
    { "unauthorized.cancellation", "Nie można anulować działania narzędzia, ponieważ użytkownik wywołujący nie ma uprawnień." },
    { "unexpected.server.error", "Nieoczekiwany błąd serwera. Metoda= {0} RequestURI={1} RequestQuery={2}" },
    { "unsupported.mcp.http.version", "Podano nieobsługiwany nagłówek MCP-Protocol-Version. Obsługiwane wartości: {0}" },

    };

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this once and builds its lookup map from the pairs, so of a
        // duplicate key only the later pair is kept, and each entry must be a key then a value. The
        // array is handed back without a copy, so callers can change it in place, and those
        // changes reach any bundle that has not built its map yet.
        return resources;
    }

    /** Serial version UID */
    static final long serialVersionUID = 1141699538462122632L;

    /**
     * Trace component for logging messages; the field name is referenced by {@link TraceObjectField}.
     */
    private static final TraceComponent $$$tc$$$ = Tr.register("io.syroro.mcp.internal.resources.CWMCM_pl",
            CWMCM_pl.class, null, null);

}
