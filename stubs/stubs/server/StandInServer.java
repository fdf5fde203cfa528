// Stand-in for the app's own backend server (cannot be had): serves the endpoints the app calls, from its data files.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A small HTTP server on 127.0.0.1 that answers what the app asks its backend, computed from the
 * data files in {@code stubs/server/data/} and from each request:
 * <ul>
 * <li>POST /auth/login - checks username and password against users.json, issues a bearer token
 *     bound to the device_id sent (LoginCall.kt)</li>
 * <li>GET /channels - needs the bearer token and the X-Device-Id of that login (ChannelCatalogLoader.kt)</li>
 * <li>GET /epg?channel_id= - current and next programme (ContentFetcher.kt fetchEpg)</li>
 * <li>GET /movies, GET /series - for plans with VOD (ContentFetcher.kt); a user marked "movies_down"
 *     gets /movies dropped without an answer</li>
 * <li>GET /update.json and the APK it names (UpdateCheckJob.kt, ApkDownloader.kt)</li>
 * <li>GET /playlist.m3u, GET /playlist-redirect (302 to it) (PlaylistDownloader.kt)</li>
 * <li>GET /__down?bytes=N, GET /api/speedtest?action=download[&amp;bytes=N], GET /ping (SpeedTestAction.kt)</li>
 * <li>GET /hls/ID/index.m3u8 and its segments, GET /img/NAME.png - the stream and image URLs in the data</li>
 * </ul>
 */
public final class StandInServer {

    /** Largest body the speed-test endpoints send. */
    public static final int MAX_SPEED_BYTES = 50_000_000;
    /** Body size of /api/speedtest when no bytes parameter is given. */
    public static final int DEFAULT_FALLBACK_SPEED_BYTES = 10_000_000;
    /** Lifetime of an issued token, in seconds. */
    public static final long TOKEN_LIFETIME_SECONDS = 24 * 3600;
    private static final int HLS_SEGMENTS = 3;

    private final HttpServer http;
    private final ExecutorService pool;
    private final String baseUrl;

    private final JSONArray users;
    private final JSONArray channels;
    private final JSONObject epg;
    private final JSONArray movies;
    private final JSONArray series;
    private final JSONObject update;
    private final byte[] apk;
    private final byte[] segment;
    private final byte[] image;
    /** Every "/..." path the data refers to, so only those are served. */
    private final Set<String> knownPaths = new HashSet<>();
    /** The channels' stream paths (live playlists) and those of channels marked "off_air" (answered with an error). */
    private final Set<String> livePaths = new HashSet<>();
    private final Set<String> offAirPaths = new HashSet<>();
    private final long startedAtMillis = System.currentTimeMillis();
    private final byte[] noise = new byte[64 * 1024];

    /** token -> session of one login. */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** token closed by a login on another device -> that device's id. */
    private final Map<String, String> closedTokens = new ConcurrentHashMap<>();
    private final List<String> requestLog = new CopyOnWriteArrayList<>();

    private static final class Session {
        final String token;
        final String refreshToken;
        final JSONObject user;
        final String deviceId;
        final String deviceModel;
        final long expiresAtSeconds;
        final long issuedAtNanos = System.nanoTime();

        Session(String token, String refreshToken, JSONObject user, String deviceId, String deviceModel, long expiresAtSeconds) {
            this.token = token;
            this.refreshToken = refreshToken;
            this.user = user;
            this.deviceId = deviceId;
            this.deviceModel = deviceModel;
            this.expiresAtSeconds = expiresAtSeconds;
        }
    }

    private StandInServer(HttpServer http, ExecutorService pool) throws IOException, JSONException {
        this.http = http;
        this.pool = pool;
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        this.users = readJson("users.json").getJSONArray("users");
        this.channels = readJson("channels.json").getJSONArray("channels");
        this.epg = readJson("epg.json");
        this.movies = readJson("movies.json").getJSONArray("data");
        this.series = readJson("series.json").getJSONArray("data");
        this.update = readJson("update.json");
        this.apk = readData("update.apk");
        this.segment = readData("segment.ts");
        this.image = readData("image.png");
        collectPaths(channels);
        for (int i = 0; i < channels.length(); i++) {
            JSONObject c = channels.getJSONObject(i);
            (c.optBoolean("off_air") ? offAirPaths : livePaths).add(c.getString("stream_url"));
        }
        collectPaths(movies);
        collectPaths(series);
        collectPaths(update);
        new Random(7).nextBytes(noise);
    }

