package io.syroro.mcp.internal.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CWMCMTest {
    static final String BASE = "io.syroro.mcp.internal.resources.CWMCM";
    // Without fallback, a locale with no translation of its own never reaches the machine's default locale.
    static final ResourceBundle.Control NO_FALLBACK = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

    @Test
    void englishMessageFillsArgumentsByIndex() {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.ENGLISH, NO_FALLBACK);
        String message = MessageFormat.format(bundle.getString("CWMCM0012E.bean.release.fail"), "Boom", "weather");
        assertEquals("CWMCM0012E: An error occurred when releasing the CDI bean after calling the weather tool. The error is: Boom",
                message);
    }
}
