/*
 * Supplies Traditional Chinese (Taiwan) text for message keys about MCP tool definitions, tool
 * arguments and default values, _meta keys, JSON-RPC request checks and server errors, as a
 * java.util.ListResourceBundle. Its class-name suffix _zh_TW lets ResourceBundle.getBundle pick it
 * for the zh_TW locale under the base name io.syroro.mcp.internal.resources.CWMCM. The class is
 * one static two-column table plus getContents, which hands that table to the superclass; the
 * superclass builds its key map from it on the first lookup, so callers need no call order beyond
 * requesting the bundle. Keys absent here resolve through whatever parent bundle the loading chain
 * attached. A trace component is registered during static initialization.
 */
package io.syroro.mcp.internal.resources;

import com.ibm.websphere.ras.Tr;
import com.ibm.websphere.ras.TraceComponent;
import com.ibm.websphere.ras.annotation.TraceObjectField;
import com.ibm.websphere.ras.annotation.TraceOptions;
import com.ibm.ws.ras.instrument.annotation.InjectedFFDC;

import java.util.ListResourceBundle;

/**
 * The fieldName and fieldDesc values must match the TraceComponent field declared at the end of
 * the class: both the $$$tc$$$ identifier and its JVM type descriptor. Renaming or retyping that
 * field means changing this annotation as well, or the two no longer refer to the same member.
 * TraceOptions is given no attributes, so only the defaults of that annotation type apply here.
 */
