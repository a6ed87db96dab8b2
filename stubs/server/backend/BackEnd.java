// Stand-in for the back end the app talks to, written from the app's calls (see the class comment).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the back end the app talks to, written from the app's calls in api/Api.java and
 * the models it reads: the directory service (clients/aspcode/{id}, pod info) and the pod API
 * (restsat/api/{module}/... and auth/...). Data lives in memory, loaded from a JSON seed (see
 * stubs/server/seed.json): every top-level array is a collection of rows keyed by the models'
 * wire names, and a text "today", "today+N" or "today-N", optionally followed by " HH:mm", becomes
 * that day's date. Keys starting with "_" are the server's own and never sent.
 *
 * Login checks the stored users, access tokens expire and the refresh token (single use) issues
 * new ones, lists filter (fq/q and the calls' own parameters), sort and page (page/items) with a
 * total, and posts and puts are stored so later reads return them.
 *
 * Standalone: java -cp gson-2.8.5.jar stubs/server/backend/BackEnd.java [port] [seed file]
 * In tests: BackEnd.start(0) ... port() / base() ... stop().
 */
public final class BackEnd {

    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final Path SEED = Paths.get("stubs/server/seed.json");
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern TODAY = Pattern.compile("today([+-]\\d+)?( (\\d\\d):(\\d\\d))?");
    private static final Pattern DAY = Pattern.compile("\\d{4}-\\d\\d-\\d\\d");

    /** Fields whose values, joined by "__" and Base64 encoded, form a row's idReg (as the app builds them). */
    private static final Map<String, String[]> KEYS = Map.of(
            "reports", new String[]{"PPC_CODEMP", "PPC_DELEG", "PPC_FECHA_PARTE", "PPC_NUM_PARTE", "PPC_COD_CLIENTE"},
            "actaLines", new String[]{"GPPPA_CODEMP", "GPPPA_DELEG", "GPPPA_FECHA_PARTE", "GPPPA_NUM_PARTE", "GPPPA_COD_CLIENTE", "GPPPA_NAT", "GPPPA_COD", "GPPPA_LIN"},
            "tracks", new String[]{"PPM_FECHA_MARCAJE", "PPM_MANTENEDOR", "PPM_TIPO_MARCAJE"},
            "opportunities", new String[]{"COD_EMPRESA", "ID_OPORTUNIDAD"},
            "datasheets", new String[]{"PFI_CODEMP", "PFI_DELEG", "PFI_INSTALACION", "PFI_CODCLI"},
            "technicalDetails", new String[]{"PFIM_CODEMP", "PFIM_DELEG", "PFIM_INSTALACION", "PFIM_CODCLI", "PFIM_NUM_LINEA"},
            "proposals", new String[]{"PPCC_CODEMP", "PPCC_DELEG", "PPCC_FCHPROP", "PPCC_NUMPROP"});

    private final Map<String, List<JsonObject>> db = new HashMap<>();
    private final Map<String, Session> access = new HashMap<>(), refresh = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private long accessMillis = 3_600_000;
    private boolean down;
    private HttpServer http;
    private ExecutorService pool;

    private record Session(JsonObject user, long expires) {}

    private record Route(String method, Pattern path, boolean auth, String permission, Handler handler) {}

    private interface Handler {
        JsonElement handle(Call c);
    }

    /** A request as the handlers see it: decoded path parts, query, body and the caller. */
    private static final class Call {
        String[] path;
        Map<String, String> query = new HashMap<>();
        JsonElement body;
        JsonObject user, installer;
        String company, organization, bearer;

        String q(String name) {
            return query.get(name);
        }
    }

    /** An answer other than 200, with the errorMessage the app shows. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private BackEnd(JsonObject seed) {
        JsonObject templates = seed.getAsJsonObject("templates");
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : e.getValue().getAsJsonArray())
                rows.add(insert(e.getKey(), days(expand(row, templates)).getAsJsonObject()));
            db.put(e.getKey(), rows);
        }
        routes();
    }

    public static BackEnd start(int port) throws IOException {
        return start(port, SEED);
    }

    public static BackEnd start(int port, Path seed) throws IOException {
        JsonObject json;
        try (Reader r = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            json = new JsonParser().parse(r).getAsJsonObject();
        }
        BackEnd b = new BackEnd(json);
        b.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.http.createContext("/", b::serve);
        b.pool = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "back-end stand-in");
            t.setDaemon(true);
            return t;
        });
        b.http.setExecutor(b.pool);
        b.http.start();
        return b;
    }

    public static void main(String[] args) throws IOException {
        BackEnd b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Paths.get(args[1]) : SEED);
        System.out.println("Back-end stand-in at " + b.base() + " (set VAR.TYPE_BASE_NORAINA to it)");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The directory base the app is pointed at, with its trailing slash. */
    public String base() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** While down, every call is answered 503 as by an unreachable pod; data and sessions stay. */
    public synchronized void setDown(boolean down) {
        this.down = down;
    }

    /** Lifetime of access tokens issued from now on. */
    public synchronized void setAccessTokenLifetime(long millis) {
        accessMillis = millis;
    }

    /** A copy of a collection's rows as stored, for tests to see what the app sent. */
    public synchronized List<JsonObject> rows(String collection) {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject row : table(collection)) copy.add(row.deepCopy());
        return copy;
    }

    // ------------------------------------------------------------------ routes

    private void routes() {
        // Directory
        on("GET", "clients/aspcode/{}", false, null, c -> {
            JsonObject pod = first(new Rows(table("pods")).where(r -> c.path[0].equalsIgnoreCase(text(r, "aspCode"))));
            if (pod == null) throw new Fail(404, "Organización desconocida");
            JsonObject out = view(pod);
            out.getAsJsonObject("pod").addProperty("apiUrl", base().substring(0, base().length() - 1));
            return out;
        });

        // Auth
        on("POST", "restsat/api/ppre/v2/control/entrada", false, null, this::login);
        on("PUT", "auth/v1/authsys", false, null, c -> {
            Session s = c.bearer == null ? null : refresh.remove(c.bearer);
            if (s == null) throw new Fail(401, "Sesión caducada");
            return tokens(s.user);
        });

        // Reports (ppre)
        String ppre = "restsat/api/ppre/";
        on("GET", ppre + "v1/partes/exportar", true, null, c -> {
            Rows rows = new Rows(table("reports")).eq("PPC_MANTENEDOR", code(c.installer)).where(r -> !flag(r, "_sent"));
            if (!"1".equals(c.q("recuperados"))) rows.where(r -> !flag(r, "_confirmed"));
            if ("0".equals(c.q("multiEmpresa"))) rows.eq("PPC_CODEMP", c.company);
            return rows.sort("PPC_FECHA_PARTE,PPC_NUM_PARTE", "ASC,ASC").page(c.q("page"), c.q("items"));
        });
        on("POST", ppre + "v1/partes/confirmar", true, null, c -> {
            for (JsonElement e : c.body.getAsJsonArray()) {
                JsonObject r = byId("reports", text(e.getAsJsonObject(), "idReg"));
                if (r != null && code(c.installer).equals(text(r, "PPC_MANTENEDOR"))) r.addProperty("_confirmed", true);
            }
            return JsonNull.INSTANCE;
        });
        on("POST", ppre + "v1/partes/importar", true, null, c -> {
            JsonArray answers = new JsonArray();
            for (JsonElement e : c.body.getAsJsonArray()) {
                JsonObject sent = e.getAsJsonObject(), answer = new JsonObject();
                JsonObject r = byId("reports", text(sent, "idReg"));
                answer.addProperty("idReg", text(sent, "idReg"));
                String error = r == null ? "El parte no existe" : flag(r, "_sent") ? "El parte ya se envió"
                        : !code(c.installer).equals(text(r, "PPC_MANTENEDOR")) ? "El parte está asignado a otro mantenedor" : "";
                if (error.isEmpty()) {
                    merge(r, sent);
                    r.addProperty("_sent", true);
                }
                answer.addProperty("errorCode", error.isEmpty() ? "200" : "400");
                answer.addProperty("errorMessage", error);
                answers.add(answer);
            }
            return answers;
        });
        on("GET", ppre + "v1/partes/{}/ultimas-intervenciones", true, null, c -> {
            JsonObject r = report(c.path[0]);
            return new Rows(table("interventions")).eq("PPC_COD_CLIENTE", text(r, "PPC_COD_CLIENTE"))
                    .eq("PPC_COD_INSTALACION", text(r, "LOC_CLI_SERV")).search(c.q("fq"), c.q("q"))
                    .sort(c.q("order"), c.q("sort")).page(c.q("page"), c.q("items"));
        });
        on("GET", ppre + "v1/contratosInstalacion", true, null, c -> new Rows(table("contracts"))
                .eq("CON_CODEMP", c.q("codEmpresa")).eq("CON_DELEG", c.q("codDeleg")).eq("CON_CODCLI", c.q("codCliente"))
                .eqNum("CON_INSTALACION", c.q("codInstalacion")).search(c.q("fq"), c.q("q"))
                .sort(c.q("order"), c.q("sort")).page(c.q("page"), c.q("items")));
        on("GET", ppre + "v2/contratos", true, null, c -> new Rows(table("contracts"))
                .eq("CON_CODEMP", c.q("codEmpresa")).eq("CON_CODCLI", c.q("codCliente")).eqNum("CON_INSTALACION", c.q("codLocalizacion"))
                .search(c.q("fq"), c.q("q")).page(c.q("page"), c.q("items")));
        on("GET", ppre + "v1/partes/{}/componentes-ficha-tecnica", true, null, c -> {
            JsonObject r = report(c.path[0]);
            return new Rows(table("technicalDetails")).eq("PFIM_CODCLI", text(r, "PPC_COD_CLIENTE"))
                    .eq("PFIM_INSTALACION", text(r, "LOC_CLI_SERV")).eq("PFIM_TIPO_INST", c.q("tipoInstalacion"))
                    .where(d -> "1".equals(c.q("instalados")) ? text(d, "PFIM_FECHA_BAJA") == null : true)
                    .search(c.q("fq"), c.q("q")).sort("PFIM_NUM_LINEA", "ASC").page(c.q("page"), c.q("items"));
        });
        on("GET", ppre + "v1/tipo-instalacion", true, null, c -> new Rows(table("installationTypes")).page(null, null));
        on("GET", ppre + "v1/ficha-tecnica/{}", true, null, c -> one(byId("datasheets", c.path[0]), "Ficha técnica no encontrada"));
        on("POST", ppre + "v1/fichas-instalacion-material", true, null, c -> {
            JsonObject m = c.body.getAsJsonObject();
            m.addProperty("PFIM_NUM_LINEA", 1 + max(new Rows(table("technicalDetails")).eq("PFIM_CODCLI", text(m, "PFIM_CODCLI"))
                    .eq("PFIM_INSTALACION", text(m, "PFIM_INSTALACION")).list, "PFIM_NUM_LINEA"));
            return one(add("technicalDetails", m), null);
        });
        on("GET", ppre + "v1/partes/{}/asignacion-mantenedor-parte", true, null, c -> {
            JsonObject r = byId("reports", c.path[0]);
            if (r == null) throw new Fail(400, "El parte ya no existe");
            return new JsonPrimitive(text(r, "PPC_MANTENEDOR").equals(c.q("PPC_MANTENEDOR")) ? "1" : "0");
        });
        on("POST", ppre + "v1/guardar", true, null, c -> one(add("tracks", c.body.getAsJsonObject()), null));
        on("PUT", ppre + "v1/actualizar/{}", true, null, c -> one(merge(track(c.path[0]), c.body.getAsJsonObject()), null));
        on("DELETE", ppre + "v1/eliminar/{}", true, null, c -> {
            table("tracks").remove(track(c.path[0]));
            return new Rows(List.of()).page(null, null);
        });
        on("GET", ppre + "v2/partes/cabecera-actas-partes", true, "REALIZAR_ACTAS", c -> {
            List<JsonObject> lines = actaLines(c.q("codEmpresa"), c.q("codDeleg"), c.q("fechaParte"), c.q("numParte"), c.q("codCliente")).list;
            return new Rows(table("actaHeaders")).where(h -> lines.stream().anyMatch(l -> same(text(l, "GPPPA_NAT"), text(h, "PPRETXTD_NAT"))
                    && same(text(l, "GPPPA_COD"), text(h, "PPRETXTD_COD")))).page(null, null);
        });
        // The lines of one acta (codInforme, picked from the headers); none without it.
        on("GET", ppre + "v2/partes/lineas-actas-partes", true, "REALIZAR_ACTAS", c ->
                actaLines(c.q("codEmpresa"), c.q("codDeleg"), c.q("fechaParte"), c.q("numParte"), c.q("codCliente"))
                        .eq("GPPPA_NAT", c.q("codNaturaleza")).where(l -> same(text(l, "GPPPA_COD"), c.q("codInforme")))
                        .sort("GPPPA_COD,GPPPA_ORDEN_AGRP,GPPPA_LIN", "ASC,ASC,ASC").page(c.q("page"), c.q("items")));
        on("PUT", ppre + "v2/partes/importar-lineas-actas-partes/{}", true, "REALIZAR_ACTAS", c -> {
            String[] k = decode(c.path[0]).split("__");
            if (k.length < 5) throw new Fail(400, "Acta no válida");
            for (JsonElement e : c.body.getAsJsonArray()) {
                JsonObject line = insert("actaLines", e.getAsJsonObject());
                JsonObject stored = byId("actaLines", text(line, "idReg"));
                if (stored != null) merge(stored, line);
                else add("actaLines", line);
            }
            return actaLines(k[0], k[1], k[2], k[3], k[4]).eq("GPPPA_NAT", k.length > 5 ? k[5] : null).page(null, null);
        });
        on("GET", ppre + "v2/partes/partes-fin-mantenedor", true, "MOSTRAR_PARTES_FIN_MANTENEDOR", c -> {
            LocalDate from = dmy(c.q("fechaDesde")), to = dmy(c.q("fechaHasta"));
            return new Rows(table("reports")).where(r -> flag(r, "_sent")).eq("PPC_MANTENEDOR", c.q("codMantenedor"))
                    .eq("PPC_CODEMP", c.q("codEmpresa")).eq("PPC_COD_CLIENTE", c.q("codCliente"))
                    .eqNum("LOC_CLI_SERV", c.q("codLocInstalacion")).eqNum("contrato.CON_NUMCONT", c.q("codContrato"))
                    .where(r -> {
                        LocalDate d = LocalDate.parse(text(r, "PPC_FECHA_PARTE").substring(0, 10));
                        return (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
                    }).sort("PPC_FECHA_PARTE", "DESC").page(null, null);
        });
        on("GET", ppre + "v2/partes/partes-orden-trabajo", true, null, c -> new Rows(table("reports"))
                .eq("PPC_CODEMP", c.q("codEmpresa")).eqNum("PPC_NUM_AVISO", c.q("numAviso")).sort("PPC_FECHA_PARTE", "ASC").page(null, null));
        on("GET", ppre + "v2/partes/reasignar-partes", true, null, c -> {
            Rows rows = new Rows(table("reports")).where(r -> !flag(r, "_sent") && !same(text(r, "PPC_MANTENEDOR"), c.q("codMantenedor")))
                    .eq("PPC_CODEMP", c.q("codEmpresa")).eq("PPC_COD_CLIENTE", c.q("codCliente"))
                    .eqNum("LOC_CLI_SERV", c.q("codLocInstalacion")).eqNum("contrato.CON_NUMCONT", c.q("codContrato"))
                    .sort("PPC_FECHA_PARTE,PPC_NUM_PARTE", "ASC,ASC");
            JsonObject page = rows.page(null, null);
            for (JsonElement e : page.getAsJsonArray("items")) reassignView(e.getAsJsonObject());
            return page;
        });
        on("PUT", ppre + "v2/partes/reasignar-partes/{}", true, null, c -> {
            JsonObject r = byId("reports", c.path[0]);
            String to = text(c.body.getAsJsonObject(), "MANTENEDOR_ORIGEN");
            if (r == null || flag(r, "_sent")) throw new Fail(400, "El parte ya no se puede reasignar");
            if (to == null || first(new Rows(table("maintainers")).eq("DI_COD_DIST_INST", to)) == null) throw new Fail(400, "Mantenedor desconocido");
            r.addProperty("PPC_MANTENEDOR", to);
            r.remove("_confirmed");
            JsonObject page = one(r, null);
            reassignView(page.getAsJsonArray("items").get(0).getAsJsonObject());
            return page;
        });
        on("POST", ppre + "v1/ordenes-trabajo", true, "CREAR_OT", c -> {
            JsonObject ot = c.body.getAsJsonObject();
            ot.addProperty("AVI_NUM_AVISO", 1 + Math.max(max(table("workOrders"), "AVI_NUM_AVISO"), max(table("reports"), "PPC_NUM_AVISO")));
            if (text(ot, "AVI_FECHA") == null) ot.addProperty("AVI_FECHA", LocalDate.now().atStartOfDay().format(STAMP));
            return one(add("workOrders", ot), null);
        });

        // General (pgrl)
        String pgrl = "restsat/api/pgrl/";
        on("GET", pgrl + "v1/precio-articulo/{}", true, null, c -> {
            String[] k = decode(c.path[0]).split("__", -1);
            if (k.length < 4) throw new Fail(400, "Artículo no válido");
            // Lines without an article (time, travel) are priced by their line code.
            for (String article : new String[]{k[3], c.q("codLinea")}) {
                if (article == null || article.isEmpty()) continue;
                JsonObject price = first(new Rows(table("prices")).eq("COD_ARTICULO", article).eq("COD_CLIENTE", k[1]));
                if (price == null) price = first(new Rows(table("prices")).eq("COD_ARTICULO", article).where(p -> text(p, "COD_CLIENTE") == null));
                if (price != null) return view(price);
            }
            throw new Fail(404, "El artículo " + k[3] + " no tiene tarifa");
        });
        on("GET", pgrl + "v1/instaladores/{}/propuestas-compras", true, null, c -> new Rows(table("proposals"))
                .eq("PPCC_MANTENEDOR", code(installer(c.path[0]))).sort(c.q("order"), c.q("sort")).page(c.q("page"), c.q("items")));
        on("GET", pgrl + "v1/empresas", true, null, c -> new Rows(table("companies")).page(null, null));
        on("GET", pgrl + "v1/instaladores/{}/stocks", true, null, c -> new Rows(table("stocks"))
                .eq("COD_ALMACEN", text(installer(c.path[0]), "DI_COD_ALMACEN"))
                .where(p -> "1".equals(c.q("mostrarTodo")) || num(p, "EXISTENCIA") > 0)
                .search(c.q("fq"), c.q("q")).sort("COD_ARTICULO", "ASC").page(c.q("page"), c.q("items")));
        on("GET", pgrl + "v2/clientes", true, null, c -> new Rows(table("clients"))
                .search(c.q("fq"), c.q("q")).sort("NOMBRE_CLI", "ASC").page(c.q("page"), c.q("items")));
        on("GET", pgrl + "v2/localizaciones-servicio-clientes", true, null, c -> new Rows(table("locations"))
                .eq("COD_CLI", c.q("client")).search(c.q("fq"), c.q("q")).sort("LOC_CLI_SERV", "ASC").page(c.q("page"), c.q("items")));
        on("GET", pgrl + "v1/instaladores", true, null, c -> new Rows(table("maintainers"))
                .eq("DI_EMP_PERS", c.q("codEmpresa")).where(m -> !"1".equals(c.q("personaInformada")) || text(m, "DI_COD_PERS") != null)
                .sort("DI_NOMBRE_DIST_INST", "ASC").page(null, null));

        // Purchases (pcmp), CRM (pcrm), stock transfers (part), documents (pgdoc)
        on("POST", "restsat/api/pcmp/v1/propuestas", true, null, c -> {
            JsonObject p = c.body.getAsJsonObject();
            p.addProperty("idRegMantenedor", text(p, "idReg"));
            p.addProperty("PPCC_MANTENEDOR", code(c.installer));
            p.addProperty("PPCC_USUARIO", text(c.user, "username"));
            p.addProperty("PPCC_NUMPROP", 1 + max(table("proposals"), "PPCC_NUMPROP"));
            if (text(p, "PPCC_FCHPROP") == null) p.addProperty("PPCC_FCHPROP", LocalDate.now().atStartOfDay().format(STAMP));
            p.remove("idReg");
            add("proposals", p);
            return JsonNull.INSTANCE;
        });
        String crm = "restsat/api/pcrm/v1/oportunidades-negocio";
        on("POST", crm, true, null, c -> {
            JsonObject o = c.body.getAsJsonObject();
            o.addProperty("ID_OPORTUNIDAD", 1 + max(table("opportunities"), "ID_OPORTUNIDAD"));
            o.addProperty("FECHA_CREACION", LocalDateTime.now().format(STAMP));
            o.addProperty("USUARIO_CREACION", text(c.user, "username"));
            o.remove("idReg");
            return one(add("opportunities", o), null);
        });
        on("GET", crm + "/{}", true, null, c -> one(byId("opportunities", c.path[0]), "Oportunidad no encontrada"));
        on("PUT", crm + "/{}", true, null, c -> {
            JsonObject o = byId("opportunities", c.path[0]), sent = c.body.getAsJsonObject();
            if (o == null) throw new Fail(404, "Oportunidad no encontrada");
            for (String fixed : new String[]{"idReg", "COD_EMPRESA", "ID_OPORTUNIDAD", "FECHA_CREACION", "USUARIO_CREACION"}) sent.remove(fixed);
            return one(merge(o, sent), null);
        });
        on("POST", "restsat/api/part/v2/albaranes-traspaso", true, "SOLICITUD_MATERIAL", c -> {
            JsonObject a = c.body.getAsJsonObject();
            a.addProperty("ALTC_NUMDOC", String.valueOf(1 + max(table("transferNotes"), "ALTC_NUMDOC")));
            if (text(a, "ALTC_FCHDOC") == null) a.addProperty("ALTC_FCHDOC", LocalDate.now().atStartOfDay().format(STAMP));
            a.remove("idReg");
            add("transferNotes", a);
            return JsonNull.INSTANCE;
        });
        on("GET", "restsat/api/pgdoc/v2/edocs/docs", true, "VISUALIZAR_DOCS", c -> {
            String[] k = (c.q("codKeyReg") == null ? "" : c.q("codKeyReg")).split("~", -1);
            if (k.length < 4) throw new Fail(400, "Clave de documentos no válida");
            LocalDate day = dmy(k[2]);
            return new Rows(table("docs")).eq("_tabla", c.q("tabla")).eq("EMPRESA", k[0]).eq("DELEGACION", k[1]).eq("_aviso", k[3])
                    .where(d -> day == null || same(text(d, "_fechaAviso"), day.toString()))
                    .sort("F_CREACION", "DESC").page(c.q("page"), c.q("items"));
        });
        on("GET", "restsat/api/pgdoc/v2/edocs/file/{}", true, "VISUALIZAR_DOCS", c -> {
            JsonObject d = first(new Rows(table("docs")).eq("ID_DOCUMENTO", decode(c.path[0])));
            if (d == null) throw new Fail(404, "Documento no encontrado");
            return new JsonPrimitive(text(d, "_file") == null ? "" : text(d, "_file"));
        });
    }

    private void on(String method, String path, boolean auth, String permission, Handler handler) {
        routes.add(new Route(method, Pattern.compile("/" + path.replace("{}", "([^/]+)")), auth, permission, handler));
    }

    private JsonElement login(Call c) {
        JsonObject body = c.body != null && c.body.isJsonObject() ? c.body.getAsJsonObject() : new JsonObject();
        String name = text(body, "username"), password = text(body, "password");
        if (name == null || name.isEmpty() || password == null || password.isEmpty()) throw new Fail(400, "Usuario y contraseña obligatorios");
        JsonObject user = first(new Rows(table("users")).where(u -> name.equalsIgnoreCase(text(u, "username"))));
        if (user == null || !password.equals(text(user, "password"))
                || (c.organization != null && text(user, "organization") != null && !c.organization.equalsIgnoreCase(text(user, "organization"))))
            throw new Fail(403, "Usuario o contraseña incorrectos");
        JsonObject info = tokens(user);
        JsonObject visible = new JsonObject();
        for (String k : new String[]{"idReg", "name", "email", "username", "satUser", "state", "creationDate", "lastLogin", "changePass", "isUserAdminClient"})
            visible.add(k, user.has(k) ? user.get(k) : JsonNull.INSTANCE);
        info.add("user", visible);
        JsonObject data = new JsonObject();
        data.add("loginInfo", info);
        data.add("instalador", user.get("instalador").deepCopy());
        return data;
    }

    private JsonObject tokens(JsonObject user) {
        String accessToken = UUID.randomUUID().toString(), refreshToken = UUID.randomUUID().toString();
        long expires = System.currentTimeMillis() + accessMillis;
        access.put(accessToken, new Session(user, expires));
        refresh.put(refreshToken, new Session(user, Long.MAX_VALUE));
        JsonObject t = new JsonObject();
        t.addProperty("access_token", accessToken);
        t.addProperty("refresh_token", refreshToken);
        t.addProperty("expire_time", String.valueOf(accessMillis / 1000));
        return t;
    }

    // ------------------------------------------------------------------ HTTP

    private void serve(HttpExchange x) throws IOException {
        int status = 200;
        JsonObject out = new JsonObject();
        try {
            Call c = new Call();
            String raw = x.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) c.query.put(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
            }
            try (InputStream in = x.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                c.body = text.isBlank() ? null : days(new JsonParser().parse(text));
            }
            c.company = x.getRequestHeaders().getFirst("company");
            c.organization = x.getRequestHeaders().getFirst("organization");
            String auth = x.getRequestHeaders().getFirst("Authorization");
            c.bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            out.add("data", dispatch(x.getRequestMethod(), x.getRequestURI().getRawPath(), c));
            out.addProperty("errorCode", "200");
            out.addProperty("errorMessage", "");
        } catch (Fail f) {
            status = f.status;
            out.addProperty("errorCode", String.valueOf(status));
            out.addProperty("errorMessage", f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            out.addProperty("errorCode", "400");
            out.addProperty("errorMessage", "Petición no válida: " + e);
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(bytes);
        }
    }

    private synchronized JsonElement dispatch(String method, String rawPath, Call c) {
        if (down) throw new Fail(503, "Servicio no disponible");
        for (Route r : routes) {
            Matcher m = r.path.matcher(rawPath);
            if (!r.method.equals(method) || !m.matches()) continue;
            c.path = new String[m.groupCount()];
            for (int i = 0; i < c.path.length; i++) c.path[i] = dec(m.group(i + 1));
            if (r.auth) {
                Session s = c.bearer == null ? null : access.get(c.bearer);
                if (s == null || s.expires < System.currentTimeMillis()) throw new Fail(401, "Token no válido o caducado");
                c.user = s.user;
                c.installer = s.user.getAsJsonObject("instalador");
                if (r.permission != null && !"1".equals(text(c.installer, r.permission)))
                    throw new Fail(403, "Sin permiso");
            }
            return r.handler.handle(c);
        }
        throw new Fail(404, "Ruta desconocida: " + method + " " + rawPath);
    }

    // ------------------------------------------------------------------ data

    private List<JsonObject> table(String name) {
        return db.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Gives the row its idReg from the collection's key fields when it has none. */
    private JsonObject insert(String collection, JsonObject row) {
        String[] key = KEYS.get(collection);
        if (key != null && text(row, "idReg") == null) {
            StringBuilder sb = new StringBuilder();
            for (String f : key) {
                String v = text(row, f);
                if (sb.length() > 0) sb.append("__");
                sb.append(v != null && v.length() == 19 && DAY.matcher(v.substring(0, 10)).matches() ? v.substring(0, 10) : v);
            }
            row.addProperty("idReg", Base64.getEncoder().encodeToString(sb.toString().getBytes(StandardCharsets.UTF_8)));
        }
        return row;
    }

    /** Stores a new row in a collection, as the company's own systems would (tests add reports this way). */
    public synchronized JsonObject add(String collection, JsonObject row) {
        table(collection).add(insert(collection, row));
        return row;
    }

    private JsonObject byId(String collection, String id) {
        return id == null ? null : first(new Rows(table(collection)).where(r -> id.equals(text(r, "idReg"))));
    }

    private JsonObject report(String id) {
        JsonObject r = byId("reports", id);
        if (r == null) throw new Fail(404, "El parte no existe");
        return r;
    }

    private JsonObject track(String id) {
        JsonObject t = byId("tracks", id);
        if (t == null) throw new Fail(400, "Marcaje no encontrado");
        return t;
    }

    private JsonObject installer(String id) {
        for (JsonObject u : table("users")) {
            JsonObject i = u.getAsJsonObject("instalador");
            if (i != null && id.equals(text(i, "idReg"))) return i;
        }
        throw new Fail(404, "Instalador no encontrado");
    }

    private Rows actaLines(String company, String delegation, String day, String number, String client) {
        return new Rows(table("actaLines")).eq("GPPPA_CODEMP", company).eq("GPPPA_DELEG", delegation)
                .eq("GPPPA_FECHA_PARTE", day).eq("GPPPA_NUM_PARTE", number).eq("GPPPA_COD_CLIENTE", client);
    }

    /** What the reassignment screens read besides the report's own fields. */
    private JsonObject reassignView(JsonObject r) {
        JsonObject m = first(new Rows(table("maintainers")).eq("DI_COD_DIST_INST", text(r, "PPC_MANTENEDOR")));
        r.addProperty("DI_NOMBRE_DIST_INST", m == null ? null : text(m, "DI_NOMBRE_DIST_INST"));
        r.add("PPC_COD_INSTALACION", r.get("LOC_CLI_SERV"));
        JsonObject contract = r.getAsJsonObject("contrato");
        if (contract != null) {
            r.add("PPC_NUM_CONTR", contract.get("CON_NUMCONT"));
            r.add("PPC_FCH_CONTR", contract.get("CON_FCHCONT"));
        }
        return r;
    }

    private JsonObject one(JsonObject row, String missing) {
        if (row == null) throw new Fail(404, missing);
        return new Rows(List.of(row)).page(null, null);
    }

    private static JsonObject merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
        return into;
    }

    private static String code(JsonObject installer) {
        return text(installer, "DI_COD_DIST_INST");
    }

    private static boolean flag(JsonObject row, String key) {
        return row.has(key) && row.get(key).isJsonPrimitive() && row.get(key).getAsBoolean();
    }

    private static JsonObject first(Rows rows) {
        return rows.list.isEmpty() ? null : rows.list.get(0);
    }

    private static long max(Collection<JsonObject> rows, String key) {
        long m = 0;
        for (JsonObject r : rows) m = Math.max(m, (long) num(r, key));
        return m;
    }

    private static double num(JsonObject row, String key) {
        try {
            String t = text(row, key);
            return t == null ? 0 : Double.parseDouble(t);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A field's value as text, following dots into nested objects; whole numbers lose ".0". */
    static String text(JsonObject row, String path) {
        JsonElement e = row;
        for (String part : path.split("\\.")) {
            if (e == null || !e.isJsonObject()) return null;
            e = e.getAsJsonObject().get(part);
        }
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive()) return e.toString();
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) {
            double d = p.getAsDouble();
            return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : p.getAsString();
        }
        return p.getAsString();
    }

    /** Equal codes; dates compare by day, numbers by value. */
    static boolean same(String a, String b) {
        if (a == null || b == null) return false;
        a = a.trim();
        b = b.trim();
        if (a.length() >= 10 && b.length() >= 10 && DAY.matcher(a.substring(0, 10)).matches() && DAY.matcher(b.substring(0, 10)).matches())
            return a.substring(0, 10).equals(b.substring(0, 10));
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException e) {
            return a.equals(b);
        }
    }

    private static LocalDate dmy(String text) {
        if (text == null || text.isBlank()) return null;
        try {
            return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("d/M/yyyy"));
        } catch (RuntimeException e) {
            throw new Fail(400, "Fecha no válida: " + text);
        }
    }

    private static String decode(String base64) {
        try {
            return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "Identificador no válido");
        }
    }

    /** Percent-decoding that keeps "+" (Base64 ids travel in paths). */
    private static String dec(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** An object with "_from" starts as a copy of that seed template, its own fields on top. */
    private static JsonElement expand(JsonElement e, JsonObject templates) {
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, expand(a.get(i), templates));
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject(), out = new JsonObject();
            if (o.has("_from")) merge(out, templates.getAsJsonObject(o.remove("_from").getAsString()).deepCopy());
            for (Map.Entry<String, JsonElement> f : o.entrySet()) out.add(f.getKey(), expand(f.getValue(), templates));
            return out;
        }
        return e;
    }

    /** Seed day offsets become dates; a bare day becomes that day at midnight. */
    private static JsonElement days(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) f.setValue(days(f.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, days(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            Matcher m = TODAY.matcher(s);
            if (m.matches()) {
                LocalDate d = LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1)));
                LocalDateTime t = m.group(2) == null ? d.atStartOfDay() : d.atTime(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)));
                return new JsonPrimitive(t.format(STAMP));
            }
            if (s.length() == 10 && DAY.matcher(s).matches()) return new JsonPrimitive(s + " 00:00:00");
        }
        return e;
    }

    /** A row as sent: a copy without the server's own "_" keys. */
    private static JsonObject view(JsonObject row) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : row.entrySet())
            if (!e.getKey().startsWith("_")) out.add(e.getKey(), e.getValue().deepCopy());
        return out;
    }

    /** A working selection of rows: filters, search, sort, then one page with the total. */
    private static final class Rows {
        final List<JsonObject> list;

        Rows(Collection<JsonObject> rows) {
            list = new ArrayList<>(rows);
        }

        Rows where(Predicate<JsonObject> keep) {
            list.removeIf(keep.negate());
            return this;
        }

        /** Keeps rows whose field equals value; no value, no filter. */
        Rows eq(String key, String value) {
            return value == null || value.isEmpty() ? this : where(r -> same(text(r, key), value));
        }

        /** As eq for the calls' numeric filters, where 0 means any. */
        Rows eqNum(String key, String value) {
            return value == null || same(value, "0") ? this : eq(key, value);
        }

        /** q in any of the fq fields ("TABLE.FIELD" names the row's FIELD), ignoring case; no fq, any field. */
        Rows search(String fq, String q) {
            if (q == null || q.isBlank()) return this;
            String needle = q.trim().toLowerCase();
            return where(r -> {
                Collection<String> fields = new ArrayList<>();
                if (fq == null || fq.isBlank()) fields.addAll(r.keySet());
                else for (String f : fq.split(",")) fields.add(f.trim().substring(f.trim().lastIndexOf('.') + 1));
                for (String f : fields) {
                    String v = text(r, f);
                    if (v != null && v.toLowerCase().contains(needle)) return true;
                }
                return false;
            });
        }

        /** order names the fields and sort their directions, both comma-separated as the app sends them. */
        Rows sort(String order, String sort) {
            if (order == null || order.isBlank()) return this;
            String[] fields = order.split(","), dirs = sort == null ? new String[0] : sort.split(",");
            Comparator<JsonObject> all = null;
            for (int i = 0; i < fields.length; i++) {
                String f = fields[i].trim().substring(fields[i].trim().lastIndexOf('.') + 1);
                Comparator<JsonObject> c = (a, b) -> compare(text(a, f), text(b, f));
                if (i < dirs.length && dirs[i].trim().equalsIgnoreCase("DESC")) c = c.reversed();
                all = all == null ? c : all.thenComparing(c);
            }
            list.sort(all);
            return this;
        }

        private static int compare(String a, String b) {
            if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
            try {
                return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
            } catch (NumberFormatException e) {
                return a.compareTo(b);
            }
        }

        /** Pages count from 1; without items the first page holds everything. */
        JsonObject page(String page, String items) {
            int size = items == null || items.isEmpty() ? Integer.MAX_VALUE : Math.max(1, Integer.parseInt(items));
            int p = page == null || page.isEmpty() ? 1 : Math.max(1, Integer.parseInt(page));
            JsonArray out = new JsonArray();
            long from = (long) (p - 1) * size;
            for (int i = (int) Math.min(from, list.size()); i < list.size() && i < from + size; i++) out.add(view(list.get(i)));
            JsonObject o = new JsonObject();
            o.add("items", out);
            o.addProperty("total", String.valueOf(list.size()));
            return o;
        }
    }
}
