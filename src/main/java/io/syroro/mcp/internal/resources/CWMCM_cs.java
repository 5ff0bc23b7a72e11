/*
 * Supplies Czech message patterns for the MCP server under keys taken from the base CWMCM bundle.
 * ResourceBundle selects this class for a Czech locale because of the _cs suffix on the base name.
 * getContents returns the table built once in the static block, and the same trace registration
 * happens at class initialization under this class's own name. Keys present in the base bundle but
 * absent here, such as CWMCM0044I.localhost.header.rejected, resolve through the parent base
 * bundle, so their English text is shown. Message ids at the start of each pattern are kept
 * untranslated, so a log line can be matched to its base-bundle counterpart whatever the locale.
 */
package io.syroro.mcp.internal.resources;

import com.ibm.websphere.ras.Tr;
import com.ibm.websphere.ras.TraceComponent;
import com.ibm.websphere.ras.annotation.TraceObjectField;
import com.ibm.websphere.ras.annotation.TraceOptions;
import com.ibm.ws.ras.instrument.annotation.InjectedFFDC;

import java.util.ListResourceBundle;

/**
 * The annotations mirror the base bundle and tell the trace instrumentation to use the static
 * $$$tc$$$ field below. The descriptor string in fieldDesc has to stay in step with that field's
 * declared TraceComponent type.
 */
@TraceObjectField(fieldName = "$$$tc$$$", fieldDesc = "Lcom/ibm/websphere/ras/TraceComponent;")
@InjectedFFDC
@TraceOptions
public class CWMCM_cs extends ListResourceBundle {
	static final long serialVersionUID = 6065341321011746010L;
	/**
	 * Assigned only once, in the static block. Each row is {key, Czech pattern}, and a translation
	 * may place placeholders in a different order than the base text while keeping each number's
	 * meaning. CWMCM0025E here puts {1} before {0}, so args ("String", "getWeather") still yield
	 * "návratové hodnoty metody MCP nástroje getWeather musí být objekt typu String". CWMCM0012E
	 * keeps {0} as the error and {1} as the tool name, matching the base pattern's argument order.
	 */
	private static final Object[][] resources;

