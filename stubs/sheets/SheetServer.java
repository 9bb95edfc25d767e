/*
 * Stand-in for the web app behind BuildConfig.Base_URL, which turns a spreadsheet into JSON and
 * can't be had here. Started with an .xls path and a port, it reads that file anew on each GET and
 * answers {"<first sheet's name>": [one object per data row: header -> cell text, in column
 * order]}. A file it can't read gives HTTP 500.
 */
package sheets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import jxl.Sheet;
import jxl.Workbook;

import org.json.JSONArray;
import org.json.JSONObject;

public class SheetServer {

    /**
     * Serves xls on 127.0.0.1 at port (0 picks a free one) until the returned server is stopped.
     */
    public static HttpServer start(final File xls, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                int status = 200;
                String body;
                try {
                    body = toJson(xls);
                } catch (Exception e) {
                    status = 500;
                    body = "Can't read " + xls + ": " + e;
                }
                byte[] bytes = body.getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
                exchange.sendResponseHeaders(status, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        });
        server.start();
        return server;
    }

    static String toJson(File xls) throws Exception {
        Workbook workbook = Workbook.getWorkbook(xls);
        try {
            Sheet sheet = workbook.getSheet(0);
            JSONArray rows = new JSONArray();
            for (int row = 1; row < sheet.getRows(); row++) {
                JSONObject rowObject = new JSONObject();
                for (int col = 0; col < sheet.getColumns(); col++) {
                    rowObject.put(sheet.getCell(col, 0).getContents(), sheet.getCell(col, row).getContents());
                }
                rows.put(rowObject);
            }
            return new JSONObject().put(sheet.getName(), rows).toString();
        } finally {
            workbook.close();
        }
    }

    /**
     * Arguments: the .xls path (src/main/assets/airtel.xls by default) and the port (8080).
     */
    public static void main(String[] args) throws IOException {
        File xls = new File(args.length > 0 ? args[0] : "src/main/assets/airtel.xls");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        start(xls, port);
        System.out.println("Serving " + xls + " on http://127.0.0.1:" + port + "/");
    }
}
