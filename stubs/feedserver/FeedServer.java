// Replacement for the horoscope feed servers the app reads (the category feeds under
// Constant.BASE_URL and the per-sign feed under DetailsActivity's MainURL), which can't be reached
// here: a small HTTP server on a loopback port that builds every RSS document from the request
// (category or sign) and the date it serves. Run alone: java feedserver.FeedServer [port [yyyy-MM-dd]].
package feedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

public class FeedServer {

    /** Path of the category feeds; the app's feed base is this server's address plus it. */
    public static final String CATEGORY_PATH = "/us/offsite/rss/";
    /** Path of the per-sign feed; the sign's name follows it directly. */
    public static final String SIGN_PATH = "/AstroSage";

    static final List<String> SIGNS = Arrays.asList("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces");
    static final List<String> CATEGORIES = Arrays.asList("daily-horoscope", "daily-extended", "daily-singles",
            "daily-couples", "daily-finance", "daily-work", "daily-beauty", "daily-teen", "daily-flirt", "daily-food",
            "daily-home-and-garden", "daily-green", "daily-astro-slam", "daily-quickie", "daily-mom", "daily-dog",
            "daily-cat", "weekly-overview", "weekly-romantic", "weekly-business", "weekly-travel", "weekly-flirt",
            "monthly-overview", "monthly-romantic", "monthly-business", "monthly-fitness");

    private static final String[] MOODS = {"bright", "steady", "restless", "generous", "quiet", "bold", "patient"};
    private static final String[] ADVICE = {"trust your first instinct", "finish what you started",
            "ask before you assume", "make room for rest", "say yes to a new idea", "keep your plans simple"};
    private static final DateTimeFormatter RFC_822 = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
    private static final DateTimeFormatter LONG = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.US);

    private final HttpServer server;
    private final LocalDate date;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    /** Starts serving on 127.0.0.1:port (0 picks a free port) feeds that speak of date. */
    public FeedServer(int port, LocalDate date) throws IOException {
        this.date = date;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "feed-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        FeedServer server = new FeedServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? LocalDate.parse(args[1]) : LocalDate.now());
        System.out.println("category feeds: " + server.categoryBase());
        System.out.println("sign feeds:     " + server.signBase() + "<Sign>");
    }

    public String categoryBase() {
        return address() + CATEGORY_PATH;
    }

    public String signBase() {
        return address() + SIGN_PATH;
    }

    private String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The paths requested so far, in order. */
    public List<String> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        String body = null;
        if (path.startsWith(CATEGORY_PATH) && path.endsWith(".aspx")) {
            String category = path.substring(CATEGORY_PATH.length(), path.length() - ".aspx".length());
            if (CATEGORIES.contains(category)) {
                body = categoryFeed(category);
            }
        } else if (path.startsWith(SIGN_PATH) && SIGNS.contains(path.substring(SIGN_PATH.length()))) {
            body = signFeed(path.substring(SIGN_PATH.length()));
        }
        byte[] bytes = (body == null ? "not found: " + path : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain; charset=utf-8" : "application/rss+xml; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** "daily-home-and-garden" reads "Daily Home And Garden". */
    private static String title(String category) {
        StringBuilder title = new StringBuilder();
        for (String word : category.split("-")) {
            title.append(title.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return title.toString();
    }

    /** One sentence for this sign, subject and day; the words chosen depend on all three. */
    private static String reading(String sign, String subject, LocalDate day) {
        int seed = Math.abs((sign + "|" + subject + "|" + day).hashCode());
        return sign + ", your " + subject.toLowerCase(Locale.US) + " outlook for " + day.format(LONG) + " is "
                + MOODS[seed % MOODS.length] + ": " + ADVICE[(seed / MOODS.length) % ADVICE.length] + ".";
    }

    private static String pubDate(LocalDate day) {
        return day.atStartOfDay(ZoneOffset.UTC).format(RFC_822);
    }

    /** Channel title and description, an image with its own title, then Aries to Pisces. */
    String categoryFeed(String category) {
        String name = title(category);
        StringBuilder rss = new StringBuilder(header(name + " Horoscopes", name + " horoscopes for every sign"));
        rss.append("<image><url>").append(address()).append("/logo.png</url><title>").append(name)
                .append("</title><link>").append(address()).append("</link></image>\n");
        for (String sign : SIGNS) {
            String html = "<p>" + reading(sign, name, date) + "</p><p>More horoscopes for " + sign + "</p>";
            item(rss, sign + " " + name + " Horoscope for " + date.format(LONG), html, date);
        }
        return rss.append("</channel></rss>\n").toString();
    }

    /** Three days of readings for one sign, the newest first. */
    String signFeed(String sign) {
        StringBuilder rss = new StringBuilder(header(sign + " Horoscope", "Daily horoscope for " + sign));
        for (int i = 0; i < 3; i++) {
            LocalDate day = date.minusDays(i);
            item(rss, sign + " Horoscope for " + day.format(LONG), reading(sign, "Daily", day), day);
        }
        return rss.append("</channel></rss>\n").toString();
    }

    private String header(String title, String description) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>\n<title>" + title
                + "</title><link>" + address() + "</link><description>" + description + "</description>\n";
    }

    private static void item(StringBuilder rss, String title, String description, LocalDate day) {
        rss.append("<item><title>").append(title).append("</title><description><![CDATA[").append(description)
                .append("]]></description><pubDate>").append(pubDate(day)).append("</pubDate></item>\n");
    }
}
