/*
 * A popup's type, message, accept and reject labels and a billing flag; isBillingAmt returns the
 * boxed Boolean, null when unset.
 */
package com.belneza.clikat.data.model.others;

public class PopUpItem {
    public Integer type;
    public String msg;
    public String acceptMsg;
    public String rejectMsg;
    public Boolean billingAmt;

    public Integer getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    public String getAcceptMsg() {
        return acceptMsg;
    }

    public String getRejectMsg() {
        return rejectMsg;
    }

    public Boolean isBillingAmt() {
        return billingAmt;
    }
}