    /** Starts a server on 127.0.0.1 on a free port. */
    public static StandInServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        StandInServer server;
        try {
            server = new StandInServer(http, pool);
        } catch (IOException e) {
            pool.shutdownNow();
            throw e;
        } catch (Exception e) {
            pool.shutdownNow();
            throw new IOException("Stand-in server data files could not be read: " + e, e);
        }
        http.createContext("/", server::handle);
        http.setExecutor(pool);
        http.start();
        return server;
    }

    /** Base URL without a trailing slash, e.g. http://127.0.0.1:41234; the app appends /auth/login etc. */
    public String baseUrl() {
        return baseUrl;
    }

    /** URL of the update descriptor (the value ConfigRepository.readUrl() must give). */
    public String updateUrl() {
        return baseUrl + "/update.json";
    }

    /** URL of the M3U playlist. */
    public String playlistUrl() {
        return baseUrl + "/playlist.m3u";
    }

    /** URL that answers 302 with the playlist URL. */
    public String playlistRedirectUrl() {
        return baseUrl + "/playlist-redirect";
    }

    /** Stand-in for https://speed.cloudflare.com/__down (takes ?bytes=N). */
    public String speedTestUrl() {
        return baseUrl + "/__down";
    }

    /** Stand-in for https://media.example/api/speedtest?action=download&amp;_t= (the app appends the time). */
    public String fallbackSpeedTestUrl() {
        return baseUrl + "/api/speedtest?action=download&_t=";
    }

    /** Method, path and query of every request so far, oldest first. */
    public List<String> requestLog() {
        return Collections.unmodifiableList(new ArrayList<>(requestLog));
    }

    /** Device id sent at the login that issued this token, or null for an unknown token. */
    public String deviceIdOf(String token) {
        Session session = sessions.get(token);
        return session == null ? null : session.deviceId;
    }

    /** Number of tokens currently issued. */
    public int sessionCount() {
        return sessions.size();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start();
        System.out.println(server.baseUrl());
        System.out.println("update:   " + server.updateUrl());
        System.out.println("playlist: " + server.playlistUrl());
        System.out.println("speed:    " + server.speedTestUrl() + "?bytes=25000000");
        System.out.println("speed 2:  " + server.fallbackSpeedTestUrl());
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    // ── dispatch ─────────────────────────────────────────────────────────────

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            requestLog.add(method + " " + path + (query == null ? "" : "?" + query));
            if (path.equals("/auth/login")) {
                if (method(ex, "POST")) login(ex);
            } else if (!method(ex, "GET")) {
                return;
            } else if (path.equals("/channels")) {
                channels(ex);
            } else if (path.equals("/epg")) {
                epg(ex);
            } else if (path.equals("/movies")) {
                vod(ex, movies);
            } else if (path.equals("/series")) {
                vod(ex, series);
            } else if (path.equals("/update.json")) {
                sendJson(ex, 200, absolutize(copy(update)));
            } else if (path.equals(update.optString("apkUrl"))) {
                send(ex, 200, "application/vnd.android.package-archive", apk);
            } else if (path.equals("/playlist.m3u")) {
                playlist(ex);
            } else if (path.equals("/playlist-redirect")) {
                ex.getResponseHeaders().set("Location", "/playlist.m3u");
                ex.sendResponseHeaders(302, -1);
            } else if (path.equals("/__down")) {
                speed(ex, null);
            } else if (path.equals("/api/speedtest")) {
                String action = queryParam(ex, "action");
                if (!"download".equals(action)) {
                    sendJson(ex, 400, error("BAD_REQUEST", "Acción de prueba de velocidad desconocida: " + action));
                } else {
                    speed(ex, DEFAULT_FALLBACK_SPEED_BYTES);
                }
            } else if (path.equals("/ping")) {
                sendJson(ex, 200, new JSONObject().put("pong", true).put("server_time", System.currentTimeMillis()));
            } else if (path.startsWith("/hls/")) {
                hls(ex, path);
            } else if (path.startsWith("/img/") && knownPaths.contains(path)) {
                send(ex, 200, "image/png", image);
            } else {
                sendJson(ex, 404, error("NOT_FOUND", "Recurso no encontrado: " + path));
            }
        } catch (IOException e) {
            // The client went away (the speed test stops reading early); nothing to answer.
        } catch (JSONException e) {
            serverError(ex, e);
        } catch (RuntimeException e) {
            serverError(ex, e);
        } finally {
            ex.close();
        }
    }

    private static void serverError(HttpExchange ex, Exception e) {
        try {
            sendJson(ex, 500, error("SERVER_ERROR", "Error interno: " + e));
        } catch (Exception ignored) {
            // headers already sent
        }
    }

    private boolean method(HttpExchange ex, String expected) throws IOException, JSONException {
        if (ex.getRequestMethod().equalsIgnoreCase(expected)) return true;
        ex.getResponseHeaders().set("Allow", expected);
        sendJson(ex, 405, error("METHOD_NOT_ALLOWED", "Método no permitido: " + ex.getRequestMethod()));
        return false;
    }

    // ── auth ─────────────────────────────────────────────────────────────────

    private void login(HttpExchange ex) throws IOException, JSONException {
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        if (contentType == null || !contentType.toLowerCase().contains("application/json")) {
            sendJson(ex, 415, error("BAD_REQUEST", "Se esperaba un cuerpo JSON"));
            return;
        }
        JSONObject body;
        try {
            body = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            sendJson(ex, 400, error("BAD_REQUEST", "Cuerpo JSON inválido"));
            return;
        }
        String username = body.optString("username", "").trim();
        String password = body.optString("password", "");
        String deviceId = body.optString("device_id", "").trim();
        String deviceModel = body.optString("device_model", "").trim();
        if (username.isEmpty() || password.isEmpty()) {
            sendJson(ex, 400, error("BAD_REQUEST", "Ingresa usuario y contraseña"));
            return;
        }
        if (deviceId.isEmpty()) {
            sendJson(ex, 400, error("DEVICE_REQUIRED", "Falta el identificador del dispositivo"));
            return;
        }
        JSONObject user = findUser(username);
        if (user == null || !user.optString("password").equals(password)) {
            sendJson(ex, 401, error("INVALID_CREDENTIALS", "Usuario o contraseña incorrectos"));
            return;
        }
        JSONObject sub = user.getJSONObject("subscription");
        String status = effectiveStatus(user);
        if (status.equals("expired")) {
            sendJson(ex, 403, error("EXPIRED", "Tu suscripción " + sub.optString("plan_name") + " venció el "
                    + displayDate(sub.optString("expires_at")) + ". Contacta a soporte para renovar tu plan."));
            return;
        }
        if (!status.equals("active") && !status.equals("trial")) {
            sendJson(ex, 403, error(status.toUpperCase(), "Tu cuenta está " + statusWord(status) + ". Contacta a soporte."));
            return;
        }
        // One token per device: a new login from the same device replaces the previous one. When
        // the plan's max_connections devices are already signed in, the oldest login is closed.
        int max = Math.max(1, sub.optInt("max_connections", 1));
        Session session;
        synchronized (sessions) {
            long now = nowSeconds();
            sessions.values().removeIf(old -> old.expiresAtSeconds <= now
                    || (old.user == user && old.deviceId.equals(deviceId)));
            List<Session> others = new ArrayList<>();
            for (Session old : sessions.values()) {
                if (old.user == user) others.add(old);
            }
            others.sort((x, y) -> Long.compare(x.issuedAtNanos, y.issuedAtNanos));
            for (int i = 0; i <= others.size() - max; i++) {
                Session old = others.get(i);
                sessions.remove(old.token);
                closedTokens.put(old.token, deviceId);
            }
            session = new Session("tk_" + randomHex(), "rf_" + randomHex(), user, deviceId, deviceModel,
                    now + TOKEN_LIFETIME_SECONDS);
            sessions.put(session.token, session);
        }
        JSONObject outUser = new JSONObject()
                .put("id", user.getString("id"))
                .put("username", user.getString("username"))
                .put("full_name", user.optString("full_name", user.getString("username")))
                .put("profile", user.optString("profile", ""))
                .put("senior_mode", user.optBoolean("senior_mode", false))
                .put("has_vod", hasVod(user))
                .put("subscription", new JSONObject()
                        .put("status", status)
                        .put("plan_name", sub.optString("plan_name", ""))
                        .put("expires_at", sub.optString("expires_at", ""))
                        .put("max_connections", max));
        JSONObject data = new JSONObject()
                .put("token", session.token)
                .put("refresh_token", session.refreshToken)
                .put("expires_at", session.expiresAtSeconds)
                .put("user", outUser);
        String firstName = outUser.getString("full_name").split(" ")[0];
        String message = status.equals("trial")
                ? "Bienvenida/o, " + firstName + ". Tu período de prueba termina el " + displayDate(sub.optString("expires_at")) + "."
                : "Bienvenida/o, " + firstName + ".";
        sendJson(ex, 200, new JSONObject().put("data", data).put("message", message));
    }

    private JSONObject findUser(String username) throws JSONException {
        for (int i = 0; i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            if (u.getString("username").equalsIgnoreCase(username)) return u;
        }
        return null;
    }

    /** The status in users.json, except that a subscription past its expires_at is expired. */
    private static String effectiveStatus(JSONObject user) throws JSONException {
        JSONObject sub = user.getJSONObject("subscription");
        String status = sub.optString("status", "unknown").toLowerCase();
        String expiresAt = sub.optString("expires_at", "");
        if (!expiresAt.isEmpty()) {
            try {
                if (Instant.parse(expiresAt).isBefore(Instant.now())) return "expired";
            } catch (RuntimeException e) {
                // unparseable date: keep the status as written
            }
        }
        return status;
    }

    private static boolean hasVod(JSONObject user) throws JSONException {
        return user.optBoolean("has_vod", false)
                || user.optString("profile", "").contains("PREMIUM")
                || user.getJSONObject("subscription").optString("plan_name", "").equalsIgnoreCase("PREMIUM");
    }

    /**
     * The session of the request's bearer token, or null after answering 401/403 with a
     * {"code","message"} body. The device id is checked whenever X-Device-Id is sent, and required
     * when {@code deviceRequired}.
     */
    private Session authorize(HttpExchange ex, boolean deviceRequired) throws IOException, JSONException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
            sendJson(ex, 401, error("UNAUTHORIZED", "Falta el token de sesión. Inicia sesión nuevamente."));
            return null;
        }
        String token = auth.substring(7).trim();
        Session session = sessions.get(token);
        if (session == null && closedTokens.containsKey(token)) {
            sendJson(ex, 401, error("SESSION_CLOSED",
                    "Se inició sesión en otro dispositivo y esta sesión se cerró. Inicia sesión nuevamente."));
            return null;
        }
        if (session == null) {
            sendJson(ex, 401, error("INVALID_TOKEN", "Sesión no válida o cerrada. Inicia sesión nuevamente."));
            return null;
        }
        if (session.expiresAtSeconds <= nowSeconds()) {
            sessions.remove(session.token);
            sendJson(ex, 401, error("TOKEN_EXPIRED", "Tu sesión caducó. Inicia sesión nuevamente."));
            return null;
        }
        String device = ex.getRequestHeaders().getFirst("X-Device-Id");
        if (device == null ? deviceRequired : !device.trim().equals(session.deviceId)) {
            sendJson(ex, 403, error("DEVICE_MISMATCH", device == null
                    ? "Falta el identificador del dispositivo."
                    : "Esta sesión pertenece a otro dispositivo. Inicia sesión nuevamente."));
            return null;
        }
        String username = ex.getRequestHeaders().getFirst("X-Username");
        if (username != null && !username.trim().equalsIgnoreCase(session.user.getString("username"))) {
            sendJson(ex, 403, error("USER_MISMATCH", "El usuario no corresponde a la sesión."));
            return null;
        }
        String status = effectiveStatus(session.user);
        if (!status.equals("active") && !status.equals("trial")) {
            sendJson(ex, 403, error("EXPIRED", status.equals("expired")
                    ? "Tu suscripción ha vencido. Contacta a soporte para renovar tu plan."
                    : "Tu cuenta está " + statusWord(status) + ". Contacta a soporte."));
            return null;
        }
        return session;
    }

    // ── catalog ──────────────────────────────────────────────────────────────

    private void channels(HttpExchange ex) throws IOException, JSONException {
        if (authorize(ex, true) == null) return;
        JSONArray data = new JSONArray();
        Set<String> categories = new LinkedHashSet<>();
        for (int i = 0; i < channels.length(); i++) {
            JSONObject c = channels.getJSONObject(i);
            categories.add(c.getString("category"));
            data.put(absolutize(copy(c)));
        }
        JSONObject out = new JSONObject()
                .put("total_channels", data.length())
                .put("epg_url", baseUrl + "/epg")
                .put("categories", new JSONArray(categories))
                .put("data", data);
        sendJson(ex, 200, out);
    }

    private void epg(HttpExchange ex) throws IOException, JSONException {
        String requested = queryParam(ex, "channel_id");
        if (requested == null || requested.isBlank()) {
            sendJson(ex, 400, error("BAD_REQUEST", "Falta channel_id"));
            return;
        }
        if (authorize(ex, false) == null) return;
        String epgId = null;
        if (epg.has(requested) && !requested.startsWith("_")) epgId = requested;
        for (int i = 0; epgId == null && i < channels.length(); i++) {
            JSONObject c = channels.getJSONObject(i);
            if (requested.equals(c.getString("id")) || requested.equals(c.optString("name"))) {
                epgId = c.optString("epg_channel_id", null);
            }
        }
        JSONArray programmes = epgId == null ? null : epg.optJSONArray(epgId);
        if (programmes == null || programmes.length() == 0) {
            sendJson(ex, 404, error("NOT_FOUND", "Sin programación para el canal " + requested));
            return;
        }
        // The list repeats from local midnight; find the slot that holds now.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        long now = nowSeconds();
        long start = today.atStartOfDay(zone).toEpochSecond();
        int slot = 0;
        while (start + minutes(programmes, slot) * 60L <= now) {
            start += minutes(programmes, slot) * 60L;
            slot++;
        }
        long end = start + minutes(programmes, slot) * 60L;
        long nextEnd = end + minutes(programmes, slot + 1) * 60L;
        String day = today.format(DateTimeFormatter.BASIC_ISO_DATE);
        JSONObject current = programme(programmes, slot, epgId + "-" + day + "-" + slot, start, end, zone);
        double progress = Math.round((now - start) * 1000.0 / (end - start)) / 1000.0;
        current.put("progreso", Math.max(0.0, Math.min(1.0, progress)));
        JSONObject next = programme(programmes, slot + 1, epgId + "-" + day + "-" + (slot + 1), end, nextEnd, zone);
        sendJson(ex, 200, new JSONObject().put("data", new JSONObject()
                .put("channel_id", requested)
                .put("programa_actual", current)
                .put("programa_siguiente", next)));
    }

    private static int minutes(JSONArray programmes, int slot) throws JSONException {
        int m = programmes.getJSONObject(slot % programmes.length()).optInt("minutos", 30);
        return m > 0 ? m : 30;
    }

    private static JSONObject programme(JSONArray programmes, int slot, String id, long start, long end, ZoneId zone) throws JSONException {
        JSONObject p = programmes.getJSONObject(slot % programmes.length());
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
        return new JSONObject()
                .put("id", id)
                .put("titulo", p.getString("titulo"))
                .put("descripcion", p.optString("descripcion", ""))
                .put("hora_inicio", ZonedDateTime.ofInstant(Instant.ofEpochSecond(start), zone).format(hhmm))
                .put("hora_fin", ZonedDateTime.ofInstant(Instant.ofEpochSecond(end), zone).format(hhmm))
                .put("start_timestamp", start)
                .put("end_timestamp", end);
    }

    private void vod(HttpExchange ex, JSONArray items) throws IOException, JSONException {
        Session session = authorize(ex, true);
        if (session == null) return;
        if (!hasVod(session.user)) {
            sendJson(ex, 403, error("NO_VOD", "Tu plan no incluye películas ni series."));
            return;
        }
        if (items == movies && session.user.optBoolean("movies_down")) {
            ex.close();
            return;
        }
        JSONArray data = new JSONArray();
        for (int i = 0; i < items.length(); i++) data.put(absolutize(copy(items.getJSONObject(i))));
        sendJson(ex, 200, new JSONObject().put("data", data));
    }

    // ── playlist, streams, speed test ────────────────────────────────────────

    private void playlist(HttpExchange ex) throws IOException, JSONException {
        StringBuilder m3u = new StringBuilder("#EXTM3U url-tvg=\"" + baseUrl + "/epg\"\n");
        for (int i = 0; i < channels.length(); i++) {
            JSONObject c = absolutize(copy(channels.getJSONObject(i)));
            m3u.append("#EXTINF:-1 tvg-id=\"").append(attr(c.optString("epg_channel_id", c.getString("id"))))
                    .append("\" tvg-name=\"").append(attr(c.getString("name")))
                    .append("\" tvg-logo=\"").append(attr(c.optString("logo_url", "")))
                    .append("\" tvg-chno=\"").append(c.optInt("number", i + 1))
                    .append("\" group-title=\"").append(attr(c.optString("category", "General")))
                    .append("\",").append(c.getString("name")).append('\n')
                    .append(c.getString("stream_url")).append('\n');
        }
        send(ex, 200, "audio/x-mpegurl; charset=utf-8", m3u.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String attr(String s) {
        return s.replace("\"", "'");
    }

    /**
     * /hls/ID/index.m3u8 and /hls/ID/segN.ts, for IDs named in the data: a channel's is a live
     * playlist (a window of segments that moves with the clock), a film's or episode's a short VOD
     * one; an "off_air" channel's answers 503.
     */
    private void hls(HttpExchange ex, String path) throws IOException, JSONException {
        int slash = path.indexOf('/', 5);
        String dir = slash < 0 ? path : path.substring(0, slash);
        String file = slash < 0 ? "" : path.substring(slash + 1);
        if (!knownPaths.contains(dir + "/index.m3u8")) {
            sendJson(ex, 404, error("NOT_FOUND", "Señal desconocida: " + path));
            return;
        }
        if (offAirPaths.contains(dir + "/index.m3u8")) {
            sendJson(ex, 503, error("OFF_AIR", "Señal fuera del aire: " + path));
            return;
        }
        boolean live = livePaths.contains(dir + "/index.m3u8");
        if (file.equals("index.m3u8")) {
            long first = live ? (System.currentTimeMillis() - startedAtMillis) / 2000 : 0;
            StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n");
            for (long i = first; i < first + HLS_SEGMENTS; i++) playlist.append("#EXTINF:2.0,\nseg").append(i).append(".ts\n");
            if (!live) playlist.append("#EXT-X-ENDLIST\n");
            send(ex, 200, "application/vnd.apple.mpegurl", playlist.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (file.matches("seg\\d{1,9}\\.ts") && (live || Long.parseLong(file.substring(3, file.length() - 3)) < HLS_SEGMENTS)) {
            send(ex, 200, "video/mp2t", segment);
            return;
        }
        sendJson(ex, 404, error("NOT_FOUND", "Segmento desconocido: " + path));
    }

    /** Sends N bytes, N from ?bytes= (or {@code defaultBytes} when absent), at most MAX_SPEED_BYTES. */
    private void speed(HttpExchange ex, Integer defaultBytes) throws IOException, JSONException {
        String raw = queryParam(ex, "bytes");
        long count;
        if (raw == null) {
            if (defaultBytes == null) {
                sendJson(ex, 400, error("BAD_REQUEST", "Falta el parámetro bytes"));
                return;
            }
            count = defaultBytes;
        } else {
            try {
                count = Long.parseLong(raw.trim());
            } catch (NumberFormatException e) {
                sendJson(ex, 400, error("BAD_REQUEST", "bytes no es un número: " + raw));
                return;
            }
            if (count < 0) {
                sendJson(ex, 400, error("BAD_REQUEST", "bytes no puede ser negativo"));
                return;
            }
            count = Math.min(count, MAX_SPEED_BYTES);
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(200, count == 0 ? -1 : count);
        if (count == 0) return;
        try (OutputStream out = ex.getResponseBody()) {
            long left = count;
            while (left > 0) {
                int chunk = (int) Math.min(left, noise.length);
                out.write(noise, 0, chunk);
                left -= chunk;
            }
        }
    }

    // ── helpers ──────────────────────────────────────────────────────────────

    private static JSONObject error(String code, String message) throws JSONException {
        return new JSONObject().put("code", code).put("message", message);
    }

    private static String statusWord(String status) {
        switch (status) {
            case "suspended": return "suspendida";
            case "expired": return "vencida";
            default: return "inactiva";
        }
    }

    /** "2024-01-31T23:59:59Z" -> "31/01/2024" (the text as given when it does not parse). */
    private static String displayDate(String iso) {
        try {
            return DateTimeFormatter.ofPattern("dd/MM/yyyy").format(Instant.parse(iso).atZone(ZoneId.of("UTC")));
        } catch (RuntimeException e) {
            return iso;
        }
    }

    private static long nowSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    private static String randomHex() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String queryParam(HttpExchange ex, String name) {
        String query = ex.getRequestURI().getRawQuery();
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static JSONObject copy(JSONObject o) throws JSONException {
        return new JSONObject(o.toString());
    }

    /** Drops "_about" keys and turns every "/..." value of a key ending in "_url" or "Url" into a URL on this server. */
    private JSONObject absolutize(JSONObject o) throws JSONException {
        o.remove("_about");
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) keys.add(it.next());
        for (String key : keys) {
            Object v = o.get(key);
            if (v instanceof JSONObject) {
                absolutize((JSONObject) v);
            } else if (v instanceof JSONArray) {
                JSONArray a = (JSONArray) v;
                for (int i = 0; i < a.length(); i++) {
                    if (a.get(i) instanceof JSONObject) absolutize(a.getJSONObject(i));
                }
            } else if (v instanceof String && isUrlKey(key) && ((String) v).startsWith("/")) {
                o.put(key, baseUrl + v);
            }
        }
        return o;
    }

    private static boolean isUrlKey(String key) {
        return key.endsWith("_url") || key.endsWith("Url");
    }

    /** Records every "/..." URL value in the data, the only paths /hls/ and /img/ serve. */
    private void collectPaths(Object node) throws JSONException {
        if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String key = it.next();
                Object v = o.get(key);
                if (v instanceof String && isUrlKey(key) && ((String) v).startsWith("/")) knownPaths.add((String) v);
                else collectPaths(v);
            }
        } else if (node instanceof JSONArray) {
            JSONArray a = (JSONArray) node;
            for (int i = 0; i < a.length(); i++) collectPaths(a.get(i));
        }
    }

    private static void sendJson(HttpExchange ex, int status, JSONObject body) throws IOException, JSONException {
        send(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    // ── data files ───────────────────────────────────────────────────────────

    private static JSONObject readJson(String name) throws IOException, JSONException {
        return new JSONObject(new String(readData(name), StandardCharsets.UTF_8));
    }

    /**
     * Reads NAME from the folder named by -Dstandin.data if set (for other data), else data/NAME
     * from the class path (next to this class), else from stubs/stubs/server/data or
     * stubs/server/data under the working directory.
     */
    static byte[] readData(String name) throws IOException {
        String prop = System.getProperty("standin.data");
        if (prop != null && !prop.isBlank()) {
            return Files.readAllBytes(Paths.get(prop).resolve(name));
        }
        try (InputStream in = StandInServer.class.getResourceAsStream("data/" + name)) {
            if (in != null) return in.readAllBytes();
        }
        for (Path dir : List.of(Paths.get("stubs", "stubs", "server", "data"), Paths.get("stubs", "server", "data"))) {
            Path file = dir.resolve(name);
            if (Files.isRegularFile(file)) return Files.readAllBytes(file);
        }
        throw new FileNotFoundException("Stand-in server data file not found: " + name
                + " (put the stubs/ folder on the class path, or set -Dstandin.data=DIR)");
    }
}
