/*
 * Gson fills these fields; the float fields are primitive, so an absent price or value becomes 0
 * instead of null.
 */
package com.belneza.clikat.data.model.api;

/**
 * An option of a product question and what it adds to the price.
 */
public class AnswersData {
    public Integer id;
    public Integer questionId;
    public String optionLabel;
    public float productPrice;
    public float percentageValue;
    public float flatValue;
}
