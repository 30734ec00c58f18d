/*
 * Stands in for the Public Service Integration Platform server, which can't be had here.
 * Users and applications are kept in memory.
 */
package platform;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class PlatformServer {
    private final List<JsonObject> users = new ArrayList<>();
    private JsonObject signedIn;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        start(port);
        System.out.println("Platform server listening on port " + port);
    }

    public static HttpServer start(int port) throws IOException {
        PlatformServer platform = new PlatformServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", platform::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject answer = null;
        String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        if (route.equals("GET /getProfile")) {
            answer = getProfile(queryParam(ex.getRequestURI().getRawQuery(), "username"));
        } else if (route.startsWith("POST /") || route.startsWith("PUT /")) {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            answer = switch (route) {
                case "POST /createUser" -> createUser(body);
                case "POST /login" -> login(body);
                case "POST /applyForPension" -> apply(body, "pension", "applicationStatus", "Pension application submitted");
                case "POST /applyForTax" -> apply(body, "tax", "registrationStatus", "Tax registration submitted");
                case "POST /submitIDRenewal" -> apply(body, "idRenewal", "renewalStatus", "ID renewal submitted");
                case "PUT /changePassword" -> changePassword(body);
                case "PUT /changeID" -> changeID(body);
                case "PUT /changeEmail" -> changeEmail(body);
                case "PUT /changeUsername" -> changeUsername(body);
                default -> null;
            };
        }
        byte[] out = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        if (answer != null) ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(answer == null ? 404 : 200, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private JsonObject createUser(JsonObject user) {
        if (byUsername(str(user, "username")) != null) return result("error", "Username already exists");
        if (byId(user.get("id").getAsLong()) != null) return result("error", "ID already exists");
        user.addProperty("id", user.get("id").getAsLong());
        users.add(user);
        return result("success", "Account created successfully");
    }

    private JsonObject login(JsonObject body) {
        JsonObject user = byUsername(str(body, "username"));
        if (user == null || !str(user, "password").equals(str(body, "password"))) return result("error", "Invalid username or password");
        signedIn = user;
        return result("success", "Login successful");
    }

    private JsonObject apply(JsonObject body, String kind, String statusKey, String done) {
        JsonObject user = byId(body.get("userId").getAsLong());
        JsonObject apps = user == null ? null : user.getAsJsonObject("applications");
        if (body.size() == 1) {
            JsonObject answer = new JsonObject();
            boolean exists = apps != null && apps.has(kind);
            answer.addProperty("exists", exists);
            if (exists) answer.addProperty(statusKey, str(apps.getAsJsonObject(kind), "status"));
            return answer;
        }
        if (user == null) return result("error", "User not found");
        if (apps == null) user.add("applications", apps = new JsonObject());
        JsonObject application = body.deepCopy();
        application.addProperty("status", "Pending");
        apps.add(kind, application);
        return result("success", done);
    }

    private JsonObject getProfile(String username) {
        JsonObject user = byUsername(username);
        if (user == null) return result("error", "User not found");
        JsonObject profile = new JsonObject();
        for (String key : new String[] {"id", "firstName", "secondName", "email", "username", "address"}) {
            if (user.has(key)) profile.add(key, user.get(key).deepCopy());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.add("profile", profile);
        return answer;
    }

    private JsonObject changePassword(JsonObject body) {
        if (signedIn == null) return result("error", "No user is logged in");
        if (!str(signedIn, "password").equals(str(body, "currentPassword"))) return result("error", "Current password is incorrect");
        signedIn.addProperty("password", str(body, "newPassword"));
        return result("success", "Password changed successfully");
    }

    private JsonObject changeID(JsonObject body) {
        JsonObject user = byUsername(str(body, "username"));
        if (user == null) return result("error", "User not found");
        long newId = body.get("newID").getAsLong();
        JsonObject holder = byId(newId);
        if (holder != null && holder != user) return result("error", "ID already exists");
        user.addProperty("id", newId);
        return result("success", "ID changed successfully");
    }

    private JsonObject changeEmail(JsonObject body) {
        JsonObject user = byUsername(str(body, "username"));
        if (user == null) return result("error", "User not found");
        user.addProperty("email", str(body, "newEmail"));
        return result("success", "Email changed successfully");
    }

    private JsonObject changeUsername(JsonObject body) {
        JsonObject user = byUsername(str(body, "username"));
        if (user == null) return result("error", "User not found");
        JsonObject holder = byUsername(str(body, "newUsername"));
        if (holder != null && holder != user) return result("error", "Username already exists");
        user.addProperty("username", str(body, "newUsername"));
        return result("success", "Username changed successfully");
    }

    private JsonObject byUsername(String username) {
        for (JsonObject u : users) if (str(u, "username").equals(username)) return u;
        return null;
    }

    private JsonObject byId(long id) {
        for (JsonObject u : users) if (u.get("id").getAsLong() == id) return u;
        return null;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) return null;
        for (String pair : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            if (URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(name)) {
                return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            }
        }
        return null;
    }

    private static JsonObject result(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }
}
