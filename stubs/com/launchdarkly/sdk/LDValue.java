// Stand-in for the LaunchDarkly SDK's LDValue (not served here): an immutable JSON value, parsed
// with Gson. Written in Java, like the original, so that Kotlin callers see platform types.
package com.launchdarkly.sdk;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LDValue {
  private final JsonElement json;

  private LDValue(JsonElement json) {
    this.json = json == null ? JsonNull.INSTANCE : json;
  }

  public static LDValue of(String value) {
    return new LDValue(value == null ? null : new JsonPrimitive(value));
  }

  public static LDValue parse(String json) {
    return new LDValue(JsonParser.parseString(json));
  }

  /** The member of an object, or a null value when this is not an object or has no such member. */
  public LDValue get(String name) {
    return new LDValue(json.isJsonObject() ? json.getAsJsonObject().get(name) : null);
  }

  /** The text of a string value, null for any other kind. */
  public String stringValue() {
    return isKind(json, "string") ? json.getAsString() : null;
  }

  /** The elements of an array or the member values of an object; nothing for other kinds. */
  public Iterable<LDValue> values() {
    List<LDValue> values = new ArrayList<>();
    if (json.isJsonArray()) {
      for (JsonElement element : (JsonArray) json) values.add(new LDValue(element));
    } else if (json.isJsonObject()) {
      for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) values.add(new LDValue(entry.getValue()));
    }
    return values;
  }

  /** The member names of an object; nothing for other kinds. */
  public Iterable<String> keys() {
    return json.isJsonObject() ? new ArrayList<>(((JsonObject) json).keySet()) : new ArrayList<>();
  }

  public boolean isBoolean() {
    return isKind(json, "boolean");
  }

  public boolean isNumber() {
    return isKind(json, "number");
  }

  public boolean booleanValue() {
    return isBoolean() && json.getAsBoolean();
  }

  public int intValue() {
    return isNumber() ? json.getAsInt() : 0;
  }

  private static boolean isKind(JsonElement json, String kind) {
    if (!json.isJsonPrimitive()) return false;
    JsonPrimitive primitive = json.getAsJsonPrimitive();
    return kind.equals("string") ? primitive.isString() : kind.equals("number") ? primitive.isNumber() : primitive.isBoolean();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LDValue && ((LDValue) other).json.equals(json);
  }

  @Override
  public int hashCode() {
    return json.hashCode();
  }

  @Override
  public String toString() {
    return json.toString();
  }
}
