/*
 * Supplies the base English message patterns for the MCP server code as a ListResourceBundle,
 * where each row pairs a lookup key with a MessageFormat-style pattern whose {n} placeholders are
 * filled from the arguments a caller passes. The static block builds the table once, during class
 * initialization, and getContents hands that same array to the ResourceBundle lookup. Locale
 * variants such as CWMCM_cs are found through the standard base-name-plus-locale naming. Any key a
 * variant lacks falls back to this class, so every key used by callers needs a row here. A
 * TraceComponent for the class is registered as part of the same initialization.
 */
package io.syroro.mcp.internal.resources;

import com.ibm.websphere.ras.Tr;
import com.ibm.websphere.ras.TraceComponent;
import com.ibm.websphere.ras.annotation.TraceObjectField;
import com.ibm.websphere.ras.annotation.TraceOptions;
import com.ibm.ws.ras.instrument.annotation.InjectedFFDC;

import java.util.ListResourceBundle;

@TraceObjectField(fieldName = "$$$tc$$$", fieldDesc = "Lcom/ibm/websphere/ras/TraceComponent;")
@InjectedFFDC
@TraceOptions
public class CWMCM extends ListResourceBundle {
	static final long serialVersionUID = -4506482916927092477L;
	/**
	 * Declared final with no initializer, so the only assignment is the one in the static block,
	 * and the reference is fixed once class initialization finishes.
	 */
	private static final Object[][] resources;

