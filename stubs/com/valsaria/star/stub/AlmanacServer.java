// Stand-in for the maker's perpetual-calendar server (can't be had): answers get-byday from cn.6tail:lunar.
package com.valsaria.star.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nlf.calendar.EightChar;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.List;

/**
 * GET /resourceManage/app/resource/perpetual-calendar/get-byday?day=2024-1-5 answers
 * {"2024-1-5": ByDay} for that date; a missing or bad day answers 400. Listens on 127.0.0.1,
 * port from the argument (default 18080).
 */
public final class AlmanacServer {

    public static final int DEFAULT_PORT = 18080;
    static final String PATH = "/resourceManage/app/resource/perpetual-calendar/get-byday";

    private static HttpServer server;

    private AlmanacServer() {
    }

    /** Starts the server (port 0 picks a free one) and returns the port it listens on. */
    public static synchronized int start(int port) throws IOException {
        stop();
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext(PATH, AlmanacServer::handle);
        s.start();
        server = s;
        return s.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Almanac server on http://127.0.0.1:" + port + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{}");
                return;
            }
            if (!PATH.equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, "{}");
                return;
            }
            String day = queryParameter(exchange.getRequestURI().getRawQuery(), "day");
            LocalDate date = day == null ? null : parseDay(day);
            if (date == null) {
                send(exchange, 400, "{\"error\":\"bad day\"}");
                return;
            }
            JsonObject body = new JsonObject();
            body.add(day, byDay(date));
            send(exchange, 200, new Gson().toJson(body));
        } finally {
            exchange.close();
        }
    }

    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** "2024-1-5" or "2024-01-05"; null if it is not a real date. */
    static LocalDate parseDay(String day) {
        String[] parts = day.trim().split("-");
        if (parts.length != 3) {
            return null;
        }
        try {
            LocalDate date = LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
                    Integer.parseInt(parts[2]));
            // The library's tables cover these years.
            return date.getYear() >= 1 && date.getYear() <= 9999 ? date : null;
        } catch (NumberFormatException | DateTimeException e) {
            return null;
        }
    }

    /** The day's almanac, with the field names of com.valsaria.star.data.bean.ByDay. */
    static JsonObject byDay(LocalDate date) {
        Solar solar = Solar.fromYmd(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        Lunar lunar = solar.getLunar();
        EightChar eightChar = lunar.getEightChar();
        JsonObject day = new JsonObject();

        JsonObject yinli = new JsonObject();
        yinli.addProperty("cyue", lunar.getMonthInChinese());
        yinli.addProperty("cri", lunar.getDayInChinese());
        day.add("yinli", yinli);
        day.addProperty("riqi", date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日");
        day.addProperty("ganzhi", lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 "
                + lunar.getDayInGanZhi() + "日");
        day.add("bazi", array(List.of(eightChar.getYear(), eightChar.getMonth(), eightChar.getDay(),
                eightChar.getTime())));
        day.add("wuxing", array(List.of(eightChar.getYearWuXing(), eightChar.getMonthWuXing(),
                eightChar.getDayWuXing(), eightChar.getTimeWuXing())));
        day.add("pengzu", array(List.of(lunar.getPengZuGan(), lunar.getPengZuZhi())));
        JsonObject jian = new JsonObject();
        jian.addProperty("c", lunar.getZhiXing());
        day.add("jian", jian);
        day.addProperty("xingxiu", lunar.getXiu() + lunar.getZheng() + lunar.getAnimal());
        day.addProperty("xingzuo", solar.getXingZuo() + "座");
        day.addProperty("shengxiao", lunar.getYearShengXiao());
        day.addProperty("taishen", lunar.getDayPositionTai());
        day.addProperty("jishen", String.join(" ", lunar.getDayJiShen()));
        day.addProperty("xiongshen", String.join(" ", lunar.getDayXiongSha()));
        day.addProperty("chong", "冲" + lunar.getDayChongShengXiao() + "煞" + lunar.getDaySha());
        day.add("yi", array(lunar.getDayYi()));
        day.add("ji", array(lunar.getDayJi()));
        // getTimes() lists 早子 to 亥 and then 晚子; the twelve 时辰 are the first twelve.
        JsonArray jx = new JsonArray();
        List<LunarTime> times = lunar.getTimes();
        for (int i = 0; i < 12; i++) {
            jx.add("凶".equals(times.get(i).getTianShenLuck()) ? "0" : "1");
        }
        day.add("jx", jx);
        return day;
    }

    private static JsonArray array(List<String> items) {
        JsonArray array = new JsonArray();
        for (String item : items) {
            array.add(item);
        }
        return array;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