@TraceObjectField(fieldName = "$$$tc$$$", fieldDesc = "Lcom/ibm/websphere/ras/TraceComponent;")
@TraceOptions
@InjectedFFDC
public class CWMCM_zh_TW extends ListResourceBundle {
    /**
     * Each row is {key, pattern}. ListResourceBundle needs a non-null String key and a non-null
     * value in every row and throws NullPointerException while building its map otherwise; a
     * repeated key keeps only the later row. ID keys such as CWMCM0001E.blank.arguments have
     * values that begin by restating that ID, while plain keys like get.disallowed carry none.
     * Placeholders are bound by index, not position: CWMCM0023E shows {1} before {0}, CWMCM0006E
     * uses {1} twice, and CWMCM0020E spans {0} to {4}, so whoever formats it must pass five
     * arguments in that order.
     */
    private static final Object[][] resources = new Object[][] { { "CWMCM0001E.blank.arguments",
                                                                   "CWMCM0001E: MCP \u5DE5\u5177 {0} \u65B9\u6CD5\u5177\u6709\u4E00\u500B\u6216\u591A\u500B\u540D\u7A31\u70BA\u7A7A\u7684\u53C3\u6578\u3002" },
                                                                 { "CWMCM0002E.duplicate.arguments",
                                                                   "CWMCM0002E: MCP \u5DE5\u5177 {0} \u65B9\u6CD5\u5177\u6709\u591A\u500B\u540D\u70BA \u7684 {1} \u53C3\u6578\u3002" },
                                                                 { "CWMCM0003E.missing.tool.argument.name",
                                                                   "CWMCM0003E: MCP \u5DE5\u5177 {0} \u65B9\u6CD5\u5177\u6709\u4E00\u500B\u6216\u591A\u500B\u672A\u6307\u5B9A\u540D\u7A31\u7684\u53C3\u6578\u3002" },
                                                                 { "CWMCM0004E.duplicate.tools",
                                                                   "CWMCM0004E: \u5B58\u5728\u591A\u500B\u540D\u70BA \u7684 MCP {0} \u5DE5\u5177\u65B9\u6CD5\u3002 \u65B9\u6CD5\u662F {1}\u3002" },
                                                                 { "CWMCM0005E.validation.error",
                                                                   "CWMCM0005E: \u5B58\u5728\u4E00\u500B\u6216\u591A\u500B MCP \u9A57\u8B49\u932F\u8AA4\u3002 \u8ACB\u6AA2\u67E5\u65E5\u8A8C\u4EE5\u53D6\u5F97\u66F4\u591A\u8A73\u7D30\u8CC7\u6599\u3002" },
                                                                 { "CWMCM0006E.duplicate.special.arguments",
                                                                   "CWMCM0006E: {0} MCP \u5DE5\u5177\u5305\u542B\u591A\u500B\u985E\u578B\u70BA {1} \u7684\u53C3\u6578\u3002 \u6BCF\u500B\u5DE5\u5177\u65B9\u6CD5\u4E2D\u50C5\u4F7F\u7528\u4E00\u500B {1} \u53C3\u6578\u3002" },
                                                                 { "CWMCM0008I.mcp.endpoint.url", "CWMCM0008I: MCP \u4F3A\u670D\u5668\u7AEF\u9EDE\uFF1A {0}" },
                                                                 { "CWMCM0010E.internal.server.error.detailed",
                                                                   "CWMCM0010E: \u8A72 {0} \u5DE5\u5177\u65B9\u6CD5\u62CB\u51FA\u4E86\u4E00\u500B\u610F\u5916\u7684\u4F8B\u5916\u3002 \u7570\u5E38\u72C0\u6CC1\u662F {1}" },
                                                                 { "CWMCM0012E.bean.release.fail",
                                                                   "CWMCM0012E: \u5728\u547C\u53EB\u5DE5\u5177 {1} \u5F8C\u91CB\u653E CDI bean \u6642\u767C\u751F\u932F\u8AA4\u3002 \u932F\u8AA4\u70BA\uFF1A{0}" },
                                                                 { "CWMCM0015E.unexpected.server.error.exception",
                                                                   "CWMCM0015E: \u610F\u5916\u7684\u4F3A\u670D\u5668\u932F\u8AA4\u3002 \u65B9\u6CD5= {0} RequestURI={1} RequestQuery={2}, \u4F8B\u5916\uFF1A {3}" },
                                                                 { "CWMCM0016E.error.sending.response.exception",
                                                                   "CWMCM0016E: \u610F\u5916\u7684\u4F3A\u670D\u5668\u932F\u8AA4\u3002 \u7570\u5E38\u72C0\u6CC1\uFF1A{0}" },
                                                                 { "CWMCM0017E.missing.toolarg.defaultvalue.converter",
                                                                   "CWMCM0017E: {0} MCP \u5DE5\u5177\u65B9\u6CD5\u7684 {1} \u53C3\u6578\u6C92\u6709\u8F49\u63DB\u5668\uFF0C\u7121\u6CD5\u5C07\u5176\u9810\u8A2D\u503C\u8F49\u63DB\u70BA {2} \u985E\u578B\u7684\u7269\u4EF6\u3002" },
                                                                 { "CWMCM0018E.generic.arguments",
                                                                   "CWMCM0018E: {0} MCP \u5DE5\u5177\u65B9\u6CD5\u7684 {1} \u53C3\u6578\u5305\u542B\u4E0D\u53D7\u652F\u63F4\u7684\u5143\u4EF6\uFF0C\u4F8B\u5982 TypeVariable, \u901A\u914D\u7B26\u3001 GenericArrayType\u3002" },
                                                                 { "CWMCM0019E.error.encoding.element",
                                                                   "CWMCM0019E: \u5728\u7DE8\u78BC {1} \u5DE5\u5177\u7684\u7D50\u679C\u6642\uFF0C {0} \u7DE8\u78BC\u5668\u62CB\u51FA\u4E86\u4E00\u500B\u4F8B\u5916\u3002 \u7570\u5E38\u72C0\u6CC1\u662F {2}" },
                                                                 { "CWMCM0020E.defaultvalue.conversion.error",
                                                                   "CWMCM0020E: {0} MCP \u5DE5\u5177\u4E2D\uFF0C {1} \u53C3\u6578\u7684\u9810\u8A2D\u503C\u7121\u6CD5\u8F49\u63DB\u70BA {2} \u985E\u578B\u3002 \u8A72\u503C\u70BA {3}\u3002 \u932F\u8AA4\u70BA {4}\u3002" },
                                                                 { "CWMCM0021E.defaultvalue.character.invalid.length",
                                                                   "CWMCM0021E: \u5B57\u5143\u9810\u8A2D\u503C\u5FC5\u9808\u7CBE\u78BA\u70BA\u55AE\u4E00\u5B57\u5143\uFF0C\u4F46\u5BE6\u969B\u70BA {0}" },
                                                                 { "CWMCM0022E.invalid.cursor.value", "CWMCM0022E: \u6E38\u6A19\u503C \"{0}\" \u7121\u6548\u3002" },
                                                                 { "CWMCM0023E.invalid.length.tool.name",
                                                                   "CWMCM0023E: \u7528\u65BC {1} MCP \u5DE5\u5177\u65B9\u6CD5\u7684 {0} \u5DE5\u5177\u540D\u7A31\u7121\u6548\u3002 \u5DE5\u5177\u540D\u7A31\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC 1 \u81F3 128 \u500B\u5B57\u5143\u4E4B\u9593\uFF08\u542B\u9996\u5C3E\uFF09\u3002" },
                                                                 { "CWMCM0024E.invalid.character.tool.name",
                                                                   "CWMCM0024E: \u7528\u65BC {1} MCP \u5DE5\u5177\u65B9\u6CD5\u7684 {0} \u5DE5\u5177\u540D\u7A31\u7121\u6548\u3002 \u5DE5\u5177\u540D\u7A31\u50C5\u53EF\u5305\u542B ASCII \u5B57\u6BCD\u3001\u6578\u5B57\u3001\u5E95\u7DDA\u6216\u9023\u5B57\u865F\u3002" },
                                                                 { "CWMCM0025E.unsupported.output",
                                                                   "CWMCM0025E: {1} MCP \u5DE5\u5177\u65B9\u6CD5\u7684 {0} \u56DE\u50B3\u985E\u578B\u5FC5\u9808\u70BA\u7269\u4EF6\u3002" },
                                                                 { "CWMCM0026E.duplicate.tool.name", "CWMCM0026E: \u540D\u70BA\u300C {0} \u300D\u7684MCP\u5DE5\u5177\u5DF2\u5B58\u5728\u3002" },
                                                                 { "CWMCM0027E.provide.one.handler",
                                                                   "CWMCM0027E: \u5C0D\u65BC {0} MCP \u5DE5\u5177\uFF0C\u5FC5\u9808\u547C\u53EB setHandler \u65B9\u6CD5\u6216 setAsyncHandler \u65B9\u6CD5\u3002" },
                                                                 { "CWMCM0028E.invalid.character.tool.name",
                                                                   "CWMCM0028E: {0} \u7684 MCP \u5DE5\u5177\u540D\u7A31\u7121\u6548\u3002 \u5DE5\u5177\u540D\u7A31\u50C5\u53EF\u5305\u542B ASCII \u5B57\u6BCD\u3001\u6578\u5B57\u3001\u5E95\u7DDA\u6216\u9023\u5B57\u865F\u3002" },
                                                                 { "CWMCM0029E.invalid.length.tool.name",
                                                                   "CWMCM0029E: {0} \u7684 MCP \u5DE5\u5177\u540D\u7A31\u7121\u6548\u3002 \u5DE5\u5177\u540D\u7A31\u9577\u5EA6\u5FC5\u9808\u4ECB\u65BC 1 \u81F3 128 \u500B\u5B57\u5143\u4E4B\u9593\uFF08\u542B\u9996\u5C3E\uFF09\u3002" },
                                                                 { "CWMCM0030E.blank.arguments",
                                                                   "CWMCM0030E: \u7121\u6CD5\u5C07\u540D\u7A31\u70BA\u7A7A\u767D\u7684\u53C3\u6578\u65B0\u589E\u81F3 {0} MCP\u5DE5\u5177\u3002" },
                                                                 { "CWMCM0031E.missing.toolarg.defaultvalue.converter",
                                                                   "CWMCM0031E: {0} MCP \u5DE5\u5177\u7684 {1} \u53C3\u6578\u6C92\u6709\u8F49\u63DB\u5668\uFF0C\u7121\u6CD5\u5C07\u5176\u9810\u8A2D\u503C\u8F49\u63DB\u70BA {2} \u985E\u578B\u7684\u7269\u4EF6\u3002" },
                                                                 { "CWMCM0032E.duplicate.argument.name",
                                                                   "CWMCM0032E: \u7121\u6CD5\u5728 {0} \u591A\u6838\u5FC3\u8655\u7406\u5668 (MCP) \u5DE5\u5177\u4E2D\u65B0\u589E\u7B2C\u4E8C\u500B\u53C3\u6578\uFF0C\u8A72\u53C3\u6578\u540D\u7A31\u70BA {1}\u3002" },
                                                                 { "CWMCM0033A.forbidden.error",
                                                                   "CWMCM0033A: \u7981\u6B62\u8ACB\u6C42\u3002 \u65B9\u6CD5= {0} RequestURI={1} RequestQuery={2}, \u4F8B\u5916: {3}" },
                                                                 { "CWMCM0034W.converter.missing.type.parameter",
                                                                   "CWMCM0034W: {0} \u7684 DefaultValueConverter \u5BE6\u4F5C\u5FC5\u9808\u6307\u5B9A\u4E00\u500B\u985E\u578B\u53C3\u6578\u3002" },
                                                                 { "CWMCM0035W.converter.generic.type",
                                                                   "CWMCM0035W: {0} \u7684 DefaultValueConverter \u5BE6\u4F5C\u6703\u5C07\u5176\u8F49\u63DB\u70BA\u6CDB\u578B\u578B\u5225\u53C3\u6578\uFF0C\u800C\u975E\u5177\u9AD4\u578B\u5225\u3002" },
                                                                 { "CWMCM0037E.invalid.meta.key.name",
                                                                   "CWMCM0037E: {0} \u7684 _meta \u9375\u7121\u6548\u3002 \u540D\u7A31\u5340\u6BB5\u5FC5\u9808\u4EE5\u5B57\u6BCD\u6578\u5B57\u5B57\u5143\u958B\u982D\u548C\u7D50\u5C3E\uFF0C\u4E14\u4E2D\u9593\u50C5\u53EF\u5305\u542B\u5B57\u6BCD\u6578\u5B57\u3001\u9023\u5B57\u865F\u3001\u5E95\u7DDA\u6216\u9EDE\u865F\u3002" },
                                                                 { "CWMCM0038E.empty.meta.key.prefix",
                                                                   "CWMCM0038E: {0} \u7684 _meta \u9375\u5728 '/' \u5B57\u5143\u4E4B\u524D\u6709\u4E00\u500B\u7A7A\u7684\u524D\u7DB4\u3002" },
                                                                 { "CWMCM0039E.invalid.meta.key.label",
                                                                   "CWMCM0039E: {0} \u7684 _meta \u9375\u5177\u6709\u4E00\u500B\u7121\u6548\u7684\u524D\u7DB4\u6A19\u7C64 {1}\u3002 \u6A19\u7C64\u5FC5\u9808\u4EE5\u5B57\u6BCD\u958B\u982D\u3001\u4EE5\u5B57\u6BCD\u6216\u6578\u5B57\u7D50\u5C3E\uFF0C\u4E14\u4E2D\u9593\u50C5\u80FD\u5305\u542B\u5B57\u6BCD\u3001\u6578\u5B57\u6216\u9023\u5B57\u865F\u3002" },
                                                                 { "CWMCM0040E.invalid.metadata.prefix",
                                                                   "CWMCM0040E: {1} \u65B9\u6CD5\u4E2D\uFF0C MetaField \u8A3B\u89E3\u6240\u4F7F\u7528\u7684 {0} \u5143\u6578\u64DA\u524D\u7DB4\u7121\u6548\u3002 \u6709\u6548\u7684\u524D\u7DB4\u662F\u7531\u4E00\u9023\u4E32\u4EE5\u9EDE\u5206\u9694\u7684\u6A19\u7C64\u6240\u7D44\u6210\u3002 \u6BCF\u500B\u6A19\u7C64\u5FC5\u9808\u4EE5\u5B57\u6BCD\u958B\u982D\u3001\u4EE5\u5B57\u6BCD\u6216\u6578\u5B57\u7D50\u5C3E\uFF0C\u4E14\u4E2D\u9593\u50C5\u80FD\u5305\u542B\u5B57\u6BCD\u3001\u6578\u5B57\u6216\u9023\u5B57\u865F\u3002" },
                                                                 { "CWMCM0041E.invalid.metadata.name",
                                                                   "CWMCM0041E: {1} \u65B9\u6CD5\u4E2D\uFF0C MetaField \u8A3B\u89E3\u6240\u4F7F\u7528\u7684 {0} \u5143\u8CC7\u6599\u540D\u7A31\u7121\u6548\u3002 \u6709\u6548\u7684\u5143\u8CC7\u6599\u540D\u7A31\u5FC5\u9808\u4EE5\u5B57\u6BCD\u6578\u5B57\u5B57\u5143\u958B\u982D\u548C\u7D50\u5C3E\uFF0C\u4E14\u53EF\u4EE5\u5305\u542B\u9023\u5B57\u865F\u3001\u5E95\u7DDA\u3001\u9EDE\u865F\u4EE5\u53CA\u5B57\u6BCD\u6578\u5B57\u5B57\u5143\u3002" },
                                                                 { "CWMCM0042E.metadata.value.conversion.error",
                                                                   "CWMCM0042E: {1} \u65B9\u6CD5\u4E2D\uFF0C MetaField \u8A3B\u89E3\u7684 {0} \u5143\u6578\u64DA\u9375\u503C\u7121\u6CD5\u8F49\u63DB\u70BA {2} \u985E\u578B\u3002 \u932F\u8AA4\u8A0A\u606F\u70BA\uFF1A {3}" },
                                                                 { "CWMCM0043W.unsupported.annotation",
                                                                   "CWMCM0043W: {0} \u65B9\u6CD5\u4F7F\u7528\u4E86 {1} \u8A3B\u89E3\uFF0C\u4F46\u8A72\u8A3B\u89E3\u76EE\u524D\u5C1A\u672A\u53D7\u652F\u63F4\u3002 \u6B64\u65B9\u6CD5\u5C07\u88AB\u5FFD\u7565\u3002" },
                                                                 { "argument.conversion.failed", "{0} \u53C3\u6578\u7121\u6CD5\u8F49\u63DB\u70BA {1} \u985E\u578B\u3002" },
                                                                 { "extra.arguments",
                                                                   "\u4EE5\u4E0B\u53C3\u6578\u5DF2\u50B3\u905E\uFF0C\u4F46\u5728\u65B9\u6CD5\u4E2D\u672A\u627E\u5230\uFF1A {0}\u3002" },
                                                                 { "get.disallowed", "GET \u8ACB\u6C42\u4E0D\u88AB\u652F\u63F4\u3002" },
                                                                 { "internal.server.error",
                                                                   "\u57F7\u884C\u5DE5\u5177\u6642\u767C\u751F\u5167\u90E8\u4F3A\u670D\u5668\u932F\u8AA4\u3002" },
                                                                 { "invalid.request.params", "\u4E00\u9805\u5177\u6709 {0} ID \u7684\u8ACB\u6C42\u6B63\u5728\u9032\u884C\u4E2D\u3002" },
                                                                 { "jsonrpc.exception.validation.empty.string.id",
                                                                   "ID\u6B04\u4F4D\u7121\u6548\u3002 \u82E5\u63D0\u4F9B\u5B57\u4E32\uFF0Cid \u6B04\u4F4D\u4E0D\u5F97\u70BA\u7A7A\u767D\u3002" },
                                                                 { "jsonrpc.exception.validation.invalid.id.type",
                                                                   "id \u985E\u578B\u4E26\u975E\u53EF\u63A5\u53D7\u7684\u985E\u578B\u3002 id \u5FC5\u9808\u662F\u5B57\u4E32\u6216\u6574\u6578\u3002" },
                                                                 { "jsonrpc.exception.validation.invalid.version",
                                                                   "jsonrpc \u6B04\u4F4D\u5FC5\u9808\u5B58\u5728\u3002 \u76EE\u524D\u50C5\u652F\u63F4 2.0 JSONRPC\u3002" },
                                                                 { "jsonrpc.validation.empty.method", "\u65B9\u6CD5\u6B04\u4F4D\u70BA\u7A7A\u3002" },
                                                                 { "missing.arguments",
                                                                   "\u6B64\u65B9\u6CD5\u9810\u671F\u63A5\u6536\u4EE5\u4E0B\u53C3\u6578\uFF0C\u4F46\u672A\u6536\u5230\uFF1A {0}\u3002" },
                                                                 { "unauthorized.cancellation",
                                                                   "\u6B64\u5DE5\u5177\u7121\u6CD5\u53D6\u6D88\uFF0C\u56E0\u547C\u53EB\u4F7F\u7528\u8005\u672A\u7372\u6388\u6B0A\u3002" },
                                                                 { "unexpected.server.error",
                                                                   "\u610F\u5916\u7684\u4F3A\u670D\u5668\u932F\u8AA4\u3002 \u65B9\u6CD5= {0} RequestURI={1} RequestQuery={2}" },
                                                                 { "unsupported.mcp.http.version",
                                                                   "\u63D0\u4F9B\u4E86\u4E00\u500B\u672A\u53D7\u652F\u63F4\u7684 MCP-Protocol-Version \u6A19\u982D\u3002 \u652F\u63F4\u7684\u503C\uFF1A {0}" } };

    /**
     * ListResourceBundle calls this itself rather than message lookups doing so: on the first
     * getObject or key query it reads the array once under synchronization and copies the rows
     * into its own map. Later lookups on the same bundle instance use that map and do not call
     * this method again, so changing what it returns only matters before that first query. Key
     * enumeration for this bundle also comes from the same map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares one table. A caller that writes into the returned rows changes the text that any
        // bundle instance which has not yet built its map will load.
        return resources;
    }

    /**
     * The TraceComponent registered next is created during static initialization from this class's
     * fully qualified name as a string literal and its Class object, with null passed for the two
     * remaining arguments. That string has to be kept in step if the class is moved or renamed,
     * because it is not derived from the class. The field is the one the TraceObjectField
     * annotation on the class names.
     */
    static final long serialVersionUID = 7967157959878431498L;

    // BEGIN TRACE_INITIALIZATION
    private static final TraceComponent $$$tc$$$ = Tr.register("io.syroro.mcp.internal.resources.CWMCM_zh_TW",
                                                             CWMCM_zh_TW.class, null, null);
    // END TRACE_INITIALIZATION

}
