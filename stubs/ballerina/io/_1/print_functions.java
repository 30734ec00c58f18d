package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

/**
 * Stand-in for the console functions of the Ballerina module ballerina/io, which no registry serves:
 * {@code io:println} and {@code io:readln} on this process's standard output and input.
 */
public class print_functions {

    private static final BufferedReader CONSOLE = new BufferedReader(new InputStreamReader(System.in));

    private print_functions() {
    }

    /**
     * Prints the values one after another, each as Ballerina prints it, then ends the line.
     */
    public static Object println(Strand strand, ArrayValue values) {
        StringBuilder line = new StringBuilder();
        for (long i = 0; i < values.size(); i++) {
            line.append(StringUtils.getStringValue(values.get(i)));
        }
        System.out.println(line);
        System.out.flush();
        return null;
    }

    /**
     * Prints the prompt and reads one line; at the end of the input it panics.
     */
    public static BString readln(Strand strand, Object prompt) {
        System.out.print(StringUtils.getStringValue(prompt));
        System.out.flush();
        try {
            String line = CONSOLE.readLine();
            if (line == null) {
                throw new ErrorValue(StringUtils.fromString("end of input reached while reading a line"));
            }
            return StringUtils.fromString(line);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
