// Stand-in for the planner backend (ApiClient's https://www.planner.example): members, bearer tokens, profiles and plan sync on the JDK's HttpServer.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlannerServer {
    /** The system property ApiClient reads for its base URL. */
    public static final String PROPERTY = "planner.baseUrl";
    private static final int TOKEN_DAYS = 7;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Map<String, Member> members = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private long nextId = 1;

    private static final class Member {
        long id;
        String email;
        String password;
        String nickName;
        String avatar;
        String createdTime;
        String lastLoginTime;
        final Map<String, JSONObject> lists = new LinkedHashMap<>();
        final Map<String, JSONObject> tasks = new LinkedHashMap<>();
    }

    private record Session(Member member, long expiresAt) {
    }

    /** A request the server refuses, answered as {success:false, code, msg}. */
    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Starts a server on 127.0.0.1 and a free port, points {@link #PROPERTY} at it and returns its base URL. */
    public static String start() throws IOException {
        PlannerServer backend = new PlannerServer();
        String url = serve("/api/admin/", exchange -> {
            JSONObject body = exchange.getRequestMethod().equals("POST") ? new JSONObject(read(exchange)) : new JSONObject();
            Object data = backend.answer(exchange.getRequestURI().getPath(), body, exchange.getRequestHeaders().getFirst("Authorization"));
            return new JSONObject().put("success", true).put("code", 200).put("msg", "ok").put("data", data);
        });
        System.setProperty(PROPERTY, url);
        return url;
    }

    interface Route {
        JSONObject answer(HttpExchange exchange) throws IOException, JSONException;
    }

    /** Serves one path prefix with the route's JSON; a refusal is answered as {success:false, code, msg} with its code as the HTTP status. */
    static String serve(String prefix, Route route) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(prefix, exchange -> {
            int status = 200;
            JSONObject reply;
            try {
                synchronized (route) {
                    reply = route.answer(exchange);
                }
            } catch (Refusal refusal) {
                status = refusal.code;
                reply = failure(refusal.code, refusal.getMessage());
            } catch (JSONException e) {
                status = 400;
                reply = failure(400, "请求格式错误: " + e.getMessage());
            }
            byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static JSONObject failure(int code, String message) {
        try {
            return new JSONObject().put("success", false).put("code", code).put("msg", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private Object answer(String path, JSONObject body, String authorization) throws JSONException {
        switch (path) {
            case "/api/admin/member-auth/register":
                return register(body);
            case "/api/admin/member-auth/login":
                return login(body);
            case "/api/admin/member-auth/get-profile":
                return profile(member(authorization));
            case "/api/admin/member-auth/update-profile":
                return updateProfile(member(authorization), body);
            case "/api/admin/plan/sync":
                return sync(member(authorization), body);
            default:
                throw new Refusal(404, "接口不存在: " + path);
        }
    }

    private JSONObject register(JSONObject body) throws JSONException {
        String email = body.optString("email").trim();
        String password = body.optString("password");
        if (email.isEmpty() || password.isEmpty()) {
            throw new Refusal(400, "邮箱和密码不能为空");
        }
        if (!email.contains("@")) {
            throw new Refusal(400, "邮箱格式不正确");
        }
        if (members.containsKey(email)) {
            throw new Refusal(400, "该邮箱已注册");
        }
        Member member = new Member();
        member.id = nextId++;
        member.email = email;
        member.password = password;
        member.nickName = body.isNull("nickName") ? null : body.optString("nickName");
        member.createdTime = now();
        members.put(email, member);
        return token(member);
    }

    private JSONObject login(JSONObject body) throws JSONException {
        Member member = members.get(body.optString("email").trim());
        if (member == null || !member.password.equals(body.optString("password"))) {
            throw new Refusal(400, "邮箱或密码错误");
        }
        return token(member);
    }

    private JSONObject token(Member member) throws JSONException {
        long now = System.currentTimeMillis();
        String accessToken = UUID.randomUUID().toString();
        sessions.put(accessToken, new Session(member, now + TOKEN_DAYS * 24L * 3600 * 1000));
        member.lastLoginTime = now();
        return new JSONObject()
                .put("accessToken", accessToken)
                .put("refreshToken", UUID.randomUUID().toString())
                .put("accessTokenExpiresAt", LocalDateTime.now().plusDays(TOKEN_DAYS).format(TIME))
                .put("timestamp", now);
    }

    private Member member(String authorization) {
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
        Session session = sessions.get(token);
        if (session == null || session.expiresAt() < System.currentTimeMillis()) {
            sessions.remove(token);
            throw new Refusal(401, "未登录或登录已过期");
        }
        return session.member();
    }

    private JSONObject profile(Member member) throws JSONException {
        int done = 0;
        for (JSONObject task : member.tasks.values()) {
            if (task.optInt("status") == 1) {
                done++;
            }
        }
        return new JSONObject()
                .put("id", member.id)
                .put("email", member.email)
                .put("userName", member.email)
                .put("nickName", member.nickName)
                .put("avatar", member.avatar)
                .put("createdTime", member.createdTime)
                .put("lastLoginTime", member.lastLoginTime)
                .put("taskCount", member.tasks.size())
                .put("doneCount", done);
    }

    private JSONObject updateProfile(Member member, JSONObject body) {
        if (body.has("nickName")) {
            String nickName = body.isNull("nickName") ? "" : body.optString("nickName").trim();
            if (nickName.isEmpty()) {
                throw new Refusal(400, "昵称不能为空");
            }
            member.nickName = nickName;
        }
        if (body.has("avatar")) {
            member.avatar = body.isNull("avatar") ? null : body.optString("avatar");
        }
        return new JSONObject();
    }

    /** Stores the sent lists and tasks by client id (new ones get server ids), applies the deletions, and answers with all of the member's. */
    private JSONObject sync(Member member, JSONObject body) throws JSONException {
        String now = now();
        store(member.lists, body.optJSONArray("lists"), now);
        store(member.tasks, body.optJSONArray("tasks"), now);
        remove(member.lists, body.optJSONArray("deletedListClientIds"));
        remove(member.tasks, body.optJSONArray("deletedTaskClientIds"));
        return new JSONObject()
                .put("lists", new JSONArray(member.lists.values()))
                .put("tasks", new JSONArray(member.tasks.values()))
                .put("serverTime", System.currentTimeMillis());
    }

    private void store(Map<String, JSONObject> stored, JSONArray sent, String now) throws JSONException {
        for (int i = 0; sent != null && i < sent.length(); i++) {
            JSONObject item = sent.getJSONObject(i);
            String clientId = item.optString("clientId");
            if (clientId.isEmpty()) {
                throw new Refusal(400, "clientId 不能为空");
            }
            JSONObject old = stored.get(clientId);
            item.put("id", old != null ? old.getLong("id") : nextId++);
            item.put("updatedAt", now);
            stored.put(clientId, item);
        }
    }

    private static void remove(Map<String, JSONObject> stored, JSONArray clientIds) {
        for (int i = 0; clientIds != null && i < clientIds.length(); i++) {
            stored.remove(clientIds.optString(i));
        }
    }
}
