// Stand-in for the OpenAI chat-completions server, which can't be reached here: HTTP on 127.0.0.1
// (a free port), POST /v1/chat/completions. There is no model: the reply restates the last user
// message of the request.
package chatapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ChatCompletionsServer implements AutoCloseable {
    private final HttpServer server;
    private final String apiKey;
    /** The body of the last request answered, as the server received it. */
    public volatile String lastRequest;

    /** Starts serving; only requests whose Authorization is apiKey (or "Bearer apiKey") are answered. */
    public ChatCompletionsServer(String apiKey) throws IOException {
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/chat/completions", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/chat/completions";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error("Use POST"));
            } else if (!apiKey.equals(auth) && !("Bearer " + apiKey).equals(auth)) {
                send(exchange, 401, error("Incorrect API key provided"));
            } else {
                JSONObject request = new JSONObject(body);
                // Any model name is taken and echoed back, where the real service rejects models
                // it does not know.
                String model = request.getString("model");
                JSONArray messages = request.getJSONArray("messages");
                String question = null;
                for (int i = 0; i < messages.length(); i++) {
                    JSONObject message = messages.getJSONObject(i);
                    if ("user".equals(message.optString("role"))) {
                        question = message.getString("content");
                    }
                }
                if (question == null) {
                    send(exchange, 400, error("No user message"));
                    return;
                }
                lastRequest = body;
                JSONObject message = new JSONObject().put("role", "assistant")
                        .put("content", "You asked: " + question);
                JSONObject choice = new JSONObject().put("index", 0).put("message", message)
                        .put("finish_reason", "stop");
                // The body leaves out fields the real API returns, such as id, created and usage.
                send(exchange, 200, new JSONObject().put("object", "chat.completion")
                        .put("model", model).put("choices", new JSONArray().put(choice)));
            }
        } catch (JSONException e) {
            send(exchange, 400, error("Invalid request: " + e.getMessage()));
        }
    }

    private static JSONObject error(String text) {
        try {
            return new JSONObject().put("error", new JSONObject().put("message", text));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
