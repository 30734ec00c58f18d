/*
 * Converts between JSON text and json values through Gson.
 */
package io.ballerina.runtime.api.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Stand-in for the Ballerina runtime's JSON utilities: JSON text to json values and back, through Gson.
 */
public class JsonUtils {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final BArrayType JSON_ARRAY_TYPE = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 0);

    private JsonUtils() {
    }

    /**
     * Parses JSON text into json values: maps, arrays, strings, ints, decimals, booleans and nil.
     */
    public static Object parse(String jsonText) {
        // Gson's JsonParser.parseString reads in lenient mode, so text that the Ballerina runtime
        // rejects as malformed JSON, such as an unquoted key, can parse here.
        return fromElement(JsonParser.parseString(jsonText));
    }

    public static String toJsonString(Object value) {
        return GSON.toJson(toElement(value));
    }

    private static Object fromElement(JsonElement element) {
        if (element.isJsonObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(entry.getKey()), fromElement(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            Object[] values = new Object[array.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = fromElement(array.get(i));
            }
            return new ArrayValueImpl(values, JSON_ARRAY_TYPE);
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return StringUtils.fromString(primitive.getAsString());
        }
        String number = primitive.getAsString();
        if (number.contains(".") || number.contains("e") || number.contains("E")) {
            return new DecimalValue(new BigDecimal(number));
        }
        return Long.parseLong(number);
    }

    private static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof MapValue<?, ?> map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                object.add(entry.getKey().toString(), toElement(entry.getValue()));
            }
            return object;
        }
        if (value instanceof ArrayValue array) {
            JsonArray jsonArray = new JsonArray();
            for (long i = 0; i < array.size(); i++) {
                jsonArray.add(toElement(array.get(i)));
            }
            return jsonArray;
        }
        if (value instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        if (value instanceof Long l) {
            return new JsonPrimitive(l);
        }
        if (value instanceof DecimalValue d) {
            return new JsonPrimitive(d.decimalValue());
        }
        // A Double, Ballerina's float, falls through to here and is written as a JSON string,
        // unlike the Ballerina runtime, which writes a float as a JSON number.
        return new JsonPrimitive(value.toString());
    }
}
