// Stand-in for the China Sports Lottery draw-history endpoint that LotteryHistoryFetcher reads, serving draws.tsv (newest first) on the JDK's HttpServer.
package backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DrawServer {
    /** The system property LotteryHistoryFetcher reads for its base URL. */
    public static final String PROPERTY = "lottery.baseUrl";
    /** 大乐透, the only game in the data file. */
    private static final String GAME = "85";

    /** Starts a server on 127.0.0.1 and a free port, points {@link #PROPERTY} at it and returns its base URL. */
    public static String start() throws IOException {
        List<JSONObject> draws = load();
        String url = PlannerServer.serve("/gateway/lottery/getHistoryPageListV1.qry", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
            int pageSize;
            int pageNo;
            try {
                pageSize = Integer.parseInt(query.getOrDefault("pageSize", "30"));
                pageNo = Integer.parseInt(query.getOrDefault("pageNo", "1"));
            } catch (NumberFormatException e) {
                throw new PlannerServer.Refusal(400, "分页参数错误");
            }
            if (pageSize < 1 || pageNo < 1) {
                throw new PlannerServer.Refusal(400, "分页参数错误");
            }
            List<JSONObject> game = GAME.equals(query.get("gameNo")) ? draws : List.of();
            int from = Math.min(game.size(), (pageNo - 1) * pageSize);
            JSONObject value = new JSONObject()
                    .put("list", new JSONArray(game.subList(from, Math.min(game.size(), from + pageSize))))
                    .put("pageNo", pageNo)
                    .put("pageSize", pageSize)
                    .put("pages", (game.size() + pageSize - 1) / pageSize)
                    .put("total", game.size());
            return new JSONObject().put("success", true).put("value", value);
        });
        System.setProperty(PROPERTY, url);
        return url;
    }

    private static List<JSONObject> load() throws IOException {
        List<JSONObject> draws = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                DrawServer.class.getResourceAsStream("draws.tsv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.startsWith("#") || line.isBlank()) {
                    continue;
                }
                String[] field = line.split("\t");
                JSONArray levels = new JSONArray();
                for (String level : field[5].split(";")) {
                    String[] part = level.split(":");
                    levels.put(new JSONObject()
                            .put("prizeLevel", part[0])
                            .put("stakeCount", part[1])
                            .put("stakeAmount", String.format(Locale.ROOT, "%,d", Long.parseLong(part[2])))
                            .put("stakeAmountFormat", part[2]));
                }
                draws.add(new JSONObject()
                        .put("lotteryDrawNum", field[0])
                        .put("lotteryDrawTime", field[1])
                        .put("lotteryDrawResult", field[2])
                        .put("poolBalanceAfterdraw", field[3])
                        .put("totalSaleAmount", field[4])
                        .put("prizeLevelList", levels));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return draws;
    }
}
