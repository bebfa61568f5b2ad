// Stands in for Google's side of YouTube Music: one Google account (beta unlock, consent, access tokens) and the YouTube Data API v3 playlists endpoint, served on 127.0.0.1.
package stubs.youtube;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class YoutubeServer {
    /** The running replacement, which the Play services sign-in stand-in (H1.k_2) asks for consent and tokens. */
    public static YoutubeServer current;

    private final HttpServer http;
    private final String origin;
    /** The API base, for the setting "youtube.api.base". */
    public final String base;
    /** Whether the app's beta lets this Google account in; a new account starts outside, only a test's setup unlocks it. */
    public boolean unlocked;
    public boolean consented;
    /** Units left of the day's API quota; each page read costs one. */
    public int quota = 10000;
    private final Map<String, Long> tokens = new HashMap<>();
    private final List<JSONObject> playlists = new ArrayList<>();
    private int issued;

    private YoutubeServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/youtube/v3/playlists", this::playlists);
        origin = "http://127.0.0.1:" + http.getAddress().getPort();
        base = origin + "/youtube/v3";
    }

    /** Starts it and sets youtube.api.base to it. */
    public static YoutubeServer start() throws IOException {
        current = new YoutubeServer();
        current.http.start();
        System.setProperty("youtube.api.base", current.base);
        return current;
    }

    public void stop() {
        http.stop(0);
        current = null;
    }

    /** The consent screen's answer; an account outside the beta is blocked. */
    public synchronized void consent() {
        if (!unlocked) {
            throw new IllegalStateException("Access blocked: the app is in testing and this Google account is not a test user (Error 403: access_denied)");
        }
        consented = true;
    }

    /** The account's access token while it is valid, else a new one valid for an hour. */
    public synchronized String token() {
        if (!consented) {
            throw new IllegalStateException("consent required");
        }
        for (Map.Entry<String, Long> token : tokens.entrySet()) {
            if (token.getValue() > System.currentTimeMillis()) {
                return token.getKey();
            }
        }
        String token = "ya29.replacement-" + (++issued);
        tokens.put(token, System.currentTimeMillis() + 3600_000);
        return token;
    }

    /** Lets every token issued so far run out, as an hour passing would. */
    public synchronized void expireTokens() {
        tokens.replaceAll((token, expiry) -> 0L);
    }

    public synchronized void addPlaylist(String id, String title, int itemCount) throws JSONException {
        JSONObject thumbnails = new JSONObject()
                .put("default", new JSONObject().put("url", origin + "/vi/" + id + "/default.jpg"))
                .put("medium", new JSONObject().put("url", origin + "/vi/" + id + "/mqdefault.jpg"));
        playlists.add(new JSONObject().put("kind", "youtube#playlist").put("id", id)
                .put("snippet", new JSONObject().put("title", title).put("thumbnails", thumbnails))
                .put("contentDetails", new JSONObject().put("itemCount", itemCount)));
    }

    /** GET /playlists?part=snippet,contentDetails&mine=true&maxResults=N[&pageToken=T] */
    private synchronized void playlists(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Long expiry = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        try {
            if (expiry == null || expiry <= System.currentTimeMillis()) {
                answer(exchange, 401, error(401, "Request had invalid authentication credentials. Expected OAuth 2 access token.", "authError"));
                return;
            }
            if (quota <= 0) {
                answer(exchange, 403, error(403, "The request cannot be completed because you have exceeded your quota.", "quotaExceeded"));
                return;
            }
            quota--;
            // Only maxResults and pageToken are read; part and mine are ignored, so every item
            // carries snippet and contentDetails, while the real API returns only the parts asked
            // for.
            Map<String, String> query = new HashMap<>();
            for (String pair : exchange.getRequestURI().getQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            int max = Math.min(50, Integer.parseInt(query.getOrDefault("maxResults", "5")));
            // Page tokens are "P" plus the index of the page's first item rather than opaque
            // strings: with 12 playlists and maxResults 5, pages start at 0, "P5" and "P10", and
            // the last holds two items and no nextPageToken.
            int from = query.containsKey("pageToken") ? Integer.parseInt(query.get("pageToken").substring(1)) : 0;
            int to = Math.min(playlists.size(), from + max);
            JSONObject page = new JSONObject().put("kind", "youtube#playlistListResponse")
                    .put("pageInfo", new JSONObject().put("totalResults", playlists.size()).put("resultsPerPage", max))
                    .put("items", new JSONArray(playlists.subList(from, to)));
            if (to < playlists.size()) {
                page.put("nextPageToken", "P" + to);
            }
            answer(exchange, 200, page);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static JSONObject error(int code, String message, String reason) throws JSONException {
        JSONArray errors = new JSONArray().put(new JSONObject().put("message", message).put("reason", reason));
        return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message).put("errors", errors));
    }

    private static void answer(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
