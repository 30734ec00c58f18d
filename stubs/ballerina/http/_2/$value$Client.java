/*
 * Sends each post, put and get as a real request through the JDK HTTP client. Unlike
 * ballerina/http, which adds the headers argument to the request, this stub never reads that
 * argument.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

/**
 * Stand-in for the client object of the Ballerina module ballerina/http, which no registry serves. It sends
 * each request for real through the JDK's HTTP client, with the message as a JSON body and the configured
 * timeout, and turns a 2xx JSON answer into json values; anything else comes back as an error value.
 */
public class $value$Client implements BObject {

    private String url;
    private Duration timeout;
    private HttpClient httpClient;

    public $value$Client(Type type) {
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        return switch (funcName) {
            case "$init$" -> init((BString) args[0], (MapValue) args[1]);
            case "post" -> send("POST", (BString) args[0], args[1], args[3]);
            case "put" -> send("PUT", (BString) args[0], args[1], args[3]);
            case "get" -> send("GET", (BString) args[0], null, null);
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        };
    }

    private Object init(BString url, MapValue config) {
        this.url = url.getValue();
        long millis = TypeChecker.anyToDecimal(config.get(StringUtils.fromString("timeout"))).decimalValue()
                .movePointRight(3).longValue();
        this.timeout = Duration.ofMillis(millis);
        // The client always speaks HTTP/1.1, unlike ballerina/http, where the configured
        // httpVersion (2.0 by default) selects the protocol.
        this.httpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(timeout).build();
        return null;
    }

    private Object send(String method, BString path, Object message, Object mediaType) {
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + path.getValue())).timeout(timeout);
            if (message == null) {
                request.method(method, HttpRequest.BodyPublishers.noBody());
            } else {
                request.header("Content-Type", mediaType == null ? "application/json" : mediaType.toString())
                        .method(method, HttpRequest.BodyPublishers.ofString(JsonUtils.toJsonString(message)));
            }
            HttpResponse<String> response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() / 100 != 2) {
                return new ErrorValue(StringUtils.fromString("request to " + path + " answered status "
                        + response.statusCode()));
            }
            return JsonUtils.parse(response.body());
        } catch (IOException | IllegalArgumentException | JsonParseException e) {
            return new ErrorValue(StringUtils.fromString("request to " + path + " failed: " + e));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("request to " + path + " was interrupted"));
        }
    }
}
