/*
 * One payment option: name, Integer image, selection and add-money flags and a wallet amount; the
 * getters cover only the first three fields.
 */
package com.belneza.clikat.data.model.others;

public class CustomPayModel {
    public String payName;
    public Integer image;
    public String mumybenePay;
    public Boolean isSelected;
    public boolean showAddMoney;
    public Float walletAmount;

    public String getPayName() {
        return payName;
    }

    public Integer getImage() {
        return image;
    }

    public String getMumybenePay() {
        return mumybenePay;
    }
}
