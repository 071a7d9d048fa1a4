/*
 * Blocks until the whole body is read and buffered in memory, then returns it as one UTF-8 string.
 */
package com.zenrivio.garvebex;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP GET for the log lists. It never returns null: a failed request gives what was read
 * before the failure, at least "".
 */
public class RequestHandler {

    public String sendGetRequest(String requestURL) {
        StringBuilder sb = new StringBuilder();
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(requestURL).openConnection();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine drops each line ending, whether "\r\n" or "\n", and exactly one
                    // '\n' is put back. So any non-empty result ends with '\n'.
                    sb.append(line).append('\n');
                }
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
