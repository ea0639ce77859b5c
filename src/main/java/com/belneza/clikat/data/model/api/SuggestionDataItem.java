/*
 * A feedback topic with its name and description, filled by Gson as part of
 * FeedbackSuggestionModel.
 */
package com.belneza.clikat.data.model.api;

public class SuggestionDataItem {
    public String name;
    public String description;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
