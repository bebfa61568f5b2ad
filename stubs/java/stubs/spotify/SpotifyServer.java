// Stands in for the Spotify Web API (api.spotify.com/v1) and Spotify accounts (authorize page, token endpoint): one in-memory account on 127.0.0.1.
package stubs.spotify;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account starts as a new one: outside the beta allow-list and without Premium, until {@link #register()} and
 * {@link #givePremium()}. Start it with {@link #start()}, which points the app's two base settings at it.
 */
public final class SpotifyServer {
    /** A Spotify Connect device of the account. */
    public static final class Device {
        public final String id, name, type;
        public final boolean volumeControl;
        public int volume = 50;

        Device(String id, String name, String type, boolean volumeControl) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.volumeControl = volumeControl;
        }
    }

    // a playlist or album the player can play: its tracks, by one artist
    private static final class Album {
        final String name, artist, image;
        final String[] tracks;

        Album(String name, String artist, String image, String... tracks) {
            this.name = name;
            this.artist = artist;
            this.image = image;
            this.tracks = tracks;
        }
    }

    private static final int DURATION_MS = 180000;
    // a 1x1 PNG, served as every cover
    private static final byte[] COVER = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    private final HttpServer http;
    public final String base;
    /** Lifetime in seconds of the access tokens it issues. */
    public int tokenSeconds = 3600;
    /** How many refresh grants it has served. */
    public int refreshes;
    public final List<Device> devices = new ArrayList<>();
    private final Map<String, Album> contexts = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Set<String> refreshTokens = new HashSet<>();
    private boolean registered, premium;
    // player state: active device, context, track index, playing, position at `since`
    private Device active;
    private String context;
    private int track;
    private boolean playing;
    private long progress, since;

    private SpotifyServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", this::handle);
        contexts.put("spotify:playlist:mixtape87", new Album("Mixtape 87", "Various", base + "/img/mixtape87",
                "Neon Nights", "Walkman Blues", "Side B"));
        contexts.put("spotify:playlist:sommer", new Album("Sommer", "Various", base + "/img/sommer",
                "Freibad", "Gewitter"));
        contexts.put("spotify:album:nightdrive", new Album("Night Drive", "The Tapes", base + "/img/nightdrive",
                "Intro", "Highway", "Outro"));
        devices.add(new Device("phone", android.os.Build.MODEL, "Smartphone", true));
        devices.add(new Device("speaker", "Wohnzimmer", "Speaker", true));
        devices.add(new Device("tv", "Fernseher", "TV", false));
    }

    /** Starts it and sets spotify.api.base and spotify.accounts.base to it. */
    public static SpotifyServer start() throws IOException {
        SpotifyServer server = new SpotifyServer();
        server.http.start();
        System.setProperty("spotify.api.base", server.base + "/v1");
        System.setProperty("spotify.accounts.base", server.base);
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** Puts the account on the beta allow-list. */
    public synchronized void register() {
        registered = true;
    }

    public synchronized void givePremium() {
        premium = true;
    }

    /** The name of the device the account plays on, or null while paused or idle. */
    public synchronized String playingOn() {
        return playing && active != null ? active.name : null;
    }

    private static final class Fail extends RuntimeException {
        final int code;
        final String reason;

        Fail(int code, String message, String reason) {
            super(message);
            this.code = code;
            this.reason = reason;
        }
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        Map<String, String> query = form(x.getRequestURI().getRawQuery());
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int code = 200;
        byte[] out;
        if (path.startsWith("/img/")) {
            out = COVER;
        } else if (path.equals("/authorize")) {
            // the user agrees at once: back to the app with a code bound to the PKCE challenge
            String issued = UUID.randomUUID().toString();
            codes.put(issued, query.get("code_challenge"));
            // Only the code is sent back, whereas Spotify also returns the state parameter the app
            // passed, so that parameter is dropped here.
            x.getResponseHeaders().set("Location", query.get("redirect_uri") + "?code=" + issued);
            code = 302;
            out = new byte[0];
        } else if (path.equals("/api/token")) {
            JSONObject answer = token(form(body));
            code = answer.has("error") ? 400 : 200;
            out = answer.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            JSONObject answer;
            try {
                answer = api(x.getRequestMethod() + " " + path.replaceFirst("^/v1", ""), query,
                        x.getRequestHeaders().getFirst("Authorization"), body);
            } catch (Fail f) {
                code = f.code;
                answer = json("error", json("status", f.code, "message", f.getMessage(), "reason", f.reason));
            } catch (JSONException e) {
                code = 400;
                answer = json("error", json("status", 400, "message", "Malformed json"));
            }
            if (answer == null) {
                code = 204;
            }
            out = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
        }
        x.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        x.getResponseBody().write(out);
        x.close();
    }

    private JSONObject token(Map<String, String> form) {
        // Neither client_id nor redirect_uri is checked, though Spotify's accounts service
        // requires both to match the authorization request.
        if ("authorization_code".equals(form.get("grant_type"))) {
            String challenge = codes.remove(form.get("code"));
            if (challenge == null || !challenge.equals(s256(form.get("code_verifier")))) {
                return json("error", "invalid_grant", "error_description", "Invalid authorization code or code_verifier");
            }
        } else if (!refreshTokens.remove(form.get("refresh_token"))) {
            return json("error", "invalid_grant", "error_description", "Invalid refresh token");
        } else {
            refreshes++;
        }
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        accessTokens.put(access, System.currentTimeMillis() + tokenSeconds * 1000L);
        refreshTokens.add(refresh);
        // No scope field is included, unlike Spotify's token responses, which list the granted
        // scopes.
        return json("access_token", access, "token_type", "Bearer", "expires_in", tokenSeconds, "refresh_token", refresh);
    }

    // answers one Web API call; null means 204 No Content
    private JSONObject api(String call, Map<String, String> query, String auth, String body) throws JSONException {
        Long expiry = auth == null ? null : accessTokens.get(auth.replace("Bearer ", ""));
        if (expiry == null || expiry <= System.currentTimeMillis()) {
            throw new Fail(401, expiry == null ? "Invalid access token" : "The access token expired", null);
        }
        if (!registered) {
            throw new Fail(403, "User not registered in the Developer Dashboard", null);
        }
        switch (call) {
            case "GET /me/playlists":
            case "GET /me/albums": {
                JSONArray items = new JSONArray();
                contexts.forEach((uri, a) -> {
                    String[] parts = uri.split(":");
                    JSONObject item = json("id", parts[2], "name", a.name, "artists", artists(a),
                            "images", new JSONArray().put(json("url", a.image)),
                            "tracks", json("total", a.tracks.length));
                    if (call.endsWith(parts[1] + "s")) {
                        items.put(parts[1].equals("album") ? json("album", item) : item);
                    }
                });
                // All items come in one page with next null, whatever limit or offset the query
                // asks for, whereas the Web API returns at most 50 items a page.
                return json("items", items, "next", null);
            }
            case "GET /me/player/devices": {
                JSONArray list = new JSONArray();
                for (Device d : devices) {
                    list.put(device(d));
                }
                return json("devices", list);
            }
            case "GET /me/player": {
                if (active == null) {
                    return null;
                }
                Album a = contexts.get(context);
                JSONObject item = a == null ? null : json("name", a.tracks[track], "duration_ms", DURATION_MS,
                        "artists", artists(a), "album", json("name", a.name,
                                "images", new JSONArray().put(json("url", a.image))));
                return json("device", device(active), "is_playing", playing,
                        "progress_ms", Math.min(position(), DURATION_MS), "item", item,
                        "context", context == null ? null : json("uri", context));
            }
            default:
        }
        if (!premium) {
            throw new Fail(403, "Player command failed: Premium required", "PREMIUM_REQUIRED");
        }
        JSONObject json = new JSONObject(body.isEmpty() ? "{}" : body);
        switch (call) {
            case "PUT /me/player/play": {
                Device d = query.containsKey("device_id") ? find(query.get("device_id")) : active();
                // Only context_uri is read; the body's uris, offset and position_ms, which the Web
                // API honours, are ignored.
                String uri = json.optString("context_uri", null);
                if (uri != null) {
                    if (!contexts.containsKey(uri)) {
                        throw new Fail(400, "Invalid context uri", null);
                    }
                    context = uri;
                    track = 0;
                    progress = 0;
                }
                active = d;
                move(true);
                return null;
            }
            case "PUT /me/player/pause":
                active();
                if (!playing) {
                    throw new Fail(403, "Player command failed: Restriction violated", "UNKNOWN");
                }
                move(false);
                return null;
            case "POST /me/player/next":
            case "POST /me/player/previous": {
                active();
                int last = context == null ? 0 : contexts.get(context).tracks.length - 1;
                track = Math.max(0, Math.min(last, track + (call.endsWith("next") ? 1 : -1)));
                progress = 0;
                since = System.currentTimeMillis();
                return null;
            }
            case "PUT /me/player/volume": {
                Device d = active();
                if (!d.volumeControl) {
                    throw new Fail(403, "Player command failed: Cannot control device volume", "VOLUME_CONTROL_DISALLOW");
                }
                d.volume = Integer.parseInt(query.get("volume_percent"));
                return null;
            }
            case "PUT /me/player": {
                active = find(json.getJSONArray("device_ids").getString(0));
                move(json.optBoolean("play", playing));
                return null;
            }
            default:
                throw new Fail(404, "Service not found", null);
        }
    }

    private Device active() {
        if (active == null) {
            throw new Fail(404, "Player command failed: No active device found", "NO_ACTIVE_DEVICE");
        }
        return active;
    }

    private Device find(String id) {
        for (Device d : devices) {
            if (d.id.equals(id)) {
                return d;
            }
        }
        throw new Fail(404, "Device not found", null);
    }

    private long position() {
        return progress + (playing ? System.currentTimeMillis() - since : 0);
    }

    // plays or pauses from the current position
    private void move(boolean play) {
        progress = position();
        since = System.currentTimeMillis();
        playing = play;
    }

    private JSONObject device(Device d) {
        return json("id", d.id, "is_active", d == active, "name", d.name, "type", d.type,
                "volume_percent", d.volume, "supports_volume", d.volumeControl);
    }

    private static JSONArray artists(Album a) {
        return new JSONArray().put(json("name", a.artist));
    }

    // a JSON object from name/value pairs; a null value is written as JSON null
    private static JSONObject json(Object... pairs) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                o.put((String) pairs[i], pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> map = new HashMap<>();
        for (String pair : text == null ? new String[0] : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String s256(String verifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(String.valueOf(verifier).getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
