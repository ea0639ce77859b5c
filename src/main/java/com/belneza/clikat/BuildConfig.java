package com.belneza.clikat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.belneza.customer";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "royofoodProduction";
    public static final int VERSION_CODE = 17500;
    public static final String VERSION_NAME = "1.7.5";
    // Fields from product flavor: royofoodProduction
    public static final String BASE_URL = "https://api.example/";
    public static final String CLIENT_CODE = "CLIENT_CODE_PLACEHOLDER";
    /** The build's client code, which InstructionNewAdapter compares with the codes of other builds. */
    public static final String CODE = CLIENT_CODE;
    public static final String DISTANCE_URL = "https://maps.googleapis.com/maps/api/";
    public static final String FLAVOR_client = "royofood";
    public static final String FLAVOR_server = "production";
    public static final String IMAGE_URL = "https://images.example/";
    public static final String ONBOARD_AGENT_URL = "https://onboarding-agent.example/";
    public static final String ONBOARD_URL = "https://onboarding.example/";
}
