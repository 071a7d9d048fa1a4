package com.zenrivio.garvebex;

/**
 * These are compile-time String constants, which callers inline, so changing a value needs every
 * class that uses it to be rebuilt.
 */
public class Constants {
    public static final String NOTCONNECTED = "Not Connected";

    public static final String CONNECTED = "Connected";

    /**
     * Server and client information
     */
    public static final String CLIENT_ID = "app_startup_placeholder";
    public static final String MQTT_BROKER_URL = "app_startup_placeholder";
    public static final String MQTT_CLIENT_UN = "app_startup_placeholder";
    public static final String MQTT_CLIENT_PW = "app_startup_placeholder";

    /**
     * The MQTT topic that the app will be sending and publishing messages to.
     */
    public static final String PUBLISH_TOPIC = "denemebaslik";
}
