// Stand-in for the gym's backend server, which can't be had here: a small HTTP server on 127.0.0.1
// with an in-memory store (seeded from JSON), serving every call of com.elbedor.api.Router.
package gymserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/**
 * The store is live: tests may read and change {@link #users()} etc. between requests. Requests
 * are handled one at a time (synchronized on the server). Visits hold {@code customer_id},
 * {@code time} ("HH:mm:ss") and either {@code days_ago} (relative to today, local zone) or
 * {@code date} ("yyyy-MM-dd").
 */
public class GymServer {
    private static final String[] CUSTOMER_FIELDS =
            {"id", "name", "mobile", "email", "role", "created_at", "start_date", "end_date", "member_type"};
    private static final String[] PACKAGE_FIELDS = {"id", "trainer_id", "name", "price", "duration", "description"};

    private final List<JsonObject> gyms, users, packages, visits, subscriptions;
    private HttpServer server;
    private ExecutorService executor;

    /** An error answered as {"code":N,"message":"..."} with HTTP status N. */
    private static final class Fail extends RuntimeException {
        final int code;
        private static final long serialVersionUID = 1L;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    public GymServer(String seedJson) {
        JsonObject seed = JsonParser.parseString(seedJson).getAsJsonObject();
        gyms = load(seed, "gyms");
        users = load(seed, "users");
        packages = load(seed, "packages");
        visits = load(seed, "visits");
        subscriptions = load(seed, "subscriptions");
    }

