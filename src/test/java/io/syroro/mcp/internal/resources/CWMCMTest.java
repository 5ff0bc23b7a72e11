/*
 * Checks the CWMCM bundles through the standard ResourceBundle lookup and MessageFormat. The tests
 * cover a fixed English message, then each translation's own locale, its arguments and an
 * English-only row it inherits. The last test formats every row of every locale with placeholder
 * marks and compares it with the English pattern, gathering faults into a list so one run reports
 * them all.
 */
package io.syroro.mcp.internal.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CWMCMTest {
    static final String BASE = "io.syroro.mcp.internal.resources.CWMCM";
    // Without fallback, a locale with no translation of its own never reaches the machine's default locale.
    static final ResourceBundle.Control NO_FALLBACK = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

    @Test
    void englishMessageFillsArgumentsByIndex() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.ENGLISH, NO_FALLBACK);
        // {0} gets "Boom" and {1} gets "weather", yet the expected text shows weather before Boom,
        // so the pattern places arguments by index rather than by their order.
        String message = MessageFormat.format(bundle.getString("CWMCM0012E.bean.release.fail"), "Boom", "weather");
        assertEquals("CWMCM0012E: An error occurred when releasing the CDI bean after calling the weather tool. The error is: Boom",
                message);
    }

    @ParameterizedTest
    @ValueSource(strings = { "cs", "es", "ko", "pl", "pt-BR", "zh-TW" })
    void translationFormatsItsMessagesAndFallsBackToEnglish(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
        // A different locale would mean no bundle exists for this tag and a parent bundle answered
        // instead.
        assertEquals(locale, bundle.getLocale());
        String message = MessageFormat.format(bundle.getString("CWMCM0015E.unexpected.server.error.exception"),
                "POST", "/mcp", "id=7", "Boom");
        for (String argument : List.of("POST", "/mcp", "id=7", "Boom")) {
            assertTrue(message.contains(argument), message);
        }
        assertEquals("CWMCM0044I: The server did not process a local MCP request because the Origin header value was not valid.",
                bundle.getString("CWMCM0044I.localhost.header.rejected"));
    }

    @Test
    void everyRowParsesAndFillsTheArgumentsOfItsEnglishPattern() {
        // Ten distinct marks, "<arg0>" to "<arg9>", cover {0} through {9}; MessageFormat prints a
        // higher placeholder that has no argument as its literal braces.
        Object[] marks = new Object[10];
        for (int i = 0; i < marks.length; i++) {
            marks[i] = "<arg" + i + ">";
        }
        ResourceBundle english = ResourceBundle.getBundle(BASE, Locale.ENGLISH, NO_FALLBACK);
        List<String> faults = new ArrayList<>();
        for (String tag : List.of("en", "cs", "es", "ko", "pl", "pt-BR", "zh-TW")) {
            // The cast relies on each class bundle extending ListResourceBundle, whose
            // handleGetObject reads only the rows this bundle itself defines.
            ListResourceBundle bundle = (ListResourceBundle) ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag), NO_FALLBACK);
            for (String key : bundle.keySet()) {
                // keySet also lists keys from parent bundles, for which handleGetObject gives
                // null.
                Object pattern = bundle.handleGetObject(key);
                if (pattern == null) {
                    continue; // the base bundle's row, checked under "en"
                }
                String message;
                try {
                    // A malformed pattern, such as an unclosed brace, or a typed placeholder like
                    // {0,number} given a string mark throws IllegalArgumentException here.
                    message = new MessageFormat((String) pattern).format(marks);
                } catch (IllegalArgumentException e) {
                    faults.add(tag + " " + key + ": " + e.getMessage());
                    continue;
                }
                if (english.containsKey(key)) {
                    String englishMessage = MessageFormat.format(english.getString(key), marks);
                    for (Object mark : marks) {
                        // Only marks missing from the translation count; a mark the translation
                        // shows beyond the English one is not reported.
                        if (englishMessage.contains((String) mark) && !message.contains((String) mark)) {
                            faults.add(tag + " " + key + ": " + mark + " not filled in " + message);
                        }
                    }
                }
            }
        }
        // Comparing against an empty list makes a failure print every collected fault.
        assertEquals(List.of(), faults);
    }
}
