// Stand-in for the app's own backend at Api.BASE_URL (that server cannot be had): a small JDK HTTP server that
// answers the endpoints the app calls under /api/ from its seed data (/seed.json), keeps users, verify codes,
// favourites, task logs and orders in memory, and serves the PDF, PNG and APK files its data names.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.function.ToLongFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RND = new SecureRandom();
    private static final long CODE_TTL = 10 * 60_000L, CANCEL_KEEP = 7 * 24 * 3600_000L;
    /** phone -> {code, expiry millis}; shared by all instances so tests can read it. */
    private static final Map<String, String[]> CODES = new ConcurrentHashMap<>();

    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final JsonObject seed;
    private final Map<String, byte[]> pdfs = new HashMap<>();
    private final Set<String> images = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> pngs = new ConcurrentHashMap<>();
    private final Map<Long, List<Long>> collegeMajors = new HashMap<>();
    private final Map<Long, User> users = new ConcurrentHashMap<>();
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicLong seq = new AtomicLong(10000);
    private volatile int versionCode, updateStatus;
    private volatile String versionName, updateLog;

    static class User {
        Long uid;
        String username, nickName, icon, token, vipLastDate, province, select1, select2, select3, selectSubject, gender, openId;
        Integer score, position;
        int subjectModel, viewLimit = 10, coins;
        transient String salt, pwdHash, thirdKey;
        transient long cancelledAt;
        transient final List<TaskLog> logs = new ArrayList<>();
        transient final Set<String> favs = new LinkedHashSet<>();
    }

    static class TaskLog {
        long id;
        String taskName, createTime;
        int type, reward;
        transient int taskId;
        transient String day;
    }

    static class Order {
        String orderNo, prepayId, totalFee;
        long userId;
        int vipDayNum;
        boolean paid;
    }

    private static final class Req {
        final String path;
        final Map<String, List<String>> q = new HashMap<>();
        final JsonObject body;
        final HttpExchange ex;

        Req(HttpExchange ex, String path, String body) {
            this.ex = ex;
            this.path = path;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
                q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            JsonObject b = null;
            try {
                JsonElement e = body.isBlank() ? null : JsonParser.parseString(body);
                if (e != null && e.isJsonObject()) b = e.getAsJsonObject();
            } catch (RuntimeException ignored) {
            }
            this.body = b == null ? new JsonObject() : b;
        }

        String q(String k) {
            List<String> v = q.get(k);
            return v == null || v.isEmpty() || v.get(0).isEmpty() ? null : v.get(0);
        }

        String b(String k) {
            return str(body, k);
        }

        String header(String k) {
            return ex.getRequestHeaders().getFirst(k);
        }
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    private StubServer(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://" + System.getProperty("stub.host", "127.0.0.1") + ":" + http.getAddress().getPort() + "/";
        seed = load();
        pool = Executors.newFixedThreadPool(6, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Same shape as Api.BASE_URL: http://127.0.0.1:PORT/api/ */
    public String baseUrl() {
        return base + "api/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last verify code issued for a phone (tests read it instead of an SMS). */
    public static String lastCode(String phone) {
        String[] c = CODES.get(phone);
        return c == null ? null : c[0];
    }

    /** Tests only: marks an order paid (by orderNo or prepayId) and extends its user's VIP date. */
    public boolean markPaid(String orderNo) {
        Order o = orders.get(orderNo);
        User u = o == null ? null : users.get(o.userId);
        if (u == null || o.paid) return false;
        o.paid = true;
        LocalDate today = LocalDate.now(), from = u.vipLastDate != null && u.vipLastDate.compareTo(today.toString()) > 0 ? LocalDate.parse(u.vipLastDate) : today;
        u.vipLastDate = (o.vipDayNum >= 360 ? LocalDate.of(2099, 12, 31) : from.plusMonths(o.vipDayNum)).toString();
        return true;
    }

    /** Orders of a user, newest last (tests use it to find the orderNo). */
    public List<String> orderNos(long uid) {
        return orders.values().stream().filter(o -> o.userId == uid).map(o -> o.orderNo).distinct().sorted().collect(Collectors.toList());
    }

    /** Tests: the version the update check announces (status 0 none, 1 normal, 2 forced, 3 ignorable). */
    public void setLatestVersion(int code, String name, int status) {
        versionCode = code;
        versionName = name;
        updateStatus = status;
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 9001);
        System.out.println("Stub server at " + s.baseUrl());
    }

    // ---------------------------------------------------------------- seed and files

    private JsonObject load() throws IOException {
        String text;
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed.json not on the class path");
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher m = Pattern.compile("@img:([\\w-]+)").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(img(m.group(1))));
        m.appendTail(sb);
        JsonObject s = JsonParser.parseString(sb.toString()).getAsJsonObject();
        JsonObject app = s.getAsJsonObject("app");
        setLatestVersion(app.get("versionCode").getAsInt(), str(app, "versionName"), app.get("updateStatus").getAsInt());
        updateLog = str(app, "updateLog");
        for (JsonObject p : all(s, "testPapers")) {
            p.add("fileList", files(p.remove("files").getAsJsonArray()));
            p.addProperty("coverImage", img("cover-tp" + str(p, "id")));
        }
        for (JsonObject g : all(s, "ztGroups")) g.add("papersList", byIds(all(s, "testPapers"), "id", g.remove("papers")));
        for (JsonObject p : all(s, "materials")) {
            p.add("fileList", files(p.remove("files").getAsJsonArray()));
            p.addProperty("icon", img("cover-m" + str(p, "uid")));
        }
        for (JsonObject g : all(s, "materialGroups")) g.add("materialList", byIds(all(s, "materials"), "uid", g.remove("materials")));
        for (JsonObject mm : all(s, "mindMaps")) {
            JsonArray fl = new JsonArray();
            for (JsonElement e : mm.remove("images").getAsJsonArray()) {
                JsonArray a = e.getAsJsonArray();
                String name = a.get(0).getAsString(), title = a.get(1).getAsString();
                JsonObject f = obj("uid", name, "fileName", title, "filePath", img(name), "fileType", "png", "tip", title, "pageNum", 1);
                JsonArray th = new JsonArray();
                th.add(img(name + "-thumb"));
                f.add("imgUrls", th);
                f.add("imageUrls", th);
                fl.add(f);
            }
            mm.add("fileList", fl);
            mm.addProperty("coverImage", str(fl.get(0).getAsJsonObject(), "filePath"));
        }
        for (JsonObject c : all(s, "colleges")) {
            List<Long> ids = new ArrayList<>();
            for (JsonElement e : c.remove("majors").getAsJsonArray()) ids.add(e.getAsLong());
            collegeMajors.put(lng(c, "uid"), ids);
        }
        rows(s, "collegeScores", "collegeId", "province", "year", "batchName", "typeName", "minScore", "minSection");
        rows(s, "collegeMajorScores", "collegeId", "province", "year", "majorName", "minScore", "maxSection");
        rows(s, "collegePlans", "collegeId", "provinceId", "year", "majorName", "num", "limitYear", "tuition");
        rows(s, "provinceLines", "province", "year", "batchName", "typeName", "score");
        rows(s, "scoreRanks", "province", "year", "scoreType", "rows");
        return s;
    }

    private static void rows(JsonObject s, String key, String... names) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.getAsJsonArray(key)) {
            JsonObject o = new JsonObject();
            for (int i = 0; i < names.length; i++) o.add(names[i], e.getAsJsonArray().get(i));
            out.add(o);
        }
        s.add(key, out);
    }

    private JsonArray files(JsonArray specs) {
        JsonArray out = new JsonArray();
        for (JsonElement e : specs) {
            JsonArray a = e.getAsJsonArray();
            String name = a.get(0).getAsString();
            int pages = a.get(1).getAsInt();
            pdfs.put(name, pdf(name, pages));
            JsonArray imgs = new JsonArray();
            for (int i = 1; i <= pages; i++) imgs.add(img(name + "-p" + i));
            JsonObject f = obj("uid", name, "fileName", name + ".pdf", "filePath", base + "files/" + name + ".pdf", "fileType", "pdf", "tip", a.get(2).getAsString(), "pageNum", pages);
            f.add("imgUrls", imgs);
            f.add("imageUrls", imgs);
            out.add(f);
        }
        return out;
    }

    private String img(String name) {
        images.add(name);
        return base + "files/" + name + ".png";
    }

    private static JsonArray byIds(List<JsonObject> items, String idKey, JsonElement ids) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids.getAsJsonArray())
            items.stream().filter(o -> lng(o, idKey) == id.getAsLong()).findFirst().ifPresent(out::add);
        return out;
    }

    /** A minimal valid PDF with the given number of pages, each page naming itself. */
    static byte[] pdf(String title, int pages) {
        List<String> objs = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) kids.append(4 + 2 * i).append(" 0 R ");
        objs.add("<< /Type /Catalog /Pages 2 0 R >>");
        objs.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages; i++) {
            String text = "BT /F1 24 Tf 72 760 Td (" + title + "  page " + (i + 1) + " / " + pages + ") Tj ET";
            objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            objs.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] off = new int[objs.size()];
        for (int k = 0; k < objs.size(); k++) {
            off[k] = sb.length();
            sb.append(k + 1).append(" 0 obj\n").append(objs.get(k)).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.size() + 1).append("\n0000000000 65535 f \n");
        for (int o : off) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A placeholder PNG whose colour and stripes follow the name. */
    static byte[] png(String name) {
        int h = name.hashCode(), w = 240, ht = 320, bg = 0x808080 | (h & 0x7f7f7f);
        BufferedImage im = new BufferedImage(w, ht, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < ht; y++)
            for (int x = 0; x < w; x++) {
                int line = (y - 30) / 28, len = 60 + ((h >>> (line & 15)) & 127);
                boolean stripe = y >= 30 && (y - 30) % 28 < 10 && x >= 20 && x < 20 + len;
                im.setRGB(x, y, stripe ? 0xffffff : bg);
            }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(im, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private byte[] apk() {
        return ("PK\u0003\u0004 stub apk " + versionName + " (" + versionCode + ")\n").repeat(64).getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring(7));
                return;
            }
            if (!path.startsWith("/api/")) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object result;
            try {
                result = route(new Req(ex, path.substring(5), body));
            } catch (RuntimeException e) {
                result = err(100001, "请求参数错误: " + e.getMessage());
            }
            if (result == null) {
                send(ex, 404, "application/json;charset=utf-8", GSON.toJson(err(404, "接口不存在")).getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(ex, 200, "application/json;charset=utf-8", GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] data = null;
        String type = "application/octet-stream";
        if (name.endsWith(".pdf")) {
            data = pdfs.get(name.substring(0, name.length() - 4));
            type = "application/pdf";
        } else if (name.endsWith(".png") && images.contains(name.substring(0, name.length() - 4))) {
            data = pngs.computeIfAbsent(name, n -> png(n.substring(0, n.length() - 4)));
            type = "image/png";
        } else if (name.equals("app-" + versionName + ".apk")) {
            data = apk();
            type = "application/vnd.android.package-archive";
        }
        if (data == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, data);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : data.length);
        if (!head) try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private Object route(Req r) {
        String p = r.path;
        if (p.startsWith("user/v1/getUserInfo")) return userInfo(r, p.length() > 20 ? p.substring(20) : null);
        if (p.startsWith("material/v1/listMaterial/")) return groupMaterials(p.substring(25));
        switch (p) {
            // papers
            case "test_paper/v1/list": {
                List<JsonObject> l = filter("testPapers", o -> is(r.q("subject"), o, "subject") && like(r.q("keyword"), o));
                return page(l, num(r.q("page"), 1), num(r.q("limit"), 10), null);
            }
            case "test_paper/v1/refreshOrLoadMore":
                return cursorDesc(filter("testPapers", o -> is(r.q("subject"), o, "subject") && like(r.q("keyword"), o)),
                        o -> lng(o, "id"), num(r.q("opt"), 0), longOf(r.q("currId")), 6);
            case "test_paper/v1/detail":
                return detail(r, "testPapers", "id", r.q("id"), 1, "试卷不存在或已下架");
            case "papers/v1/listZtGroupPapers": {
                int year = num(r.b("year"), 0), size = num(r.b("pageSize"), -1);
                List<JsonObject> l = filter("ztGroups", o -> year <= 0 || lng(o, "year") == year);
                return size <= 0 ? list(l, false) : page(l, num(r.b("currPage"), 1), size, null);
            }
            case "papers/v1/listPapers": {
                String subject = subjectOf(r);
                List<Object> l = filter("testPapers", o -> is(subject, o, "subject")).stream()
                        .map(o -> obj("uid", lng(o, "id"), "title", str(o, "name"), "subject", str(o, "subject"), "tip", str(o, "year") + " " + str(o, "tip")))
                        .collect(Collectors.toList());
                return page(l, num(r.b("currPage"), 1), num(r.b("pageSize"), 10), null);
            }
            // materials, mind maps, specials
            case "material/v1/detail":
                return detail(r, "materials", "uid", r.q("id"), 2, "资料不存在或已下架");
            case "material/v1/listMindMap":
                return list(filter("mindMaps", o -> is(r.q("subject"), o, "subject")), false);
            case "material/v1/mind_map_list": {
                List<JsonObject> l = filter("mindMaps", o -> is(r.b("subject"), o, "subject"));
                return ok(Map.of("list", l, "records", l, "total", l.size(), "page", 1, "size", l.size(), "more", false));
            }
            case "material/v1/refreshOrLoadMore":
                return cursorDesc(filter("materials", o -> is(r.q("subject"), o, "subject") && like(r.q("keyword"), o)),
                        o -> lng(o, "uid"), num(r.q("opt"), 0), longOf(r.q("currId")), 6);
            case "material/v1/listMaterial": {
                String subject = subjectOf(r);
                List<Object> l = filter("materials", o -> is(subject, o, "subject")).stream()
                        .map(o -> obj("uid", lng(o, "uid"), "name", str(o, "name"), "tip", str(o, "tags"))).collect(Collectors.toList());
                return page(l, num(r.b("currPage"), 1), num(r.b("pageSize"), 10), null);
            }
            case "special/v1/listSpecial":
                return list(filter("materialGroups", o -> is(r.q("subject"), o, "subject")), false);
            // articles, knowledge, must-recite, questions
            case "article/refresh":
            case "article/loadMore": {
                List<String> cats = r.q.getOrDefault("category", List.of()).stream().filter(c -> !c.isEmpty()).collect(Collectors.toList());
                Long c = longOf(r.q("currId"));
                boolean refresh = p.equals("article/refresh");
                if (refresh && c != null && (c == Long.MAX_VALUE || c == Long.MIN_VALUE)) c = null;
                return cursorDesc(filter("articles", o -> cats.stream().allMatch(x -> is(x, o, "category"))), o -> lng(o, "id"), refresh ? 0 : 1, c, 10);
            }
            case "article/v1/detail":
                return article(r, longOf(r.q("articleId")), null);
            case "article/v1/article_detail":
                return article(r, longOf(r.b("id")), r.b("category"));
            case "knowledge/refresh":
            case "knowledge/loadMore": {
                Long c = longOf(r.b("currId"));
                List<JsonObject> l = filter("knowledge", o -> is(r.b("subject"), o, "subject") && (c == null || lng(o, "id") > c));
                l.sort(Comparator.comparingLong(o -> lng(o, "id")));
                return list(new ArrayList<>(l.subList(0, Math.min(10, l.size()))), l.size() > 10);
            }
            case "knowledge/knowledgeDetail": {
                JsonObject k = find("knowledge", "id", longOf(r.q("id")));
                return k == null ? err(100001, "知识点不存在") : ok(k);
            }
            case "knowledge/listKnowledge":
            case "knowledge/listKnowledgeChild": {
                Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
                for (JsonObject o : filter("knowledge", o -> is(r.b("subject"), o, "subject") && is(r.b("category"), o, "category")))
                    groups.computeIfAbsent(str(o, "subject") + "·" + str(o, "category"), k -> new ArrayList<>()).add(o);
                List<Object> out = new ArrayList<>();
                for (List<JsonObject> g : groups.values()) {
                    JsonObject f = g.get(0);
                    if (p.endsWith("Child")) out.add(Map.of("title", str(f, "category"), "articleList", g.stream().map(this::knowledgeArticle).collect(Collectors.toList())));
                    else out.add(Map.of("id", lng(f, "id"), "uid", lng(f, "id"), "title", str(f, "category"), "category", str(f, "category"), "subject", str(f, "subject"), "num", g.size(), "children", g));
                }
                return list(out, false);
            }
            case "mustRecite/loadMoreMustRecite": {
                List<String> grades = r.q.getOrDefault("grades", List.of());
                Long c = longOf(r.q("currId"));
                List<JsonObject> l = filter("mustRecite", o -> is(r.q("subject"), o, "subject") && is(r.q("category"), o, "category")
                        && (grades.isEmpty() || grades.contains(str(o, "grade"))) && (c == null || lng(o, "id") > c));
                l.sort(Comparator.comparingLong(o -> lng(o, "id")));
                return list(new ArrayList<>(l.subList(0, Math.min(10, l.size()))), l.size() > 10);
            }
            case "question/v1/countGroupBySubject": {
                List<String> types = strings(seed.getAsJsonArray("subjectTypes"));
                Map<String, Long> cnt = filter("questions", o -> true).stream().collect(Collectors.groupingBy(o -> str(o, "subject"), LinkedHashMap::new, Collectors.counting()));
                return list(cnt.entrySet().stream().map(e -> Map.of("name", e.getKey(), "type", types.indexOf(e.getKey()), "cnt", e.getValue())).collect(Collectors.toList()), false);
            }
            case "question/v1/list":
                return list(filter("questions", o -> is(r.b("subject"), o, "subject") && is(r.b("questionType"), o, "questionType")), false);
            // colleges, majors, scores
            case "college/v1/detail": {
                JsonObject c = find("colleges", "uid", longOf(r.q("id")));
                return c == null ? err(100001, "院校不存在") : ok(c);
            }
            case "college/v1/list":
            case "college/v1/listByMajorId": {
                Long major = longOf(r.b("majorId"));
                String prov = r.b("province") != null ? r.b("province") : provinceName(longOf(r.b("provinceId")));
                List<JsonObject> l = filter("colleges", o -> like2(r.b("levelName"), o, "levelName") && is(prov, o, "provinceName")
                        && like2(r.b("collegeType"), o, "typeName") && (major == null || collegeMajors.get(lng(o, "uid")).contains(major)));
                return page(l, num(r.b("page"), 1), 10, null);
            }
            case "major/v1/listMajor": {
                List<JsonObject> l = filter("majors", o -> like2(r.b("level1"), o, "level1") && is(r.b("level2"), o, "level2") && is(r.b("level3"), o, "level3"));
                return page(l, num(r.b("page"), 1), 10, null);
            }
            case "major/v1/listMajorByCid": {
                List<Long> ids = collegeMajors.getOrDefault(longOf(r.q("cid")), List.of());
                return page(filter("majors", o -> ids.contains(lng(o, "id"))), num(r.q("page"), 1), 10, null);
            }
            case "major/v1/detail": {
                JsonObject m = find("majors", "id", longOf(r.q("majorId")));
                return m == null ? err(100001, "专业不存在") : ok(m);
            }
            case "college/v1/collegePlan": {
                Long cid = longOf(r.q("collegeId")), pid = longOf(r.q("provinceId"));
                return list(filter("collegePlans", o -> lng(o, "collegeId") == (cid == null ? -1 : cid) && is(r.q("year"), o, "year")
                        && (pid == null || lng(o, "provinceId") == pid)).stream()
                        .map(o -> pick(o, "majorName", "num", "limitYear", "tuition")).collect(Collectors.toList()), false);
            }
            case "volunteer/v1/recommendCollegeList":
                return recommend(r);
            case "score/v1/collegeLine":
            case "score/v1/collegeMajorLine": {
                boolean major = p.endsWith("MajorLine");
                List<JsonObject> l = filter(major ? "collegeMajorScores" : "collegeScores", o -> str(o, "collegeId").equals(r.b("collegeId"))
                        && is(r.b("province"), o, "province") && is(r.b("year"), o, "year") && is(r.b("typeName"), o, "typeName"));
                l.sort(Comparator.<JsonObject>comparingLong(o -> -lng(o, "year")).thenComparingLong(o -> -lng(o, "minScore")));
                return list(l.stream().map(o -> major ? pick(o, "majorName", "minScore", "maxSection", "year")
                        : pick(o, "year", "batchName", "typeName", "minScore", "minSection")).collect(Collectors.toList()), false);
            }
            case "score/v1/provinceLine":
                return list(filter("provinceLines", o -> is(r.q("province"), o, "province") && is(r.q("year"), o, "year")).stream()
                        .map(o -> pick(o, "batchName", "score", "typeName")).collect(Collectors.toList()), false);
            case "score/v1/scorePosition": {
                JsonObject t = rankTable(r.q("province"), null, r.q("typeName"));
                Integer score = num(r.q("score"), -1) < 0 ? null : num(r.q("score"), -1);
                if (score == null || score > 750) return err(100001, "请输入正确的分数");
                return t == null ? err(100001, "暂无该省份的一分一段数据") : ok(position(t, score));
            }
            case "score/v1/scoreRank": {
                JsonObject t = rankTable(r.q("province"), r.q("year"), r.q("scoreType"));
                List<Object> out = new ArrayList<>();
                long prev = 0;
                if (t != null) for (JsonElement e : t.getAsJsonArray("rows")) {
                    long s = e.getAsJsonArray().get(0).getAsLong(), pos = e.getAsJsonArray().get(1).getAsLong();
                    out.add(Map.of("score", String.valueOf(s), "userNum", pos - prev, "maxPosition", pos));
                    prev = pos;
                }
                return list(out, false);
            }
            case "dict/v2/list":
                return list(filter("dict", o -> true), false);
            case "app/v1/checkVersion": {
                int installed = num(r.q("versionCode") != null ? r.q("versionCode") : r.b("versionCode"), 0);
                int status = installed >= versionCode ? 0 : updateStatus;
                byte[] apk = apk();
                return ok(obj("updateStatus", status, "versionCode", versionCode, "versionName", versionName, "updateLog", updateLog,
                        "apkUrl", base + "files/app-" + versionName + ".apk", "apkSize", Math.max(1, apk.length / 1024), "md5", md5(apk)));
            }
            // users
            case "user/v1/sendVerifyCode":
                return sendCode(r.q("phoneNumber"));
            case "user/v2/login":
                return login(r);
            case "user/v1/register":
                return register(r);
            case "user/v1/updatePwd":
                return updatePwd(r);
            case "user/thirdPartyLogin":
                return thirdParty(r);
            case "user/v1/updateInfo":
                return updateInfo(r);
            case "user/v1/cancel": {
                User u = auth(r);
                if (u == null) return needLogin();
                u.cancelledAt = System.currentTimeMillis();
                u.token = null;
                return ok("账号已注销，7天内重新登录可恢复");
            }
            case "order/v2/pre_pay":
                return prePay(r);
            case "order/v1/payCallback": {
                Order o = r.body.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive()).map(e -> orders.get(e.getValue().getAsString()))
                        .filter(Objects::nonNull).findFirst().orElse(null);
                User u = o != null ? users.get(o.userId) : auth(r);
                return u == null ? err(100001, "订单不存在") : ok(u);
            }
            case "task/v1/taskList":
                return taskList(r);
            case "task/v1/completeTask":
                return completeTask(r, num(r.q("taskId"), -1));
            case "task/v1/refreshOrLoadMore": {
                User u = auth(r);
                if (u == null) return needLogin();
                synchronized (u) {
                    return cursorDesc(new ArrayList<>(u.logs), l -> l.id, num(r.q("opt"), 0), longOf(r.q("currId")), 10);
                }
            }
            case "goods/v1/exchangeGoods":
                return exchange(r, longOf(r.q("goodsId")));
            case "user/v1/collect":
                return collect(r);
            case "user/v1/userTabCount": {
                User u = auth(r);
                if (u == null) return needLogin();
                return ok(Map.of("favoritePapers", favCount(u, "1"), "favoriteMaterial", favCount(u, "2", "6"), "favoriteArticle", favCount(u, "3", "5")));
            }
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- content helpers

    private Object detail(Req r, String key, String idKey, String id, int favType, String missing) {
        JsonObject o = find(key, idKey, longOf(id));
        if (o == null) return err(100001, missing);
        synchronized (o) {
            if (o.has("viewNum")) o.addProperty("viewNum", lng(o, "viewNum") + 1);
            o = o.deepCopy();
        }
        User u = auth(r);
        boolean fav = u != null && u.favs.contains(favType + ":" + id);
        o.addProperty("favorite", fav);
        o.addProperty("isFavorite", fav);
        if (key.equals("testPapers")) {
            String subject = str(o, "subject");
            JsonObject self = o;
            o.add("recommend", GSON.toJsonTree(filter(key, x -> is(subject, x, "subject") && lng(x, "id") != lng(self, "id")).stream().limit(3).collect(Collectors.toList())));
        }
        return ok(o);
    }

    private Object article(Req r, Long id, String category) {
        JsonObject a = id == null ? filter("articles", o -> is(category, o, "category")).stream().findFirst().orElse(null) : find("articles", "id", id);
        if (a == null && id != null) {
            JsonObject k = find("knowledge", "id", id);
            if (k != null) return ok(knowledgeArticle(k));
        }
        if (a == null) return err(100001, "文章不存在");
        synchronized (a) {
            a.addProperty("viewNum", lng(a, "viewNum") + 1);
            a = a.deepCopy();
        }
        User u = auth(r);
        String aid = str(a, "id");
        boolean fav = u != null && (u.favs.contains("5:" + aid) || u.favs.contains("3:" + aid));
        a.addProperty("favorite", fav);
        a.addProperty("isFavorite", fav);
        return ok(a);
    }

    private JsonObject knowledgeArticle(JsonObject k) {
        return obj("id", lng(k, "id"), "name", str(k, "title"), "source", str(k, "subject") + "·" + str(k, "category"), "createTime", "", "viewNum", 0, "content", str(k, "content"));
    }

    private Object groupMaterials(String groupId) {
        JsonObject g = find("materialGroups", "uid", longOf(groupId));
        return g == null ? err(100001, "专题不存在") : list(all(seed, "materials").stream()
                .filter(m -> g.getAsJsonArray("materialList").contains(m)).collect(Collectors.toList()), false);
    }

    private Object recommend(Req r) {
        String prov = provinceName(longOf(r.q("provinceId")));
        Integer score = longOf(r.q("score")) == null ? null : num(r.q("score"), 0), pos = longOf(r.q("position")) == null ? null : num(r.q("position"), 0);
        int type = num(r.q("type"), 1), page = num(r.q("page"), 1), size = num(r.q("size"), 10);
        if (score == null && pos == null) return err(100001, "请先填写高考分数");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : all(seed, "colleges")) {
            List<JsonObject> lines = filter("collegeScores", o -> lng(o, "collegeId") == lng(c, "uid") && is(prov, o, "province"));
            if (lines.isEmpty()) continue;
            lines.sort(Comparator.<JsonObject>comparingLong(o -> -lng(o, "year")).thenComparingLong(o -> -lng(o, "minScore")));
            JsonObject latest = lines.get(0);
            // tier by score gap (or by rank gap when no score is known): 2 reach, 1 match, 0 safety
            long gap = score != null ? lng(latest, "minScore") - score : (pos - lng(latest, "minSection")) / 200;
            int tier = gap > 0 ? (gap <= 45 ? 2 : -1) : (gap > -15 ? 1 : 0);
            if (tier != type) continue;
            JsonObject vo = c.deepCopy();
            vo.addProperty("batchName", str(latest, "batchName"));
            vo.addProperty("minScore", lng(latest, "minScore"));
            vo.add("collegeScores", GSON.toJsonTree(lines.stream().map(o -> obj("year", str(o, "year"), "minScore", lng(o, "minScore"), "minSection", lng(o, "minSection"),
                    "enrollNumber", filter("collegePlans", pl -> lng(pl, "collegeId") == lng(c, "uid") && is(str(o, "year"), pl, "year")).stream().mapToLong(pl -> lng(pl, "num")).sum()))
                    .collect(Collectors.toList())));
            out.add(vo);
        }
        out.sort(Comparator.comparingLong(o -> -lng(o, "minScore")));
        return page(out, page, size, (long) out.size());
    }

    private JsonObject rankTable(String province, String year, String type) {
        String t = type == null ? null : type.replace("类", "");
        List<JsonObject> l = filter("scoreRanks", o -> is(province, o, "province") && is(year, o, "year"));
        // a province with a single score type (e.g. 综合 in 3+3 provinces) answers for any subject name
        boolean single = l.stream().map(o -> str(o, "scoreType")).distinct().count() == 1;
        return l.stream().filter(o -> t == null || single || str(o, "scoreType").replace("类", "").equals(t))
                .max(Comparator.comparingLong(o -> lng(o, "year"))).orElse(null);
    }

    /** Rank of a score: interpolated between the table's rows (score, cumulative position), best first. */
    private static int position(JsonObject table, int score) {
        JsonArray rows = table.getAsJsonArray("rows");
        long hs = -1, hp = 1;
        for (JsonElement e : rows) {
            long s = e.getAsJsonArray().get(0).getAsLong(), p = e.getAsJsonArray().get(1).getAsLong();
            if (score >= s) return (int) (hs < 0 ? Math.max(1, p - (score - s) * p / 50) : hp + (hs - score) * (p - hp) / (hs - s));
            hs = s;
            hp = p;
        }
        return (int) hp;
    }

    private String provinceName(Long id) {
        if (id == null) return null;
        for (JsonElement e : seed.getAsJsonArray("provinces"))
            if (e.getAsJsonArray().get(0).getAsLong() == id) return e.getAsJsonArray().get(1).getAsString();
        return "?";
    }

    private String subjectOf(Req r) {
        if (r.b("subject") != null) return r.b("subject");
        List<String> types = strings(seed.getAsJsonArray("subjectTypes"));
        int t = num(r.b("type"), 0);
        return t > 0 && t < types.size() ? types.get(t) : null;
    }

    // ---------------------------------------------------------------- users

    private static String tokenOf(Req r) {
        for (String h : new String[]{"token", "X-Token", "accessToken", "Authorization"}) {
            String t = r.header(h);
            if (!blank(t)) return t.replaceFirst("^Bearer\\s+", "").trim();
        }
        return r.q("token");
    }

    private User auth(Req r) {
        String t = tokenOf(r);
        if (t == null) return null;
        for (User u : users.values()) if (t.equals(u.token) && u.cancelledAt == 0) return u;
        return null;
    }

    /** The user named by id, unless a token is sent that belongs to someone else. */
    private User byId(Req r, Long uid) {
        User u = uid == null ? auth(r) : users.get(uid);
        if (u == null || u.cancelledAt != 0 || (uid != null && tokenOf(r) != null && auth(r) != u)) return null;
        return u;
    }

    private Object userInfo(Req r, String uid) {
        User u = byId(r, uid == null || uid.isBlank() ? null : longOf(uid));
        return u == null ? err(200001, "登录已失效，请重新登录") : ok(u);
    }

    private User byName(String username) {
        for (User u : users.values()) if (username.equals(u.username)) return u;
        return null;
    }

    private synchronized User newUser(String username) {
        User u = new User();
        u.uid = seq.incrementAndGet();
        u.username = username;
        u.nickName = username == null ? "用户" + u.uid : "用户" + username.substring(Math.max(0, username.length() - 4));
        u.icon = img("avatar");
        users.put(u.uid, u);
        return u;
    }

    /** Issues a new token (reactivating an account cancelled within the last 7 days). */
    private Object signIn(User u) {
        u.token = hex(16);
        u.cancelledAt = 0;
        return ok(u);
    }

    /** Erases an account cancelled more than 7 days ago. */
    private User active(User u) {
        if (u != null && u.cancelledAt != 0 && System.currentTimeMillis() - u.cancelledAt > CANCEL_KEEP) {
            users.remove(u.uid);
            return null;
        }
        return u;
    }

    private Object sendCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) return err(100001, "请输入正确的手机号");
        String code = String.format("%06d", RND.nextInt(1_000_000));
        CODES.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_TTL)});
        return ok(obj("verifyCode", "", "message", "验证码已发送，10分钟内有效"));
    }

    private static boolean checkCode(String phone, String code) {
        String[] c = CODES.get(phone);
        if (c == null || code == null || Long.parseLong(c[1]) < System.currentTimeMillis() || !c[0].equals(code.trim())) return false;
        CODES.remove(phone);
        return true;
    }

    private Object login(Req r) {
        String name = r.b("username"), pwd = r.b("pwd"), code = r.b("verifyCode");
        if (blank(name)) return err(100001, "请输入账号");
        User u = active(byName(name));
        if (!blank(code)) {
            if (!checkCode(name, code)) return err(100001, "验证码错误或已过期");
            return signIn(u != null ? u : newUser(name));
        }
        if (blank(pwd)) return err(100001, "请输入密码或验证码");
        if (u == null || u.pwdHash == null || !u.pwdHash.equals(hash(u.salt, pwd))) return err(100001, "账号或密码错误");
        return signIn(u);
    }

    private Object register(Req r) {
        String name = r.b("username"), pwd = r.b("pwd"), re = r.b("rePwd");
        if (blank(name) || !(name.matches("1\\d{10}") || name.matches("[A-Za-z0-9]{8,16}"))) return err(100001, "用户名为手机号或8-16位字母数字");
        if (blank(pwd) || !pwd.equalsIgnoreCase(String.valueOf(re))) return err(100001, "两次输入的密码不一致");
        if (active(byName(name)) != null) return err(100001, "该用户名已被注册");
        User u = newUser(name);
        setPwd(u, pwd);
        return signIn(u);
    }

    private Object updatePwd(Req r) {
        String name = r.b("username"), pwd = r.b("pwd");
        if (blank(name) || blank(pwd)) return err(100001, "请输入手机号和新密码");
        User u = active(byName(name));
        if (u == null) return err(100001, "该手机号未注册");
        if (!checkCode(name, r.b("verifyCode"))) return err(100001, "验证码错误或已过期");
        setPwd(u, pwd);
        return signIn(u);
    }

    private Object thirdParty(Req r) {
        String type = r.q("type"), openId = r.q("openId");
        if (blank(type) || blank(openId)) return err(100001, "授权信息不完整");
        String key = type + ":" + openId;
        User u = null;
        for (User x : users.values()) if (key.equals(x.thirdKey)) u = active(x);
        if (u == null) {
            u = newUser(null);
            u.thirdKey = key;
        }
        u.openId = openId;
        if (!blank(r.q("nickName"))) u.nickName = r.q("nickName");
        if (!blank(r.q("iconUrl"))) u.icon = r.q("iconUrl");
        if (!blank(r.q("gender"))) u.gender = r.q("gender");
        return signIn(u);
    }

    private Object updateInfo(Req r) {
        User u = byId(r, longOf(r.b("uid")));
        if (u == null) return err(200001, "登录已失效，请重新登录");
        int score = num(r.b("score"), 0);
        if (score < 0 || score > 750) return err(100001, "请输入正确的分数");
        if (blank(r.b("province"))) return err(100001, "请选择省份");
        u.province = r.b("province");
        u.score = score;
        u.position = num(r.b("position"), 0);
        u.subjectModel = num(r.b("subjectModel"), 0);
        u.select1 = r.b("select1");
        u.select2 = r.b("select2");
        u.select3 = r.b("select3");
        u.selectSubject = java.util.stream.Stream.of(u.select1, u.select2, u.select3).filter(s -> !blank(s)).collect(Collectors.joining(","));
        return ok(u);
    }

    private Object prePay(Req r) {
        User u = byId(r, longOf(r.b("userId")));
        if (u == null) return err(200001, "登录已失效，请重新登录");
        int months = num(r.b("vipDayNum"), 0);
        JsonElement price = seed.getAsJsonObject("vipPlans").get(String.valueOf(months));
        if (price == null || r.b("totalFee") == null || new java.math.BigDecimal(r.b("totalFee")).compareTo(price.getAsBigDecimal()) != 0)
            return err(100001, "订单金额不正确");
        Order o = new Order();
        o.orderNo = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + seq.incrementAndGet();
        o.prepayId = "wx" + o.orderNo;
        o.userId = u.uid;
        o.totalFee = r.b("totalFee");
        o.vipDayNum = months;
        orders.put(o.orderNo, o);
        orders.put(o.prepayId, o);
        String nonce = hex(8), ts = String.valueOf(System.currentTimeMillis() / 1000);
        return ok(obj("mchId", "", "prepayId", o.prepayId, "nonceStr", nonce, "timestamp", ts, "sign", md5((o.prepayId + nonce + ts).getBytes(StandardCharsets.UTF_8)).toUpperCase()));
    }

    private Object taskList(Req r) {
        User u = auth(r);
        if (u == null) return needLogin();
        JsonObject tasks = seed.getAsJsonObject("tasks").deepCopy();
        for (String group : tasks.keySet())
            for (JsonElement e : tasks.getAsJsonArray(group))
                e.getAsJsonObject().addProperty("completeTimes", done(u, e.getAsJsonObject(), group.equals("dailyTasks")));
        return ok(tasks);
    }

    private int done(User u, JsonObject task, boolean daily) {
        String today = LocalDate.now().toString();
        synchronized (u) {
            return (int) u.logs.stream().filter(l -> l.taskId == lng(task, "id") && (!daily || today.equals(l.day))).count();
        }
    }

    private Object completeTask(Req r, int taskId) {
        User u = auth(r);
        if (u == null) return needLogin();
        JsonObject tasks = seed.getAsJsonObject("tasks");
        for (String group : tasks.keySet())
            for (JsonElement e : tasks.getAsJsonArray(group)) {
                JsonObject t = e.getAsJsonObject();
                if (lng(t, "id") != taskId) continue;
                synchronized (u) {
                    if (done(u, t, group.equals("dailyTasks")) >= lng(t, "times")) return err(100001, group.equals("dailyTasks") ? "今日该任务次数已用完" : "该任务已完成");
                    int reward = (int) lng(t, "rewardNum");
                    u.coins += reward;
                    log(u, taskId, str(t, "name"), 0, reward);
                    return ok("任务完成，获得" + reward + "金币");
                }
            }
        return err(100001, "任务不存在");
    }

    private Object exchange(Req r, Long goodsId) {
        User u = auth(r);
        if (u == null) return needLogin();
        JsonObject g = find("goods", "id", goodsId);
        if (g == null) return err(100001, "商品不存在");
        synchronized (u) {
            int price = (int) lng(g, "prices");
            if (u.coins < price) return err(100001, "金币不足，还差" + (price - u.coins) + "金币");
            u.coins -= price;
            log(u, 0, "兑换" + str(g, "name"), 1, price);
        }
        return ok("兑换成功");
    }

    private void log(User u, int taskId, String name, int type, int reward) {
        TaskLog l = new TaskLog();
        l.id = seq.incrementAndGet();
        l.taskId = taskId;
        l.taskName = name;
        l.type = type;
        l.reward = reward;
        l.day = LocalDate.now().toString();
        l.createTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        u.logs.add(l);
    }

    private Object collect(Req r) {
        User u = auth(r);
        if (u == null) return needLogin();
        String type = r.b("type"), id = r.b("contentId");
        if (blank(type) || blank(id)) return err(100001, "收藏内容不完整");
        String key = type + ":" + id, flag = r.b("flag") != null ? r.b("flag") : r.b("status");
        synchronized (u) {
            boolean now = flag != null ? !"1".equals(flag) : !u.favs.contains(key);
            if (now) u.favs.add(key);
            else u.favs.remove(key);
            return ok(now);
        }
    }

    private static int favCount(User u, String... types) {
        synchronized (u) {
            return (int) u.favs.stream().filter(k -> Arrays.asList(types).contains(k.substring(0, k.indexOf(':')))).count();
        }
    }

    private static void setPwd(User u, String md5Pwd) {
        u.salt = hex(8);
        u.pwdHash = hash(u.salt, md5Pwd);
    }

    private static String hash(String salt, String md5Pwd) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + md5Pwd.toLowerCase()).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- wrappers and small helpers

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 200);
        m.put("message", "ok");
        m.put("msg", "ok");
        m.put("data", data);
        return m;
    }

    private static Map<String, Object> list(List<?> data, boolean more) {
        Map<String, Object> m = ok(data);
        m.put("more", more);
        m.put("isMore", more);
        return m;
    }

    private static Map<String, Object> err(int code, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("msg", message);
        return m;
    }

    private static Map<String, Object> needLogin() {
        return err(10001, "未登录，请先登录");
    }

    /** Page-number paging (page from 1); count is added for PageRespVo. */
    private static Map<String, Object> page(List<?> items, int page, int size, Long count) {
        page = Math.max(page, 1);
        size = size <= 0 ? 10 : size;
        int from = (int) Math.min((long) (page - 1) * size, items.size()), to = Math.min(from + size, items.size());
        Map<String, Object> m = list(new ArrayList<>(items.subList(from, to)), to < items.size());
        if (count != null) m.put("count", count);
        return m;
    }

    /** Descending id cursor: opt 0 gives ids above currId, opt 1 ids below it; newest first, one page. */
    private static <T> Map<String, Object> cursorDesc(List<T> items, ToLongFunction<T> id, int opt, Long currId, int size) {
        long c = currId != null ? currId : opt == 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        List<T> sel = items.stream().filter(o -> opt == 0 ? id.applyAsLong(o) > c : id.applyAsLong(o) < c)
                .sorted(Comparator.comparingLong(id).reversed()).collect(Collectors.toList());
        return list(new ArrayList<>(sel.subList(0, Math.min(size, sel.size()))), sel.size() > size);
    }

    private List<JsonObject> filter(String key, Predicate<JsonObject> p) {
        return all(seed, key).stream().filter(p).collect(Collectors.toList());
    }

    private JsonObject find(String key, String idKey, Long id) {
        return id == null ? null : all(seed, key).stream().filter(o -> lng(o, idKey) == id).findFirst().orElse(null);
    }

    private static List<JsonObject> all(JsonObject s, String key) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : s.getAsJsonArray(key)) l.add(e.getAsJsonObject());
        return l;
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) out.add(k, o.get(k));
        return out;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static List<String> strings(JsonArray a) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsString());
        return l;
    }

    /** A filter value matches when absent, 全部/推荐, or equal to the field. */
    private static boolean is(String want, JsonObject o, String key) {
        return blank(want) || "全部".equals(want) || "推荐".equals(want) || want.equals(str(o, key));
    }

    /** Like is(), but either value may contain the other (本科 / 本科院校, 专科 / 专科（高职）). */
    private static boolean like2(String want, JsonObject o, String key) {
        String have = str(o, key);
        return is(want, o, key) || (have != null && !have.isEmpty() && (have.contains(want) || want.contains(have)));
    }

    private static boolean like(String keyword, JsonObject o) {
        return blank(keyword) || String.valueOf(str(o, "name")).contains(keyword) || String.valueOf(str(o, "tags")).contains(keyword);
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static long lng(JsonObject o, String k) {
        Long v = longOf(str(o, k));
        return v == null ? 0 : v;
    }

    private static Long longOf(String s) {
        try {
            return s == null || s.isBlank() ? null : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    private static int num(String s, int def) {
        Long v = longOf(s);
        return v == null ? def : (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, v));
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String md5(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