    public static GymServer fromFile(Path seed) {
        try {
            return new GymServer(Files.readString(seed, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<JsonObject> load(JsonObject seed, String key) {
        List<JsonObject> list = Collections.synchronizedList(new ArrayList<>());
        if (seed.has(key)) for (JsonElement e : seed.getAsJsonArray(key)) list.add(e.getAsJsonObject().deepCopy());
        return list;
    }

    public List<JsonObject> gyms() { return gyms; }
    public List<JsonObject> users() { return users; }
    public List<JsonObject> packages() { return packages; }
    public List<JsonObject> visits() { return visits; }
    public List<JsonObject> subscriptions() { return subscriptions; }

    public synchronized void start() {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "gym-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        // The dispatcher thread inherits daemon-ness from the thread calling start(): start it
        // from a daemon thread so a forgotten stop() never keeps the JVM alive.
        Thread starter = new Thread(server::start, "gym-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized String url() {
        if (server == null) throw new IllegalStateException("GymServer not started");
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        executor = null;
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject body;
        try {
            Map<String, String> p = parseForm(ex.getRequestURI().getRawQuery());
            if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
                p.putAll(parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            synchronized (this) {
                body = dispatch(ex.getRequestMethod().toUpperCase(Locale.ROOT) + " " + path, p,
                        ex.getRequestHeaders().getFirst("Gym-Hash"), ex.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (Fail f) {
            status = f.code;
            body = error(f.code, f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = error(500, "Server error: " + e);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static JsonObject error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject status(boolean ok, String message) {
        JsonObject s = new JsonObject();
        s.addProperty("status", ok);
        s.addProperty("message", message);
        JsonObject o = new JsonObject();
        o.add("error", s);
        return o;
    }

    private static JsonObject response(JsonElement e) {
        JsonObject o = new JsonObject();
        o.add("response", e);
        return o;
    }

    private static JsonObject page(List<JsonObject> all, Map<String, String> p) {
        int pageNo = Math.max(1, num(p.get("page"), 1)), limit = num(p.get("limit"), 20);
        if (limit <= 0) limit = 20;
        JsonArray data = new JsonArray();
        long from = (long) (pageNo - 1) * limit;
        for (long i = from; i < Math.min(all.size(), from + limit); i++) data.add(all.get((int) i));
        JsonObject pg = new JsonObject();
        pg.add("data", data);
        return response(pg);
    }

    // ---- store helpers ----

    private static int num(String s, int dflt) {
        if (s == null) return dflt;
        try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return dflt; }
    }

    private static int intOf(JsonObject o, String key, int dflt) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return dflt;
        try { return e.getAsInt(); } catch (RuntimeException ex) { return dflt; }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject pick(JsonObject src, String[] fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) if (src.has(f)) o.add(f, src.get(f).deepCopy());
        return o;
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)))
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private List<JsonObject> snapshot(List<JsonObject> list) {
        synchronized (list) { return new ArrayList<>(list); }
    }

    private List<JsonObject> gymUsers(int gymId) {
        return snapshot(users).stream().filter(u -> intOf(u, "gym_id", gymId) == gymId)
                .sorted(Comparator.comparingInt(u -> intOf(u, "id", 0))).collect(Collectors.toList());
    }

    private JsonObject user(int gymId, int id) {
        return gymUsers(gymId).stream().filter(u -> intOf(u, "id", -1) == id).findFirst().orElse(null);
    }

    private JsonObject pkg(int gymId, int id) {
        return snapshot(packages).stream().filter(k -> intOf(k, "gym_id", gymId) == gymId && intOf(k, "id", -1) == id)
                .findFirst().orElse(null);
    }

    private JsonObject customer(int gymId, String idParam) {
        JsonObject u = user(gymId, num(idParam, -1));
        if (u == null) throw new Fail(404, "Customer not found");
        return u;
    }

    private static String visitTime(JsonObject v) {
        String date = v.has("date") ? str(v, "date") : LocalDate.now().minusDays(intOf(v, "days_ago", 0)).toString();
        return date + " " + (v.has("time") ? str(v, "time") : "00:00:00");
    }

    private static void validatePackage(Map<String, String> p) {
        if (p.getOrDefault("name", "").trim().isEmpty()) throw new Fail(422, "The name field is required.");
        try {
            new BigDecimal(p.getOrDefault("price", "").trim());
        } catch (NumberFormatException e) {
            throw new Fail(422, "The price must be a number.");
        }
    }

    private static LocalDate date(String s, String field) {
        try {
            return LocalDate.parse(s == null ? "" : s.trim());
        } catch (DateTimeParseException e) {
            throw new Fail(422, "The " + field + " must be a date in the format yyyy-MM-dd.");
        }
    }

    private static void setIfPresent(JsonObject o, Map<String, String> p, String... keys) {
        for (String k : keys) if (p.containsKey(k)) o.addProperty(k, p.get(k));
    }

    // ---- endpoints ----

    private JsonObject dispatch(String route, Map<String, String> p, String gymHash, String auth) {
        int gymId = num(p.get("gym_id"), Integer.MIN_VALUE);
        boolean gymKnown = snapshot(gyms).stream().anyMatch(g -> intOf(g, "id", -1) == gymId);
        if (!gymKnown || !md5(String.valueOf(gymId)).equals(gymHash)) throw new Fail(503, "Gym not found");
        boolean tokenOk = auth != null && gymUsers(gymId).stream()
                .anyMatch(u -> !str(u, "token").isEmpty() && auth.equals("Bearer " + str(u, "token")));
        if (!tokenOk) throw new Fail(401, "Unauthenticated");

        switch (route) {
            case "GET users": {
                String rolesParam = p.getOrDefault("roles", "").replaceAll("[\\[\\]\\s\"]", "");
                List<Integer> roles = rolesParam.isEmpty() ? List.of()
                        : Arrays.stream(rolesParam.split(",")).map(r -> num(r, -1)).collect(Collectors.toList());
                String kw = p.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);
                List<JsonObject> found = gymUsers(gymId).stream()
                        .filter(u -> roles.isEmpty() || roles.contains(intOf(u, "role", -1)))
                        .filter(u -> kw.isEmpty() || str(u, "name").toLowerCase(Locale.ROOT).contains(kw)
                                || str(u, "mobile").toLowerCase(Locale.ROOT).contains(kw)
                                || str(u, "email").toLowerCase(Locale.ROOT).contains(kw))
                        .map(u -> pick(u, CUSTOMER_FIELDS)).collect(Collectors.toList());
                return page(found, p);
            }
            case "GET users/show":
                return response(pick(customer(gymId, p.get("customer_id")), CUSTOMER_FIELDS));
            case "POST users/update": {
                JsonObject u = customer(gymId, p.get("customer_id"));
                if (p.getOrDefault("name", "").trim().isEmpty()) throw new Fail(422, "The name field is required.");
                setIfPresent(u, p, "name", "mobile", "email");
                return response(pick(u, CUSTOMER_FIELDS));
            }
            case "POST users/password": {
                JsonObject u = user(gymId, num(p.get("customer_id"), -1));
                if (u == null) return status(false, "Customer not found");
                if (p.getOrDefault("password", "").length() < 6)
                    throw new Fail(422, "The password must be at least 6 characters.");
                u.addProperty("password", p.get("password"));
                return status(true, "Password changed");
            }
            case "POST users/delete": {
                JsonObject u = user(gymId, num(p.get("customer_id"), -1));
                if (u == null) return status(false, "Customer not found");
                int id = intOf(u, "id", -1);
                users.remove(u);
                visits.removeIf(v -> intOf(v, "customer_id", -1) == id);
                return status(true, "Customer deleted");
            }
            case "POST users/subscription": {
                JsonObject u = customer(gymId, p.get("customer_id"));
                LocalDate start = date(p.get("start_date"), "start date"), end = date(p.get("end_date"), "end date");
                if (end.isBefore(start)) throw new Fail(422, "The end date must be a date after or equal to the start date.");
                u.addProperty("start_date", start.toString());
                u.addProperty("end_date", end.toString());
                setIfPresent(u, p, "member_type");
                return response(pick(u, CUSTOMER_FIELDS));
            }
            case "GET visitors/daily": {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject v : snapshot(visits)) {
                    JsonObject u = user(gymId, intOf(v, "customer_id", -1));
                    if (u == null) continue;
                    JsonObject row = pick(u, CUSTOMER_FIELDS);
                    row.addProperty("created_at", visitTime(v));
                    rows.add(row);
                }
                rows.sort(Comparator.comparing((JsonObject r) -> str(r, "created_at")).reversed());
                return page(rows, p);
            }
            case "GET trainers/packages": {
                int trainer = num(p.get("trainer_id"), -1);
                JsonArray list = new JsonArray();
                snapshot(packages).stream()
                        .filter(k -> intOf(k, "gym_id", gymId) == gymId && intOf(k, "trainer_id", -1) == trainer)
                        .sorted(Comparator.comparingInt(k -> intOf(k, "id", 0)))
                        .forEach(k -> list.add(pick(k, PACKAGE_FIELDS)));
                return response(list);
            }
            case "POST trainers/packages/add":
            case "POST trainers/packages/update": {
                boolean add = route.endsWith("add");
                JsonObject k = add ? new JsonObject() : pkg(gymId, num(p.get("package_id"), -1));
                if (k == null) return status(false, "Package not found");
                int trainer = num(p.get("trainer_id"), -1);
                JsonObject t = user(gymId, trainer);
                if (t == null || intOf(t, "role", -1) != 3) return status(false, "Trainer not found");
                validatePackage(p);
                if (add) {
                    int max = snapshot(packages).stream().mapToInt(x -> intOf(x, "id", 0)).max().orElse(0);
                    k.addProperty("id", max + 1);
                    k.addProperty("gym_id", gymId);
                }
                k.addProperty("trainer_id", trainer);
                k.addProperty("name", p.get("name").trim());
                k.addProperty("price", p.get("price").trim());
                k.addProperty("duration", p.getOrDefault("duration", ""));
                k.addProperty("description", p.getOrDefault("description", ""));
                if (add) packages.add(k);
                return status(true, add ? "Package added" : "Package updated");
            }
            case "POST trainers/packages/delete": {
                JsonObject k = pkg(gymId, num(p.get("package_id"), -1));
                if (k == null) return status(false, "Package not found");
                packages.remove(k);
                return status(true, "Package deleted");
            }
            case "POST trainers/subscribe": {
                JsonObject k = pkg(gymId, num(p.get("package_id"), -1));
                int trainer = num(p.get("trainer_id"), -1);
                if (k == null || intOf(k, "trainer_id", -1) != trainer) return status(false, "Package not found");
                JsonObject s = new JsonObject();
                for (String f : new String[]{"user_id", "trainer_id", "class_id", "package_id"})
                    s.addProperty(f, num(p.get(f), 0));
                subscriptions.add(s);
                return status(true, "Subscribed");
            }
            default:
                throw new Fail(404, "Not found");
        }
    }
}