	/**
	 * Like the base bundle, this returns the single static array on every call. Only the rows
	 * listed here override base-bundle text for this locale, and lookups for any other key
	 * continue to the parent.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}

    /**
     * Initialized before the static block by textual order, with the Czech class's own name and
     * Class object passed to Tr.register. Trace output from this class is therefore attributed to
     * CWMCM_cs rather than to the base bundle.
     */
    private static final TraceComponent $$$tc$$$ = Tr.register("io.syroro.mcp.internal.resources.CWMCM_cs", CWMCM_cs.class, null, null);
    static {
		// Keys must match the base bundle exactly, or the translation is never found and the
		// English text is used instead. Placeholder numbers must stay consistent with the
		// arguments callers pass for each key. Straight single quotes would start MessageFormat
		// quoting, which is why these patterns use typographic quotes and backticks instead.
		resources = new Object[][] {
			//Internal Server Errors
			{"CWMCM0010E.internal.server.error.detailed", 
			"CWMCM0010E: Metoda nástroje {0} vyvolala neočekávanou výjimku. Výjimka: {1}"},
			{"CWMCM0012E.bean.release.fail", 
			"CWMCM0012E: Při uvolnění CDI bean po volání nástroje {1} došlo k chybě. Chyba je: {0}"},

			{"CWMCM0015E.unexpected.server.error.exception", 
			"CWMCM0015E: Neočekávaná chyba serveru. Metoda= {0} RequestURI={1} RequestQuery={2}, Výjimka: {3}"},
			{"CWMCM0016E.error.sending.response.exception", 
			"CWMCM0016E: Neočekávaná chyba serveru. Výjimka: {0}"},			
			{"CWMCM0019E.error.encoding.element",
			"CWMCM0019E: Kodér {0} vyhodil výjimku při kódování výsledku nástroje {1}. Výjimka: {2}"},
			{"CWMCM0021E.defaultvalue.character.invalid.length", 
			"CWMCM0021E: Výchozí hodnota znaku musí být přesně jeden znak, ale byla {0}"},

			//Creating the server
			{"CWMCM0005E.validation.error", 
			"CWMCM0005E: Došlo k jedné nebo více chybám ověření MCP. Další podrobnosti viz protokoly."},
			{"CWMCM0008I.mcp.endpoint.url", 
			"CWMCM0008I: Koncový bod serveru MCP: {0}"},

			//Adding tools
			{"CWMCM0001E.blank.arguments", 
			"CWMCM0001E: Metoda {0} nástroje MCP má jeden nebo více argumentů s prázdnými názvy."},
			{"CWMCM0002E.duplicate.arguments", 
			"CWMCM0002E: Metoda nástroje {0} MCP má více než jeden argument s názvem {1}."},
			{"CWMCM0003E.missing.tool.argument.name", 
			"CWMCM0003E: Metoda {0} nástroje MCP má jeden nebo více argumentů bez zadaného názvu."},
			{"CWMCM0004E.duplicate.tools", 
			"CWMCM0004E: Existuje několik metod nástroje MCP s názvem {0}. Metody jsou {1}."},
			{"CWMCM0006E.duplicate.special.arguments",
			"CWMCM0006E: Nástroj {0} MCP má více než jeden parametr typu {1}. V každé metodě nástroje používejte pouze jeden {1} parametr."},
			{"CWMCM0017E.missing.toolarg.defaultvalue.converter",
			"CWMCM0017E: Argument „ {1} “ metody nástroje MCP „ {0} “ nemá převaděč, který by změnil jeho výchozí hodnotu na objekt typu „ {2} “."},
			{"CWMCM0018E.generic.arguments",
			"CWMCM0018E: Argument „ {1} “ metody nástroje MCP „ {0} “ obsahuje nepodporované komponenty, jako jsou „ TypeVariable, Wildcard“ a „ GenericArrayType “."},
			{"CWMCM0023E.invalid.length.tool.name",
			"CWMCM0023E: Název nástroje {0} pro metodu nástroje MCP {1} není platný. Názvy nástrojů musí mít délku od 1 do 128 znaků včetně."},
			{"CWMCM0024E.invalid.character.tool.name",
			"CWMCM0024E: Název nástroje {0} pro metodu nástroje MCP {1} není platný. Názvy nástrojů mohou obsahovat pouze znaky ASCII, číslice, podtržítka nebo pomlčky."},
			{"CWMCM0025E.unsupported.output",
			"CWMCM0025E: Typ návratové hodnoty metody MCP nástroje {1} musí být objekt typu {0}."},
			{"CWMCM0026E.duplicate.tool.name", 
			"CWMCM0026E: Nástroj MCP s názvem {0} již existuje."},
			{"CWMCM0027E.provide.one.handler", 
			"CWMCM0027E: Pro nástroj MCP {0} je nutné zavolat buď metodu setHandler, nebo metodu setAsyncHandler."},
			{"CWMCM0028E.invalid.character.tool.name", 
			"CWMCM0028E: {0} Název nástroje MCP není platný. Názvy nástrojů mohou obsahovat pouze znaky ASCII, číslice, podtržítka nebo pomlčky."},
			{"CWMCM0029E.invalid.length.tool.name", 
			"CWMCM0029E: {0} Název nástroje MCP není platný. Názvy nástrojů musí mít délku od 1 do 128 znaků včetně."},
			{"CWMCM0030E.blank.arguments", 
			"CWMCM0030E: Nelze přidat argument s prázdným názvem do nástroje MCP ( {0} )."},
			{"CWMCM0031E.missing.toolarg.defaultvalue.converter", 
			"CWMCM0031E: Argument „ {1} “ nástroje MCP „ {0} “ nemá převodník, který by změnil jeho výchozí hodnotu na objekt typu „ {2} “."},
			{"CWMCM0032E.duplicate.argument.name", 
			"CWMCM0032E: Nelze přidat druhý argument s názvem „ {1} “ do nástroje MCP „ {0} “."},
			{"CWMCM0034W.converter.missing.type.parameter",
			"CWMCM0034W: Implementace metody ` {0} ` DefaultValueConverter musí specifikovat typový parametr."},		
			{"CWMCM0035W.converter.generic.type",
			"CWMCM0035W: Implementace v souboru „ {0} “ ( DefaultValueConverter ) provádí konverzi na generický typový parametr namísto konkrétního typu."},
			{"CWMCM0043W.unsupported.annotation",
			"CWMCM0043W: Metoda ` {0} ` využívá anotaci ` {1} `, která není podporována. Tato metoda se ignoruje."},
			
			//Meta Key Errors
			{"CWMCM0037E.invalid.meta.key.name", 
			"CWMCM0037E: Klíč _meta v souboru {0} není platný. Segment jména musí začínat a končit alfanumerickým znakem a mezi nimi smí obsahovat pouze alfanumerické znaky, pomlčky, podtržítka nebo tečky."},
			{"CWMCM0038E.empty.meta.key.prefix", 
			"CWMCM0038E: Klíč _meta v souboru {0} má před znakem „/“ prázdný prefix."},
			{"CWMCM0039E.invalid.meta.key.label", 
			"CWMCM0039E: Klíč _meta v souboru {0} obsahuje neplatný prefix {1}. Štítky musí začínat písmenem, končit písmenem nebo číslicí a mezi nimi mohou obsahovat pouze písmena, číslice nebo pomlčky."},
			{"CWMCM0040E.invalid.metadata.prefix", 
			"CWMCM0040E: Předpona metadat „ {0} “ v anotaci „ MetaField “ metody „ {1} “ není platná. Platná předpona je řada štítků oddělených tečkami. Každý název musí začínat písmenem, končit písmenem nebo číslicí a mezi nimi smí obsahovat pouze písmena, číslice nebo pomlčky."},
			{"CWMCM0041E.invalid.metadata.name", 
			"CWMCM0041E: Název metadat „ {0} “ v anotaci „ MetaField “ metody „ {1} “ není platný. Platný název metadat musí začínat a končit alfanumerickým znakem a může obsahovat pomlčky, podtržítka, tečky a alfanumerické znaky."},
			{"CWMCM0042E.metadata.value.conversion.error", 
			"CWMCM0042E: Hodnota klíče metadat „ {0} “ v anotaci „ MetaField “ metody „ {1} “ nelze převést na typ „ {2} “. Chyba je: {3}"},	

			//HTTP annotations
			{"CWMCM0033A.forbidden.error", 
			"CWMCM0033A: Zakázaný požadavek. Metoda= {0} RequestURI={1} RequestQuery={2}, Výjimka: {3}"},

			//Errors related to HTTP serving capabilities.
			{"get.disallowed", 
			"GET požadavky nejsou podporovány."},
			{"unsupported.mcp.http.version", 
			"Byla poskytnuta nepodporovaná hlavička MCP-Protocol-Version. Podporované hodnoty: {0}"},

			//Errors related to using json-rpc
			{"jsonrpc.validation.empty.method", 
			"Pole metody je prázdné."},
			{"jsonrpc.exception.validation.invalid.id.type", 
			"Typ id není přijatelný typ. ID musí být řetězec nebo celé číslo."},
			{"jsonrpc.exception.validation.empty.string.id", 
			"Pole id je neplatné. ID nesmí být prázdné, pokud je zadán řetězec."},
			{"jsonrpc.exception.validation.invalid.version", 
			"Pole jsonrpc musí být přítomno. V současné době je podporován 2.0 pouze JSONRPC."},
			{"invalid.request.params", 
			"Žádost s ID {0} je v procesu zpracování."},
			{"unexpected.server.error", 
			"Neočekávaná chyba serveru. Metoda= {0} RequestURI={1} RequestQuery={2}"},


			//Tool Invocation errors
			{"unauthorized.cancellation", 
			"Nástroj nelze zrušit, protože volající uživatel není oprávněn."},
			{"internal.server.error", 
			"Při spuštění nástroje došlo k interní chybě serveru."},
			{"extra.arguments", 
			"Byly předány následující argumenty, ale nebyly nalezeny v metodě: {0}."}, 
			{"missing.arguments", 
			"Metoda očekávala následující argumenty, ale neobdržela je: {0}."},
			{"argument.conversion.failed", 
			"Argument typu „ {0} “ nelze převést na typ „ {1} “."},
			{"CWMCM0020E.defaultvalue.conversion.error",
			"CWMCM0020E: Výchozí hodnota argumentu „ {1} “ nástroje MCP „ {0} “ nelze převést na typ „ {2} “. Hodnota je {3}. Chyba je „ {4} “."},
			{"CWMCM0022E.invalid.cursor.value",
			"CWMCM0022E: Hodnota kurzoru \"{0}\" je neplatná."},
			
		
		};
	}


}