	/**
	 * Hands back the shared static table rather than building a new one per call.
	 * ListResourceBundle uses these rows to answer key lookups, so each inner array must hold
	 * exactly a String key followed by its pattern.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}

    /**
     * Textually placed before the static block, so Java's in-order static initialization registers
     * the trace component before the message table is built. It uses the class's fully qualified
     * name and Class object, with null for the two remaining arguments.
     */
    private static final TraceComponent $$$tc$$$ = Tr.register("io.syroro.mcp.internal.resources.CWMCM", CWMCM.class, null, null);
    static {
		// Keys that carry a message id begin with that id, and the same id opens the text, as in
		// CWMCM0026E. Plain keys such as get.disallowed and extra.arguments carry no id in either
		// place. Placeholder numbers follow the caller's argument order, not reading order. For
		// CWMCM0012E, args ("boom", "getWeather") give "after calling the getWeather tool. The
		// error is: boom". CWMCM0006E repeats {1}, so one argument fills two spots. Double quotes,
		// escaped only for Java in CWMCM0022E, stay literal under MessageFormat. Section comments
		// only group rows and do not affect lookup.
		resources = new Object[][] {
			//Internal Server Errors
			{"CWMCM0010E.internal.server.error.detailed", 
			"CWMCM0010E: The {0} tool method threw an unexpected exception. The exception is {1}"},
			{"CWMCM0012E.bean.release.fail", 
			"CWMCM0012E: An error occurred when releasing the CDI bean after calling the {1} tool. The error is: {0}"},

			{"CWMCM0015E.unexpected.server.error.exception", 
			"CWMCM0015E: Unexpected Server Error. Method={0} RequestURI={1} RequestQuery={2}, Exception: {3}"},
			{"CWMCM0016E.error.sending.response.exception", 
			"CWMCM0016E: Unexpected Server Error. Exception: {0}"},			
			{"CWMCM0019E.error.encoding.element",
			"CWMCM0019E: The {0} encoder threw an exception while encoding the result of the {1} tool. The exception is {2}"},
			{"CWMCM0021E.defaultvalue.character.invalid.length", 
			"CWMCM0021E: A character default value must be exactly one character, but was {0}"},
			{"CWMCM0044I.localhost.header.rejected",
			"CWMCM0044I: The server did not process a local MCP request because the Origin header value was not valid."},			

			//Creating the server
			{"CWMCM0005E.validation.error", 
			"CWMCM0005E: There are one or more MCP validation errors. Check logs for more details."},
			{"CWMCM0008I.mcp.endpoint.url", 
			"CWMCM0008I: The MCP server endpoint: {0}"},

			//Adding tools
			{"CWMCM0001E.blank.arguments", 
			"CWMCM0001E: The {0} MCP tool method has one or more arguments with blank names."},
			{"CWMCM0002E.duplicate.arguments", 
			"CWMCM0002E: The {0} MCP tool method has more than one argument named {1}."},
			{"CWMCM0003E.missing.tool.argument.name", 
			"CWMCM0003E: The {0} MCP tool method has one or more arguments without a name specified."},
			{"CWMCM0004E.duplicate.tools", 
			"CWMCM0004E: There are multiple MCP tool methods named {0}. The methods are {1}."},
			{"CWMCM0006E.duplicate.special.arguments",
			"CWMCM0006E: The {0} MCP Tool has more than one parameter with the {1} type. Use only one {1} parameter in each Tool method."},
			{"CWMCM0017E.missing.toolarg.defaultvalue.converter",
			"CWMCM0017E: The {1} argument of the {0} MCP tool method does not have a converter to change its default value into an object of type {2}."},
			{"CWMCM0018E.generic.arguments",
			"CWMCM0018E: The {1} argument of the {0} MCP tool method contains unsupported components such as TypeVariable, Wildcard, GenericArrayType."},
			{"CWMCM0023E.invalid.length.tool.name",
			"CWMCM0023E: The {0} tool name for the {1} MCP tool method is not valid. Tool names must be between 1 and 128 characters in length, inclusive."},
			{"CWMCM0024E.invalid.character.tool.name",
			"CWMCM0024E: The {0} tool name for the {1} MCP tool method is not valid. Tool names must contain only ASCII letters, digits, underscores, or hyphens."},
			{"CWMCM0025E.unsupported.output",
			"CWMCM0025E: The {0} return type of the {1} MCP tool method must be an object."},
			{"CWMCM0026E.duplicate.tool.name", 
			"CWMCM0026E: An MCP tool with the name {0} already exists."},
			{"CWMCM0027E.provide.one.handler", 
			"CWMCM0027E: Either the setHandler method or the setAsyncHandler method must be called for the {0} MCP tool."},
			{"CWMCM0028E.invalid.character.tool.name", 
			"CWMCM0028E: The {0} MCP tool name is not valid. Tool names must contain only ASCII letters, digits, underscores, or hyphens."},
			{"CWMCM0029E.invalid.length.tool.name", 
			"CWMCM0029E: The {0} MCP tool name is not valid. Tool names must be between 1 and 128 characters in length, inclusive."},
			{"CWMCM0030E.blank.arguments", 
			"CWMCM0030E: Cannot add an argument with a blank name to the {0} MCP tool."},
			{"CWMCM0031E.missing.toolarg.defaultvalue.converter", 
			"CWMCM0031E: The {1} argument of the {0} MCP tool does not have a converter to change its default value into an object of type {2}."},
			{"CWMCM0032E.duplicate.argument.name", 
			"CWMCM0032E: Cannot add a second argument with the {1} name to the {0} MCP tool."},
			{"CWMCM0034W.converter.missing.type.parameter",
			"CWMCM0034W: The {0} DefaultValueConverter implementation must specify a type parameter."},		
			{"CWMCM0035W.converter.generic.type",
			"CWMCM0035W: The {0} DefaultValueConverter implementation converts to a generic type parameter instead of a concrete type."},
			{"CWMCM0043W.unsupported.annotation",
			"CWMCM0043W: The {0} method uses the {1} annotation which is not supported. This method is ignored."},
			
			//Meta Key Errors
			{"CWMCM0037E.invalid.meta.key.name", 
			"CWMCM0037E: The {0} _meta key is not valid. The name segment must begin and end with an alphanumeric character and can contain only alphanumerics, hyphens, underscores, or dots in between."},
			{"CWMCM0038E.empty.meta.key.prefix", 
			"CWMCM0038E: The {0} _meta key has an empty prefix before the '/' character."},
			{"CWMCM0039E.invalid.meta.key.label", 
			"CWMCM0039E: The {0} _meta key has an invalid prefix label {1}. Labels must start with a letter, end with a letter or digit, and can contain only letters, digits, or hyphens in between."},	
			{"CWMCM0040E.invalid.metadata.prefix", 
			"CWMCM0040E: The {0} metadata prefix in the MetaField annotation of the {1} method is not valid. A valid prefix is a series of dot-separated labels. Each label must start with a letter, end with a letter or digit, and contain only letters, digits, or hyphens in between."},
			{"CWMCM0041E.invalid.metadata.name", 
			"CWMCM0041E: The {0} metadata name in the MetaField annotation of the {1} method is not valid. A valid metadata name must begin and end with an alphanumeric character and can contain hyphens, underscores, dots, and alphanumeric characters."},
			{"CWMCM0042E.metadata.value.conversion.error", 
			"CWMCM0042E: The {0} metadata key value in the MetaField annotation of the {1} method cannot be converted to the {2} type. The error is {3}"},	

			//HTTP annotations
			{"CWMCM0033A.forbidden.error", 
			"CWMCM0033A: Forbidden request. Method={0} RequestURI={1} RequestQuery={2}, Exception: {3}"},

			//Errors related to HTTP serving capabilities.
			{"get.disallowed", 
			"GET requests are not supported."},
			{"unsupported.mcp.http.version", 
			"An unsupported MCP-Protocol-Version header was provided. Supported values: {0}"},

			//Errors related to using json-rpc
			{"jsonrpc.validation.empty.method", 
			"The method field is empty."},
			{"jsonrpc.exception.validation.invalid.id.type", 
			"The id type is not an acceptable type. The id must be a string or integer."},
			{"jsonrpc.exception.validation.empty.string.id", 
			"The id field is invalid. The id must not be blank if a string is provided."},
			{"jsonrpc.exception.validation.invalid.version", 
			"The jsonrpc field must be present. Only JSONRPC 2.0 is currently supported."},
			{"invalid.request.params", 
			"A request with the {0} ID is in progress."},
			{"unexpected.server.error", 
			"Unexpected Server Error. Method={0} RequestURI={1} RequestQuery={2}"},


			//Tool Invocation errors
			{"unauthorized.cancellation", 
			"The tool cannot be cancelled as the calling user is not authorized."},
			{"internal.server.error", 
			"An internal server error occurred while running the tool."},
			{"extra.arguments", 
			"The following arguments were passed but were not found in the method: {0}."}, 
			{"missing.arguments", 
			"The method expected the following arguments but did not receive them: {0}."},
			{"argument.conversion.failed", 
			"The {0} argument cannot be converted to the {1} type."},
			{"CWMCM0020E.defaultvalue.conversion.error",
			"CWMCM0020E: The default value of the {1} argument of the {0} MCP tool cannot be converted to the {2} type. The value is {3}. The error is {4}."},
			{"CWMCM0022E.invalid.cursor.value",
			"CWMCM0022E: The \"{0}\" cursor value is invalid."},
			
		
		};
	}


}
