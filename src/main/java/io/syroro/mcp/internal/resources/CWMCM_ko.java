/*
 * Supplies the Korean-language message text for an MCP server component as a Java
 * ListResourceBundle, which the standard ResourceBundle lookup selects for the ko locale by the
 * class name suffix. Each entry pairs a lookup key with a text template whose numbered
 * placeholders, such as {0}, are filled in by the caller when the message is formatted. The keys
 * cover tool-method validation, tool registration, argument conversion and default values,
 * JSON-RPC request validation, and HTTP request errors. The class keeps no instance state: the one
 * static table is built when the class loads and is handed out by getContents.
 */
package io.syroro.mcp.internal.resources;

import com.ibm.websphere.ras.Tr;
import com.ibm.websphere.ras.TraceComponent;
import com.ibm.websphere.ras.annotation.TraceObjectField;
import com.ibm.websphere.ras.annotation.TraceOptions;
import com.ibm.ws.ras.instrument.annotation.InjectedFFDC;

import java.util.ListResourceBundle;

/**
 * The fieldName and fieldDesc values refer to the static $$$tc$$$ TraceComponent declared near the
 * end of the class, so that field's name and type must stay in step with this annotation.
 */
@TraceObjectField(fieldName = "$$$tc$$$", fieldDesc = "Lcom/ibm/websphere/ras/TraceComponent;")
@InjectedFFDC
@TraceOptions
public class CWMCM_ko extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so a public no-argument
     * constructor is required.
     */
    public CWMCM_ko() {}

    /**
     * Each inner array holds exactly two elements, the key first and the text second, and keys
     * must be unique within the table. Keys that begin with a CWMCM code repeat that code at the
     * start of their text, while the plain keys carry no code. A key that is not listed here falls
     * back to the parent bundle in the ResourceBundle chain. Placeholder numbers need not appear
     * in order in the text. For example, the CWMCM0012E text uses {1} before {0}, so argument
     * positions come from the caller, not from the Korean word order.
     */
    static private final Object[][] resources = new Object[][] {
            { "CWMCM0001E.blank.arguments",
              "CWMCM0001E: MCP 도구 {0} 메서드에는 하나 이상의 공백 이름 인자가 있습니다." },
            { "CWMCM0002E.duplicate.arguments",
              "CWMCM0002E: MCP 도구 {0} 메서드에는 라는 이름의 인수가 하나 {1} 이상 있습니다." },
            { "CWMCM0003E.missing.tool.argument.name",
              "CWMCM0003E: MCP 도구 {0} 메서드에는 하나 이상의 인자가 있지만 이름이 지정되지 않았습니다." },
            { "CWMCM0004E.duplicate.tools",
              "CWMCM0004E: 여러 개의 MCP 도구 메서드가 있습니다 {0}. 방법들은 {1}." },
            { "CWMCM0005E.validation.error",
              "CWMCM0005E: 하나 이상의 MCP 유효성 검사 오류가 있습니다. 자세한 내용은 로그를 확인하십시오." },

            { "CWMCM0006E.duplicate.special.arguments",
              "CWMCM0006E: MCP {0} 도구는 type {1} 유형의 매개변수가 하나 이상 있습니다. 각 도구 메서드에는 하나의 {1} 매개변수만 사용하십시오." },

            { "CWMCM0007E.invalid.arguments",
              "CWMCM0007E: MCP {0} 도구는 인식되지 않은 특수 인수 유형이며 주석이 {1}`@ToolArg` 없는 유형의 매개변수를 가지고 있습니다." },

            { "CWMCM0010E.internal.server.error.detailed",
              "CWMCM0010E: 해당 {0} 도구 메서드에서 예기치 않은 예외가 발생했습니다. 예외는 {1}입니다." },

            { "CWMCM0012E.bean.release.fail",
              "CWMCM0012E: 도구를 {1} 호출한 후 CDI 빈을 해제하는 과정에서 오류가 발생했습니다. 오류는 {0}입니다." },

            { "CWMCM0015E.unexpected.server.error.exception",
              "CWMCM0015E: 예상치 못한 서버 오류. Method= {0} RequestURI={1} RequestQuery={2}, Exception: {3}" },

            { "CWMCM0016E.error.sending.response.exception",
              "CWMCM0016E: 예상치 못한 서버 오류. 예외: {0}" },

            { "CWMCM0017E.missing.toolarg.defaultvalue.converter",
              "CWMCM0017E: {0} MCP 도구 메서드의 {1} 인자는 기본값을 {2} 유형의 객체로 변환하는 변환기를 가지고 있지 않습니다." },
            { "CWMCM0018E.generic.arguments",
              "CWMCM0018E: {0} MCP 도구 메서드의 {1} 인자에는 TypeVariable, 와일드카드, GenericArrayType 과 같은 지원되지 않는 구성 요소가 포함되어 있습니다." },
            { "CWMCM0019E.error.encoding.element",
              "CWMCM0019E: {0} 인코더가 {1} 도구의 결과 인코딩 중 예외를 발생시켰습니다. 예외는 {2}입니다." },

            { "CWMCM0020E.defaultvalue.conversion.error",
              "CWMCM0020E: {0} MCP 도구의 {1} 인자의 기본값은 {2} 유형으로 변환할 수 없습니다. 값은 {3} 입니다. 오류는 ` {4} `입니다." },
            { "CWMCM0021E.defaultvalue.character.invalid.length",
              "CWMCM0021E: 문자 기본값은 정확히 하나의 문자여야 하지만, {0}" },

            { "CWMCM0022E.invalid.cursor.value",
              "CWMCM0022E: \"{0}\" 의 커서 값이 잘못되었습니다." },
            { "CWMCM0023E.invalid.length.tool.name",
              "CWMCM0023E: {1} MCP 도구 메서드에 대한 {0} 도구 이름이 유효하지 않습니다. 도구 이름은 1자에서 128자 사이여야 합니다(포함)." },

            { "CWMCM0024E.invalid.character.tool.name",
              "CWMCM0024E: {1} MCP 도구 메서드에 대한 {0} 도구 이름이 유효하지 않습니다. 도구 이름은 ASCII 문자, 숫자, 밑줄 또는 하이픈만 포함해야 합니다." },
            { "CWMCM0025E.unsupported.output",
              "CWMCM0025E: {1} MCP 도구 메서드의 {0} 반환 유형은 객체여야 합니다." },
            { "CWMCM0026E.duplicate.tool.name",
              "CWMCM0026E: {0} 라는 이름의 MCP 도구가 이미 존재합니다." },
            { "CWMCM0027E.provide.one.handler",
              "CWMCM0027E: {0} MCP 도구를 사용하려면 setHandler 메서드 또는 setAsyncHandler 메서드 중 하나를 호출해야 합니다." },
            { "CWMCM0028E.invalid.character.tool.name",
              "CWMCM0028E: {0} MCP 도구 이름이 유효하지 않습니다. 도구 이름은 ASCII 문자, 숫자, 밑줄 또는 하이픈만 포함해야 합니다." },
            { "CWMCM0029E.invalid.length.tool.name",
              "CWMCM0029E: {0} MCP 도구 이름이 유효하지 않습니다. 도구 이름은 1자에서 128자 사이여야 합니다(포함)." },

            { "CWMCM0030E.blank.arguments",
              "CWMCM0030E: {0} MCP 도구에 이름이 비어 있는 인수를 추가할 수 없습니다." },

            { "CWMCM0031E.missing.toolarg.defaultvalue.converter",
              "CWMCM0031E: {0} MCP 도구의 ` {1} ` 인수는 기본값을 ` {2} ` 유형의 개체로 변환하는 변환기가 없습니다." },

            { "CWMCM0032E.duplicate.argument.name",
              "CWMCM0032E: {0} MCP 도구에 {1} 이름의 두 번째 인수를 추가할 수 없습니다." },

            { "CWMCM0033A.forbidden.error",
              "CWMCM0033A: 금지된 요청입니다. Method= {0} RequestURI={1} RequestQuery={2}, Exception: {3}" },

            { "argument.conversion.failed",
              "{0} 인수는 {1} 유형으로 변환할 수 없습니다." },
            { "extra.arguments",
              "다음 인수가 전달되었으나 메서드에서 발견되지 않았습니다: {0}." },
            { "get.disallowed",
              "GET 요청은 지원되지 않습니다." },
            { "internal.server.error",
              "도구를 실행하는 동안 내부 서버 오류가 발생했습니다." },
            { "invalid.request.params",
              "{0} ID를 가진 요청이 진행 중입니다." },
            { "jsonrpc.exception.validation.empty.string.id",
              "id 필드가 유효하지 않습니다. 문자열이 제공된 경우 id는 비워서는 안 됩니다." },
            { "jsonrpc.exception.validation.invalid.id.type",
              "id 유형은 허용되지 않는 유형입니다. id는 문자열 또는 정수여야 합니다." },
            { "jsonrpc.exception.validation.invalid.version",
              "jsonrpc 필드는 반드시 존재해야 합니다. 현재 JSONRPC만 2.0 지원됩니다." },
            { "jsonrpc.validation.empty.method",
              "메서드 필드가 비어 있습니다." },
            { "missing.arguments",
              "해당 메서드는 다음 인수를 기대했으나 받지 못했습니다: {0}." },
            { "unauthorized.cancellation",
              "호출 사용자에게 권한이 없으므로 도구를 취소할 수 없습니다." },
            { "unexpected.server.error",
              "예상치 못한 서버 오류. Method= {0} RequestURI={1} RequestQuery={2}" },
            { "unsupported.mcp.http.version",
              "지원되지 않는 MCP-Protocol-Version 헤더가 제공되었습니다. 지원되는 값: {0}" },
    };

    /**
     * ListResourceBundle calls this method on the first lookup and loads the key/value pairs into
     * its own map, so later lookups do not read the array again.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so callers must not modify it.
        return resources;
    }

    // Trace component used for FFDC/NLS support.
    private static final TraceComponent $$$tc$$$ = Tr.register("io.syroro.mcp.internal.resources.CWMCM_ko",
                                                               CWMCM_ko.class, null, null);

    /**
     * A fixed serial version id, declared with package access rather than private.
     */
    static final long serialVersionUID = 8733998773173758597L;
}
