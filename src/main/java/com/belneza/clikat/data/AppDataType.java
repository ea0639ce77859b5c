package com.belneza.clikat.data;

/**
 * The kind of store an app or a category is (screen flow "app_type"); Custom and the types above it
 * are the apps that mix several kinds.
 */
public enum AppDataType {
    Food(1),
    Ecom(2),
    HomeServ(8),
    /** Car rental (the rental home); the value is this project's choice. */
    Rental(9),
    Custom(10);

    private final int type;

    AppDataType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
