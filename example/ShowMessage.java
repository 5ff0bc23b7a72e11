/*
 * Prints one bundle message: the first argument picks the locale, the second the key, and the rest
 * fill the pattern's placeholders by index.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A caller's use of the message bundles: loads the bundle for a language tag, looks up a key and
 * formats its pattern with the remaining arguments.
 *
 * Run after the build: java -cp target/classes example/ShowMessage.java <language tag> <key> [arguments...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("io.syroro.mcp.internal.resources.CWMCM",
                Locale.forLanguageTag(args[0]));
        String pattern = bundle.getString(args[1]);
        // The third command-line argument becomes {0}, the fourth {1}, and so on, all passed as
        // strings.
        System.out.println(MessageFormat.format(pattern, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    }
}
