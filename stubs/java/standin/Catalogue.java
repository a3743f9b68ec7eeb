/**
 * Stand-in for the streams.example API's catalogue (no library class): countries, categories and
 * channels read from stubs/data/catalogue.json, with the API's filtering, name search and cursor
 * paging, answered in the wire format of the app's DTOs (com.ralrorio.core.network).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Catalogue {
    /** Categories whose channels are sensitive, as the app's mapping counts them. */
    static final Set<String> SENSITIVE_CATEGORIES = Set.of("adult", "xxx");

    final JsonObject data;
    final JsonObject limits;
    final Map<String, JsonObject> countries = new LinkedHashMap<>();
    final Map<String, JsonObject> channels = new LinkedHashMap<>();

    public Catalogue(Path file) throws IOException {
        data = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
        limits = data.getAsJsonObject("limits");
        for (JsonElement country : data.getAsJsonArray("countries")) {
            countries.put(string(country, "code"), country.getAsJsonObject());
        }
        for (JsonElement channel : data.getAsJsonArray("channels")) {
            channels.put(string(channel, "id"), channel.getAsJsonObject());
        }
    }

    static String string(JsonElement object, String name) {
        JsonElement value = object.getAsJsonObject().get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    int limit(String name) {
        return limits.get(name).getAsInt();
    }

    static boolean isSensitive(JsonObject channel) {
        for (JsonElement category : channel.getAsJsonArray("categories")) {
            if (SENSITIVE_CATEGORIES.contains(category.getAsString())) {
                return true;
            }
        }
        return false;
    }

    static boolean inCategory(JsonObject channel, String slug) {
        for (JsonElement category : channel.getAsJsonArray("categories")) {
            if (category.getAsString().equalsIgnoreCase(slug)) {
                return true;
            }
        }
        return false;
    }

    /** BootstrapDto. */
    public JsonObject bootstrap() {
        JsonObject out = new JsonObject();
        out.add("apiVersion", data.get("apiVersion"));
        out.add("catalogueVersion", data.get("catalogueVersion"));
        out.addProperty("totalChannels", channels.size());
        out.add("minimumSupportedAppVersion", data.get("minimumSupportedAppVersion"));
        out.add("recommendedAppVersion", data.get("recommendedAppVersion"));
        out.add("features", data.get("features"));
        out.add("limits", limits);
        return out;
    }

    /** CountriesDto; a country's channelCount is what a listing without sensitive channels holds. */
    public JsonObject countries() {
        JsonArray list = new JsonArray();
        for (JsonObject country : countries.values()) {
            String code = string(country, "code");
            JsonObject out = channelCountry(code);
            out.addProperty("channelCount", query(code, null, null, false).size());
            list.add(out);
        }
        JsonObject out = new JsonObject();
        out.add("countries", list);
        return out;
    }

    /**
     * CategoriesDto, every category (the app drops the sensitive ones itself); the count is of the
     * channels listed without sensitive ones, or all of them for a sensitive category.
     */
    public JsonObject categories() {
        JsonArray list = new JsonArray();
        for (JsonElement category : data.getAsJsonArray("categories")) {
            String slug = string(category, "slug");
            JsonObject out = new JsonObject();
            out.addProperty("slug", slug);
            out.addProperty("name", string(category, "name"));
            out.addProperty("channelCount", query(null, slug, null, SENSITIVE_CATEGORIES.contains(slug)).size());
            list.add(out);
        }
        JsonObject out = new JsonObject();
        out.add("categories", list);
        return out;
    }

    /** The channels matching every given filter, in the data file's order. */
    List<JsonObject> query(String country, String category, String search, boolean includeSensitive) {
        String needle = search == null ? null : fold(search);
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject channel : channels.values()) {
            if ((country == null || country.equalsIgnoreCase(string(channel, "country")))
                    && (category == null || inCategory(channel, category))
                    && (needle == null || fold(string(channel, "name")).contains(needle))
                    && (includeSensitive || !isSensitive(channel))) {
                matches.add(channel);
            }
        }
        return matches;
    }

    /** Lower case without accents, so "cinema" finds "Cinéma Lumière". */
    static String fold(String text) {
        return Normalizer.normalize(text.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** ChannelPageDto for one page; the cursor is the opaque form of the offset. */
    public JsonObject page(List<JsonObject> matches, int offset, int limit) {
        JsonArray list = new JsonArray();
        int end = Math.min(matches.size(), offset + limit);
        for (int i = offset; i < end; i++) {
            list.add(channel(matches.get(i), false));
        }
        JsonObject out = new JsonObject();
        out.add("channels", list);
        out.addProperty("nextCursor", end < matches.size() ? cursor(end) : null);
        out.addProperty("total", matches.size());
        return out;
    }

    static String cursor(int offset) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(("offset:" + offset).getBytes(StandardCharsets.US_ASCII));
    }

    /** The offset of a cursor this catalogue gave out, or -1 for anything else. */
    static int offsetOf(String cursor) {
        try {
            String text = new String(Base64.getUrlDecoder().decode(cursor), StandardCharsets.US_ASCII);
            return text.startsWith("offset:") ? Math.max(-1, Integer.parseInt(text.substring(7))) : -1;
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }

    /** ChannelCountryDto; flags are paths on this server, resolved by the app. */
    JsonObject channelCountry(String code) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("name", string(countries.get(code), "name"));
        out.addProperty("flagUrl", "/flags/" + code + ".png");
        return out;
    }

    /** ChannelDto, or ChannelDetailDto with the catalogue version. */
    public JsonObject channel(JsonObject channel, boolean detail) {
        String id = string(channel, "id");
        boolean hasLogo = channel.get("logo").getAsBoolean();
        JsonArray categories = channel.getAsJsonArray("categories");
        JsonObject out = new JsonObject();
        out.addProperty("id", id);
        out.addProperty("name", string(channel, "name"));
        out.add("country", channelCountry(string(channel, "country")));
        out.add("categories", categories);
        out.add("primaryCategory", categories.get(0));
        out.addProperty("logoUrl", hasLogo ? "/logos/" + id + ".png" : null);
        out.addProperty("hasLogo", hasLogo);
        out.addProperty("playbackProtocol", "hls");
        out.addProperty("isSensitive", isSensitive(channel));
        if (detail) {
            out.add("catalogueVersion", data.get("catalogueVersion"));
        }
        return out;
    }

    /** The update manifest (ReleaseManifestDto) that vidora.example serves as latest.json. */
    public JsonObject release() {
        return data.getAsJsonObject("release");
    }
}
