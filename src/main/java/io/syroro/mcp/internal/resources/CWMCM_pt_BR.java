/*
 * Supplies Brazilian Portuguese text for a set of MCP server messages as a Java resource bundle,
 * keyed by strings that mostly combine a CWMCM message ID with a short descriptive suffix. The
 * class suffix _pt_BR is the locale part of the bundle name that ResourceBundle.getBundle matches
 * when it looks up this bundle for that locale. Lookup goes through the inherited
 * ListResourceBundle methods, which build their key table from getContents, so every message here
 * comes from the single static array. A static trace component is registered when the class
 * initialises, and the class-level annotation names that field.
 */
package io.syroro.mcp.internal.resources;

import com.ibm.websphere.ras.Tr;
import com.ibm.websphere.ras.TraceComponent;
import com.ibm.websphere.ras.annotation.TraceObjectField;
import com.ibm.websphere.ras.annotation.TraceOptions;
import com.ibm.ws.ras.instrument.annotation.InjectedFFDC;

import java.util.ListResourceBundle;

/**
 * The fieldName and fieldDesc values must stay in step with the static TraceComponent field
 * declared at the end of the class: the name is spelled exactly as that field and the descriptor
 * is the JVM type signature of TraceComponent.
 */
@TraceObjectField(fieldName = "$$$tc$$$", fieldDesc = "Lcom/ibm/websphere/ras/TraceComponent;")
@InjectedFFDC
@TraceOptions
public class CWMCM_pt_BR
        extends ListResourceBundle {
    /**
     * Each row is a two-element pair of key then translated text, as ListResourceBundle requires;
     * neither element may be null, and every key here appears once. Texts are MessageFormat
     * patterns whose placeholders are positional, not ordered by where they sit in the sentence:
     * CWMCM0012E puts {1} (the tool) before {0} (the error), and CWMCM0006E uses {1} twice. For
     * example, formatting CWMCM0002E with the arguments "calc" and "x" gives "CWMCM0002E: O método
     * da ferramenta calc MCP tem mais de um argumento chamado x." The text contains no single
     * quotes, which MessageFormat would otherwise treat as quoting characters. The backticks and
     * curly quotes are ordinary characters and come through unchanged. The keys without a CWMCM
     * prefix map to text that carries no message ID, so any ID a caller shows must come from
     * somewhere else. When a new key is added here, its placeholder numbers need to match the
     * arguments the caller passes.
     */
    private static final Object[][] resources = { { "CWMCM0001E.blank.arguments",
                                                    "CWMCM0001E: O método da ferramenta {0} MCP tem um ou mais argumentos com nomes em branco." },
                                                  { "CWMCM0002E.duplicate.arguments",
                                                    "CWMCM0002E: O método da ferramenta {0} MCP tem mais de um argumento chamado {1}." },
                                                  { "CWMCM0003E.missing.tool.argument.name",
                                                    "CWMCM0003E: O método da ferramenta {0} MCP tem um ou mais argumentos sem um nome especificado." },
                                                  { "CWMCM0004E.duplicate.tools",
                                                    "CWMCM0004E: Existem vários métodos de ferramentas MCP denominados {0}. Os métodos são {1}." },
                                                  { "CWMCM0005E.validation.error",
                                                    "CWMCM0005E: Há um ou mais erros de validação MCP. Verifique os logs para obter detalhes adicionais." },
                                                  { "CWMCM0006E.duplicate.special.arguments",
                                                    "CWMCM0006E: A ferramenta {0} MCP possui mais de um parâmetro com o {1} tipo. Use apenas um {1} parâmetro em cada método da ferramenta." },
                                                  { "CWMCM0007E.invalid.arguments",
                                                    "CWMCM0007E: A ferramenta {0} MCP possui um parâmetro do tipo {1} que não é um tipo de argumento especial reconhecido e não possui uma `@ToolArg` anotação." },
                                                  { "CWMCM0010E.internal.server.error.detailed",
                                                    "CWMCM0010E: O método da {0} ferramenta gerou uma exceção inesperada. A exceção é {1}" },
                                                  { "CWMCM0012E.bean.release.fail",
                                                    "CWMCM0012E: Ocorreu um erro ao liberar o bean CDI após chamar a {1} ferramenta. O erro é: {0}" },
                                                  { "CWMCM0015E.unexpected.server.error.exception",
                                                    "CWMCM0015E: Erro inesperado do servidor. Método= {0} RequestURI={1} RequestQuery={2}, Exceção: {3}" },
                                                  { "CWMCM0016E.error.sending.response.exception",
                                                    "CWMCM0016E: Erro inesperado do servidor. Exceção: {0}" }, { "CWMCM0017E.missing.toolarg.defaultvalue.converter",
                                                                                                                 "CWMCM0017E: O argumento ` {1} ` do método da ferramenta MCP ` {0} ` não possui um conversor para alterar seu valor padrão em um objeto do tipo ` {2} `." },
                                                  { "CWMCM0018E.generic.arguments",
                                                    "CWMCM0018E: O argumento {1} do método da ferramenta MCP {0} contém componentes não suportados, como TypeVariable, Wildcard, GenericArrayType." },
                                                  { "CWMCM0019E.error.encoding.element",
                                                    "CWMCM0019E: O codificador {0} apresentou uma exceção ao codificar o resultado da ferramenta {1}. A exceção é {2}" },
                                                  { "CWMCM0020E.defaultvalue.conversion.error",
                                                    "CWMCM0020E: O valor padrão do argumento {1} da ferramenta MCP {0} não pode ser convertido para o tipo {2}. O valor é {3}. O erro é “ {4} ”." },
                                                  { "CWMCM0021E.defaultvalue.character.invalid.length",
                                                    "CWMCM0021E: O valor padrão de um caractere deve ser exatamente um caractere, mas era um {0}" },
                                                  { "CWMCM0022E.invalid.cursor.value", "CWMCM0022E: O valor do cursor \"{0}\" é inválido." },
                                                  { "CWMCM0023E.invalid.length.tool.name",
                                                    "CWMCM0023E: O nome da ferramenta {0} para o método da ferramenta MCP {1} não é válido. Os nomes das ferramentas devem ter entre 1 e 128 caracteres, inclusive." },
                                                  { "CWMCM0024E.invalid.character.tool.name",
                                                    "CWMCM0024E: O nome da ferramenta {0} para o método da ferramenta MCP {1} não é válido. Os nomes das ferramentas devem conter apenas letras ASCII, dígitos, sublinhados ou hífens." },
                                                  { "CWMCM0025E.unsupported.output",
                                                    "CWMCM0025E: O tipo de retorno ` {0} ` do método da ferramenta MCP ` {1} ` deve ser um objeto." },
                                                  { "CWMCM0026E.duplicate.tool.name", "CWMCM0026E: Já existe uma ferramenta MCP com o nome {0}." },
                                                  { "CWMCM0027E.provide.one.handler",
                                                    "CWMCM0027E: O método ` setHandler ` ou o método ` setAsyncHandler ` deve ser chamado para a ferramenta MCP ` {0} `." },
                                                  { "CWMCM0028E.invalid.character.tool.name",
                                                    "CWMCM0028E: {0} O nome da ferramenta MCP não é válido. Os nomes das ferramentas devem conter apenas letras ASCII, dígitos, sublinhados ou hífens." },
                                                  { "CWMCM0029E.invalid.length.tool.name",
                                                    "CWMCM0029E: {0} O nome da ferramenta MCP não é válido. Os nomes das ferramentas devem ter entre 1 e 128 caracteres, inclusive." },
                                                  { "CWMCM0030E.blank.arguments",
                                                    "CWMCM0030E: Não é possível adicionar um argumento com um nome em branco à ferramenta MCP ( {0} )." },
                                                  { "CWMCM0031E.missing.toolarg.defaultvalue.converter",
                                                    "CWMCM0031E: O argumento {1} da ferramenta MCP {0} não possui um conversor para alterar seu valor padrão em um objeto do tipo {2}." },
                                                  { "CWMCM0032E.duplicate.argument.name",
                                                    "CWMCM0032E: Não é possível adicionar um segundo argumento com o nome {1} à ferramenta MCP {0}." },
                                                  { "CWMCM0033A.forbidden.error",
                                                    "CWMCM0033A: Solicitação proibida. Método= {0} RequestURI={1} RequestQuery={2}, Exceção: {3}" },
                                                  { "argument.conversion.failed", "O argumento {0} não pode ser convertido para o tipo {1}." },
                                                  { "extra.arguments", "Os seguintes argumentos foram passados, mas não foram encontrados no método: {0}." },
                                                  { "get.disallowed", "As solicitações GET não são suportadas." },
                                                  { "internal.server.error",
                                                    "Ocorreu um erro interno do servidor durante a execução da ferramenta." },
                                                  { "invalid.request.params", "Uma solicitação com o ID {0} está em andamento." },
                                                  { "jsonrpc.exception.validation.empty.string.id",
                                                    "O campo id é inválido. O id não deve ficar em branco se uma string for fornecida." },
                                                  { "jsonrpc.exception.validation.invalid.id.type",
                                                    "O tipo id não é um tipo aceitável. O id deve ser uma string ou um número inteiro." },
                                                  { "jsonrpc.exception.validation.invalid.version",
                                                    "O campo jsonrpc deve estar presente. Atualmente, apenas JSONRPC 2.0 é compatível." },
                                                  { "jsonrpc.validation.empty.method", "O campo método está vazio." },
                                                  { "missing.arguments", "O método esperava os seguintes argumentos, mas não os recebeu: {0}." },
                                                  { "unauthorized.cancellation",
                                                    "A ferramenta não pode ser cancelada, pois o usuário que está fazendo a chamada não está autorizado." },
                                                  { "unexpected.server.error",
                                                    "Erro inesperado do servidor. Método= {0} RequestURI={1} RequestQuery={2}" },
                                                  { "unsupported.mcp.http.version",
                                                    "Foi fornecido um cabeçalho MCP-Protocol-Version não suportado. Valores suportados: {0}" } };

    /**
     * ListResourceBundle calls this method when it builds its lookup table, and it turns every row
     * into a key-to-text entry. If a key were repeated, the row that comes later in the array
     * would replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // This returns the same static array on every call; no new array is built. That means
        // whatever getContents yields always reflects this one shared table.
        return resources;
    }

    /**
     * This is a fixed long value under the name Java serialization uses as a class version
     * identifier. It has package-private access.
     */
    static final long serialVersionUID = -5051348345145782373L;

    /**
     * This runs once, when the class is initialised, and registers the trace component under the
     * fully qualified name of this class, passing this class object and two null arguments. The
     * field name has to match the fieldName given in the TraceObjectField annotation at the top of
     * the class.
     */
    private static final TraceComponent $$$tc$$$ = Tr.register("io.syroro.mcp.internal.resources.CWMCM_pt_BR", CWMCM_pt_BR.class, null, null);

}
